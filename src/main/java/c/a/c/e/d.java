package c.a.c.e;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.concurrent.Executor;

/**
 * The second overload lets the caller pick the Executor for the handler.
 */
@KeepForSdk
public interface d {
    @KeepForSdk
    <T> void a(Class<T> cls, b_2<? super T> handler);

    @KeepForSdk
    <T> void a(Class<T> cls, Executor executor, b_2<? super T> handler);
}
