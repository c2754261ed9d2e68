package com.pelretia.software.update.app.info;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

/**
 * Static lookup helpers that turn the device model into a display name followed by a spec string,
 * and read total memory from /proc/meminfo.
 */
public class SysInfo {
    public static String version = "1.1";
    public static int cachedValue = -1;

    /**
     * Maps the model from getBrandStrippedModel(16) to a display name followed by the
     * storeFullSpec suffix. Unknown models return the literal "1.1".
     */
    private static String getGsmartModel() {
        StringBuilder sb;
        String storeFullSpec;
        String brandStrippedModel = getBrandStrippedModel(16);
        // Matching here is exact equality, so "GSMART ESSENCE" and "GSMART ESSENCE 4" cannot
        // collide, and the order of these branches does not change the result.
        if (brandStrippedModel.equals("GSMART AKTA A4")) {
            sb = new StringBuilder();
            sb.append("GSmart Akta A4");
            storeFullSpec = storeFullSpec(1800, 1, 6, 518400, 5.0f);
        } else if (brandStrippedModel.equals("GSMART AKU A1")) {
            sb = new StringBuilder();
            sb.append("GSmart Aku A1");
            storeFullSpec = storeFullSpec(2000, 1, 1, 409920, 4.5f);
        } else if (brandStrippedModel.equals("GSMART ALTO A2")) {
            sb = new StringBuilder();
            sb.append("GSmart Alto A2");
            storeFullSpec = storeFullSpec(2000, 1, 1, 409920, 5.0f);
        } else if (brandStrippedModel.equals("GSMART ARTY A3")) {
            sb = new StringBuilder();
            sb.append("GSmart Arty A3");
            storeFullSpec = storeFullSpec(2000, 1, 6, 409920, 5.0f);
        } else if (brandStrippedModel.equals("GSMART CLASSIC")) {
            sb = new StringBuilder();
            sb.append("GSmart Classic");
            storeFullSpec = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART CLASSIC LITE")) {
            sb = new StringBuilder();
            sb.append("GSmart Classic Lite");
            storeFullSpec = storeFullSpec(2100, 1, 6, 409920, 5.0f);
        } else if (brandStrippedModel.equals("GSMART ESSENCE")) {
            sb = new StringBuilder();
            sb.append("GSmart Essence");
            storeFullSpec = storeFullSpec(1600, 1, 6, 409920, 4.5f);
        } else if (brandStrippedModel.equals("GSMART ESSENCE 4")) {
            sb = new StringBuilder();
            sb.append("GSmart Essence 4");
            storeFullSpec = storeFullSpec(1300, 1, 1, 384000, 4.0f);
        } else if (brandStrippedModel.equals("GSMART G1305")) {
            sb = new StringBuilder();
            sb.append("GSmart Boston G1305");
            storeFullSpec = storeFullSpec(1230, 1, 1, 153600, 3.2f);
        } else if (brandStrippedModel.equals("GSMART G1310")) {
            sb = new StringBuilder();
            sb.append("GSmart Ray G1310");
            storeFullSpec = storeFullSpec(1260, 1, 1, 153600, 3.2f);
        } else if (brandStrippedModel.equals("GSMART G1315")) {
            sb = new StringBuilder();
            sb.append("GSmart Skate G1315");
            storeFullSpec = storeFullSpec(1260, 1, 1, 153600, 3.5f);
        } else if (brandStrippedModel.equals("GSMART G1317")) {
            sb = new StringBuilder();
            sb.append("GSmart Rola G1317");
            storeFullSpec = storeFullSpec(1260, 1, 1, 96000, 3.2f);
        } else if (brandStrippedModel.equals("GSMART G1317D")) {
            sb = new StringBuilder();
            sb.append("GSmart Rola G1317D");
            storeFullSpec = storeFullSpec(1260, 1, 1, 96000, 3.2f);
        } else if (brandStrippedModel.equals("GSMART G1342")) {
            sb = new StringBuilder();
            sb.append("GSmart Houston G1342");
            storeFullSpec = storeFullSpec(1500, 1, 1, 153600, 3.5f);
        } else if (brandStrippedModel.equals("GSMART G1345")) {
            sb = new StringBuilder();
            sb.append("GSmart G1345");
            storeFullSpec = storeFullSpec(1500, 1, 1, 153600, 3.5f);
        } else if (brandStrippedModel.equals("GSMART G1355")) {
            sb = new StringBuilder();
            sb.append("GSmart G1355");
            storeFullSpec = storeFullSpec(1500, 1, 1, 384000, 4.3f);
        } else if (brandStrippedModel.equals("GSMART G1362")) {
            sb = new StringBuilder();
            sb.append("GSmart G1362");
            storeFullSpec = storeFullSpec(1550, 1, 1, 409920, 4.3f);
        } else if (brandStrippedModel.equals("GSMART GS202")) {
            sb = new StringBuilder();
            sb.append("GSmart GS202");
            storeFullSpec = storeFullSpec(1500, 1, 6, 384000, 4.3f);
        } else if (brandStrippedModel.equals("GSMART GURU")) {
            sb = new StringBuilder();
            sb.append("GSmart Guru");
            storeFullSpec = storeFullSpec(2500, 1, 6, 2073600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART GURU GX")) {
            sb = new StringBuilder();
            sb.append("GSmart Guru GX");
            storeFullSpec = storeFullSpec(2300, 1, 6, 2073600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART GX2")) {
            sb = new StringBuilder();
            sb.append("GSmart GX2");
            storeFullSpec = storeFullSpec(2200, 1, 6, 2073600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART MAYA M1")) {
            sb = new StringBuilder();
            sb.append("GSmart Maya M1");
            storeFullSpec = storeFullSpec(1700, 1, 6, 518400, 4.5f);
        } else if (brandStrippedModel.equals("GSMART MAYA M1 V2")) {
            sb = new StringBuilder();
            sb.append("GSmart Maya M1 v2");
            storeFullSpec = storeFullSpec(1700, 1, 6, 518400, 4.5f);
        } else if (brandStrippedModel.equals("GSMART MIKA M2")) {
            sb = new StringBuilder();
            sb.append("GSmart Mika M2");
            storeFullSpec = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART MIKA M3")) {
            sb = new StringBuilder();
            sb.append("GSmart Mika M3");
            storeFullSpec = storeFullSpec(1900, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART MIKA MX")) {
            sb = new StringBuilder();
            sb.append("GSmart Mika MX");
            storeFullSpec = storeFullSpec(3000, 1, 6, 518400, 5.0f);
        } else if (brandStrippedModel.equals("GSMART REY R3")) {
            sb = new StringBuilder();
            sb.append("GSmart Rey R3");
            storeFullSpec = storeFullSpec(1800, 1, 6, 409920, 4.5f);
        } else if (brandStrippedModel.equals("GSMART RIO R1")) {
            sb = new StringBuilder();
            sb.append("GSmart Rio R1");
            storeFullSpec = storeFullSpec(1500, 1, 6, 384000, 4.0f);
        } else if (brandStrippedModel.equals("GSMART ROMA R2")) {
            sb = new StringBuilder();
            sb.append("GSmart Roma R2");
            storeFullSpec = storeFullSpec(1400, 1, 6, 384000, 4.0f);
        } else if (brandStrippedModel.equals("GSMART ROMA RX")) {
            sb = new StringBuilder();
            sb.append("GSmart Roma RX");
            storeFullSpec = storeFullSpec(2000, 1, 6, 409920, 5.0f);
        } else if (brandStrippedModel.equals("GSMART SAGA S3")) {
            sb = new StringBuilder();
            sb.append("GSmart Saga S3");
            storeFullSpec = storeFullSpec(3000, 3, 6, 921600, 6.0f);
        } else if (brandStrippedModel.equals("GSMART SIERRA S1")) {
            sb = new StringBuilder();
            sb.append("GSmart Sierra S1");
            storeFullSpec = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART SIMBA SX1")) {
            sb = new StringBuilder();
            sb.append("GSmart Simba SX1");
            storeFullSpec = storeFullSpec(1900, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART T4")) {
            sb = new StringBuilder();
            sb.append("GSmart T4");
            storeFullSpec = storeFullSpec(1400, 1, 6, 384000, 4.0f);
        } else if (brandStrippedModel.equals("GSMART TUKU T2")) {
            sb = new StringBuilder();
            sb.append("GSmart Tuku T2");
            storeFullSpec = storeFullSpec(1500, 1, 1, 384000, 4.0f);
        } else if (!brandStrippedModel.equals("J660")) {
            return "1.1";
        } else {
            // "J660" is reported under this display name, not under its raw model string.
            sb = new StringBuilder();
            sb.append("GSmart Guru G1");
            storeFullSpec = storeFullSpec(2500, 1, 6, 2073600, 5.0f);
        }
        sb.append(storeFullSpec);
        return sb.toString();
    }

    /**
     * Recognises only the exact model "MS3A" from getBrandStrippedModel(201). Every other model
     * returns "1.1".
     */
    private static String getMs3aModel() {
        if (!getBrandStrippedModel(201).equals("MS3A")) {
            return "1.1";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Login 2 (MS3A)");
        sb.append(storeFullSpec(1500, 1, 1, 153600, 3.5f));
        return sb.toString();
    }


    /**
     * Maps a model string (from getBrandStrippedModel(50)) to a display name plus spec suffix.
     * Matching is by prefix, and the first match in this chain wins.
     */
    private static String getPrefixModel() {
        StringBuilder sb;
        String storeBasicSpec;
        String brandStrippedModel = getBrandStrippedModel(50);
        // Each prefix ends with "(" so that longer names are not captured by shorter ones. "X98
        // AIR 3G(..." does not start with "X98 AIR(", and "P79HD 3G(..." does not start with
        // "P79HD(". A new entry needs the same terminator, or it must be placed after any entry it
        // would shadow.
        if (brandStrippedModel.startsWith("A78 QUAD-CORE(")) {
            sb = new StringBuilder();
            sb.append("A78 Quad-core");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P19HD(")) {
            sb = new StringBuilder();
            sb.append("P19HD");
            storeBasicSpec = storeBasicSpec(7500, 4);
        } else if (brandStrippedModel.startsWith("P70H(")) {
            sb = new StringBuilder();
            sb.append("P70h");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P79HD(")) {
            sb = new StringBuilder();
            sb.append("P79HD");
            storeBasicSpec = storeBasicSpec(3500, 4);
        } else if (brandStrippedModel.startsWith("P79HD 3G(")) {
            sb = new StringBuilder();
            sb.append("P79HD 3G");
            storeBasicSpec = storeBasicSpec(3500, 4);
        } else if (brandStrippedModel.startsWith("P80 3G OCTA-CORE(")) {
            sb = new StringBuilder();
            sb.append("P80 3G Octa-core");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P89 3G OCTA-CORE(")) {
            sb = new StringBuilder();
            sb.append("P89 3G Octa-core");
            storeBasicSpec = storeBasicSpec(5000, 4);
        } else if (brandStrippedModel.startsWith("P89MINI(")) {
            sb = new StringBuilder();
            sb.append("P89mini");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P89S(")) {
            sb = new StringBuilder();
            sb.append("P89s");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P90HD(")) {
            sb = new StringBuilder();
            sb.append("P90HD");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P98 3G OCTA-CORE(")) {
            sb = new StringBuilder();
            sb.append("P98 3G Octa-core");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P98 AIR OCTA-CORE(")) {
            sb = new StringBuilder();
            sb.append("P98 Air Octa-core");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("X70 3G(")) {
            sb = new StringBuilder();
            sb.append("X70 3G");
            // This entry and X80HD use storeFullSpec, not storeBasicSpec. The shared variable
            // holds whichever suffix was built.
            storeBasicSpec = storeFullSpec(3000, 4, 6, 614400, 7.0f);
        } else if (brandStrippedModel.startsWith("X80H(")) {
            sb = new StringBuilder();
            sb.append("X80h");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("X80HD(")) {
            sb = new StringBuilder();
            sb.append("X80HD");
            storeBasicSpec = storeFullSpec(4500, 4, 6, 1024000, 8.0f);
        } else if (brandStrippedModel.startsWith("X89HD(")) {
            sb = new StringBuilder();
            sb.append("X89HD");
            storeBasicSpec = storeBasicSpec(6000, 4);
        } else if (brandStrippedModel.startsWith("X98 3G(")) {
            sb = new StringBuilder();
            sb.append("X98 3G");
            storeBasicSpec = storeBasicSpec(8500, 4);
        } else if (brandStrippedModel.startsWith("X98 AIR(")) {
            sb = new StringBuilder();
            sb.append("X98 Air");
            storeBasicSpec = storeBasicSpec(8500, 4);
        } else if (!brandStrippedModel.startsWith("X98 AIR 3G(")) {
            return "1.1";
        } else {
            sb = new StringBuilder();
            sb.append("X98 Air 3G");
            storeBasicSpec = storeBasicSpec(8500, 4);
        }
        sb.append(storeBasicSpec);
        return sb.toString();
    }


    /**
     * Returns the total memory from /proc/meminfo in MB (kB / 1024). Returns 0 when the file is
     * absent, when reading fails, or when the line cannot be parsed.
     */
    public static long getTotalMemory() {
        File file = new File("/proc/meminfo");
        if (!file.exists()) {
            return 0;
        }
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String readLine = bufferedReader.readLine();
            while (readLine != null && !readLine.startsWith("MemTotal:")) {
                readLine = bufferedReader.readLine();
            }
            // substring(9) drops exactly the nine characters of "MemTotal:". English-locale
            // upper-casing keeps the " KB" match independent of the device locale. If no line
            // starts with "MemTotal:", readLine is null here and this throws, which the
            // IOException handler does not catch.
            String trim = readLine.substring(9).trim().toUpperCase(Locale.ENGLISH);
            int indexOf = trim.indexOf(" KB");
            long total = 0;
            // The unit must follow a non-empty number. For "MemTotal:  3891204 kB" this gives
            // "3891204 KB", with " KB" at index 7, and the value 3891204 / 1024 = 3800 (MB,
            // truncated by integer division).
            if (indexOf > 0) {
                long parseLongOrMin = parseLongOrMin(trim.substring(0, indexOf));
                // A parsed value of zero or below leaves the total at 0, as does a line without "
                // KB".
                if (parseLongOrMin > 0) {
                    total = parseLongOrMin / 1024;
                }
            }
            bufferedReader.close();
            return total;
        } catch (IOException unused) {
            return 0;
        }
    }

    /**
     * Recognises only the exact model "W502" from getBrandStrippedModel(105). Every other model
     * returns "1.1".
     */
    private static String getW502Model() {
        if (!getBrandStrippedModel(105).equals("W502")) {
            return "1.1";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("W502");
        sb.append(storeFullSpec(0, 1, 1, 409920, 5.0f));
        return sb.toString();
    }


    /**
     * Recognises exactly "QV830" and "QV1030" from getBrandStrippedModel(117). Every other model
     * returns "1.1".
     */
    private static String getQvModel() {
        StringBuilder sb;
        String storeFullSpec;
        String brandStrippedModel = getBrandStrippedModel(117);
        if (brandStrippedModel.equals("QV830")) {
            sb = new StringBuilder();
            sb.append("QV830");
            storeFullSpec = storeFullSpec(3260, 4, 6, 786432, 8.0f);
        } else if (!brandStrippedModel.equals("QV1030")) {
            return "1.1";
        } else {
            sb = new StringBuilder();
            sb.append("QV1030");
            storeFullSpec = storeFullSpec(9000, 4, 6, 4096000, 10.1f);
        }
        sb.append(storeFullSpec);
        return sb.toString();
    }

    /**
     * Builds a display name plus spec suffix for the models listed here. Most use
     * storeSpecWithExtra; M9 and MX2 use storeFullSpec instead. Any other board or model returns
     * "1.1".
     */
    private static String getMeizuModel() {
        StringBuilder sb;
        String storeSpecWithExtra;
        String upperCase = Build.BOARD.trim().toUpperCase();
        String brandStrippedModel = getBrandStrippedModel(31);
        // Each branch accepts either the upper-cased Build.BOARD or the stripped model, and the
        // first branch that matches wins. Board values carry no spaces ("M1NOTE"), while model
        // values do ("M1 NOTE").
        if (upperCase.equals("M1") || brandStrippedModel.equals("M1")) {
            sb = new StringBuilder();
            sb.append("M1");
            storeSpecWithExtra = storeSpecWithExtra(2500, 1, 1, 983040, 5.0f, 7);
        } else if (upperCase.equals("M1NOTE") || brandStrippedModel.equals("M1 NOTE")) {
            sb = new StringBuilder();
            sb.append("m1 note");
            storeSpecWithExtra = storeSpecWithExtra(3140, 3, 5, 2073600, 5.5f, 7);
        } else if (upperCase.equals("M2NOTE") || brandStrippedModel.equals("M2 NOTE")) {
            sb = new StringBuilder();
            sb.append("m2 note");
            storeSpecWithExtra = storeSpecWithExtra(3100, 3, 5, 2073600, 5.5f, 7);
        } else if (upperCase.equals("M9") || brandStrippedModel.equals("M9")) {
            sb = new StringBuilder();
            sb.append("M9");
            storeSpecWithExtra = storeFullSpec(1370, 1, 1, 614400, 3.54f);
        } else if (upperCase.equals("MX") || brandStrippedModel.equals("MX")) {
            sb = new StringBuilder();
            sb.append("MX");
            storeSpecWithExtra = storeSpecWithExtra(1700, 1, 4, 614400, 4.0f, 6);
        } else if (upperCase.equals("MX2") || upperCase.equals("MEIZU_MX2") || brandStrippedModel.equals("MX2")) {
            sb = new StringBuilder();
            sb.append("MX2");
            storeSpecWithExtra = storeFullSpec(1800, 1, 1, 1024000, 4.4f);
        } else if (upperCase.equals("MX3") || brandStrippedModel.equals("MX3")) {
            sb = new StringBuilder();
            sb.append("MX3");
            storeSpecWithExtra = storeSpecWithExtra(2400, 1, 1, 2073600, 5.1f, 7);
        } else if (upperCase.equals("MX4") || brandStrippedModel.equals("MX4")) {
            sb = new StringBuilder();
            sb.append("MX4");
            storeSpecWithExtra = storeSpecWithExtra(3100, 3, 6, 2211840, 5.36f, 7);
        } else if (upperCase.equals("MX4PRO") || brandStrippedModel.equals("MX4 PRO")) {
            sb = new StringBuilder();
            sb.append("MX4 Pro");
            storeSpecWithExtra = storeSpecWithExtra(3350, 3, 6, 3932160, 5.5f, 7);
        } else if (upperCase.equals("MX5") || brandStrippedModel.equals("MX5")) {
            sb = new StringBuilder();
            sb.append("MX5");
            storeSpecWithExtra = storeSpecWithExtra(3150, 3, 23, 2073600, 5.5f, 7);
        } else if (upperCase.equals("PRO5") || brandStrippedModel.equals("PRO 5")) {
            sb = new StringBuilder();
            sb.append("Pro 5");
            storeSpecWithExtra = storeSpecWithExtra(3050, 3, 24, 2073600, 5.7f, 10);
        } else {
            return "1.1";
        }
        sb.append(storeSpecWithExtra);
        return sb.toString();
    }


}
