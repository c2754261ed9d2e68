package c.a.c.h;

/**
 * A library that reports itself to the user agent: a() is its name, b() its version.
 */
public interface e {
    String a();

    String b();
}
