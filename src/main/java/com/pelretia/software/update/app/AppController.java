package com.pelretia.software.update.app;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import org.json.JSONObject;

/**
 * Runs once per process before any activity. It sets up preferences, analytics and OneSignal.
 */
public class AppController extends Application
{
    private static FirebaseAnalytics analytics;
    /**
     * Public static so activities can read it; it stays null until onCreate runs.
     */
    public static SharedPreferences preferences;

    public static FirebaseAnalytics getAnalytics(){
        return analytics;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        // MODE_PRIVATE limits the MyPref file to this app's user id.
        preferences = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        PackageManager pm = getPackageManager();

        /**
         * Make Firebase Analytics
         */
        analytics = FirebaseAnalytics.getInstance(this);

        OneSignal.Builder builder = OneSignal.startInit(this);
        builder.setNotificationReceivedHandler(new NotificationReceivedHandler());
        builder.setNotificationOpenedHandler(new NotificationOpenHandler());
        // Notifications that arrive while the app is in front still show as system notifications.
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        builder.a(true);
        builder.a();
    }


    private class NotificationOpenHandler implements OneSignal.NotificationOpenedHandler  {
        // This fires when a notification is opened by tapping on it.
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {
            OSNotificationAction.ActionType actionType = result.b.a;
            OSNotificationPayload notification = result.a.a;

            JSONObject additionalData = notification.f;
            String launchUrl = notification.k;
            String openURL = null;

            // additionalData may be absent. optString with a null fallback yields null for missing
            // keys, so openURL stays null unless sent.
            if (additionalData != null) {
                String customKey = additionalData.optString("customkey", null);
                openURL = additionalData.optString("openURL", null);

                if (customKey != null)
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);

                if (openURL != null)
                    Log.i("OneSignalExample", "openURL to webview with URL value: " + openURL);
            }

            // This branch is taken only when a notification button was tapped rather than the
            // body.
            if (actionType == OSNotificationAction.ActionType.ActionTaken) {
                Log.i("OneSignalExample", "Button pressed with id: " + result.b.b);

                if (result.b.b.equals("id1"))
                    Log.i("OneSignalExample", "button id called: " + result.b.b);
                else
                    Log.i("OneSignalExample", "button id called: " + result.b.b);
            }
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // NEW_TASK is required to start an activity from the application context.
            // REORDER_TO_FRONT brings an existing MainActivity forward instead of stacking
            // another.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
            // MainActivity receives the openURL extra even when it is null.
            intent.putExtra("openURL", openURL);
            Log.i("OneSignalExample", "openURL = " + openURL);
            startActivity(intent);
        }
    }

    /**
     * Called whenever a notification is received.
     */
    private class NotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {
        /**
         * Logs the notification id and, when present, the customkey value.
         */
        @Override
        public void notificationReceived(OSNotification notification) {
            OSNotificationPayload notification2 = notification.a;
            String notificationID = notification2.a;
            String title = notification2.d;
            String body = notification2.e;
            String smallIcon = notification2.i;
            String largeIcon = notification2.j;
            String bigPicture = notification2.p;
            String smallIconAccentColor = notification2.g;
            String sound = notification2.r;
            String groupKey = notification2.h;
            String groupMessage = notification2.l;
            int priority = notification2.n;
            String fromProjectNumber = notification2.m;
            String lockScreenVisibility = notification2.o;
            String ledColor = notification2.t;
            JSONObject additionalData = notification2.f;

            Log.i("OneSignalExample", "NotificationID received: " + notificationID);

            if (additionalData != null) {
                String customKey = additionalData.optString("customkey", null);

                if (customKey != null)
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);
            }
        }
    }

}
