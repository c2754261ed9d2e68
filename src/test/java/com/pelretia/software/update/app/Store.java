/*
 * Provides a JUnit rule for tests that talk to the update checker. Before each test it starts a
 * StoreServer on port 0, serving the versions table, and points the static UpdateChecker.storeUrl
 * at it; after the test it stops the server. The versions table stays shared with the running
 * server, so a test can set or change store versions at any time. install puts a fake package into
 * the shadowed package manager, and waitFor polls for results that arrive from the checker's
 * thread.
 */
package com.pelretia.software.update.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.pelretia.software.update.app.core.checker.UpdateChecker;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import store.StoreServer;

/** The store stand-in on a free port with the checker pointed at it, and installed test packages. */
public class Store extends ExternalResource {
    /**
     * This same object is handed to the server, which is why the change UpdateCheckerTest makes in
     * the middle of a test is seen by its next check.
     */
    public final Properties versions = new Properties();
    private StoreServer server;

    @Override
    protected void before() throws Throwable {
        server = new StoreServer(0, versions);
        // storeUrl is static, so this redirects every check made during the test, including checks
        // started by activities.
        UpdateChecker.storeUrl = server.storeUrl();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public static void install(String packageName, String label, String version, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = version;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // With system false the flags stay 0, so the package is not marked as a system app.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Runs the main looper, 10 ms of its clock at a time so that layout frames run too, until the
     * condition holds; the checker answers from another thread.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about 5 s of real time and 5 s of looper time. The
        // sleep gives the checker's thread real time to answer, and idleFor runs whatever that
        // thread posted to the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
        }
        // The condition is checked once more after the loop, so a result that arrives in the last
        // round still passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
