/*
 * Changes how OneSignal shows each received notification: onNotificationProcessing attaches an
 * extender that sets the notification color, displays the notification through
 * displayNotification, and logs the Android notification id.
 */
package com.pelretia.software.update.app;

import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

import java.math.BigInteger;

public class NotificationExtenderExample extends NotificationExtenderService {
    // Displays the notification with customized builder settings.
    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult notification){
        // Applies an ARGB color value to the notification builder.
        NotificationExtenderService.OverrideSettings overrideSettings = new NotificationExtenderService.OverrideSettings();
        overrideSettings.extender = new NotificationCompat.Extender() {
            @Override
            public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
                // The hex value exceeds Integer.MAX_VALUE, so Integer.parseInt would throw;
                // BigInteger parses it, and intValue keeps the low 32 bits, giving the negative
                // int with the same bit pattern.
                builder.setColor(new BigInteger("FFFF0000", 16).intValue());
                return builder;
            }
        };
        Log.d("OneSignalExample", "Notification displayed with id: " + displayNotification(overrideSettings).androidNotificationId);
        // Returning true tells OneSignal the notification was handled here, so it is shown only by
        // the displayNotification call above.
        return true;
    }
}
