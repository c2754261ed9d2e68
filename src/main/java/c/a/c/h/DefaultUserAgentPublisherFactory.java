/*
 * Supplies the one factory that DefaultUserAgentPublisher.component() registers. The container
 * calls create to build the UserAgentPublisher from its LibraryVersion set and the shared
 * registrar.
 */
package c.a.c.h;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

final class DefaultUserAgentPublisherFactory implements ComponentFactory {
    /**
     * The factory holds no state, so one shared instance serves every getInstance() call.
     */
    private static final DefaultUserAgentPublisherFactory INSTANCE = new DefaultUserAgentPublisherFactory();

    /**
     * Private, so INSTANCE is the only factory and callers reach it through getInstance.
     */
    private DefaultUserAgentPublisherFactory() {
    }

    public static ComponentFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Object create(ComponentContainer container) {
        // A new publisher is built per create call, from container.setOf(LibraryVersion.class) and
        // the shared registrar.
        return new DefaultUserAgentPublisher(container.setOf(LibraryVersion.class),
                LibraryVersionRegistrar.getInstance());
    }
}
