package com.pelretia.software.update.app.info;

// Model-name builders: each maps a raw device model string to a display name followed by its spec text,
// or "1.1" when the model is not recognised.
public class SysInfo {
    /**
     * The describe methods return the literal "1.1" for unknown models, not this field, so
     * changing it leaves their fallback text unchanged.
     */
    public static String version = "1.1";
    public static int cachedValue = -1;

    private static String describeUp550() {
        // The result is dereferenced immediately, so a null here throws NullPointerException
        // instead of reaching the "1.1" fallback.
        String model = getBrandStrippedModel(141);
        // Matching is exact and case-sensitive against upper-case keys. Any other string,
        // including an empty one, falls through to "1.1".
        if(model.equals("UP550")){
            return "N9776" + storeFullSpec(2500,3,6,921600,5.5f);
        } else{
            return "1.1";
        }
    }

    private static String describeJoySmartA7g() {
        String model = getBrandStrippedModel(212);
        if(model.equals("JOY SMART A7G")){
            return "Joy Smart A7G" + storeFullSpec(2300,1,1,409920,4.5f);
        } else{
            return "1.1";
        }
    }

    /**
     * Only "PAD D71" goes through storeSpecWithExtra with a trailing 7; the other two branches use
     * storeFullSpec.
     */
    private static String describeG700PadD71() {
        String model = getBrandStrippedModel(155);
        if(model.equals("G700")){
            return "G700" + storeFullSpec(2800,4,1,614400,7.0f);
        } else if(model.equals("PAD D71")){
            return "Pad D71" + storeSpecWithExtra(0, 4, 1, 614400, 7.0F, 7);
        } else if(model.equals("W826")){
            return "W826" + storeFullSpec(0,1,1,409920,5.0f);
        } else{
            return "1.1";
        }
    }

    /**
     * Each key must match the whole string, so "INFINITY 2" never captures "INFINITY 2 LITE" and
     * the order of the branches does not matter.
     */
    private static String describeA919Series() {
        String model = getBrandStrippedModel(34);
        if(model.equals("A919I")){
            return "A919i" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("AGUA RIO")){
            return "Agua Rio" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("FUN 3")){
            return "Fun 3" + storeFullSpec(1800,1,1,409920,4.5f);
        } else if(model.equals("INFINITY 2")){
            return "Infinity 2" + storeFullSpec(2450,1,23,921600,5.0f);
        } else if(model.equals("INFINITY 2 LITE")){
            return "Infinity 2 Lite" + storeFullSpec(2400,1,6,921600,5.0f);
        } else if(model.equals("RIO 2")){
            return "Rio 2" + storeFullSpec(2800,1,6,921600,5.0f);
        }  else if(model.equals("UNO")){
            return "Uno" + storeFullSpec(1700,1,6,409920,4.5f);
        } else{
            return "1.1";
        }
    }

    /**
     * Keys with underscores or plus signs must match the raw text exactly: "BE_X" becomes "Be X"
     * while "P6+" stays "P6+".
     */
    private static String describeBeSeries() {
        String model = getBrandStrippedModel(125);
        if(model.equals("BE ONE")){
            return "Be One" + storeFullSpec(2350,3,6,921600,5.5f);
        } else if(model.equals("BE PRO")){
            return "Be Pro" + storeSpecWithExtra(2600,3,6,921600,5.5f, 7);
        } else if(model.equals("BE PURE")){
            return "Be Pure" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("BE TOUCH")){
            return "Be Touch" + storeSpecWithExtra(2550,3,6,921600,5.5f, 7);
        } else if(model.equals("BE TOUCH 2")){
            return "Be Touch 2" + storeSpecWithExtra(3050,3,6,2073600,5.5f, 7);
        } else if(model.equals("BE_X")){
            return "Be X" + storeFullSpec(1900,1,6,518400,4.5f);
        } else if(model.equals("L55")){
            return "L55" + storeFullSpec(2600,3,6,518400,5.5f);
        } else if(model.equals("E1911_V77_GQ2000_A41_6628_V20")){
            return "N9776" + storeFullSpec(2300,3,1,409920,6.0f);
        } else if(model.equals("P6")){
            return "P6" + storeFullSpec(2800,3,6,921600,6.0f);
        } else if(model.equals("P6+")){
            return "P6+" + storeFullSpec(2800,3,6,2073600,6.0f);
        } else if(model.equals("PARIS")){
            return "Paris" + storeSpecWithExtra(2250,1,6,921600,5.0f, 7);
        } else if(model.equals("U5")){
            return "U5" + storeFullSpec(2400,3,6,518400,5.5f);
        } else if(model.equals("U650")){
            // "U650" and "U650+" pass identical arguments, so only the name prefix tells them
            // apart.
            return "U650" + storeFullSpec(3800,3,6,2073600,6.5f);
        } else if(model.equals("U650+")){
            return "U650+" + storeFullSpec(3800,3,6,2073600,6.5f);
        } else if(model.equals("U69")){
            return "U69" + storeFullSpec(3500,4,6,2304000,7.0f);
        } else if(model.equals("U692")){
            return "U692" + storeFullSpec(3800,3,6,921600,6.5f);
        } else if(model.equals("U7")){
            return "U7" + storeFullSpec(3500,4,6,2304000,7.0f);
        } else if(model.equals("U9592")){
            return "U9592" + storeFullSpec(2800,1,6,409920,5.0f);
        } else{
            return "1.1";
        }
    }

