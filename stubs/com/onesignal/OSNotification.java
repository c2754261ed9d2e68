// Stand-in for the OneSignal push SDK (its push server is not rebuilt here): it keeps the app's handlers and delivers nothing by itself.
package com.onesignal;

/**
 * Holds only the payload, unlike the SDK.
 */
public class OSNotification {
    /** The payload. */
    public OSNotificationPayload payload;
}
