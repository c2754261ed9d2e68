/*
 * Does each check on a new worker thread. check returns the outcome as a Runnable, which is posted
 * to the main looper so the listener runs on the main thread. Context, listener and mode sit in
 * static fields that are read when checkForUpdate is called, so a constructor call has to come
 * first. Newer store versions are counted per package in a process-wide map, and setMode decides
 * how many sightings turn an available update into a found one.
 */
package com.pelretia.software.update.app.core.checker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a package's version from its store page and compares it with the installed one. The last
 * constructed checker's context and listener serve the static calls.
 */
public class UpdateChecker {
    /** The store page of a package is this followed by the package name. */
    public static String storeUrl = "https://play.google.com/store/apps/details?id=";

    /**
     * The version is the text from the end of this marker up to the next '<'.
     */
    private static final String VERSION_MARKER = "itemprop=\"softwareVersion\">";

    private static Context context;
    private static StatusListener listener;
    /**
     * Starts at 1, so without a setMode call the first sighting of a newer version already counts
     * as found.
     */
    private static int mode = 1;
    /** How many checks have seen a newer store version, by package and that version. */
    private static final Map<String, Integer> sightings = new HashMap<>();

    public UpdateChecker(Context context, StatusListener listener) {
        UpdateChecker.context = context;
        UpdateChecker.listener = listener;
    }

    /** A newer version counts as found once n checks have seen it for the same package. */
    public static void setMode(int n) {
        mode = n;
    }

    /** Checks off the main thread and delivers one outcome to the listener on the main thread. */
    public static void checkForUpdate(final String installedVersion, final String packageName) {
        // Copied now, so a later constructor or setMode call cannot change where or how this check
        // reports.
        final Context checkContext = context;
        final StatusListener checkListener = listener;
        final int checkMode = mode;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Runnable outcome = check(checkContext, checkListener, checkMode, installedVersion, packageName);
                // check runs entirely on the worker thread; only the chosen listener call runs on
                // the main thread.
                new Handler(Looper.getMainLooper()).post(outcome);
            }
        }).start();
    }

    private static Runnable check(Context context, final StatusListener listener, int mode,
                                  final String installedVersion, String packageName) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return listener::onNetworkError;
        }
        if (installedVersion == null) {
            return listener::onError;
        }
        String page;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(storeUrl + packageName).openConnection();
            try {
                int status = connection.getResponseCode();
                if (status == HttpURLConnection.HTTP_NOT_FOUND) {
                    return listener::onUnpublished;
                }
                if (status != HttpURLConnection.HTTP_OK) {
                    return listener::onError;
                }
                page = read(connection.getInputStream());
            } finally {
                // Runs on every path out of the inner try, including the early returns for 404 and
                // other statuses.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Any I/O failure while connecting or reading, after the connectivity check has
            // passed, is also reported as a network error.
            return listener::onNetworkError;
        }
        int start = page.indexOf(VERSION_MARKER);
        // With no marker, end is -1, so the condition below stops before substring can get a
        // negative index.
        int end = start < 0 ? -1 : page.indexOf('<', start + VERSION_MARKER.length());
        if (end < 0 || page.substring(start + VERSION_MARKER.length(), end).trim().isEmpty()) {
            return listener::onStoreError;
        }
        final String storeVersion = page.substring(start + VERSION_MARKER.length(), end).trim();
        // Also taken when the store version is older, for example store 1.0 against installed 1.2.
        if (compareVersions(storeVersion, installedVersion) <= 0) {
            return () -> listener.onLastVersion(storeVersion, installedVersion);
        }
        // merge stores 1 for a new key and adds 1 otherwise. With mode 2, the first check gets 1 <
        // 2 and reports available, and the second gets 2 and reports found.
        if (sightings.merge(packageName + '\n' + storeVersion, 1, Integer::sum) < mode) {
            return () -> listener.onUpdateAvailable(storeVersion, installedVersion);
        }
        return () -> listener.onUpdateFound(storeVersion, installedVersion);
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /** Compares the numeric parts in order, a missing part counting as 0: "1.10" is after "1.9". */
    static int compareVersions(String a, String b) {
        // Leading non-digits are dropped and runs of non-digits split the rest, so "v2.0-beta"
        // gives [2, 0], because split drops trailing empty parts.
        String[] left = a.replaceAll("^\\D+", "").split("\\D+");
        String[] right = b.replaceAll("^\\D+", "").split("\\D+");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            // Stripping leading zeros turns "0" into "", the same as a missing part, so "1.0"
            // equals "1".
            String x = i < left.length ? left[i].replaceFirst("^0+", "") : "";
            String y = i < right.length ? right[i].replaceFirst("^0+", "") : "";
            // A longer digit string is the larger number, and equal lengths compare by characters,
            // so numbers of any length compare without overflow.
            int order = x.length() != y.length() ? Integer.compare(x.length(), y.length()) : x.compareTo(y);
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
