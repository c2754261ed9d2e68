package com.pelretia.software.update.app.info;

import android.os.Build;

/**
 * Turns device model strings into a display name followed by a spec suffix. Each describe method
 * covers one vendor's table and returns "1.1" when the model is not in it.
 */
public class SysInfo {
    /**
     * The describe methods return the literal "1.1" for an unknown model and do not read this
     * field. The two only agree while this value stays "1.1".
     */
    public static String version = "1.1";
    public static int cachedValue = -1;

    /**
     * Models are matched with exact String.equals, so every key is in upper case. A model string
     * that differs in case or spacing falls through to the fallback. Branch order does not matter
     * because no two keys are equal; "HIGHWAY" cannot catch "HIGHWAY 4G".
     */
    private static String describePhoneModels() {
        String suffix;
        StringBuilder name;
        // model.equals is called directly on this result, so it must not be null.
        String model = getBrandStrippedModel(71);
        // A spec helper is called only inside a matching branch. Each branch builds its own
        // StringBuilder, and name and suffix are always both set before the shared return.
        if (model.equals("BARRY")) {
            name = new StringBuilder();
            name.append("Barry");
            suffix = storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6);
        } else if (model.equals("BIRDY 4G")) {
            name = new StringBuilder();
            name.append("Birdy 4G");
            suffix = storeFullSpec(2000, 1, 6, 409920, 4.5f);
        } else if (model.equals("BLOOM")) {
            name = new StringBuilder();
            name.append("Bloom");
            suffix = storeFullSpec(2000, 1, 6, 384000, 4.7f);
        } else if (model.equals("BLOOM 2")) {
            name = new StringBuilder();
            name.append("Bloom 2");
            suffix = storeFullSpec(2120, 1, 1, 384000, 4.7f);
        } else if (model.equals("CINK FIVE")) {
            name = new StringBuilder();
            name.append("Cink Five");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
        } else if (model.equals("CINK SLIM 2")) {
            name = new StringBuilder();
            name.append("Cink Slim 2");
            suffix = storeSpecWithExtra(1600, 1, 6, 384000, 4.0f, 6);
        } else if (model.equals("DARKFULL")) {
            name = new StringBuilder();
            name.append("Darkfull");
            suffix = storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6);
        } else if (model.equals("DARKMOON")) {
            name = new StringBuilder();
            name.append("Darkmoon");
            suffix = storeFullSpec(1800, 1, 6, 921600, 4.7f);
        } else if (model.equals("DARKNIGHT")) {
            name = new StringBuilder();
            name.append("Darknight");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
        } else if (model.equals("DARKSIDE")) {
            name = new StringBuilder();
            name.append("Darkside");
            suffix = storeFullSpec(2600, 3, 6, 921600, 5.7f);
        } else if (model.equals("GETAWAY")) {
            name = new StringBuilder();
            name.append("Getaway");
            suffix = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (model.equals("GOA")) {
            name = new StringBuilder();
            name.append("Goa");
            suffix = storeFullSpec(1300, 1, 1, 153600, 3.5f);
        } else if (model.equals("HIGHWAY")) {
            name = new StringBuilder();
            name.append("Highway");
            suffix = storeFullSpec(2350, 1, 6, 2073600, 5.0f);
        } else if (model.equals("HIGHWAY 4G")) {
            name = new StringBuilder();
            name.append("Highway 4G");
            suffix = storeSpecWithExtra(2350, 1, 6, 2073600, 5.0f, 9);
        } else if (model.equals("HIGHWAY PURE")) {
            name = new StringBuilder();
            name.append("Highway Pure");
            suffix = storeFullSpec(2000, 1, 23, 921600, 4.8f);
        } else if (model.equals("HIGHWAY PURE 4G")) {
            name = new StringBuilder();
            name.append("Highway Pure 4G");
            suffix = storeSpecWithExtra(2000, 1, 23, 921600, 4.8f, 7);
        } else if (model.equals("HIGHWAY SIGNS")) {
            name = new StringBuilder();
            name.append("Highway Signs");
            suffix = storeFullSpec(2000, 1, 1, 921600, 4.7f);
        } else if (model.equals("HIGHWAY STAR")) {
            name = new StringBuilder();
            name.append("Highway Star");
            suffix = storeFullSpec(2450, 1, 23, 921600, 5.0f);
        } else if (model.equals("HIGHWAY STAR 4G")) {
            name = new StringBuilder();
            name.append("Highway Star 4G");
            suffix = storeSpecWithExtra(2450, 1, 23, 921600, 5.0f, 7);
        } else if (model.equals("JIMMY")) {
            name = new StringBuilder();
            name.append("Jimmy");
            suffix = storeFullSpec(1700, 1, 1, 409920, 4.5f);
        } else if (model.equals("KITE 4G")) {
            name = new StringBuilder();
            name.append("Kite 4G");
            suffix = storeFullSpec(1800, 1, 1, 384000, 4.0f);
        } else if (model.equals("LENNY")) {
            name = new StringBuilder();
            name.append("Lenny");
            suffix = storeSpecWithExtra(1800, 1, 1, 409920, 5.0f, 6);
        } else if (model.equals("LENNY 2")) {
            name = new StringBuilder();
            name.append("Lenny 2");
            suffix = storeFullSpec(1800, 1, 6, 409920, 5.0f);
        } else if (model.equals("RAINBOW")) {
            name = new StringBuilder();
            name.append("Rainbow");
            suffix = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (model.equals("RAINBOW 4G")) {
            name = new StringBuilder();
            name.append("Rainbow 4G");
            suffix = storeFullSpec(2500, 1, 6, 921600, 5.0f);
        } else if (model.equals("RAINBOW JAM")) {
            name = new StringBuilder();
            name.append("Rainbow Jam");
            suffix = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (model.equals("RAINBOW JAM 4G")) {
            name = new StringBuilder();
            name.append("Rainbow Jam 4G");
            suffix = storeFullSpec(2500, 1, 6, 921600, 5.0f);
        } else if (model.equals("RAINBOW LITE")) {
            name = new StringBuilder();
            name.append("Rainbow Lite");
            suffix = storeFullSpec(2000, 1, 6, 409920, 5.0f);
        } else if (model.equals("RAINBOW LITE 4G")) {
            name = new StringBuilder();
            name.append("Rainbow Lite 4G");
            // This has the same arguments as "RAINBOW LITE", but exact matching still needs a
            // separate key for it.
            suffix = storeFullSpec(2000, 1, 6, 409920, 5.0f);
        } else if (model.equals("RAINBOW UP")) {
            name = new StringBuilder();
            name.append("Rainbow Up");
            suffix = storeFullSpec(2800, 1, 1, 921600, 5.0f);
        } else if (model.equals("RAINBOW UP 4G")) {
            name = new StringBuilder();
            name.append("Rainbow Up 4G");
            suffix = storeSpecWithExtra(2800, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("RIDGE")) {
            name = new StringBuilder();
            name.append("Ridge");
            suffix = storeFullSpec(2400, 1, 6, 921600, 5.0f);
        } else if (model.equals("RIDGE 4G")) {
            name = new StringBuilder();
            name.append("Ridge 4G");
            suffix = storeSpecWithExtra(2400, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("RIDGE FAB 4G")) {
            name = new StringBuilder();
            name.append("Ridge Fab 4G");
            suffix = storeSpecWithExtra(2820, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("SELFY 4G")) {
            name = new StringBuilder();
            name.append("Selfy 4G");
            suffix = storeSpecWithExtra(2300, 1, 23, 921600, 4.8f, 7);
        } else if (model.equals("SLIDE")) {
            name = new StringBuilder();
            name.append("Slide");
            suffix = storeFullSpec(2350, 3, 6, 518400, 5.5f);
        } else if (model.equals("STAIRWAY")) {
            name = new StringBuilder();
            name.append("Stairway");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
        } else if (model.equals("SUNSET")) {
            name = new StringBuilder();
            name.append("Sunset");
            suffix = storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
        } else if (model.equals("SUNSET 2")) {
            name = new StringBuilder();
            name.append("Sunset 2");
            suffix = storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
        } else if (model.equals("WAX")) {
            name = new StringBuilder();
            name.append("WAX");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 9);
        } else {
            // This returns before any spec helper runs, so an unmatched model calls none of them.
            return "1.1";
        }
        // No separator is added between the name and the suffix. Any spacing has to come from the
        // suffix.
        return name.append(suffix).toString();
    }

    private static String describeVi7Models() {
        String suffix;
        StringBuilder name;
        String model = getBrandStrippedModel(153);
        // The keys carry a "CW-" prefix that the display name leaves out.
        if (model.equals("CW-VI7")) {
            name = new StringBuilder();
            name.append("Vi7");
            suffix = storeSpecWithExtra(2500, 4, 1, 614400, 7.0f, 7);
        } else if (model.equals("CW-VI10")) {
            name = new StringBuilder();
            name.append("Vi10");
            suffix = storeSpecWithExtra(8000, 4, 6, 1049088, 10.6f, 4);
        } else {
            return "1.1";
        }
        return name.append(suffix).toString();
    }

    private static String describeJollaPhone() {
        // Only one model is recognised here. The returned name is "Phone" and not the model key.
        if (!getBrandStrippedModel(188).equals("JOLLA")) {
            return "1.1";
        }
        return "Phone" + storeFullSpec(2100, 1, 6, 518400, 4.5f);
    }

    private static String describeYomiPhone() {
        // Only one model is recognised here. The returned name adds a parenthesised alias to
        // "Yomi".
        if (!getBrandStrippedModel(114).equals("YOMI")) {
            return "1.1";
        }
        return "Yomi (Alcatel Pop C1)" + storeFullSpec(1300, 1, 1, 153600, 3.5f);
    }

    private static String describeXiaomiModels() {
        String suffix;
        StringBuilder name;
        String model = getBrandStrippedModel(55);
        // Build.DEVICE is trimmed and upper-cased on every call, even though only the first branch
        // uses it.
        String str = Build.DEVICE.trim().toUpperCase();
        // Both values must match. A model of "2013023" with any other device string skips this
        // branch. No later key equals "2013023", so that model ends at the fallback.
        if (model.equals("2013023") && str.equals("HM2013023")) {
            name = new StringBuilder();
            name.append("Redmi");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
        } else if (model.equals("HM 1SC")) {
            name = new StringBuilder();
            name.append("Redmi 1S");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
        } else if (model.equals("HM 1STD")) {
            name = new StringBuilder();
            name.append("Redmi 1S TD-LTE");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
        } else if (model.equals("HM 1SW")) {
            name = new StringBuilder();
            name.append("Redmi 1S WCDMA");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
        } else if (model.equals("HM NOTE 1C")) {
            name = new StringBuilder();
            name.append("Redmi Note");
            suffix = storeSpecWithExtra(3100, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("HM NOTE 1LTE")) {
            name = new StringBuilder();
            name.append("Redmi Note 4G");
            suffix = storeSpecWithExtra(3100, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("HM NOTE 1TD")) {
            name = new StringBuilder();
            name.append("Redmi Note TD-LTE");
            suffix = storeSpecWithExtra(3100, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("HM NOTE 1W")) {
            name = new StringBuilder();
            name.append("Redmi Note WCDMA");
            suffix = storeSpecWithExtra(3100, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("MI 2A")) {
            name = new StringBuilder();
            name.append("Mi 2A");
            suffix = storeSpecWithExtra(2030, 1, 6, 921600, 4.5f, 6);
        } else if (model.equals("MI 2S")) {
            name = new StringBuilder();
            name.append("Mi 2S");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.3f, 7);
        } else if (model.equals("MI 3C")) {
            name = new StringBuilder();
            name.append("Mi 3");
            suffix = storeSpecWithExtra(3050, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 3TD")) {
            name = new StringBuilder();
            name.append("Mi 3 TD-LTE");
            suffix = storeSpecWithExtra(3050, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 3W")) {
            name = new StringBuilder();
            name.append("Mi 3 WCDMA");
            suffix = storeSpecWithExtra(3050, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 4C") || model.equals("MI-4C")) {
            name = new StringBuilder();
            name.append("Mi 4");
            suffix = storeSpecWithExtra(3080, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 4LTE")) {
            name = new StringBuilder();
            name.append("Mi 4 LTE");
            suffix = storeSpecWithExtra(3080, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 4TD")) {
            name = new StringBuilder();
            name.append("Mi 4 TD-LTE");
            suffix = storeSpecWithExtra(3080, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 4W")) {
            name = new StringBuilder();
            name.append("Mi 4 WCDMA");
            suffix = storeSpecWithExtra(3080, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 4I")) {
            name = new StringBuilder();
            name.append("Mi 4i");
            suffix = storeSpecWithExtra(3120, 1, 1, 2073600, 5.0f, 7);
        } else if (model.equals("MIBOX_MINI")) {
            name = new StringBuilder();
            name.append("Mi Box Mini");
            suffix = storeBasicSpec(0, 9);
        } else if (model.equals("MI NOTE")) {
            name = new StringBuilder();
            name.append("Mi Note");
            suffix = storeSpecWithExtra(3000, 3, 6, 2073600, 5.7f, 7);
        } else if (model.equals("MI NOTE PLUS")) {
            name = new StringBuilder();
            name.append("Mi Note Plus");
            suffix = storeSpecWithExtra(3000, 3, 6, 3686400, 5.7f, 10);
        } else if (model.equals("MI NOTE PRO")) {
            name = new StringBuilder();
            name.append("Mi Note Pro");
            suffix = storeSpecWithExtra(3000, 3, 6, 3686400, 5.7f, 10);
        } else if (model.equals("MI PAD")) {
            name = new StringBuilder();
            name.append("Mi Pad");
            suffix = storeSpecWithExtra(6700, 4, 6, 3145728, 7.9f, 2);
        } else if (model.equals("MI PAD 2")) {
            name = new StringBuilder();
            name.append("Mi Pad 2");
            suffix = storeSpecWithExtra(6190, 4, 6, 3145728, 7.9f, 7);
        } else if (model.equals("REDMI 2") || model.equals("HM2014811") || model.equals("HM2014813")
                || model.equals("2014811") || model.equals("2014813")) {
            name = new StringBuilder();
            name.append("Redmi 2");
            suffix = storeSpecWithExtra(2200, 1, 6, 921600, 4.7f, 7);
        } else if (model.equals("REDMI 2A") || model.equals("HM 2A")) {
            name = new StringBuilder();
            name.append("Redmi 2A");
            suffix = storeSpecWithExtra(2200, 1, 6, 921600, 4.7f, 7);
        } else if (model.equals("REDMI NOTE 2")) {
            name = new StringBuilder();
            name.append("Redmi Note 2");
            suffix = storeSpecWithExtra(3100, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("REDMI NOTE 3")) {
            name = new StringBuilder();
            name.append("Redmi Note 3");
            suffix = storeSpecWithExtra(4000, 3, 6, 2073600, 5.5f, 7);
        } else {
            // No spec helper runs for an unmatched model. The miss shows only as the "1.1" return.
            return "1.1";
        }
        return name.append(suffix).toString();
    }

}
