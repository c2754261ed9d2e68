/*
 * Forwards everything to core.checker.UpdateChecker. This package's StatusListener extends the
 * core one, so the listener passes through unchanged with no adapter.
 */
package com.pelretia.software.update.app.checker.store;

import android.content.Context;

/**
 * Runs core.checker's check and hands its outcome to this package's StatusListener.
 */
public class UpdateChecker {
    public UpdateChecker(Context context, StatusListener listener) {
        // The object is not kept: the core constructor only stores context and listener in its
        // static fields.
        new com.pelretia.software.update.app.core.checker.UpdateChecker(context, listener);
    }

    public static void start(int n) {
        com.pelretia.software.update.app.core.checker.UpdateChecker.setMode(n);
    }

    public static void check(String installedVersion, String packageName) {
        com.pelretia.software.update.app.core.checker.UpdateChecker.checkForUpdate(installedVersion, packageName);
    }
}
