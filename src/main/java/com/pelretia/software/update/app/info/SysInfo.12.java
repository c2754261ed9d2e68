package com.pelretia.software.update.app.info;

public class SysInfo {
    /**
     * Public and non-final, so any caller can reassign it. The default branches below return their
     * own "1.1" literal rather than reading this field, so changing it does not change the
     * fallback value.
     */
    public static String N_ID = "1.1";
    public static int cachedValue = -1;

    // Maps a model name to its display name followed by its spec string;
    // unknown models yield "1.1"
    private static String getDisplayNameCloudPad() {
        // The case labels are upper-case, so this result must match them exactly. A String switch
        // compares with equals, so a differently cased or spaced name falls to default, and a null
        // here throws NullPointerException.
        String model = getBrandStrippedModel(12);
        // Only the matching case calls a store method. Unknown models reach default, which calls
        // none and appends no spec.
        switch (model) {
            case "CLOUDPAD 10.1QTV":
                return "CloudPad 10.1qTV" + storeBasicSpec(0, 4);
            case "CLOUDPAD 700D":
                return "CloudPad 700d" + storeFullSpec(0, 4, 1, 384000, 7.0f);
            case "CLOUDPAD 700FHD":
                return "CloudPad 700FHD" + storeFullSpec(0, 4, 6, 2073600, 7.0f);
            case "CLOUDPAD 700QTV":
                return "CloudPad 700qTV" + storeBasicSpec(0, 4);
            case "CLOUDPAD 701E":
                return "CloudPad 701e" + storeFullSpec(2500, 4, 1, 384000, 7.0f);
            case "CLOUDPAD 701Q":
                return "CloudPad 701q" + storeFullSpec(3000, 4, 6, 1024000, 7.0f);
            case "CLOUDPAD 701TV":
                return "CloudPad 701TV" + storeFullSpec(0, 4, 1, 614400, 7.0f);
            case "CLOUDPAD 707QW":
                return "CloudPad 707qw" + storeBasicSpec(0, 4);
            case "CLOUDPAD 800QW":
                return "CloudPad 800qw" + storeFullSpec(0, 4, 1, 786432, 8.0f);
            case "CLOUDPAD 800W":
                return "CloudPad 800w" + storeFullSpec(4600, 4, 1, 786432, 7.85f);
            case "CLOUDPAD 801TV":
                return "CloudPad 801TV" + storeFullSpec(4000, 4, 6, 786432, 7.85f);
            case "CLOUDPAD 900TV":
                return "CloudPad 900TV" + storeBasicSpec(0, 4);
            case "EPIC 6.95":
                return "Epic 6.95" + storeBasicSpec(0, 4);
            case "EXCITE 355G":
                return "Excite 355g" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
            case "EXCITE 356G":
                return "Excite 356g" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "EXCITE 400DX":
                return "Excite 400dx" + storeFullSpec(0, 1, 1, 384000, 4.0f);
            case "EXCITE 401DX":
                return "Excite 401dx" + storeFullSpec(3000, 1, 1, 384000, 4.0f);
            // Matched as its own label, separate from "EXCITE 401DX". Adding or dropping the plus
            // sign changes which case is taken.
            case "EXCITE 401DX+":
                return "Excite 401dx+" + storeFullSpec(3000, 1, 1, 384000, 4.0f);
            case "EXCITE 451Q":
                return "Excite 451q" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
            case "EXCITE 452Q":
                return "Excite 452q" + storeBasicSpec(0, 1);
            case "EXCITE 501D":
                return "Excite 501d" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
            case "EXCITE 501O":
                return "Excite 501o" + storeFullSpec(2250, 1, 6, 518400, 5.0f);
            case "EXCITE 502Q":
                return "Excite 502q" + storeFullSpec(1800, 1, 6, 409920, 5.0f);
            case "EXCITE 504D":
                return "Excite 504d" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
            case "GEO 402Q":
                return "Geo 402q" + storeFullSpec(0, 1, 6, 409920, 4.0f);
            case "ICE 350E":
                return "Ice 350e" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
            case "ICE 352E":
                return "Ice 352e" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "ICE 353E":
                return "Ice 353e" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "ICE 401E":
                return "Ice 401e" + storeFullSpec(1400, 1, 1, 384000, 4.0f);
            case "ICE 402E":
                return "Ice 402e" + storeFullSpec(0, 1, 1, 384000, 4.0f);
            case "ONE 7.0":
                return "One 7.0" + storeFullSpec(0, 4, 6, 1024000, 7.0f);
            case "THRILL 400QX":
                return "Thrill 400qx" + storeFullSpec(0, 1, 6, 384000, 4.0f);
            case "THRILL 501Q":
                return "Thrill 501q" + storeFullSpec(1700, 1, 6, 921600, 5.0f);
            case "THRILL 530QX":
                return "Thrill 530qx" + storeFullSpec(4500, 3, 6, 518400, 5.3f);
            case "THRILL 550Q":
                return "Thrill 550q" + storeFullSpec(2400, 3, 1, 921600, 5.5f);
            case "THRILL 600FHD":
                return "Thrill 600FHD" + storeFullSpec(3000, 3, 6, 2073600, 6.0f);
            // Returns no spec suffix. This text equals the initial value of N_ID.
            default:
                return "1.1";
        }
    }

