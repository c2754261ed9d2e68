package com.pelretia.software.update.app.info;

/**
 * Every model lookup below returns "1.1" for a model it does not list, the same text that version
 * starts with. A caller therefore cannot tell an unknown model from a real result by that value
 * alone.
 */
public class SysInfo {

    /**
     * Public, static and not final, so any class can reassign it, and every later read sees the
     * new value.
     */
    public static String version = "1.1";

    public static int cachedValue = -1;


    private static String getExciteModelInfo() {
        // A String switch matches exactly, including case, spaces, '+' and '_'. If the model
        // string is null, the switch throws NullPointerException instead of reaching default.
        switch (getBrandStrippedModel(121)) {
            case "AT10LE-A":
                // The text appended ahead of the spec is the display name. It can differ from the
                // case key, so renaming a key does not change the output.
                return new StringBuilder().append("Excite AT10LE-A").append(storeFullSpec(0, 4, 6, 4096000, 10.1f)).toString();
            default:
                return "1.1";
        }
    }

    public static boolean isBlackBerry() {
        // The manufacturer must be non-null here, because equals is called on it. The comparison
        // is case-sensitive, so only these exact uppercase spellings count.
        String manufacturer = getManufacturer2();
        return manufacturer.equals("BLACKBERRY") || manufacturer.equals("RIM");
    }

    private static String getApModelInfo() {
        // Each lookup passes its own number to getBrandStrippedModel. Keep that number with its
        // list when moving cases between methods.
        switch (getBrandStrippedModel(122)) {
            // Case order does not matter in a String switch. Adding a key that is already listed
            // is a compile error, so each model can appear only once per method.
            case "AP-100":
                return new StringBuilder().append("AP-100").append(storeFullSpec(6000, 4, 1, 614400, 10.1f)).toString();
            case "AP-101":
                return new StringBuilder().append("AP-101").append(storeFullSpec(3000, 4, 1, 614400, 10.0f)).toString();
            case "AP-102":
                return new StringBuilder().append("AP-102").append(storeFullSpec(7800, 4, 6, 786432, 9.7f)).toString();
            case "AP-103":
                return new StringBuilder().append("AP-103").append(storeFullSpec(6600, 4, 6, 1024000, 10.0f)).toString();
            case "AP-104":
                return new StringBuilder().append("AP-104").append(storeFullSpec(6000, 4, 6, 1024000, 10.0f)).toString();
            case "AP-105":
                return new StringBuilder().append("AP-105").append(storeFullSpec(5000, 4, 1, 786432, 9.7f)).toString();
            case "AP-106":
                return new StringBuilder().append("AP-106").append(storeFullSpec(7400, 4, 1, 3145728, 9.7f)).toString();
            case "AP-107G":
                return new StringBuilder().append("AP-107G").append(storeFullSpec(6000, 4, 6, 1024000, 10.1f)).toString();
            case "AP-109":
                return new StringBuilder().append("AP-109").append(storeFullSpec(6000, 4, 6, 786432, 9.7f)).toString();
            case "AP-110":
                return new StringBuilder().append("AP-110").append(storeFullSpec(5000, 4, 1, 614400, 10.1f)).toString();
            case "AP-115G":
                return new StringBuilder().append("AP-115G").append(storeFullSpec(4200, 4, 1, 614400, 10.1f)).toString();
            case "AP-700":
                return new StringBuilder().append("AP-700").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-701":
                return new StringBuilder().append("AP-701").append(storeFullSpec(2400, 4, 1, 384000, 7.0f)).toString();
            case "AP-702":
                return new StringBuilder().append("AP-702").append(storeFullSpec(3200, 4, 1, 384000, 7.0f)).toString();
            case "AP-703":
                return new StringBuilder().append("AP-703").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-704":
                return new StringBuilder().append("AP-704").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-705":
                return new StringBuilder().append("AP-705").append(storeFullSpec(3600, 4, 1, 614400, 7.0f)).toString();
            case "AP-708":
                return new StringBuilder().append("AP-708").append(storeFullSpec(3000, 4, 6, 1024000, 7.0f)).toString();
            case "AP-710":
                return new StringBuilder().append("AP-710").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-711":
                return new StringBuilder().append("AP-711").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-712":
                return new StringBuilder().append("AP-712").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-713":
                return new StringBuilder().append("AP-713").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-714":
                return new StringBuilder().append("AP-714").append(storeFullSpec(2800, 4, 1, 614400, 7.0f)).toString();
            case "AP-715":
                return new StringBuilder().append("AP-715").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-717":
                return new StringBuilder().append("AP-717").append(storeFullSpec(3000, 4, 6, 1024000, 7.0f)).toString();
            case "AP-719":
                return new StringBuilder().append("AP-719").append(storeFullSpec(2500, 4, 1, 384000, 7.0f)).toString();
            case "AP-720":
                return new StringBuilder().append("AP-720").append(storeFullSpec(2000, 4, 1, 384000, 7.0f)).toString();
            case "AP-721":
                return new StringBuilder().append("AP-721").append(storeFullSpec(2800, 4, 1, 614400, 7.0f)).toString();
            case "AP-722":
                // This is one of several entries whose first argument is 0, while their other
                // arguments follow the usual pattern.
                return new StringBuilder().append("AP-722").append(storeFullSpec(0, 4, 1, 384000, 7.0f)).toString();
            case "AP-723":
                return new StringBuilder().append("AP-723").append(storeFullSpec(2800, 4, 6, 614400, 7.0f)).toString();
            case "AP-725":
                return new StringBuilder().append("AP-725").append(storeFullSpec(2800, 4, 6, 614400, 7.0f)).toString();
            case "AP-727":
                return new StringBuilder().append("AP-727").append(storeFullSpec(2800, 4, 1, 614400, 7.0f)).toString();
            case "AP-777G":
                return new StringBuilder().append("AP-777G").append(storeFullSpec(2400, 4, 1, 614400, 7.0f)).toString();
            case "AP-785":
                return new StringBuilder().append("AP-785").append(storeFullSpec(4000, 4, 6, 786432, 7.85f)).toString();
            case "AP-801":
                return new StringBuilder().append("AP-801").append(storeFullSpec(5000, 4, 1, 480000, 8.0f)).toString();
            case "AP-802":
                return new StringBuilder().append("AP-802").append(storeFullSpec(4200, 4, 1, 786432, 8.0f)).toString();
            case "AP-803":
                return new StringBuilder().append("AP-803").append(storeFullSpec(4000, 4, 1, 786432, 8.0f)).toString();
            case "AP-804":
                return new StringBuilder().append("AP-804").append(storeFullSpec(4000, 4, 1, 786432, 8.0f)).toString();
            case "AP-807":
                return new StringBuilder().append("AP-807").append(storeFullSpec(3800, 4, 6, 1024000, 8.0f)).toString();
            case "AP-875":
                return new StringBuilder().append("AP-875").append(storeFullSpec(3800, 4, 6, 1024000, 8.0f)).toString();
            case "AP-901":
                return new StringBuilder().append("AP-901").append(storeFullSpec(5200, 4, 1, 384000, 9.0f)).toString();
            case "AP-941":
                return new StringBuilder().append("AP-941").append(storeFullSpec(6400, 4, 6, 1024000, 9.4f)).toString();
            default:
                return "1.1";
        }
    }

