package com.pelretia.software.update.app.info;
import android.os.Build;
import java.util.Locale;

/**
 * Turns the model string into a display name followed by spec text from storeFullSpec,
 * storeBasicSpec or storeSpecWithExtra, and sorts the CPU into ARM or x86.
 */
public class SysInfo {
    public static String version = "1.1";
    public static int cachedValue = -1;

    /**
     * Returns the display name plus spec text for a listed model, or "1.1" when nothing matches.
     */
    private static String getMiscModel() {
        String modelInfo = "";
        // A switch on a String calls hashCode on it, so a null from getBrandStrippedModel throws
        // NullPointerException here and never reaches default. Cases match exactly and by case, so
        // only the upper-case keys below can hit.
        switch (getBrandStrippedModel(46)) {
            case "AURA":
                modelInfo += "Aura";
                modelInfo += storeFullSpec(2800, 3, 6, 518400, 5.5f);
                break;
            case "CENTAUR":
                modelInfo += "Centaur";
                modelInfo += storeBasicSpec(1800, 1);
                break;
            case "CHROME":
                modelInfo += "Chrome";
                modelInfo += storeBasicSpec(1700, 1);
                break;
            case "CYCLOPS II":
                modelInfo += "Cyclops II";
                modelInfo += storeBasicSpec(0, 4);
                break;
            case "EXTREME":
                modelInfo += "Extreme";
                modelInfo += storeBasicSpec(6000, 4);
                break;
            // Some cases append only the display name, so their result has no spec part.
            case "GLIMPSE":
                modelInfo += "Glimpse";
                break;
            case "GLIMPSE 3G":
                modelInfo += "Glimpse 3G";
                break;
            case "GLIMPSE 2":
                modelInfo += "Glimpse 2";
                modelInfo += storeBasicSpec(1500, 1);
                break;
            case "HELIOS":
                modelInfo += "Helios";
                modelInfo += storeFullSpec(2800, 4, 1, 409920, 7.0f);
                break;
            case "LYNX":
                modelInfo += "Lynx";
                modelInfo += storeFullSpec(2500, 1, 6, 921600, 5.0f);
                break;
            case "LYNX EDGE":
                modelInfo += "Lynx Edge";
                modelInfo += storeFullSpec(1750, 1, 1, 384000, 4.0f);
                break;
            case "LYNX LITE":
                modelInfo += "Lynx Lite";
                modelInfo += storeFullSpec(2500, 1, 6, 518400, 5.0f);
                break;
            // The keys are lookup forms only. The returned name can differ in case and
            // punctuation, as "MARIAN_S1" gives "Marian S1".
            case "MARIAN_S1":
                modelInfo += "Marian S1";
                modelInfo += storeBasicSpec(2300, 1);
                break;
            case "MARIAN TAB":
                modelInfo += "Marian Tab";
                modelInfo += storeBasicSpec(4000, 4);
                break;
            case "MARIAN V1":
                modelInfo += "Marian V1";
                modelInfo += storeBasicSpec(2000, 1);
                break;
            case "MIRAGE_S1":
                modelInfo += "Mirage S1";
                break;
            case "PHOENIX TAB 4":
                modelInfo += "Phoenix Tab 4";
                modelInfo += storeBasicSpec(3000, 4);
                break;
            case "PLATINUM":
                modelInfo += "Platinum";
                modelInfo += storeBasicSpec(2100, 1);
                break;
            case "SK8":
                modelInfo += "SK8";
                break;
            case "SWIFT":
                modelInfo += "Swift";
                modelInfo += storeBasicSpec(0, 1);
                break;
            case "TITANIUM":
                modelInfo += "Titanium";
                modelInfo += storeBasicSpec(2400, 3);
                break;
            case "V2":
                modelInfo += "V2";
                modelInfo += storeFullSpec(2500, 1, 6, 518400, 5.0f);
                break;
            case "VIPER":
                modelInfo += "Viper";
                break;
            case "WIND":
                modelInfo += "Wind";
                modelInfo += storeBasicSpec(1500, 1);
                break;
            // Any model not listed returns "1.1", the same text as version, with no spec appended.
            default:
                return "1.1";
        }
        return modelInfo;
    }

    /**
     * Returns "GM10" plus spec text for the single matching model, otherwise "1.1".
     */
    private static String getGm10Model() {
        // Exact equality, so only "GM10_XYL" matches. The returned name drops the suffix.
        if (getBrandStrippedModel(115).equals("GM10_XYL")) {
            return "GM10" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
        }
        return "1.1";
    }

