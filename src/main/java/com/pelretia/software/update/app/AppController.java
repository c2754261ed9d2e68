/*
 * Sets up process-wide services when the application starts. It opens a private SharedPreferences
 * file named "MyPref" and publishes it as a static field, creates a FirebaseAnalytics instance
 * behind a static getter, and starts OneSignal push notifications with one handler for received
 * notifications and one for opened ones. The static fields hold values only after onCreate has
 * run, which Android does before any activity of the app is created. Opening a notification brings
 * MainActivity to the front and hands it any "openURL" value from the notification's extra data.
 */
package com.pelretia.software.update.app;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class AppController extends Application
{
    /**
     * Null until onCreate assigns it; getAnalytics returns whatever is stored here.
     */
    private static FirebaseAnalytics analytics;
    public static SharedPreferences preferences;

    public static FirebaseAnalytics getAnalytics(){
        return analytics;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        preferences = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);

        /**
         * Make Firebase Analytics
         */
        analytics = FirebaseAnalytics.getInstance(this);

        OneSignal.Builder builder = OneSignal.startInit(this);
        builder.setNotificationReceivedHandler(new NotificationReceivedHandler());
        builder.setNotificationOpenedHandler(new NotificationOpenHandler());
        // Notifications that arrive while the app is in the foreground are still shown as system
        // notifications.
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        builder.unsubscribeWhenNotificationsAreDisabled(true);
        // Nothing is registered with OneSignal until init runs, so the builder calls above must
        // come first.
        builder.init();
    }


    /**
     * Reads the optional "customkey" and "openURL" fields of the notification's extra data, logs
     * button presses, then opens MainActivity.
     */
    private class NotificationOpenHandler implements OneSignal.NotificationOpenedHandler  {
        // This fires when a notification is opened by tapping on it.
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {
            OSNotificationAction.ActionType actionType = result.action.type;
            OSNotificationPayload payload = result.notification.payload;

            JSONObject additionalData = payload.additionalData;
            String launchUrl = payload.launchURL;
            // Stays null when the notification carries no extra data or no "openURL" key, and
            // MainActivity then receives a null extra.
            String openURL = null;

            if (additionalData != null) {
                // optString with a null fallback returns null for a missing key, which the null
                // checks below rely on.
                String customKey = additionalData.optString("customkey", null);
                openURL = additionalData.optString("openURL", null);

                if (customKey != null)
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);

                if (openURL != null)
                    Log.i("OneSignalExample", "openURL to webview with URL value: " + openURL);
            }

            if (actionType == OSNotificationAction.ActionType.ActionTaken) {
                Log.i("OneSignalExample", "Button pressed with id: " + result.action.actionID);

                if (result.action.actionID.equals("id1"))
                    Log.i("OneSignalExample", "button id called: " + result.action.actionID);
                else
                    Log.i("OneSignalExample", "button id called: " + result.action.actionID);
            }
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // NEW_TASK is needed because the start comes from the application context rather than
            // an activity. REORDER_TO_FRONT brings an existing MainActivity forward instead of
            // stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("openURL", openURL);
            Log.i("OneSignalExample", "openURL = " + openURL);
            startActivity(intent);
        }
    }

    /**
     * Called whenever a notification is received.
     */
    private class NotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {
        @Override
        public void notificationReceived(OSNotification notification) {
            // Many payload fields are read, but only the notification ID and, when present, the
            // "customkey" value are logged.
            OSNotificationPayload payload = notification.payload;
            String notificationID = payload.notificationID;
            String title = payload.title;
            String body = payload.body;
            String smallIcon = payload.smallIcon;
            String largeIcon = payload.largeIcon;
            String bigPicture = payload.bigPicture;
            String smallIconAccentColor = payload.smallIconAccentColor;
            String sound = payload.sound;
            String groupKey = payload.groupKey;
            String groupMessage = payload.groupMessage;
            int priority = payload.priority;
            String fromProjectNumber = payload.fromProjectNumber;
            String lockScreenVisibility = payload.lockScreenVisibility;
            String ledColor = payload.ledColor;
            JSONObject additionalData = payload.additionalData;

            Log.i("OneSignalExample", "NotificationID received: " + notificationID);

            if (additionalData != null) {
                String customKey = additionalData.optString("customkey", null);

                if (customKey != null)
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);
            }
        }
    }

}
