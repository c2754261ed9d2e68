/*
 * Builds the user agent string from library name and version pairs. Pairs the component container
 * supplies are joined at construction, and pairs in the shared LibraryVersionRegistrar are joined
 * and appended on every getUserAgent call. component() declares the container dependency on the
 * set of LibraryVersion and hands construction to DefaultUserAgentPublisherFactory, which passes
 * that set in together with the registrar.
 */
package c.a.c.h;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Iterator;
import java.util.Set;

public class DefaultUserAgentPublisher implements UserAgentPublisher {
    /**
     * Read again on every getUserAgent call, so entries added to the registrar after construction
     * still show up.
     */
    private final LibraryVersionRegistrar registrar;
    private final String userAgent;

    DefaultUserAgentPublisher(Set<LibraryVersion> set, LibraryVersionRegistrar registrar) {
        // The string is built once here, so later changes to set are not reflected in userAgent.
        this.userAgent = toUserAgent(set);
        this.registrar = registrar;
    }

    /**
     * Joins each element as name/version with single spaces and no trailing space, e.g.
     * "x/1 y/2". An empty set gives "".
     */
    private static String toUserAgent(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb.append(next.getLibraryName());
            sb.append('/');
            sb.append(next.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * Declares the UserAgentPublisher component, depending on LibraryVersion.class and built by
     * the shared factory.
     */
    public static Component<UserAgentPublisher> component() {
        Component.Builder builder = Component.builder(UserAgentPublisher.class);
        // setOf makes the container gather every provided LibraryVersion into one set, which the
        // factory's create reads back.
        builder.add(Dependency.setOf(LibraryVersion.class));
        builder.factory(DefaultUserAgentPublisherFactory.getInstance());
        return builder.build();
    }

    @Override
    public String getUserAgent() {
        // The extra part and its space are appended only when the registrar holds entries.
        if (this.registrar.getRegisteredVersions().isEmpty()) {
            return this.userAgent;
        }
        return this.userAgent + ' ' + toUserAgent(this.registrar.getRegisteredVersions());
    }
}
