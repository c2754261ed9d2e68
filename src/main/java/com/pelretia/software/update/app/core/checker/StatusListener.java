package com.pelretia.software.update.app.core.checker;

/**
 * Outcomes of one UpdateChecker check; exactly one of them arrives, on the main thread. The two
 * version arguments are the store's version, then the installed one.
 */
public interface StatusListener {
    /** No network, or the store could not be reached. */
    void onNetworkError();

    /** The store answered 404: the package is not on the store. */
    void onUnpublished();

    /** The store page shows no version. */
    void onStoreError();

    /** Any other failure: another status, or no installed version. */
    void onError();

    /** The store version is newer and fewer than the mode's count of checks have seen it. */
    void onUpdateAvailable(String storeVersion, String installedVersion);

    /** The store version is newer and at least the mode's count of checks have seen it. */
    void onUpdateFound(String storeVersion, String installedVersion);

    /** The store version is not newer than the installed one. */
    void onLastVersion(String storeVersion, String installedVersion);
}
