/*
 * Opens the device details screen the way a user does, from MainActivity's Device info button, and
 * checks the label-to-value rows it lists against Build fields and memory figures set through
 * Robolectric shadows. Each test sets maker, brand and model with device(), fixes total memory
 * with totalMemoryMiB(), and then reads the rows through rows(). The DeviceInfo singleton lives
 * across tests, so its deviceName is reset before each one.
 */
package com.pelretia.software.update.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.pelretia.software.update.app.info.DeviceInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** The device details screen, reached from MainActivity, with Build fields set through shadows. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDetailsTest {
    @Before
    public void forgetTheCachedName() {
        DeviceInfo.getInstance().deviceName = "";
    }

    private static void device(String manufacturer, String brand, String model) {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowBuild.setBrand(brand);
        ShadowBuild.setModel(model);
    }

    private static void totalMemoryMiB(long mib) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // totalMem is in bytes, so 1900 MiB becomes 1900 × 1048576. availMem is always 1536 MiB,
        // which the HTC test expects to see as "1.5 GB".
        memory.totalMem = mib * 1048576L;
        memory.availMem = 1536L * 1048576L;
        // The shadowed ActivityManager hands back this MemoryInfo when memory is next asked for,
        // so it has to be set before rows() builds the screen.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** The screen's rows, label to value, opened as the Device info button opens it. */
    private static Map<String, String> rows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_device_info).performClick();
        // getNextStartedActivity takes the intent that the click queued. Building the details
        // screen from that same intent keeps any extras MainActivity put on it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SystemDetailsActivity.class.getName(), intent.getComponent().getClassName());
        SystemDetailsActivity details = Robolectric.buildActivity(SystemDetailsActivity.class, intent).setup().get();
        ListView list = details.findViewById(R.id.listinfo);
        Map<String, String> rows = new LinkedHashMap<>();
        // getView with a null convertView inflates a new row for each index. The LinkedHashMap
        // keeps screen order, and a label that appears twice would keep only its last value.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            rows.put(((TextView) row.findViewById(R.id.rowField)).getText().toString(),
                    ((TextView) row.findViewById(R.id.rowValue)).getText().toString());
        }
        return rows;
    }

    @Test
    public void htcModelShowsItsMarketNameTypeMemoryAndBuildRows() {
        device("HTC", "htc", "0P6B100");
        totalMemoryMiB(1900);
        Map<String, String> rows = rows();
        // The model code 0P6B100 is shown as a market name, so the Device row is looked up from
        // maker and model rather than copied from Build.MODEL. The Model row still shows the raw
        // value.
        assertEquals("HTC One M8", rows.get("Device"));
        assertEquals("Phone", rows.get("Device type"));
        // 1900 MiB of total memory is rounded up to the nominal "2 GB" for Installed RAM, while
        // Total memory shows the measured figure.
        assertEquals("2 GB", rows.get("Installed RAM"));
        assertEquals("1.9 GB", rows.get("Total memory"));
        assertEquals("1.5 GB", rows.get("Available memory"));
        assertEquals("HTC", rows.get("Manufacturer"));
        assertEquals("0P6B100", rows.get("Model"));
        assertEquals("htc", rows.get("Brand"));
        assertTrue(rows.containsKey("Board"));
        assertTrue(rows.containsKey("Product"));
    }

    @Test
    public void samsungShowsTheModelAsReported() {
        device("samsung", "samsung", "SM-G900F");
        totalMemoryMiB(1900);
        assertEquals("Samsung SM-G900F", rows().get("Device"));
    }

    @Test
    public void aTurkishLocaleStillMatchesMakerAndModel() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            device("Xiaomi", "Xiaomi", "Mi 2A");
            totalMemoryMiB(1900);
            assertEquals("Xiaomi Mi 2A", rows().get("Device"));
        } finally {
            // The default locale is global to the JVM, so it is restored even when the assertion
            // fails, or later tests would run under Turkish.
            Locale.setDefault(before);
        }
    }

    @Test
    public void unknownMakerGetsTheFallbackName() {
        device("Nobody", "nobody", "X1");
        totalMemoryMiB(1900);
        // A maker that the name lookup does not know produces this fallback string in the Device
        // row. It is the same string that a total of exactly 2048 MiB produces in the Installed
        // RAM row below.
        assertEquals("1.1", rows().get("Device"));
    }

    @Test
    public void installedRamIsRoundedToANominalSize() {
        device("HTC", "htc", "0P6B100");
        // 1400 MiB rounds to the 1536 MiB size, shown as "1.5 GB". 700 rounds to 768 and stays in
        // MB. 2048 sits exactly on a size and gets the fallback, which matches the strict bands in
        // SysInfoTest.
        totalMemoryMiB(1400);
        assertEquals("1.5 GB", rows().get("Installed RAM"));
        // Each call to rows() builds a new MainActivity, so the name is reset between openings,
        // just as it is before every test.
        forgetTheCachedName();
        totalMemoryMiB(700);
        assertEquals("768 MB", rows().get("Installed RAM"));
        forgetTheCachedName();
        totalMemoryMiB(2048);
        assertEquals("1.1", rows().get("Installed RAM"));
    }
}
