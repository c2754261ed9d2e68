/*
 * Holds one process-wide set of LibraryVersion entries. DefaultUserAgentPublisher appends these to
 * the container's pairs each time it reports the user agent.
 */
package c.a.c.h;

import java.util.HashSet;
import java.util.Set;

/**
 * The one shared registrar of library versions added outside the component container.
 */
public class LibraryVersionRegistrar {
    private static final LibraryVersionRegistrar INSTANCE = new LibraryVersionRegistrar();
    /**
     * A HashSet, so the appended entries follow hash order, not insertion order, and membership
     * follows the elements' equals and hashCode.
     */
    private final Set<LibraryVersion> registeredVersions = new HashSet<>();

    LibraryVersionRegistrar() {
    }

    public static LibraryVersionRegistrar getInstance() {
        return INSTANCE;
    }

    /** The entries held; adding to the set registers a library. */
    public Set<LibraryVersion> getRegisteredVersions() {
        return registeredVersions;
    }
}
