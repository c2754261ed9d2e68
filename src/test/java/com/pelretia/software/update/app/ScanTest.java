/*
 * Runs a full scan against the Store rule's server. Test packages are installed with old versions,
 * and the server is given newer versions for some of them. The scan screen, started from
 * MainActivity, must pass exactly the packages with a newer store version to AdsActivity, which
 * hands the same list on to ListUpdateActivity. The scan's checks finish on another thread, so
 * progress is awaited with Store.waitFor, which also moves the paused main looper.
 */
package com.pelretia.software.update.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/** Scan: every user package is checked, the newer ones go through AdsActivity to the update list. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    @Rule
    public final Store store = new Store();

    @Test
    public void scanPassesTheNewerPackagesThroughAdsActivityToTheUpdateList() throws InterruptedException {
        Store.install("com.example.old", "Old", "1.9", false);
        Store.install("com.example.older", "Older", "2.0", false);
        Store.install("com.example.current", "Current", "3.0", false);
        // Versions compare by their numeric parts, so 1.10 is newer than 1.9 and 2.0.1 is newer
        // than 2.0, while 3.0 equals the installed version. Only old and older should be listed.
        store.versions.setProperty("com.example.old", "1.10");
        store.versions.setProperty("com.example.older", "2.0.1");
        store.versions.setProperty("com.example.current", "3.0");

        // The scan's ripple and icon animations never end: frames run only as the test moves the clock.
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_scan).performClick();
        ActivityController<ScanActivity> controller = Robolectric.buildActivity(ScanActivity.class, shadowOf(main).getNextStartedActivity());
        // get() before setup() gives the activity before any lifecycle method runs, so delayMillis
        // is in place when onCreate starts.
        final ScanActivity scan = controller.get();
        scan.delayMillis = 300;
        controller.setup();
        // The scan is done once its thread has ended and every scanned package has been counted
        // either as a callback or as a wait. At that point waitCount is expected to be 2.
        Store.waitFor(() -> !scan.scanThread.isAlive() && scan.callbackCount + scan.waitCount == scan.scannedCount);
        assertEquals(2, scan.waitCount);
        // The hand-off waits for the rudder's last turn.
        Store.waitFor(() -> shadowOf(scan).peekNextStartedActivity() != null);

        // The peek above leaves the intent queued, so this call still gets the AdsActivity intent.
        Intent ads = shadowOf(scan).getNextStartedActivity();
        assertEquals(AdsActivity.class.getName(), ads.getComponent().getClassName());
        ArrayList<String> updates = ads.getStringArrayListExtra("PkListUpdate");
        // The list is compared as a set because the order of the scan's results is not asserted.
        // The next screen must receive the same list in the same order.
        assertEquals(new HashSet<>(Arrays.asList("com.example.old", "com.example.older")), new HashSet<>(updates));
        assertTrue(scan.isFinishing());

        AdsActivity done = Robolectric.buildActivity(AdsActivity.class, ads).setup().get();
        // Done passes the list on to ListUpdateActivity unchanged and finishes the ads screen.
        done.findViewById(R.id.clean_up_tv_done).performClick();
        Intent list = shadowOf(done).getNextStartedActivity();
        assertEquals(ListUpdateActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(updates, list.getStringArrayListExtra("PkListUpdate"));
        assertTrue(done.isFinishing());
    }

    @Test
    public void withNoUpdatesAdsActivityJustCloses() {
        Intent ads = new Intent(RuntimeEnvironment.getApplication(), AdsActivity.class)
                .putStringArrayListExtra("PkListUpdate", new ArrayList<String>());
        AdsActivity done = Robolectric.buildActivity(AdsActivity.class, ads).setup().get();
        // With an empty list, back just finishes AdsActivity without starting the update list.
        done.findViewById(R.id.ib_back).performClick();
        assertNull(shadowOf(done).getNextStartedActivity());
        assertTrue(done.isFinishing());
    }
}
