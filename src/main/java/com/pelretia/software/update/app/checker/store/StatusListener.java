package com.pelretia.software.update.app.checker.store;

/**
 * AppActivity's names for the outcomes of core.checker's check: store version first, then the
 * installed one.
 */
public interface StatusListener {
    void onNetworkError();

    void onUnpublished();

    void onStoreError();

    void onError();

    void onUpdateAvailable(String storeVersion, String installedVersion);

    void onUpdateFound(String storeVersion, String installedVersion);

    void onLastVersion(String storeVersion, String installedVersion);
}
