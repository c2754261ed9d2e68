/*
 * Declares how a handler registers for events of one class; EventHandler<? super T> lets a handler
 * written for a supertype of T take events of T.
 */
package c.a.c.e;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.concurrent.Executor;

/**
 * The second overload lets the caller pick the Executor for the handler.
 */
@KeepForSdk
public interface Subscriber {
    @KeepForSdk
    <T> void subscribe(Class<T> cls, EventHandler<? super T> handler);

    @KeepForSdk
    <T> void subscribe(Class<T> cls, Executor executor, EventHandler<? super T> handler);
}
