/*
 * Checks the rules in SysInfo directly: memory-size rounding, the maker code read from Build,
 * stripping the brand from the model, and the device type under watch and television UI modes. The
 * private static methods getDeviceCode and getBrandStrippedModel are reached by reflection through
 * call(). Build's manufacturer, brand and model are set through ShadowBuild just before each call,
 * because those methods read Build rather than take the values as arguments.
 */
package com.pelretia.software.update.app.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Method;

/** The rules the device details rest on. */
@RunWith(RobolectricTestRunner.class)
public class SysInfoTest {
    private static Object call(String name, Class<?>[] types, Object... args) throws Exception {
        // getDeclaredMethod also finds private methods, and setAccessible lifts the access check.
        // invoke works with a null receiver because the methods are static.
        Method method = SysInfo.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(null, args);
    }

    private static int deviceCode(String manufacturer, String brand) throws Exception {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowBuild.setBrand(brand);
        return (Integer) call("getDeviceCode", new Class<?>[0]);
    }

    private static String stripped(String model, int brandType) throws Exception {
        ShadowBuild.setModel(model);
        return (String) call("getBrandStrippedModel", new Class<?>[]{int.class}, brandType);
    }

    @Test
    public void memoryClassRoundsSizesStrictlyInsideABand() {
        // Sizes just under a nominal size round up to it: 3900 to 4096, 2900 to 3072 and 700 to
        // 768. 2048 sits exactly on a size and gets 0, which the details screen shows as its
        // fallback string.
        assertEquals(4096, SysInfo.getMemoryClassFromBytes(3900));
        assertEquals(3072, SysInfo.getMemoryClassFromBytes(2900));
        assertEquals(768, SysInfo.getMemoryClassFromBytes(700));
        assertEquals(0, SysInfo.getMemoryClassFromBytes(2048));
    }

    @Test
    public void deviceCodeComesFromBrandOrManufacturer() throws Exception {
        assertEquals(20, deviceCode("HTC", "htc"));
        // When the manufacturer is unknown, the brand still yields a code. A maker that matches
        // nothing yields 0.
        assertEquals(45, deviceCode("unknown", "samsung"));
        assertEquals(48, deviceCode("Sony", "sony"));
        assertEquals(0, deviceCode("Nobody", "nobody"));
    }

    @Test
    public void brandPrefixIsStrippedFromTheModel() throws Exception {
        // 20 is the code HTC gets above. The brand prefix is removed whatever its case, with or
        // without a following space, and the rest is upper-cased. A model without the prefix is
        // only upper-cased.
        assertEquals("ONE M8", stripped("HTC One M8", 20));
        assertEquals("X", stripped("htcX", 20));
        // Under code 21, everything before P8 is removed, including both words and the hyphen.
        assertEquals("P8", stripped("Huawei Honor-P8", 21));
        assertEquals("NOPREFIX 1", stripped("noprefix 1", 20));
    }

    @Test
    public void watchAndTelevisionModesOverrideTheDeviceType() {
        Context context = RuntimeEnvironment.getApplication();
        UiModeManager uiMode = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // The UI mode is set on the shadowed UiModeManager. getDeviceType then returns 5 for watch
        // and 8 for television, and these results override the other traits it would check.
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_WATCH);
        assertEquals(5, SysInfo.getDeviceType(context));
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        assertEquals(8, SysInfo.getDeviceType(context));
    }
}
