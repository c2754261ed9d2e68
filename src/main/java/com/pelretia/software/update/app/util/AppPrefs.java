/*
 * Keeps process-wide static settings for the start screen. It wraps one private preferences file
 * named MyPref, whose reads fall back to 1 for ints and false for booleans.
 */
package com.pelretia.software.update.app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The start screen's links and dialog state, and typed access to the "MyPref" preferences that
 * AppController opens.
 */
public class AppPrefs {
    /** 1 while the next back press on the start screen shows the exit panel. */
    public static int exitDialogFlag = 0;
    /** "Remind later" turns the rate dialog off for the rest of the process. */
    public static boolean rateDialogEnabled = true;
    /**
     * These are plain static fields, not constants, so they can be reassigned at run time and
     * return to these values when the process restarts.
     */
    public static String storeUrl = "https://play.google.com/store/apps/details?id=com.pelretia.software.update.app";
    public static String moreAppsUrl = "https://play.google.com/store/apps/developer?id=Pelretia";
    public static String shareMessage = "Keep every app on your phone up to date.";
    public static String privacyUrl = "https://pelretia.com/privacy-policy.html";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    /**
     * A key with nothing stored reads as 1, so the first back press on the start screen finds
     * "dialog_count" at 1 and shows the rate prompt.
     */
    public static int getInt(Context context, String key) {
        return preferences(context).getInt(key, 1);
    }

    public static void putInt(Context context, String key, int value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getInt right after this sees the new value.
        preferences(context).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
