/*
 * Declares a one-method supplier interface whose get() returns a T.
 */
package c.a.c.f;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Supplies a T on demand through a single no-argument get().
 */
@KeepForSdk
public interface Provider<T> {
    @KeepForSdk
    T get();
}
