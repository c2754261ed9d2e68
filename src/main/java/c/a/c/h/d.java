package c.a.c.h;

import java.util.HashSet;
import java.util.Set;

/**
 * The one shared registrar of library versions added outside the component container.
 */
public class d {
    private static final d b = new d();
    private final Set<e> a = new HashSet<>();

    d() {
    }

    public static d b() {
        return b;
    }

    /** The entries held; adding to the set registers a library. */
    public Set<e> a() {
        return a;
    }
}
