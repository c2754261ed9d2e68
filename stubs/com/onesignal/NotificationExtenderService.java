// Stand-in for the OneSignal push SDK (its push server is not rebuilt here): it keeps the app's handlers and delivers nothing by itself.
package com.onesignal;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The push service's side: an intent carrying a payload ("notificationId", "title", "body",
 * "additionalData" as JSON) starts the service, which hands it to onNotificationProcessing.
 */
public abstract class NotificationExtenderService extends Service {
    private static int nextNotificationId = 1;
    private OSNotificationReceivedResult processing;

    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult notification);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            OSNotificationPayload payload = new OSNotificationPayload();
            payload.notificationID = intent.getStringExtra("notificationId");
            payload.title = intent.getStringExtra("title");
            payload.body = intent.getStringExtra("body");
            String additionalData = intent.getStringExtra("additionalData");
            try {
                payload.additionalData = additionalData == null ? null : new JSONObject(additionalData);
            } catch (JSONException e) {
                payload.additionalData = null;
            }
            processing = new OSNotificationReceivedResult(payload);
            // The return value is ignored. The SDK shows the notification itself when this returns
            // false, but here nothing is shown unless the override calls displayNotification.
            onNotificationProcessing(processing);
            processing = null;
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Posts the notification being processed, as the override settings' extender shapes it. */
    protected OSNotificationDisplayedResult displayNotification(OverrideSettings overrideSettings) {
        // Only the title, body and app icon are used; the payload's sound, icons and group are not
        // applied as the SDK would.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(processing.payload.title)
                .setContentText(processing.payload.body)
                .setAutoCancel(true);
        if (overrideSettings.extender != null) {
            builder = overrideSettings.extender.extend(builder);
        }
        OSNotificationDisplayedResult result = new OSNotificationDisplayedResult();
        result.androidNotificationId = nextNotificationId++;
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(result.androidNotificationId, builder.build());
        return result;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static class OverrideSettings {
        public NotificationCompat.Extender extender;
    }
}