    // ---- BLASTER / SPACER ----
    private static String getDisplayNameBlasterSpacer() {
        // Each group passes its own argument, and its labels hold only the remainder after the
        // brand, such as "BLASTER 2". A label that repeats an earlier one in the same switch is a
        // compile error.
        String model = getBrandStrippedModel(134);
        switch (model) {
            case "BLASTER":
                // storeSpecWithExtra takes one more trailing argument than storeFullSpec. Every
                // call shown passes 7 for it.
                return "Blaster" + storeSpecWithExtra(2700, 1, 6, 921600, 5.0f, 7);
            case "BLASTER 2":
                return "Blaster 2" + storeSpecWithExtra(2700, 1, 6, 921600, 5.0f, 7);
            case "BLASTER MINI":
                return "Blaster mini" + storeSpecWithExtra(2000, 1, 6, 409920, 4.5f, 7);
            case "SPACER":
                return "Spacer" + storeFullSpec(1800, 1, 6, 518400, 5.0f);
            case "SPACER 2":
                return "Spacer 2" + storeFullSpec(2000, 1, 6, 518400, 5.0f);
            case "SPACER 2S":
                return "Spacer 2S" + storeFullSpec(2700, 1, 6, 518400, 5.0f);
            default:
                return "1.1";
        }
    }

    // ---- U-SERIES / K-SERIES ----
    private static String getDisplayNameUSeries() {
        String model = getBrandStrippedModel(178);
        switch (model) {
            case "C1":
                return "C1" + storeFullSpec(1400, 1, 1, 384000, 4.0f);
            case "K4000":
                return "K4000" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
            case "K10000":
                return "K10000" + storeFullSpec(10000, 3, 6, 921600, 5.5f);
            case "ORIGINAL ONE":
                return "Original One" + storeFullSpec(1600, 1, 6, 409920, 4.5f);
            case "ORIGINAL PURE":
                return "Original Pure" + storeFullSpec(1600, 1, 6, 518400, 5.0f);
            case "P2":
                // The display name need not match the key. "P2" shows as "Black Bull P2", and "U8"
                // and "U9" also gain extra words.
                return "Black Bull P2" + storeSpecWithExtra(4000, 1, 13, 518400, 5.0f, 7);
            case "U2":
                return "U2" + storeSpecWithExtra(2050, 1, 6, 518400, 5.0f, 7);
            case "U6":
                return "U6" + storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 7);
            case "U7":
                return "U7" + storeFullSpec(2000, 3, 6, 518400, 5.5f);
            case "U8":
                return "U8 Universe Tap" + storeSpecWithExtra(2800, 3, 6, 921600, 5.5f, 7);
            case "U9":
                return "U9 Kindo Thranduil" + storeSpecWithExtra(2600, 3, 6, 2073600, 5.5f, 7);
            case "U10":
                return "U10 Kindo" + storeSpecWithExtra(2850, 3, 13, 2073600, 5.5f, 7);
            default:
                return "1.1";
        }
    }
}
