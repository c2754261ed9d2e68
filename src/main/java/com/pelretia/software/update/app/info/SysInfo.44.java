package com.pelretia.software.update.app.info;

/**
 * The class holds only static members. getMarketName is private, so the model table can be reached
 * only from this class's own code.
 */
public class SysInfo {
    /**
     * The value "1.1" also appears as a separate literal in the getMarketName default. The two are
     * not linked, so one can change without the other.
     */
    public static String version = "1.1";
    public static int cachedValue = -1;

    // Maps a device model code to its market name followed by its spec summary.
    private static String getMarketName() {
        // A switch on a String matches with equals() after hashCode(), so a null model throws
        // NullPointerException before any case is tried. Matching is exact and case-sensitive,
        // with no prefix matching: "A082" and "A82", or "A114" and "A114R", are separate entries.
        // Case order has no effect, and a repeated label will not compile.
        switch (getBrandStrippedModel(91)) {
            // Entries with a sixth argument go through storeSpecWithExtra and five-argument
            // entries go through storeFullSpec. Moving a model between the two forms means adding
            // or dropping that last value. The name is joined to the helper's result with no
            // separator added here.
            case "A28": return "Bolt (A28)" + storeSpecWithExtra(1500, 1, 1, 153600, 3.5f, 5);
            // Models sold under a shared family name carry their code in parentheses, such as
            // "Bolt (A59)", so each returned name stays distinct.
            case "A59": return "Bolt (A59)" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
            case "A61": return "Bolt (A61)" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            case "A064": return "Bolt (A064)" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
            case "A065": return "Bolt (A065)" + storeFullSpec(2000, 1, 1, 384000, 4.0f);
            case "A066": return "Bolt (A066)" + storeFullSpec(1300, 1, 6, 153600, 3.5f);
            case "A067": return "Bolt (A067)" + storeFullSpec(1300, 1, 1, 384000, 4.0f);
            case "A74": return "Canvas Fun (A74)" + storeSpecWithExtra(1500, 1, 1, 409920, 4.5f, 6);
            case "A76": return "Canvas Fun (A76)" + storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6);
            case "A77": return "Canvas Juice" + storeSpecWithExtra(3000, 1, 1, 409920, 5.0f, 6);
            case "A79": return "Bolt (A79)" + storeSpecWithExtra(1450, 1, 1, 384000, 4.0f, 6);
            case "A082": return "Bolt (A082)" + storeSpecWithExtra(1700, 1, 1, 384000, 4.0f, 6);
            case "A82": return "Bolt (A82)" + storeSpecWithExtra(1800, 1, 1, 409920, 5.0f, 6);
            case "A88": return "Canvas Music" + storeFullSpec(1800, 1, 1, 409920, 4.5f);
            case "A089": return "Bolt (A089)" + storeSpecWithExtra(2100, 1, 1, 384000, 4.0f, 6);
            case "A091": return "Canvas Engage" + storeSpecWithExtra(1500, 1, 1, 384000, 4.0f, 6);
            case "A092": return "Canvas Unite" + storeSpecWithExtra(1500, 1, 6, 384000, 4.0f, 6);
            case "A92": return "Canvas Lite" + storeFullSpec(2000, 1, 6, 384000, 5.0f);
            case "A093": return "Canvas Fire" + storeFullSpec(1750, 1, 1, 384000, 4.0f);
            case "A93": return "Canvas Elanza" + storeSpecWithExtra(1950, 1, 1, 518400, 5.0f, 6);
            case "A94": return "Canvas MAd" + storeSpecWithExtra(1800, 1, 6, 409920, 4.5f, 6);
            case "A96": return "Canvas Power" + storeSpecWithExtra(4000, 1, 1, 409920, 5.0f, 6);
            case "A99": return "Canvas Xpress" + storeFullSpec(1950, 1, 6, 409920, 4.5f);
            case "A102": return "Canvas Doodle 3" + storeSpecWithExtra(2500, 3, 1, 409920, 6.0f, 6);
            case "A104": return "Canvas Fire 2" + storeFullSpec(1900, 1, 1, 409920, 4.5f);
            case "A105": return "Canvas Entice" + storeSpecWithExtra(1900, 1, 1, 384000, 5.0f, 6);
            case "A106": return "Canvas Unite 2" + storeFullSpec(2000, 1, 6, 384000, 4.7f);
            case "A107": return "Fire 4" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            case "A108": return "Canvas L" + storeFullSpec(2350, 3, 6, 518400, 5.5f);
            case "A109": return "Canvas XL2" + storeFullSpec(2500, 3, 6, 518400, 5.5f);
            case "A110Q": return "Canvas 2 Plus" + storeFullSpec(2000, 1, 6, 409920, 5.0f);
            case "A111": return "Canvas Doodle" + storeSpecWithExtra(2100, 3, 6, 409920, 5.3f, 6);
            case "A113": return "Canvas Ego" + storeSpecWithExtra(2000, 1, 1, 518400, 4.7f, 6);
            case "A114": return "Canvas 2.2" + storeSpecWithExtra(2000, 1, 6, 518400, 5.0f, 6);
            case "A114R": return "Canvas Beat" + storeSpecWithExtra(1900, 1, 6, 518400, 5.0f, 6);
            case "A115": return "Canvas 3D" + storeFullSpec(2000, 1, 1, 384000, 5.0f);
            case "A117": return "Canvas Magnus" + storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
            case "A119": return "Canvas XL" + storeFullSpec(2450, 3, 6, 518400, 6.0f);
            case "A120": return "Canvas 2 Colours" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "A121": return "Canvas Elanza 2" + storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
            case "A190": return "Canvas HD Plus" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "A200": return "Canvas Turbo Mini" + storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6);
            case "A210": return "Canvas 4" + storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
            case "A240": return "Canvas Doodle 2" + storeSpecWithExtra(2600, 3, 6, 921600, 5.7f, 6);
            case "A250": return "Canvas Turbo" + storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6);
            case "A255": return "Canvas Selfie" + storeFullSpec(2300, 1, 6, 921600, 4.7f);
            case "A290": return "Canvas Knight Cameo" + storeFullSpec(2000, 1, 6, 921600, 4.7f);
            case "A300": return "Canvas Gold" + storeFullSpec(2300, 3, 6, 2073600, 5.5f);
            // A310 and A311 pass identical arguments and differ only in the returned name, so spec
            // edits must be made to both if they are to stay alike.
            case "A310": return "Canvas Nitro (A310)" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
            case "A311": return "Canvas Nitro (A311)" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
            case "A315": return "Canvas 4 Plus" + storeFullSpec(2000, 1, 23, 921600, 5.0f);
            case "A316": return "Canvas Hue 2" + storeFullSpec(2000, 1, 23, 921600, 5.0f);
            case "A350": return "Canvas Knight" + storeSpecWithExtra(2350, 1, 6, 2073600, 5.0f, 6);
            case "A05510": return "Yureka" + storeSpecWithExtra(2500, 3, 6, 921600, 5.5f, 7);
            case "AD3520": return "Bolt (AD3520)" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
            case "AD4500": return "Bolt (AD4500)" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            case "AQ4501": return "Canvas A1 (AQ4501)" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
            case "AQ4502": return "Canvas A1 (AQ4502)" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
            case "AQ5000": return "Canvas Hue" + storeFullSpec(3000, 1, 23, 921600, 5.0f);
            case "AQ5001": return "Canvas Juice 2" + storeFullSpec(3000, 1, 6, 921600, 5.0f);
            case "D200": return "Bolt (D200)" + storeFullSpec(1200, 1, 1, 153600, 3.5f);
            case "D303": return "Bolt (D303)" + storeFullSpec(1300, 1, 1, 384000, 4.0f);
            case "D320": return "Bolt (D320)" + storeFullSpec(1600, 1, 1, 409920, 4.5f);
            case "D321": return "Bolt (D321)" + storeSpecWithExtra(1800, 1, 1, 409920, 5.0f, 6);
            case "E311": return "Canvas Nitro 2" + storeFullSpec(2400, 1, 6, 921600, 5.0f);
            case "E313": return "Canvas Xpress 2" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
            case "E455": return "Canvas Nitro 4G" + storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 7);
            case "E471": return "Canvas Knight 2 4G" + storeSpecWithExtra(2260, 1, 23, 921600, 5.0f, 7);
            case "EG111": return "Canvas Duet II" + storeSpecWithExtra(2300, 3, 6, 921600, 5.3f, 6);
            case "P470": return "Canvas Tab (P470)" + storeFullSpec(3200, 4, 1, 614400, 7.0f);
            case "P480": return "Canvas Tab (P480)" + storeSpecWithExtra(3000, 4, 6, 614400, 7.0f, 7);
            case "P580": return "Funbook Ultra" + storeFullSpec(3600, 4, 6, 786432, 7.85f);
            case "P649": return "Canvas Tabby" + storeFullSpec(3200, 4, 1, 614400, 7.0f);
            case "P650": return "Canvas Tab (P650)" + storeSpecWithExtra(4800, 4, 6, 786432, 8.0f, 7);
            case "P660": return "Canvas Tab Breeze" + storeSpecWithExtra(4000, 4, 6, 786432, 7.85f, 7);
            case "P666": return "Canvas Tab (P666)" + storeSpecWithExtra(4400, 4, 6, 1024000, 8.0f, 6);
            case "P680": return "Canvas Tab (P680)" + storeFullSpec(4000, 4, 6, 1024000, 8.0f);
            case "P690": return "Canvas Tab (P690)" + storeFullSpec(4000, 4, 6, 1024000, 8.0f);
            case "Q335": return "Bolt (Q335)" + storeFullSpec(1650, 1, 1, 409920, 4.5f);
            case "Q324": return "Bolt (Q324)" + storeFullSpec(1450, 1, 1, 384000, 4.0f);
            case "Q338": return "Bolt (Q338)" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "Q340": return "Canvas Selfie 2" + storeFullSpec(2000, 1, 6, 409920, 5.0f);
            case "Q345": return "Canvas Selfie Lens" + storeSpecWithExtra(2800, 1, 6, 921600, 5.0f, 7);
            case "Q348": return "Canvas Selfie 3" + storeFullSpec(2300, 1, 23, 921600, 4.8f);
            case "Q355": return "Canvas Play" + storeFullSpec(2820, 3, 1, 409920, 5.5f);
            case "Q371": return "Canvas Pep" + storeFullSpec(1700, 1, 1, 409920, 4.5f);
            case "Q372": return "Canvas Unite 3" + storeFullSpec(2000, 1, 6, 384000, 4.7f);
            case "Q380": return "Canvas Spark" + storeFullSpec(2000, 1, 6, 518400, 4.7f);
            case "Q391": return "Canvas Doodle 4" + storeFullSpec(3000, 3, 6, 518400, 6.0f);
            case "Q392": return "Canvas Juice 3" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
            case "Q400": return "Canvas Blaze 4G" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            case "Q450": return "Canvas Sliver 5" + storeSpecWithExtra(2000, 1, 23, 921600, 4.8f, 7);
            case "S300": return "Bolt (S300)" + storeSpecWithExtra(1200, 1, 1, 384000, 4.0f, 6);
            case "S301": return "Bolt (S301)" + storeFullSpec(1200, 1, 1, 409920, 3.5f);
            case "YU5010": return "Yuphoria" + storeSpecWithExtra(2230, 1, 6, 921600, 5.0f, 7);
            case "YU5510": return "Yureka Plus" + storeSpecWithExtra(2500, 3, 6, 2073600, 5.5f, 7);
            // Any code not listed, including one that differs only in letter case, returns the
            // literal "1.1" rather than a market name. It is not read from version, so changing
            // version leaves this result unchanged.
            default: return "1.1";
        }
    }
}
