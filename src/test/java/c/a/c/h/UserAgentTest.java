/*
 * Checks the user agent that the real component and factory produce. userAgent builds a publisher
 * from a stub container whose only working call is setOf, and the test compares the joined string
 * before and after a registrar entry is added.
 */
package c.a.c.h;

import static org.junit.Assert.assertEquals;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.UserAgentPublisher;

import org.junit.After;
import org.junit.Test;

import java.util.LinkedHashSet;
import java.util.Set;

public class UserAgentTest {
    private static LibraryVersion library(final String name, final String version) {
        return new LibraryVersion() {
            public String getLibraryName() { return name; }
            public String getVersion() { return version; }
        };
    }

    private static String userAgent(final Set<LibraryVersion> libraries) {
        Component<UserAgentPublisher> component = DefaultUserAgentPublisher.component();
        // Every other lookup throws, so the test also shows that create reads nothing but the
        // LibraryVersion set.
        ComponentContainer container = new ComponentContainer() {
            public <T> T get(Class<T> type) { throw new UnsupportedOperationException(); }
            public <T> Provider<T> getProvider(Class<T> type) { throw new UnsupportedOperationException(); }
            public <T> Provider<Set<T>> setOfProvider(Class<T> type) { throw new UnsupportedOperationException(); }

            @SuppressWarnings("unchecked")
            public <T> Set<T> setOf(Class<T> type) {
                assertEquals(LibraryVersion.class, type);
                return (Set<T>) libraries;
            }
        };
        return component.getFactory().create(container).getUserAgent();
    }

    @After
    public void clearRegistrar() {
        // The registrar is a process-wide singleton, so clearing it stops entries leaking into
        // other tests.
        LibraryVersionRegistrar.getInstance().getRegisteredVersions().clear();
    }

    @Test
    public void userAgentJoinsTheContainersLibrariesThenTheRegistrars() {
        // A LinkedHashSet keeps insertion order, so name1 comes before name2 in the expected
        // string.
        Set<LibraryVersion> libraries = new LinkedHashSet<>();
        libraries.add(library("name1", "v1"));
        libraries.add(library("name2", "v2"));
        assertEquals("name1/v1 name2/v2", userAgent(libraries));

        LibraryVersionRegistrar.getInstance().getRegisteredVersions().add(library("kotlin", "1.3"));
        // userAgent builds a new publisher, and the registrar entry follows the container's pairs
        // after a single space.
        assertEquals("name1/v1 name2/v2 kotlin/1.3", userAgent(libraries));
    }
}
