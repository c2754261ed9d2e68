/*
 * Checks UpdateChecker's results against the Store rule's server, through a StatusListener that
 * records each callback as a string. check() starts one static checkForUpdate, waits for the next
 * recorded outcome and returns it, so each call yields the first outcome that its check produced.
 * The listener is supplied by constructing an UpdateChecker whose instance is then dropped. The
 * static checks report to that listener, so the constructor has to run before check().
 */
package com.pelretia.software.update.app.core.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.pelretia.software.update.app.Store;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    @Rule
    public final Store store = new Store();

    private final List<String> outcomes = new ArrayList<>();

    private final StatusListener recorder = new StatusListener() {
        public void onNetworkError() { outcomes.add("network error"); }
        public void onUnpublished() { outcomes.add("unpublished"); }
        public void onStoreError() { outcomes.add("store error"); }
        public void onError() { outcomes.add("error"); }
        // Outcomes carry the store version first and the installed version second, for example
        // "available 3.0 2.0".
        public void onUpdateAvailable(String store, String installed) { outcomes.add("available " + store + " " + installed); }
        public void onUpdateFound(String store, String installed) { outcomes.add("found " + store + " " + installed); }
        public void onLastVersion(String store, String installed) { outcomes.add("last " + store + " " + installed); }
    };

    private String check(String installedVersion, String packageName) throws InterruptedException {
        // Remembering the list size lets the method return only the outcome added by this check,
        // not earlier ones.
        int before = outcomes.size();
        UpdateChecker.checkForUpdate(installedVersion, packageName);
        Store.waitFor(() -> outcomes.size() > before);
        return outcomes.get(before);
    }

    @Test
    public void aNewerVersionIsFoundOnceModeChecksHaveSeenIt() throws InterruptedException {
        store.versions.setProperty("com.example.modes", "3.0");
        new UpdateChecker(RuntimeEnvironment.getApplication(), recorder);
        // With mode 3, the same store version is reported as available on the first two checks and
        // as found on the third. A newer store version starts again with available.
        UpdateChecker.setMode(3);
        assertEquals("available 3.0 2.0", check("2.0", "com.example.modes"));
        assertEquals("available 3.0 2.0", check("2.0", "com.example.modes"));
        assertEquals("found 3.0 2.0", check("2.0", "com.example.modes"));
        store.versions.setProperty("com.example.modes", "3.1");
        assertEquals("available 3.1 2.0", check("2.0", "com.example.modes"));
    }

    @Test
    public void versionsCompareByTheirNumericPartsInOrder() {
        // Parts compare as numbers, not as strings, so 10 beats 9 and 2 loses to 10. Missing parts
        // count as zero, so 1.0.0 equals 1 and 1.0.1 beats 1.0.
        assertTrue(UpdateChecker.compareVersions("1.10", "1.9") > 0);
        assertTrue(UpdateChecker.compareVersions("2.0", "10.0") < 0);
        assertEquals(0, UpdateChecker.compareVersions("1.0.0", "1"));
        assertTrue(UpdateChecker.compareVersions("1.0.1", "1.0") > 0);
    }

    @Test
    public void withoutNetworkOrInstalledVersionTheCheckFails() throws InterruptedException {
        store.versions.setProperty("com.example.app", "1.0");
        new UpdateChecker(RuntimeEnvironment.getApplication(), recorder);
        // A null installed version gives the generic error even while the network is up.
        assertEquals("error", check(null, "com.example.app"));
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the active network makes the next check report a network error instead of a
        // version result.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("network error", check("1.0", "com.example.app"));
    }
}
