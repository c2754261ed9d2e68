// Stand-in for the OneSignal push SDK (its push server is not rebuilt here): it keeps the app's handlers and delivers nothing by itself.
package com.onesignal;

import org.json.JSONObject;

/**
 * Only the first four fields are ever filled here, unlike the SDK.
 */
public class OSNotificationPayload {
    public String notificationID;
    public String title;
    public String body;
    public JSONObject additionalData;
    public String smallIconAccentColor;
    public String groupKey;
    public String smallIcon;
    public String largeIcon;
    public String launchURL;
    public String groupMessage;
    public String fromProjectNumber;
    public int priority;
    public String lockScreenVisibility;
    public String bigPicture;
    public String sound;
    public String ledColor;
}
