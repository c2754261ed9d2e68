package com.pelretia.software.update.app.info;
import android.os.Build;

/**
 * Each getter compares one model string against a fixed table and returns a display name joined to
 * the result of a store call. When nothing matches it returns "1.1". That is the same text as
 * `version` but a separate literal, so changing `version` does not change the fallback.
 */
public class SysInfo {

    public static String version = "1.1";

    public static int cachedValue = -1;

    /**
     * Exact, case-sensitive match. A model written as "i425" falls through to "1.1".
     */
    private static String getI425Spec() {
        if (getBrandStrippedModel(154).equals("I425"))
            return "i425" + storeFullSpec(1600, 1, 1, 409920, 4.5f);
        return "1.1";
    }

    private static String getIconiaSpec() {
        // A switch on a String throws NullPointerException if getBrandStrippedModel returns null,
        // so its result must be non-null. Every getter here has the same need, through either
        // switch or equals. Java rejects duplicate case labels at compile time, so each model
        // string can be listed only once. Models that share a name use stacked labels instead.
        switch (getBrandStrippedModel(5)) {
            case "A1-713":
                return "Iconia Tab 7 A1-713" + storeFullSpec(3400, 4, 1, 614400, 7.0f);
            case "A1-713HD":
                return "Iconia Tab 7 A1-713HD" + storeFullSpec(3400, 4, 6, 1024000, 7.0f);
            case "A1-810":
                return "Iconia Tab A1-810" + storeFullSpec(4960, 4, 6, 786432, 7.9f);
            case "A1-811":
                return "Iconia Tab A1-811" + storeFullSpec(4960, 4, 1, 786432, 7.9f);
            case "A1-830":
                return "Iconia A1-830" + storeFullSpec(4000, 4, 6, 786432, 7.9f);
            case "A1-840":
                return "Iconia Tab 8 A1-840" + storeFullSpec(4600, 4, 1, 1024000, 8.0f);
            case "A1-840FHD":
                return "Iconia Tab 8 A1-840FHD" + storeFullSpec(4600, 4, 1, 2304000, 8.0f);
            case "A3-A10":
                return "Iconia Tab A3-A10" + storeFullSpec(7300, 4, 6, 1024000, 10.1f);
            case "A3-A11":
                return "Iconia Tab A3-A11" + storeFullSpec(7300, 4, 6, 1024000, 10.1f);
            case "B1-710":
                return "Iconia Tab B1-710" + storeFullSpec(2640, 4, 1, 614400, 7.0f);
            case "B1-711":
                return "Iconia Tab B1-711" + storeFullSpec(2640, 4, 1, 614400, 7.0f);
            case "B1-720":
                return "Iconia B1-720" + storeFullSpec(2955, 4, 1, 614400, 7.0f);
            case "B1-721":
                return "Iconia B1-721" + storeFullSpec(2955, 4, 1, 614400, 7.0f);
            case "B1-730":
                return "Iconia One 7 B1-730" + storeFullSpec(3700, 4, 6, 1024000, 7.0f);
            case "B1-730HD":
                return "Iconia One 7 B1-730HD" + storeFullSpec(3700, 4, 1, 1024000, 7.0f);
            case "B1-750":
                return "Iconia One 7 B1-750" + storeFullSpec(3420, 4, 1, 1024000, 7.0f);
            case "B1-A71":
                return "Iconia Tab B1-A71" + storeFullSpec(2710, 4, 1, 614400, 7.0f);
            case "E39":
                return "Liquid E700" + storeFullSpec(3500, 1, 6, 921600, 5.0f);
            // Both labels fall into the same return, so E380 and V380 give identical output.
            case "E380":
            case "V380":
                return "Liquid E3"
                        + storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
            case "GT-810":
                return "Predator 8" + storeSpecWithExtra(0, 4, 6, 2304000, 8.0f, 7);
            case "S56":
                return "Liquid Jade S" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            case "S57":
                return "Liquid Jade Z" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            case "S510":
                return "Liquid S1"
                        + storeSpecWithExtra(2400, 3, 1, 921600, 5.7f, 6);
            case "V360":
                return "Liquid E1"
                        + storeFullSpec(1760, 1, 6, 518400, 4.5f);
            case "V370":
                return "Liquid E2"
                        + storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
            case "Z110":
                return "Liquid Z1"
                        + storeFullSpec(1300, 1, 1, 153600, 3.5f);
            case "Z120":
                return "Liquid Z2"
                        + storeSpecWithExtra(1300, 1, 1, 153600, 3.5f, 5);
            case "Z130":
                return "Liquid Z3"
                        + storeSpecWithExtra(1500, 1, 1, 153600, 3.5f, 6);
            case "Z140":
                return "Liquid Z4"
                        + storeSpecWithExtra(2000, 1, 1, 384000, 4.0f, 6);
            case "Z150":
                return "Liquid Z5"
                        + storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6);
            case "Z160":
                return "Liquid Z4 Duo"
                        + storeSpecWithExtra(2000, 1, 1, 384000, 4.0f, 6);
            case "Z200":
                return "Liquid Z200"
                        + storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
            case "Z205":
                return "Liquid Z205"
                        + storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
            case "Z220":
                return "Liquid Z220"
                        + storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
            case "Z320":
                return "Liquid Z320"
                        + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            case "Z330":
                return "Liquid Z330"
                        + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            case "Z410":
                return "Liquid Z410"
                        + storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 7);
            case "Z500":
                return "Liquid Z500" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "Z520":
                return "Liquid Z520" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
            case "Z530":
                return "Liquid Z530"
                        + storeSpecWithExtra(2420, 1, 6, 921600, 5.0f, 7);
            case "Z530S":
                return "Liquid Z530S"
                        + storeSpecWithExtra(2420, 1, 6, 921600, 5.0f, 7);
            case "Z630":
                return "Liquid Z630"
                        + storeSpecWithExtra(4000, 3, 6, 921600, 5.5f, 7);
            case "Z630S":
                return "Liquid Z630S"
                        + storeSpecWithExtra(4000, 3, 6, 921600, 5.5f, 7);
            default:
                return "1.1";
        }
    }

    private static String getGolfTornadoSpec() {
        switch (getBrandStrippedModel(100)) {
            case "FRESH":
                return "Fresh" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "GOLF":
                return "Golf" + storeFullSpec(1600, 1, 6, 409920, 4.5f);
            case "INDIGO":
                return "Indigo" + storeFullSpec(2500, 1, 6, 921600, 4.7f);
            case "TORNADO":
                return "Tornado" + storeFullSpec(1550, 1, 6, 409920, 4.5f);
            default:
                return "1.1";
        }
    }

    private static String getPrimoSpec() {
        String model = getBrandStrippedModel(92);
        // Only the switch decides the match. A PRIMO model that is not listed, such as "PRIMO80",
        // reaches "1.1" just like any non-PRIMO model.
        if (model.startsWith("PRIMO")) {
            switch (model) {
                case "PRIMO73":
                    return "Primo 73" + storeFullSpec(3000, 4, 1, 614400, 7.0f);
                case "PRIMO73K":
                    return "Primo 73K" + storeFullSpec(3000, 4, 1, 614400, 7.0f);
                case "PRIMO73L":
                    return "Primo 73L" + storeFullSpec(3000, 4, 1, 614400, 7.0f);
                case "PRIMO76":
                    return "Primo 76" + storeFullSpec(4000, 4, 6, 1024000, 7.0f);
                case "PRIMO77":
                    return "Primo 77" + storeFullSpec(3000, 4, 6, 614400, 7.0f);
                case "PRIMO78":
                    return "Primo 78" + storeFullSpec(3000, 4, 6, 614400, 7.0f);
                case "PRIMO81":
                    return "Primo 81" + storeFullSpec(3500, 4, 6, 786432, 7.85f);
                case "PRIMO81L":
                    return "Primo 81L" + storeFullSpec(3500, 4, 6, 786432, 7.85f);
                case "PRIMO93":
                    return "Primo 93" + storeFullSpec(6800, 4, 6, 786432, 9.7f);
            }
        }
        return "1.1";
    }

    private static String getAndromedaVegaSpec() {
        switch (getBrandStrippedModel(116)) {
            // The labels are upper case and contain a space, so the model has to arrive in exactly
            // that form to match.
            case "ANDROMEDA S840":
                return "Andromeda S840" + storeFullSpec(4200, 4, 6, 786432, 7.9f);
            case "VEGA T2":
                return "Vega T2" + storeFullSpec(1750, 1, 1, 921600, 5.0f);
        }
        return "1.1";
    }

    private static String getShieldSpec() {
        String model = getBrandStrippedModel(38);
        // Trimming and upper-casing mean that letter case and surrounding whitespace in the board
        // name do not affect the P2450 test. The board is read for every model, although only the
        // "SHIELD" case uses it.
        String board = Build.BOARD.trim().toUpperCase();
        switch (model) {
            case "SHIELD":
                // the portable is told apart by its board name
                if (board.equals("P2450"))
                    return "Shield Portable (P2450)" + storeFullSpec(7350, 4, 6, 921600, 5.0f);
                // This is break, not return. A "SHIELD" model on any board other than P2450 leaves
                // the switch and gets "1.1".
                break;
            case "SHIELD ANDROID TV":
                return "Shield Android TV" + storeBasicSpec(0, 9);
            case "SHIELD TABLET":
                return "Shield Tablet" + storeFullSpec(5197, 4, 6, 2304000, 8.0f);
            // Both spellings lead to the same Tegra Note 7 entry.
            case "TEGRANOTE-P1640":
            case "TEGRA NOTE 7":
                return "Tegra Note 7 (P1640)" + storeFullSpec(4100, 4, 6, 1024000, 7.0f);
        }
        return "1.1";
    }

    private static String getDemo86vSpec() {
        // The store call sits inside the true branch of the ternary, so it runs only when the
        // model matches. The same holds for the other ternary getters.
        return getBrandStrippedModel(196).equals("86V DEMO")
                ? "86v Demo" + storeFullSpec(0, 4, 1, 384000, 7.0f) : "1.1";
    }

    private static String getHy508Spec() {
        return getBrandStrippedModel(93).equals("HY508")
                ? "HY508" + storeFullSpec(2000, 1, 1, 921600, 4.5f) : "1.1";
    }

    private static String getSmartSprintSpec() {
        switch (getBrandStrippedModel(80)) {
            case "975":
                return "975" + storeFullSpec(1800, 1, 1, 518400, 4.5f);
            case "SMART SPRINT 4G":
                return "Smart Sprint 4G"
                        + storeFullSpec(1800, 1, 1, 409920, 4.5f);
        }
        return "1.1";
    }

    private static String getEzeeTabSpec() {
        return getBrandStrippedModel(129).equals("EZEE'TAB785")
                ? "eZee'Tab785" + storeFullSpec(3500, 4, 6, 786432, 7.85f) : "1.1";
    }

    private static String getXPadSpec() {
        String model = getBrandStrippedModel(74);
        // These are prefix tests, so model strings that continue past either prefix also match.
        // "TM-8048_" needs its trailing underscore: a plain "TM-8048" falls through to "1.1". The
        // two prefixes cannot both match one string, so their order does not change the result.
        if (model.startsWith("X-PAD SHINE 8.1 3G"))
            return "X-pad Shine 8.1 3G" + storeFullSpec(3800, 4, 6, 786432, 7.85f);
        if (model.startsWith("TM-8048_"))
            return "X-force 8 3G" + storeFullSpec(4400, 4, 6, 1024000, 8.0f);
        return "1.1";
    }

    private static String getNovo9Spec() {
        return getBrandStrippedModel(174).equals("NOVO9-SPARK")
                ? "Novo9 Spark" + storeFullSpec(10000, 4, 6, 3145728, 9.7f) : "1.1";
    }

}
