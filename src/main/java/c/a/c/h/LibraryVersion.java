/*
 * Declares a name and version pair that the user agent joins as name/version.
 */
package c.a.c.h;

/**
 * A library that reports itself to the user agent.
 */
public interface LibraryVersion {
    String getLibraryName();

    String getVersion();
}
