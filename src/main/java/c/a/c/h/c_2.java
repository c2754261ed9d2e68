package c.a.c.h;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class c_2 implements g {
    private final d b;
    private final String a;

    c_2(Set<e> set, d registrar) {
        // The string is built once here, so later changes to set are not reflected in a.
        this.a = a(set);
        this.b = registrar;
    }

    /**
     * Joins each element as a()/b() with single spaces and no trailing space, e.g. "x/1 y/2". An
     * empty set gives "".
     */
    private static String a(Set<e> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<e> it = set.iterator();
        while (it.hasNext()) {
            e next = it.next();
            sb.append(next.a());
            sb.append('/');
            sb.append(next.b());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * Declares the g component, depending on e.class and built by b_2's shared factory.
     */
    public static Component<g> b() {
        Component.Builder builder = Component.builder(g.class);
        builder.add(Dependency.setOf(e.class));
        builder.factory(b_2.a());
        return builder.build();
    }

    @Override
    public String a() {
        // The extra part and its space are appended only when b holds entries.
        if (this.b.a().isEmpty()) {
            return this.a;
        }
        return this.a + ' ' + a(this.b.a());
    }
}