    private static String getQuantumTabInfo() {
        // This list uses storeSpecWithExtra, which takes a sixth argument, 7 in both cases. The
        // other lists use storeFullSpec with five arguments.
        switch (getBrandStrippedModel(177)) {
            case "QUANTUM_1010N":
                // The key uses an underscore, but the name shown uses a space.
                return new StringBuilder().append("Quantum 1010N").append(storeSpecWithExtra(5000, 4, 1, 614400, 10.1f, 7)).toString();
            case "TAB M723G":
                // The display name adds text that is not in the key, so matching and output are
                // independent.
                return new StringBuilder().append("Elipso 72 (Tab M723G)").append(storeSpecWithExtra(3300, 4, 1, 614400, 7.0f, 7)).toString();
            default:
                return "1.1";
        }
    }

    private static String getPhoneModelInfo() {
        switch (getBrandStrippedModel(137)) {
            case "M690+":
                return new StringBuilder().append("M690+").append(storeFullSpec(1950, 1, 6, 921600, 5.0f)).toString();
            // The key "P7000_PLUS" is shown as "P7000 Plus". Only the case key has to match the
            // model string.
            case "P7000_PLUS":
                return new StringBuilder().append("P7000 Plus").append(storeFullSpec(3800, 3, 6, 921600, 5.5f)).toString();
            default:
                return "1.1";
        }
    }

    private static String getSurfTabInfo() {
        switch (getBrandStrippedModel(170)) {
            case "SURFTAB BREEZE 7.0 QUAD":
                return new StringBuilder().append("SurfTab breeze 7.0 quad").append(storeFullSpec(0, 4, 1, 614400, 7.0f)).toString();
            case "SURFTAB XIRON 7.0 3G":
                return new StringBuilder().append("SurfTab xiron 7.0 3G").append(storeFullSpec(0, 4, 1, 614400, 7.0f)).toString();
            default:
                return "1.1";
        }
    }
}
