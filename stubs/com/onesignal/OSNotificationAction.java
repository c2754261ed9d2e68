// Stand-in for the OneSignal push SDK (its push server is not rebuilt here): it keeps the app's handlers and delivers nothing by itself.
package com.onesignal;

public class OSNotificationAction {
    /** Opened for a tap on the body, ActionTaken for a button. */
    public ActionType type;
    /** The id of the tapped button. */
    public String actionID;

    public enum ActionType {
        Opened, ActionTaken
    }
}
