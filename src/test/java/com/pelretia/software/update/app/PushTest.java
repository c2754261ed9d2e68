/*
 * Feeds pushes into the app's push entry points and checks what comes out. The inputs are a
 * Firebase RemoteMessage given to MyFirebaseMessagingService, an intent started on
 * NotificationExtenderExample, and an open result handed to the static
 * OneSignal.notificationOpenedHandler. Posted notifications are read back from the shadowed
 * NotificationManager, and started screens from the application's shadow. MainActivity and
 * WebActivity are then built from those intents to follow an openURL value to the page the WebView
 * loads.
 */
package com.pelretia.software.update.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.firebase.messaging.RemoteMessage;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** Firebase and OneSignal pushes: the notifications they post and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void firebaseMessageBecomesANotificationThatOpensMain() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        // The gcm.n.* keys fill the RemoteMessage's notification part with a title and a body,
        // which the service turns into a posted notification.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Updates ready");
        bundle.putString("gcm.n.body", "3 apps can be updated");
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(bundle));

        // getNotification(0) looks up the notification posted with id 0 and no tag, so the service
        // has to post under that id.
        Notification notification = notifications().getNotification(0);
        assertEquals("Updates ready", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("3 apps can be updated", notification.extras.getString(Notification.EXTRA_TEXT));
        // The content intent's saved intent shows what a tap would open, which here is
        // MainActivity.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void extenderPostsTheOneSignalPayloadInRed() {
        Intent push = new Intent(app, NotificationExtenderExample.class)
                .putExtra("title", "Weekly scan").putExtra("body", "Tap to scan");
        // startCommand delivers the push intent, with its title and body extras, as a start of the
        // service would.
        Robolectric.buildService(NotificationExtenderExample.class, push).create().startCommand(0, 1);

        Notification notification = notifications().getAllNotifications().get(0);
        assertEquals("Weekly scan", notification.extras.getString(Notification.EXTRA_TITLE));
        // 0xFFFF0000 is opaque red in ARGB, and it is the colour the extender sets on its
        // notification.
        assertEquals(0xFFFF0000, notification.color);
    }

    /**
     * Builds an open result by hand, setting the public fields the handler reads: the payload's
     * additional data and an Opened action.
     */
    private static OSNotificationOpenResult opened(JSONObject additionalData) {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        result.notification.payload.additionalData = additionalData;
        result.action = new OSNotificationAction();
        result.action.type = OSNotificationAction.ActionType.Opened;
        return result;
    }

    @Test
    public void openedOneSignalNotificationOpensMainOnItsUrl() throws Exception {
        // Opening a notification whose data has openURL starts MainActivity from the application
        // context, with that URL as the openURL extra. MainActivity then forwards the URL to
        // WebActivity.
        OneSignal.notificationOpenedHandler.notificationOpened(opened(new JSONObject().put("openURL", "https://example.org/offer")));
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("https://example.org/offer", main.getStringExtra("openURL"));
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        Intent web = shadowOf(screen).getNextStartedActivity();
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        assertEquals("https://example.org/offer", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        // Data without openURL still opens MainActivity, but with no extra, and MainActivity then
        // starts nothing.
        OneSignal.notificationOpenedHandler.notificationOpened(opened(new JSONObject().put("customkey", "x")));
        main = shadowOf(app).getNextStartedActivity();
        assertNull(main.getStringExtra("openURL"));
        screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
