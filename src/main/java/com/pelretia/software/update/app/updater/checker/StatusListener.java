/*
 * Receives the outcomes that updater.checker.UpdateChecker's adapter forwards from core.checker,
 * one call per check, on the main thread.
 */
package com.pelretia.software.update.app.updater.checker;

/**
 * SystemActivity's names for the outcomes of core.checker's check: store version first, then the
 * installed one.
 */
public interface StatusListener {
    void onNetworkError();

    void onAppUnpublished();

    void onStoreError();

    void onError();

    void onNewVersionAvailable(String storeVersion, String installedVersion);

    void onUpdateAvailable(String storeVersion, String installedVersion);

    void onNoUpdate(String storeVersion, String installedVersion);
}
