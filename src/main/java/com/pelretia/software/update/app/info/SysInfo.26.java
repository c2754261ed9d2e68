package com.pelretia.software.update.app.info;
import android.os.Build;
import java.util.Locale;

public class SysInfo {
    public static String version = "1.1";
    public static int cachedValue = -1;

    /**
     * Returns Build.MODEL with surrounding whitespace removed, in upper case.
     */
    public static String getModel() {
        // Locale.ENGLISH keeps the result independent of the device locale; under a Turkish locale
        // 'i' would become a dotted capital and stop matching uppercase model names.
        return Build.MODEL.trim().toUpperCase(Locale.ENGLISH);
    }

    /**
     * Yields "QBA757" plus its spec only when getBrandStrippedModel(146) equals "QBA757" exactly;
     * any other value, including a differently cased one, gets the "1.1" fallback used by
     * getModelSpec2.
     */
    private static String getQba757Spec() {
        if (getBrandStrippedModel(146).equals("QBA757")) {
            return "QBA757" + storeFullSpec(2800, 1, 1, 384000, 5.2f);
        }
        return "1.1";
    }

    // Maps a known model name to its display name followed by its spec string; unknown models give "1.1".
    private static String getModelSpec2() {
        String m = getBrandStrippedModel(58);
        StringBuilder append;
        String str;
        int clockFreq;
        int cores;
        int gpu;
        int ramSize;
        float ppi;
        int extra;
        // A switch on a String throws NullPointerException when m is null, and labels match
        // exactly and case-sensitively, so "zp300" or "ZP300 " would fall to default.
        switch (m) {
            case "C3":
                append = new StringBuilder().append("C3");
                clockFreq = 2000;
                cores = 1;
                gpu = 1;
                ramSize = 2073600;
                ppi = 5.0f;
                extra = 6;
                break;
            // "FOCUS" and "ZP720" produce the same name and the same six values, so edit both
            // together.
            case "FOCUS":
                append = new StringBuilder().append("ZP720 Focus");
                clockFreq = 2330;
                cores = 3;
                gpu = 6;
                ramSize = 921600;
                ppi = 5.3f;
                extra = 7;
                break;
            case "MAGIC":
                str = "ZP920 Magic";
                return str + storeSpecWithExtra(2300, 1, 1, 2073600, 5.0f, 7);
            // "W100", "ZP890" and "ZP890+" return the bare name with no spec suffix appended.
            case "W100":
                str = "W100";
                return str;
            case "ZP100":
                str = "ZP100 Pilot";
                return str + storeFullSpec(1650, 1, 1, 518400, 4.3f);
            case "ZP200":
                str = "ZP200 Shining";
                return str + storeFullSpec(1250, 1, 4, 518400, 4.3f);
            // Same arguments as "ZP200"; only the name differs, as with "ZP320+" and "ZP520+"
            // against their base models.
            case "ZP200+":
                str = "ZP200+ Shining Plus";
                return str + storeFullSpec(1250, 1, 4, 518400, 4.3f);
            case "ZP300":
                str = "ZP300 Field";
                return str + storeFullSpec(1800, 1, 1, 921600, 4.5f);
            case "ZP300+":
                str = "ZP300+ Field";
                return str + storeFullSpec(1800, 1, 6, 921600, 4.5f);
            case "ZP320":
                str = "ZP320";
                return str + storeFullSpec(2300, 1, 6, 518400, 5.0f);
            case "ZP320+":
                str = "ZP320+";
                return str + storeFullSpec(2300, 1, 6, 518400, 5.0f);
            case "ZP330":
                append = new StringBuilder().append("ZP330 Color C");
                clockFreq = 1700;
                cores = 1;
                gpu = 6;
                ramSize = 409920;
                ppi = 4.5f;
                extra = 7;
                break;
            case "ZP350":
                append = new StringBuilder().append("ZP350 Color E");
                clockFreq = 2100;
                cores = 1;
                gpu = 6;
                ramSize = 921600;
                ppi = 5.0f;
                extra = 7;
                break;
            case "ZP3X":
                str = "ZP3X";
                return str + storeFullSpec(2700, 3, 6, 2073600, 5.5f);
            case "ZP500":
                str = "ZP500 Libero";
                return str + storeFullSpec(1300, 1, 1, 384000, 4.0f);
            case "ZP500+":
                str = "ZP500+ Libero";
                return str + storeFullSpec(1300, 1, 1, 409920, 4.0f);
            case "ZP520":
                str = "ZP520";
                return str + storeFullSpec(2400, 3, 6, 518400, 5.5f);
            case "ZP520+":
                str = "ZP520+";
                return str + storeFullSpec(2400, 3, 6, 518400, 5.5f);
            case "ZP530":
                append = new StringBuilder().append("ZP530 Touch");
                clockFreq = 2100;
                cores = 1;
                gpu = 6;
                ramSize = 921600;
                ppi = 5.0f;
                extra = 7;
                break;
            case "ZP580":
                append = new StringBuilder().append("ZP580");
                clockFreq = 1700;
                cores = 1;
                gpu = 1;
                ramSize = 518400;
                ppi = 4.5f;
                extra = 6;
                break;
            case "ZP590":
                str = "ZP590";
                return str + storeFullSpec(1700, 1, 1, 518400, 4.5f);
            case "ZP600":
                str = "ZP600";
                return str + storeFullSpec(1640, 1, 1, 518400, 4.3f);
            case "ZP600+":
                append = new StringBuilder().append("ZP600+ Infinity");
                clockFreq = 1640;
                cores = 1;
                gpu = 1;
                ramSize = 518400;
                ppi = 4.3f;
                extra = 7;
                break;
            case "ZP700":
                append = new StringBuilder().append("ZP700 Cuppy");
                clockFreq = 1750;
                cores = 1;
                gpu = 6;
                ramSize = 518400;
                ppi = 4.7f;
                extra = 6;
                break;
            case "ZP720":
                append = new StringBuilder().append("ZP720 Focus");
                clockFreq = 2330;
                cores = 3;
                gpu = 6;
                ramSize = 921600;
                ppi = 5.3f;
                extra = 7;
                break;
            case "ZP780":
                append = new StringBuilder().append("ZP780");
                clockFreq = 1800;
                cores = 1;
                gpu = 1;
                ramSize = 518400;
                ppi = 5.0f;
                extra = 6;
                break;
            case "ZP780+":
                str = "ZP780+";
                return str + storeFullSpec(1800, 1, 6, 518400, 5.0f);
            case "ZP800":
                str = "ZP800 Libero HD";
                return str + storeFullSpec(2000, 1, 6, 518400, 5.0f);
            case "ZP800H":
                append = new StringBuilder().append("ZP800H Libero HD");
                clockFreq = 2000;
                cores = 1;
                gpu = 6;
                ramSize = 921600;
                ppi = 5.0f;
                extra = 6;
                break;
            case "ZP810":
                str = "ZP810";
                return str + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "ZP820":
                append = new StringBuilder().append("ZP820 Raiden");
                clockFreq = 2000;
                cores = 1;
                gpu = 6;
                ramSize = 518400;
                ppi = 5.0f;
                extra = 6;
                break;
            case "ZP890":
                return "ZP890";
            case "ZP890+":
                return "ZP890+";
            case "ZP900":
                str = "ZP900 Leader";
                return str + storeFullSpec(2300, 3, 6, 518400, 5.3f);
            case "ZP910":
                append = new StringBuilder().append("ZP910 Leader");
                clockFreq = 2300;
                cores = 3;
                gpu = 6;
                ramSize = 518400;
                ppi = 5.3f;
                extra = 6;
                break;
            case "ZP920":
                str = "ZP920 Magic";
                return str + storeSpecWithExtra(2300, 1, 1, 2073600, 5.2f, 7);
            case "ZP951":
                str = "ZP951 Speed 7";
                return str + storeFullSpec(2500, 1, 6, 2073600, 5.0f);
            case "ZP952":
                str = "ZP952 Speed 7+";
                return str + storeFullSpec(3000, 3, 6, 2073600, 5.5f);
            case "ZP980":
                append = new StringBuilder().append("ZP980");
                clockFreq = 2000;
                cores = 1;
                gpu = 1;
                ramSize = 2073600;
                ppi = 5.0f;
                extra = 6;
                break;
            case "ZP980+":
                str = "ZP980+";
                return str + storeFullSpec(2000, 1, 1, 2073600, 5.0f);
            case "ZP990":
                append = new StringBuilder().append("ZP990 Captain S");
                clockFreq = 3000;
                cores = 3;
                gpu = 1;
                ramSize = 2073600;
                ppi = 6.0f;
                extra = 6;
                break;
            case "ZP990+":
                append = new StringBuilder().append("ZP990+");
                clockFreq = 3000;
                cores = 3;
                gpu = 6;
                ramSize = 2073600;
                ppi = 5.95f;
                extra = 7;
                break;
            case "ZP998":
                append = new StringBuilder().append("ZP998");
                clockFreq = 2400;
                cores = 3;
                gpu = 6;
                ramSize = 2073600;
                ppi = 5.5f;
                extra = 7;
                break;
            case "ZP999":
                append = new StringBuilder().append("ZP999 Lion Heart");
                clockFreq = 2700;
                cores = 3;
                gpu = 6;
                ramSize = 2073600;
                ppi = 5.5f;
                extra = 7;
                break;
            case "ZP1000":
                str = "ZP1000";
                return str + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "ZP1000S":
                str = "ZP1000S";
                return str + storeFullSpec(2100, 1, 6, 921600, 5.0f);
            default:
                // This is the same literal as version but is not read from it, so changing version
                // leaves this fallback unchanged.
                return "1.1";
        }
        // Only cases that end in break reach here, and each must assign all six locals above, or
        // Java rejects this read of a variable that is not definitely assigned.
        str = append.toString();
        // For "ZP330" this returns "ZP330 Color C" followed by the result of
        // storeSpecWithExtra(1700, 1, 6, 409920, 4.5f, 7).
        return str + storeSpecWithExtra(clockFreq, cores, gpu, ramSize, ppi, extra);
    }
}
