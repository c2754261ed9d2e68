/*
 * Declares the callback type that Subscriber.subscribe takes, whose handle method receives an
 * Event of T.
 */
package c.a.c.e;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.firebase.events.Event;

/**
 * Handler interface with one method that receives an Event of T.
 */
@KeepForSdk
public interface EventHandler<T> {
    @KeepForSdk
    void handle(Event<T> event);
}