    private static String describe100C() {
        String model = getBrandStrippedModel(110);
        if(model.equals("100C")){
            return "100C" + storeFullSpec(0,1,1,2073600,4.7f);
        } else{
            return "1.1";
        }
    }

    /**
     * Display names are written out per branch rather than derived from the key, for example
     * "X3SW" is shown as "X3sW", so a new entry needs both strings.
     */
    private static String describeI6Series() {
        String model = getBrandStrippedModel(73);
        if(model.equals("I6")){
            return "I6" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("P6S")){
            return "P6S" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("S5")){
            return "S5" + storeFullSpec(2000,1,6,518400,5.0f);
        } else if(model.equals("S5 QUAD CORE")){
            return "S5 Quad Core" + storeFullSpec(2000,1,6,518400,5.0f);
        } else if(model.equals("X3S")){
            return "X3S" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("X3SW")){
            return "X3sW" + storeFullSpec(2000,1,6,518400,5.0f);
        } else{
            return "1.1";
        }
    }

    /**
     * Keys here are numeric codes with optional suffixes, and the shown names do not follow from
     * them: "419" is "Turia 1" and "509-2" is "Wings 2".
     */
    private static String describeTuriaExcite() {
        String model = getBrandStrippedModel(35);
        if(model.equals("419")){
            return "Turia 1" + storeFullSpec(1700,1,1,384000,4.0f);
        } else if(model.equals("419-2")){
            return "Turia 2" + storeFullSpec(1700,1,1,384000,4.0f);
        } else if(model.equals("459")){
            return "Excite 1" + storeFullSpec(1700,1,6,384000,4.0f);
        } else if(model.equals("459-2")){
            return "Excite 2" + storeFullSpec(1700,1,6,518400,4.5f);
        } else if(model.equals("459-3")){
            return "Excite 3" + storeFullSpec(2000,1,6,518400,4.5f);
        } else if(model.equals("509-2")){
            return "Wings 2" + storeFullSpec(2000,1,6,518400,5.0f);
        } else if(model.equals("509-3")){
            return "Wings 3" + storeFullSpec(2300,1,6,921600,5.0f);
        } else if(model.equals("539")){
            return "Magnum" + storeFullSpec(2000,1,6,409920,5.0f);
        } else if(model.equals("559")){
            return "City" + storeFullSpec(2500,3,6,921600,5.5f);
        } else if(model.equals("569")){
            return "Titan" + storeFullSpec(3000,3,6,518400,6.0f);
        } else{
            return "1.1";
        }
    }

