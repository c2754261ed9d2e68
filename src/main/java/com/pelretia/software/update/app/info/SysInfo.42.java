package com.pelretia.software.update.app.info;
import android.os.Build;

public class SysInfo {
    /**
     * The fallbacks in both lookups return the literal "1.1", not this field, so changing version
     * does not change what an unmatched model yields.
     */
    public static String version = "1.1";

    public static int cachedId = -1;

    // Maps a Droidz model to its display name followed by its spec summary
    private static String getDroidzModelName() {
        String model = getBrandStrippedModel(52);

        // Any model without the DROIDZ prefix gets the same "1.1" result as a DROIDZ model with no
        // case in the switch below, so callers cannot tell the two apart. A null model throws
        // NullPointerException on this call.
        if (!model.startsWith("DROIDZ"))
            return "1.1";

        // Each key matches only its whole string, so "DROIDZ DUO", "DROIDZ DUO +" and "DROIDZ DUO
        // SLIM" are separate entries and a new variant needs its own case. Display names do not
        // always follow the key's casing ("DROIDZ DRIVE I" becomes "Droidz Drive i"), so they
        // cannot be produced by case conversion and must be kept by hand.
        switch (model) {
            case "DROIDZ ACTIVE 3G":
                // storeFullSpec runs only in a matched branch; an unmatched model returns before
                // it is called. Every Droidz entry passes 0 as the first argument.
                return "Droidz Active 3G" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ ATOM S":
                return "Droidz Atom S" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ ATOM X":
                return "Droidz Atom X" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ AVATAR TV":
                return "Droidz Avatar TV" + storeFullSpec(0, 1, 1, 409920, 5);
            case "DROIDZ BEAT TV":
                return "Droidz Beat TV" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "DROIDZ BLAST":
                return "Droidz Blast" + storeFullSpec(0, 1, 1, 409920, 4.5f);
            case "DROIDZ BLAST X":
                return "Droidz Blast X" + storeFullSpec(0, 1, 1, 409920, 4.5f);
            case "DROIDZ DASH X":
                return "Droidz Dash X" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DRIVE I":
                return "Droidz Drive i" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DRIVE S":
                return "Droidz Drive S" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DRIVE SLIM":
                return "Droidz Drive Slim" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DUO":
                return "Droidz Duo" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DUO +":
                return "Droidz Duo +" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DUO SLIM":
                return "Droidz Duo Slim" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DUO TV":
                return "Droidz Duo TV" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ EASY":
                return "Droidz Easy" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "DROIDZ EDGE":
                return "Droidz Edge" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ EDGE +":
                return "Droidz Edge +" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ FORCE":
                return "Droidz Force" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ INSPIRE":
                return "Droidz Inspire" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ LIFE HD":
                return "Droidz Life HD" + storeFullSpec(0, 3, 6, 518400, 5.5f);
            case "DROIDZ MARVEL HD":
                return "Droidz Marvel HD" + storeFullSpec(0, 1, 6, 921600, 5);
            case "DROIDZ MATCH TV":
                return "Droidz Match TV" + storeFullSpec(0, 1, 1, 153600, 3.8f);
            case "DROIDZ MINI D":
                return "Droidz Mini D" + storeFullSpec(0, 4, 1, 786432, 7.85f);
            case "DROIDZ MINI Q":
                return "Droidz Mini Q" + storeFullSpec(0, 4, 6, 786432, 7.85f);
            case "DROIDZ MOTION":
                return "Droidz Motion" + storeFullSpec(0, 1, 6, 518400, 5);
            case "DROIDZ PLAY 3G":
                return "Droidz Play 3G" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "DROIDZ POP 3G":
                return "Droidz Pop 3G" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "DROIDZ PORTAL X":
                return "Droidz Portal X" + storeFullSpec(0, 4, 1, 614400, 7);
            case "DROIDZ PUSH +":
                return "Droidz Push +" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ PUSH I":
                return "Droidz Push i" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ QUAD":
                return "Droidz Quad" + storeFullSpec(0, 1, 1, 409920, 4.5f);
            case "DROIDZ SMART":
                return "Droidz Smart" + storeFullSpec(0, 1, 1, 409920, 5);
            case "DROIDZ SPACE 3G":
                return "Droidz Space 3G" + storeFullSpec(0, 1, 1, 384000, 5);
            case "DROIDZ SPAN":
                return "Droidz Span" + storeFullSpec(0, 1, 1, 384000, 5);
            case "DROIDZ SPORT":
                return "Droidz Sport" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "DROIDZ STARK":
                return "Droidz Stark" + storeFullSpec(0, 1, 1, 409920, 4.5f);
            case "DROIDZ TREND":
                return "Droidz Trend" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ ULTIMATE":
                return "Droidz Ultimate" + storeFullSpec(0, 4, 1, 786432, 9.7f);
            case "DROIDZ ZAP":
                return "Droidz Zap" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            default:
                return "1.1";
        }
    }