    /**
     * Returns the display name plus spec text for a listed model, or "1.1" when nothing matches.
     */
    private static String getXModel() {
        String modelInfo = "";
        // "G7" is also a key in getGAndPModel with other figures. Which result applies depends on
        // which getter the caller uses, since each passes its own argument to
        // getBrandStrippedModel.
        switch (getBrandStrippedModel(23)) {
            case "G7":
                modelInfo += "G7";
                modelInfo += storeFullSpec(3500, 3, 6, 2073600, 6.44f);
                break;
            // The bare key "M6752" yields the longer name "M6752 Rock".
            case "M6752":
                modelInfo += "M6752 Rock";
                modelInfo += storeSpecWithExtra(2300, 3, 6, 2073600, 5.5f, 7);
                break;
            case "X1":
                modelInfo += "X1";
                modelInfo += storeFullSpec(1600, 1, 6, 518400, 4.5f);
                break;
            case "X7 HD":
                modelInfo += "X7 HD";
                modelInfo += storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
                break;
            case "X7S ELITE":
                modelInfo += "X7s Elite";
                modelInfo += storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6);
                break;
            case "X7 TURBO":
                modelInfo += "X7 Turbo";
                modelInfo += storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6);
                break;
            case "X7S-T":
                modelInfo += "X7S-T";
                modelInfo += storeFullSpec(2000, 1, 6, 921600, 5.0f);
                break;
            case "X8":
                modelInfo += "X8";
                modelInfo += storeFullSpec(2650, 3, 6, 2073600, 5.7f);
                break;
            case "X8 MINI PRO":
                modelInfo += "X8 mini Pro";
                modelInfo += storeFullSpec(2200, 1, 6, 921600, 5.0f);
                break;
            case "X8 MINI":
                modelInfo += "X8 mini";
                modelInfo += storeFullSpec(2200, 1, 6, 921600, 5.0f);
                break;
            case "X9":
                modelInfo += "X9";
                modelInfo += storeSpecWithExtra(2050, 1, 6, 2073600, 5.0f, 7);
                break;
            default:
                return "1.1";
        }
        return modelInfo;
    }

    /**
     * Returns the display name plus spec text for a listed model, or "1.1" when nothing matches.
     */
    private static String getOneModel() {
        String modelInfo = "";
        switch (getBrandStrippedModel(191)) {
            case "LE 1S":
                modelInfo += "Le 1s";
                modelInfo += storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
                break;
            case "X600":
                modelInfo += "One (X600)";
                modelInfo += storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
                break;
            case "X800":
                // The key "X800" gives "One Pro (X800)". The returned name is not the key with its
                // case changed.
                modelInfo += "One Pro (X800)";
                modelInfo += storeSpecWithExtra(3000, 3, 6, 3686400, 5.5f, 10);
                break;
            case "X900":
                modelInfo += "One Max (X900)";
                modelInfo += storeSpecWithExtra(3400, 3, 6, 3686400, 6.33f, 10);
                break;
            default:
                return "1.1";
        }
        return modelInfo;
    }

    /**
     * Returns the display name plus spec text for a listed model, or "1.1" when nothing matches.
     */
    private static String getGAndPModel() {
        String modelInfo = "";
        switch (getBrandStrippedModel(83)) {
            case "G1":
                modelInfo += "G1";
                modelInfo += storeFullSpec(1800, 1, 6, 409920, 4.5f);
                break;
            case "G2":
                modelInfo += "G2";
                modelInfo += storeSpecWithExtra(2300, 1, 6, 409920, 4.5f, 7);
                break;
            case "G3":
                modelInfo += "G3";
                modelInfo += storeSpecWithExtra(1850, 1, 13, 409920, 4.5f, 6);
                break;
            case "G4":
                modelInfo += "G4";
                modelInfo += storeFullSpec(2050, 1, 6, 921600, 5.0f);
                break;
            case "G4C":
                modelInfo += "G4c";
                modelInfo += storeFullSpec(2050, 1, 6, 409920, 5.0f);
                break;
            case "G5":
                modelInfo += "G5";
                modelInfo += storeFullSpec(2550, 3, 6, 921600, 5.5f);
                break;
            case "G6":
                modelInfo += "G6";
                modelInfo += storeFullSpec(2250, 1, 6, 921600, 5.0f);
                break;
            case "G7":
                modelInfo += "G7";
                modelInfo += storeFullSpec(2650, 3, 6, 921600, 5.5f);
                break;
            case "G9":
                modelInfo += "G9";
                modelInfo += storeSpecWithExtra(1750, 1, 1, 409920, 4.5f, 7);
                break;
            case "IVORY":
                modelInfo += "Ivory";
                modelInfo += storeSpecWithExtra(2800, 1, 6, 921600, 5.0f, 7);
                break;
            case "M1":
                modelInfo += "M1";
                modelInfo += storeSpecWithExtra(2780, 3, 6, 921600, 5.5f, 7);
                break;
            case "M2":
                modelInfo += "M2";
                modelInfo += storeSpecWithExtra(2600, 3, 6, 2073600, 5.5f, 7);
                break;
            case "P6":
                modelInfo += "P6";
                modelInfo += storeSpecWithExtra(3000, 3, 6, 921600, 6.3f, 6);
                break;
            case "P6I":
                modelInfo += "P6i";
                modelInfo += storeFullSpec(2100, 1, 6, 518400, 5.0f);
                break;
            case "P6S":
                modelInfo += "P6S";
                modelInfo += storeFullSpec(4200, 3, 6, 921600, 6.3f);
                break;
            case "P7":
                modelInfo += "P7";
                modelInfo += storeFullSpec(2300, 3, 6, 518400, 5.5f);
                break;
            case "P7 MINI":
                modelInfo += "P7 mini";
                modelInfo += storeFullSpec(2300, 1, 6, 518400, 5.0f);
                break;
            case "P7000":
                modelInfo += "P7000";
                modelInfo += storeSpecWithExtra(3450, 3, 6, 2073600, 5.5f, 7);
                break;
            case "P8":
                modelInfo += "P8";
                modelInfo += storeFullSpec(2800, 3, 6, 2073600, 5.7f);
                break;
            case "P8 PRO":
                modelInfo += "P8 Pro";
                modelInfo += storeFullSpec(2650, 3, 6, 921600, 5.7f);
                break;
            case "P8000":
                modelInfo += "P8000";
                modelInfo += storeSpecWithExtra(4200, 3, 6, 2073600, 5.5f, 7);
                break;
            case "P9 WATER":
                modelInfo += "P9 Water";
                modelInfo += storeFullSpec(2100, 1, 6, 921600, 5.0f);
                break;
            case "P9C":
                modelInfo += "P9c";
                modelInfo += storeFullSpec(2100, 1, 1, 518400, 5.0f);
                break;
            case "P10":
                modelInfo += "P10";
                modelInfo += storeFullSpec(1950, 1, 6, 921600, 5.0f);
                break;
            case "P10C":
                modelInfo += "P10c";
                modelInfo += storeFullSpec(1950, 1, 6, 518400, 5.0f);
                break;
            case "P2000":
                modelInfo += "P2000";
                modelInfo += storeFullSpec(2650, 3, 6, 921600, 5.5f);
                break;
            case "P2000C":
                modelInfo += "P2000c";
                modelInfo += storeFullSpec(2650, 3, 6, 921600, 5.5f);
                break;
            case "P4000":
                modelInfo += "P4000";
                modelInfo += storeSpecWithExtra(4600, 1, 6, 921600, 5.0f, 7);
                break;
            case "P5000":
                modelInfo += "P5000";
                modelInfo += storeFullSpec(5350, 1, 6, 2073600, 5.0f);
                break;
            // Matching is exact, so "P3000S" and "P3000S-64BIT" never fall into "P3000", and the
            // order of these cases does not matter.
            case "P3000S":
                modelInfo += "P3000S";
                modelInfo += storeFullSpec(3150, 1, 1, 921600, 5.0f);
                break;
            case "P3000S-64BIT":
                modelInfo += "P3000S-64bit";
                modelInfo += storeFullSpec(3150, 1, 1, 921600, 5.0f);
                break;
            case "P3000":
                modelInfo += "P3000";
                modelInfo += storeFullSpec(3150, 1, 1, 921600, 5.0f);
                break;
            case "Q":
                modelInfo += "Q";
                modelInfo += storeSpecWithExtra(650, 1, 1, 103680, 2.45f, 6);
                break;
            case "S2 PLUS":
                modelInfo += "S2 Plus";
                modelInfo += storeSpecWithExtra(2100, 3, 6, 921600, 5.5f, 7);
                break;
            case "S2":
                modelInfo += "S2";
                modelInfo += storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 7);
                break;
            case "P6000":
                modelInfo += "P6000";
                modelInfo += storeSpecWithExtra(2700, 1, 6, 921600, 5.0f, 7);
                break;
            case "P6000 PRO":
                modelInfo += "P6000 Pro";
                modelInfo += storeSpecWithExtra(2700, 1, 6, 921600, 5.0f, 7);
                break;
            case "TRUNK":
                modelInfo += "Trunk";
                modelInfo += storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 7);
                break;
            case "VOWNEY":
                modelInfo += "Vowney";
                modelInfo += storeSpecWithExtra(4000, 3, 6, 3686400, 5.5f, 7);
                break;
            case "VOWNEY LITE":
                modelInfo += "Vowney Lite";
                modelInfo += storeSpecWithExtra(4000, 3, 6, 2073600, 5.5f, 7);
                break;
            default:
                return "1.1";
        }
        return modelInfo;
    }

    /**
     * Returns the display name plus spec text for a listed model, or "1.1" when nothing matches.
     */
    private static String getEnergyModel() {
        String modelInfo = "";
        switch (getBrandStrippedModel(95)) {
            case "ENERGY EREADER PRO":
                modelInfo += "Energy eReader Pro";
                modelInfo += storeFullSpec(2800, 4, 30, 776192, 6.0f);
                break;
            case "ENERGY PHONE COLORS":
                modelInfo += "Energy Phone Colors";
                modelInfo += storeFullSpec(1450, 1, 1, 384000, 4.0f);
                break;
            case "ENERGY PHONE MAX":
                modelInfo += "Energy Phone Max";
                modelInfo += storeFullSpec(2000, 1, 6, 921600, 5.0f);
                break;
            case "ENERGY PHONE NEO":
                modelInfo += "Energy Phone Neo";
                modelInfo += storeFullSpec(1400, 1, 6, 518400, 4.5f);
                break;
            case "ENERGY PHONE PRO HD":
                modelInfo += "Energy Phone Pro HD";
                modelInfo += storeFullSpec(2200, 1, 6, 921600, 5.0f);
                break;
            // "ENERGY PHONE PRO QI" and "ENERGY PHONE PRO" are separate exact keys. A prefix check
            // would confuse them, but this switch does not.
            case "ENERGY PHONE PRO QI":
                modelInfo += "Energy Phone Pro QI";
                modelInfo += storeFullSpec(2300, 1, 6, 2073600, 5.0f);
                break;
            case "ENERGY PHONE PRO":
                modelInfo += "Energy Phone Pro";
                modelInfo += storeFullSpec(2300, 1, 6, 2073600, 5.0f);
                break;
            default:
                return "1.1";
        }
        return modelInfo;
    }

    // Decides from os.arch and the primary ABI whether the CPU is ARM or x86, then reads its details
    public static void detectCpuAbi() {
        HardwareProbe hwProbe = HardwareProbe.getInstance();
        String property = System.getProperty("os.arch");
        String arch;
        if (property != null) {
            // Locale.ENGLISH keeps the upper-casing the same whatever the device language is.
            // Under a Turkish locale "i686" would become "İ686", and the I686 check below would
            // miss.
            arch = property.toUpperCase(Locale.ENGLISH);
        } else {
            // A missing os.arch becomes "1.1", which fails every test below, so the decision then
            // rests on the ABI alone.
            arch = "1.1";
        }
        // Upper-cased the same way so the "ARM" and "X86" prefix tests below match whatever case
        // the ABI string uses.
        String abi = Build.CPU_ABI.toUpperCase(Locale.ENGLISH);

        // Both flags are overwritten on every call. ARM is tested first, so if both come out true
        // only the ARM details are read. If neither is true, no details are read at all.
        hwProbe.isArm = arch.equals("AARCH64") || arch.startsWith("ARM") || abi.startsWith("ARM");
        hwProbe.isX86 = arch.equals("I686") || arch.equals("X86_64") || abi.startsWith("X86");
        if (hwProbe.isArm)
            detectArmCpuInfo();
        else if (hwProbe.isX86)
            detectX86CpuInfo();
    }
}
