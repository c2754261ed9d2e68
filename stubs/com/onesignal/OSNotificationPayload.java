// Stand-in for the OneSignal push SDK (its push server is not rebuilt here): it keeps the app's handlers and delivers nothing by itself.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    /** Notification id. */
    public String a;
    /** Title. */
    public String d;
    /** Body. */
    public String e;
    /** Additional data sent with the notification. */
    public JSONObject f;
    /** Small icon accent colour. */
    public String g;
    /** Group key. */
    public String h;
    /** Small icon. */
    public String i;
    /** Large icon. */
    public String j;
    /** Launch URL. */
    public String k;
    /** Group message. */
    public String l;
    /** Sender's project number. */
    public String m;
    /** Priority. */
    public int n;
    /** Lock screen visibility. */
    public String o;
    /** Big picture. */
    public String p;
    /** Sound. */
    public String r;
    /** LED colour. */
    public String t;
}