    public static boolean isEmulator() {
        // Both checks must hold. Because && short-circuits, getHardware is called only when the
        // manufacturer equals getUnknownValue().
        return Build.MANUFACTURER.equals(getUnknownValue()) && getHardware().equals("goldfish");
    }

    // Maps a numbered model to its display name followed by its spec summary
    private static String getModelLabel2() {
        String model = getBrandStrippedModel(130);

        // String switch matching is exact and case-sensitive, so the model must arrive in upper
        // case with the same spacing as these keys. A null model throws NullPointerException here.
        // There is no prefix guard like the DROIDZ one, so every model, including a Droidz one,
        // falls through to the default branch when it has no case.
        switch (model) {
            case "40 TITANIUM":
                return "40 Titanium" + storeFullSpec(1500, 1, 1, 384000, 4);
            case "40B TITANIUM":
                return "40b Titanium" + storeFullSpec(1400, 1, 6, 384000 , 4);
            case "40C TITANIUM":
                return "40c Titanium" + storeFullSpec(1450, 1, 1, 384000, 4);
            case "45 HELIUM 4G":
                return "45 Helium 4G" + storeFullSpec(1850, 1, 6, 384000, 4.5f);
            case "45 NEON":
                return "45 Neon" + storeFullSpec(3000, 1, 6, 409920, 4.5f);
            case "45 PLATINUM":
                return "45 Platinum" + storeFullSpec(1600, 1, 1, 518400, 4.5f);
            case "45 TITANIUM":
                return "45 Titanium" + storeFullSpec(1680, 1, 1, 409920, 4.5f);
            case "45C PLATINUM":
                return "45c Platinum" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
            case "50 DIAMOND":
                return "50 Diamond" + storeFullSpec(2700, 1, 6, 2073600, 5);
            case "50 HELIUM+":
                return "50 Helium+" + storeFullSpec(2000, 1, 6, 921600, 5);
            case "50 HELIUM 4G":
                return "50 Helium 4G" + storeFullSpec(2000, 1, 6, 921600, 5);
            case "50 OXYGEN":
                return "50 Oxygen" + storeFullSpec(2300, 1, 6, 2073600, 5);
            case "50 PLATINUM":
                return "50 Platinum" + storeFullSpec(2000, 1, 6, 518400, 5);
            case "50 TITANIUM":
                return "50 Titanium" + storeFullSpec(2100, 1, 6, 518400, 5);
            case "50B HELIUM 4G":
                return "50b Helium 4G" + storeFullSpec(2000, 1, 6, 921600, 5);
            case "50B PLATINUM":
                return "50b Platinum" + storeFullSpec(1900, 1, 6, 518400, 5);
            case "50C NEON":
                return "50c Neon" + storeFullSpec(1850, 1, 6, 409920, 5);
            case "50C OXYGEN":
                return "50c Oxygen" + storeFullSpec(2000, 1, 6, 921600, 5);
            case "50D HELIUM 4G":
                return "50d Helium 4G" + storeFullSpec(2100, 1, 6, 921600, 5);
            case "50E HELIUM":
                return "50e Helium" + storeFullSpec(2100, 1, 6, 921600, 5);
            case "52 PLATINUM":
                return "52 Platinum" + storeFullSpec(1750, 1, 6, 921600, 5.25f);
            case "53 PLATINUM":
                return "53 Platinum" + storeFullSpec(2800, 3, 6, 518400, 5.3f);
            case "53 TITANIUM":
                return "53 Titanium" + storeFullSpec(2500, 3, 1, 409920, 5.3f);
            case "55 HELIUM+":
                return "55 Helium+" + storeFullSpec(2400, 3, 6, 921600, 5.5f);
            case "59 XENON":
                return "59 Xenon" + storeFullSpec(2500, 3, 6, 921600, 5.94f);
            case "62 XENON":
                return "62 Xenon" + storeFullSpec(2300, 3, 6, 921600, 6.27f);
            case "64 XENON":
                return "64 Xenon" + storeFullSpec(2800, 3, 6, 921600, 6.4f);
            case "70 HELIUM 4G":
                return "70 Helium 4G" + storeFullSpec(2500, 4, 6, 614400, 7);
            case "70 PLATINUM":
                return "70 Platinum" + storeFullSpec(2600, 4, 6, 614400, 7);
            case "70B COPPER":
                return "70b Copper" + storeFullSpec(2500, 4, 1, 614400, 7);
            case "70C TITANIUM":
                return "70c Titanium" + storeFullSpec(2500, 4, 6, 614400, 7);
            case "70C XENON":
                return "70c Xenon" + storeFullSpec(2500, 4, 6, 614400, 7);
            case "80 HELIUM 4G":
                return "80 Helium 4G" + storeFullSpec(3500, 4, 6, 786432, 8);
            case "80C XENON":
                return "80c Xenon" + storeFullSpec(4200, 4, 6, 1024000, 8);
            case "90B NEON":
                return "90b Neon" + storeFullSpec(4000, 4, 1, 614400, 9);
            // "101 MAGNUS" and "101 MAGNUS PLUS" do not conflict, because a case matches only the
            // full string, never a prefix.
            case "101 COPPER":
                return "101 Copper" + storeFullSpec(4200, 4, 1, 614400, 10.1f);
            case "101 HELIUM 4G":
                return "101 Helium 4G" + storeFullSpec(6500, 4, 6, 1024000, 10.1f);
            case "101 MAGNUS":
                return "101 Magnus" + storeFullSpec(4000, 4, 31, 614400, 10.1f);
            case "101 MAGNUS PLUS":
                return "101 Magnus Plus" + storeFullSpec(7000, 4, 6, 2304000, 10.1f);
            case "101 OXYGEN":
                return "101 Oxygen" + storeFullSpec(7000, 4, 6, 2304000, 10.1f);
            case "101 XENON LITE":
                return "101 Xenon Lite" + storeFullSpec(4000, 4, 31, 614400, 10.1f);
            case "101B COPPER":
                return "101b Copper" + storeFullSpec(4000, 4, 31, 614400, 10.1f);
            case "101C PLATINUM":
                return "101c Platinum" + storeFullSpec(6000, 4, 6, 1024000, 10.1f);
            case "101D NEON":
                return "101d Neon" + storeFullSpec(4000, 4, 31, 614400, 10.1f);
            // These three keys have no leading number, unlike the rest of this switch. Like the
            // Droidz entries they pass 0 as the first storeFullSpec argument, while every numbered
            // entry here passes a non-zero value.
            case "DIAMOND PLUS":
                return "Diamond Plus" + storeFullSpec(0, 3, 6, 2073600, 5.5f);
            case "DIAMOND S":
                return "Diamond S" + storeFullSpec(0, 1, 23, 921600, 5);
            case "DIAMOND TAB":
                return "Diamond Tab" + storeFullSpec(0, 4, 6, 3145728, 7.9f);
            default:
                return "1.1";
        }
    }
}
