package c.a.c.h;

import static org.junit.Assert.assertEquals;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.inject.Provider;

import org.junit.After;
import org.junit.Test;

import java.util.LinkedHashSet;
import java.util.Set;

public class UserAgentTest {
    private static e library(final String name, final String version) {
        return new e() {
            public String a() { return name; }
            public String b() { return version; }
        };
    }

    private static String userAgent(final Set<e> libraries) {
        Component<g> component = c_2.b();
        ComponentContainer container = new ComponentContainer() {
            public <T> T get(Class<T> type) { throw new UnsupportedOperationException(); }
            public <T> Provider<T> getProvider(Class<T> type) { throw new UnsupportedOperationException(); }
            public <T> Provider<Set<T>> setOfProvider(Class<T> type) { throw new UnsupportedOperationException(); }

            @SuppressWarnings("unchecked")
            public <T> Set<T> setOf(Class<T> type) {
                assertEquals(e.class, type);
                return (Set<T>) libraries;
            }
        };
        return component.getFactory().create(container).a();
    }

    @After
    public void clearRegistrar() {
        d.b().a().clear();
    }

    @Test
    public void userAgentJoinsTheContainersLibrariesThenTheRegistrars() {
        Set<e> libraries = new LinkedHashSet<>();
        libraries.add(library("name1", "v1"));
        libraries.add(library("name2", "v2"));
        assertEquals("name1/v1 name2/v2", userAgent(libraries));

        d.b().a().add(library("kotlin", "1.3"));
        assertEquals("name1/v1 name2/v2 kotlin/1.3", userAgent(libraries));
    }
}
