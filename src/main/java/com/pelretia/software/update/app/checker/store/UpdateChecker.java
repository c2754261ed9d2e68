package com.pelretia.software.update.app.checker.store;

import android.content.Context;

/**
 * Runs core.checker's check and hands its outcome to this package's StatusListener.
 */
public class UpdateChecker {
    public UpdateChecker(Context context, final StatusListener listener) {
        new com.pelretia.software.update.app.core.checker.UpdateChecker(context,
                new com.pelretia.software.update.app.core.checker.StatusListener() {
                    @Override
                    public void onNetworkError() {
                        listener.onNetworkError();
                    }

                    @Override
                    public void onUnpublished() {
                        listener.onUnpublished();
                    }

                    @Override
                    public void onStoreError() {
                        listener.onStoreError();
                    }

                    @Override
                    public void onError() {
                        listener.onError();
                    }

                    @Override
                    public void onUpdateAvailable(String storeVersion, String installedVersion) {
                        listener.onUpdateAvailable(storeVersion, installedVersion);
                    }

                    @Override
                    public void onUpdateFound(String storeVersion, String installedVersion) {
                        listener.onUpdateFound(storeVersion, installedVersion);
                    }

                    @Override
                    public void onLastVersion(String storeVersion, String installedVersion) {
                        listener.onLastVersion(storeVersion, installedVersion);
                    }
                });
    }

    public static void start(int n) {
        com.pelretia.software.update.app.core.checker.UpdateChecker.setMode(n);
    }

    public static void check(String installedVersion, String packageName) {
        com.pelretia.software.update.app.core.checker.UpdateChecker.checkForUpdate(installedVersion, packageName);
    }
}