    /**
     * Several keys produce the same arguments under different names; "450Q", "451D", "D45", "D45W"
     * and "Q45" all pass (1650,1,6,409920,4.5f).
     */
    private static String describeQSeries() {
        String model = getBrandStrippedModel(94);
        if(model.equals("351D")){
            return "351D" + storeFullSpec(1200,1,1,153600,3.5f);
        } else if(model.equals("400Q")){
            return "400Q" + storeFullSpec(1500,1,1,384000,4.0f);
        } else if(model.equals("401D")){
            return "401D" + storeFullSpec(1300,1,6,384000,4.0f);
        } else if(model.equals("430Q")){
            return "430Q" + storeFullSpec(1600,1,6,518400,4.3f);
        } else if(model.equals("450Q")){
            return "450Q" + storeFullSpec(1650,1,6,409920,4.5f);
        } else if(model.equals("451D")){
            return "451D" + storeFullSpec(1650,1,6,409920,4.5f);
        } else if(model.equals("470Q")){
            return "470Q" + storeFullSpec(2000,1,6,921600,4.7f);
        } else if(model.equals("500D")){
            return "500D" + storeFullSpec(2000,1,6,409920,5.0f);
        } else if(model.equals("500Q HD")){
            return "500Q HD" + storeFullSpec(2000,1,6,518400,5.0f);
        } else if(model.equals("500Q HD DELUXE EDITION")){
            return "500Q HD Deluxe Edition" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("700Q HD")){
            return "700Q HD" + storeFullSpec(2800,4,6,614400,7.0f);
        } else if(model.equals("700Q SATIN")){
            return "700Q Satin" + storeFullSpec(2500,4,1,614400,7.0f);
        } else if(model.equals("700Q ULTRA")){
            return "700Q Ultra" + storeFullSpec(2700,4,1,614400,7.0f);
        } else if(model.equals("701D")){
            return "701D" + storeFullSpec(2500,4,1,384000,7.0f);
        } else if(model.equals("702Q")){
            return "702Q" + storeFullSpec(2500,4,1,614400,7.0f);
        } else if(model.equals("800Q")){
            return "800Q" + storeFullSpec(4000,4,6,786432,8.0f);
        } else if(model.equals("900Q")){
            return "900Q" + storeFullSpec(5200,4,1,614400,9.0f);
        } else if(model.equals("1005Q")){
            return "1005Q" + storeFullSpec(5200,4,1,614400,10.1f);
        } else if(model.equals("1005D")){
            return "1005D" + storeFullSpec(6000,4,1,614400,10.1f);
        } else if(model.equals("1010_Q")){
            return "1010Q" + storeFullSpec(6000,4,6,1024000,10.1f);
        } else if(model.equals("D35W")){
            return "D35w" + storeFullSpec(1300,1,1,153600,3.5f);
        } else if(model.equals("D40")){
            return "D40" + storeFullSpec(1400,1,6,384000,4.0f);
        } else if(model.equals("D40 XS")){
            return "D40 XS" + storeFullSpec(1450,1,1,384000,4.0f);
        } else if(model.equals("D45")){
            return "D45" + storeFullSpec(1650,1,6,409920,4.5f);
        } else if(model.equals("D45W")){
            return "D45w" + storeFullSpec(1650,1,6,409920,4.5f);
        } else if(model.equals("DOREL 3")){
            return "Dorel 3" + storeFullSpec(2000,1,6,153600,3.5f);
        } else if(model.equals("EXPLORER 3")){
            return "Explorer 3" + storeFullSpec(2000,1,6,153600,3.5f);
        } else if(model.equals("FURY")){
            return "Fury" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("HELLO 7D")){
            return "Hello 7D" + storeFullSpec(2800,4,1,614400,7.0f);
        } else if(model.equals("HELLO 7K")){
            return "Hello 7K" + storeFullSpec(3000,4,6,1024000,7.0f);
        } else if(model.equals("HELLO 7Q")){
            return "Hello 7Q" + storeFullSpec(2800,4,1,614400,7.0f);
        } else if(model.equals("HELLO 8Q HD")){
            return "Hello 8Q HD" + storeFullSpec(4000,4,6,1024000,8.0f);
        } else if(model.equals("HELLO 10Q")){
            return "Hello 10Q" + storeFullSpec(6000,4,1,614400,10.1f);
        } else if(model.equals("HELLO 10Q HD")){
            return "Hello 10Q HD" + storeFullSpec(6000,4,6,1024000,10.1f);
        } else if(model.equals("I700")){
            return "i700" + storeFullSpec(3000,4,1,614400,7.0f);
        } else if(model.equals("IQ700")){
            return "iQ700" + storeFullSpec(3000,4,6,614400,7.0f);
        } else if(model.equals("IQ1000")){
            return "iQ1000" + storeFullSpec(6000,4,6,1024000,10.1f);
        } else if(model.equals("Q45")){
            return "Q45" + storeFullSpec(1650,1,6,409920,4.5f);
        } else if(model.equals("Q50")){
            return "Q50" + storeFullSpec(2000,1,6,518400,5.0f);
        } else if(model.equals("STELLAR ELITE")){
            return "Stellar Elite" + storeFullSpec(2000,1,6,921600,5.0f);
        } else{
            return "1.1";
        }
    }
}
