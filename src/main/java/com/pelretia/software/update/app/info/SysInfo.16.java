package com.pelretia.software.update.app.info;

/**
 * Maps device model codes to display names. Every describe method returns either a name with a
 * spec suffix appended, or the literal "1.1" when no key matches, so callers must compare against
 * "1.1" to tell an unknown model apart.
 */
public class SysInfo {

    /**
     * The describe methods return their own "1.1" literal rather than reading this field, so
     * changing this value does not change their fallback result.
     */
    public static String version = "1.1";

    public static int cachedValue = -1;

    // Each describe method maps a model code to a display name plus a spec suffix,
    // or returns "1.1" when the model is not known.
    private static String describeT72ER3G() {
        String _prefix;

        // The match is String.equals, which is exact and case-sensitive, so each key must be
        // spelled just as this call returns it; all keys in these tables are upper case. A null
        // result here would throw NullPointerException at the first equals.
        String sysInfoModel = getBrandStrippedModel(204);
        if (sysInfoModel.equals("T72ER3G")) {
            _prefix = "T72ER3G";
            // The suffix is appended with no separator, so any spacing between name and spec comes
            // from the returned suffix. A store method is called only on a match; the fallback
            // path calls neither storeFullSpec nor storeSpecWithExtra.
            _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
            return _prefix;
        } else return "1.1";
    }

    private static String describeAndyModel() {
        String _prefix;

        // Each branch is an exact equals that returns at once, so branch order does not change the
        // result. A key repeated later in the chain could never be reached.
        String sysInfoModel = getBrandStrippedModel(203);
        if (sysInfoModel.equals("ANDY_3.5E2I")) {
            _prefix = "Andy 3.5E2I";
            _prefix = _prefix + storeSpecWithExtra(1300, 1, 1, 153600, 3.5f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_3.5EI")) {
            _prefix = "Andy 3.5EI";
            _prefix = _prefix + storeSpecWithExtra(1300, 1, 1, 153600, 3.5f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_3.5EI3")) {
            _prefix = "Andy 3.5EI3";
            _prefix = _prefix + storeSpecWithExtra(1300, 1, 1, 153600, 3.5f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_4E2I")) {
            _prefix = "Andy 4E2I";
            _prefix = _prefix + storeSpecWithExtra(1400, 1, 1, 384000, 4.0f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_4EI")) {
            _prefix = "Andy 4EI";
            _prefix = _prefix + storeSpecWithExtra(1400, 1, 1, 384000, 4.0f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_5T")) {
            _prefix = "Andy 5T";
            _prefix = _prefix + storeFullSpec(1800, 1, 6, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_5.5VR")) {
            _prefix = "Andy 5.5VR";
            _prefix = _prefix + storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_5EI")) {
            _prefix = "Andy 5EI";
            _prefix = _prefix + storeSpecWithExtra(1550, 1, 1, 409920, 5.0f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_5VR")) {
            _prefix = "Andy 5VR";
            _prefix = _prefix + storeFullSpec(2000, 1, 6, 409920, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_6Q")) {
            _prefix = "Andy 6Q";
            _prefix = _prefix + storeFullSpec(3000, 3, 6, 921600, 6.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_A5QP")) {
            _prefix = "Andy A5QP";
            _prefix = _prefix + storeFullSpec(1800, 1, 6, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_A6M")) {
            _prefix = "Andy A6M";
            _prefix = _prefix + storeFullSpec(2400, 3, 6, 518400, 6.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_AZ4.5")) {
            _prefix = "Andy AZ4.5";
            _prefix = _prefix + storeSpecWithExtra(1800, 1, 6, 409920, 4.5f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_C5EI")) {
            _prefix = "Andy C5EI";
            _prefix = _prefix + storeSpecWithExtra(1550, 1, 1, 409920, 5.0f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_C5QL")) {
            _prefix = "Andy C5QL";
            _prefix = _prefix + storeFullSpec(2020, 1, 6, 518400, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_C5VP")) {
            _prefix = "Andy C5VP";
            _prefix = _prefix + storeFullSpec(2020, 1, 6, 518400, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("EPIC_T7ED")) {
            _prefix = "Epic T7ED";
            _prefix = _prefix + storeSpecWithExtra(2500, 4, 1, 614400, 7.0f, 7);
            return _prefix;
        } else if (sysInfoModel.equals("EPIC_T7FD")) {
            _prefix = "Epic T7FD";
            _prefix = _prefix + storeFullSpec(2500, 4, 1, 384000, 7.0f);
            return _prefix;
        } else return "1.1";
    }

    private static String describe801EModel() {
        String _prefix;

        // The display names here do not repeat the code: "801E" shows as "Quattro II 4G" and
        // "5560S" as "Arise", so a search by visible name will not find these keys.
        String sysInfoModel = getBrandStrippedModel(81);
        if (sysInfoModel.equals("801E")) {
            _prefix = "Quattro II 4G";
            _prefix = _prefix + storeSpecWithExtra(1800, 1, 1, 518400, 4.5f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("5560S")) {
            _prefix = "Arise";
            _prefix = _prefix + storeFullSpec(1600, 1, 1, 384000, 4.0f);
            return _prefix;
        } else if (sysInfoModel.equals("8297-T01")) {
            _prefix = "Dashen F1 Plus";
            _prefix = _prefix + storeFullSpec(2500, 1, 6, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("8676-A01")) {
            _prefix = "Dazen Note 3";
            _prefix = _prefix + storeFullSpec(3000, 3, 1, 921600, 5.5f);
            return _prefix;
        } else return "1.1";
    }

    private static String describeB1Model() {
        String _prefix;

        // Keys with spaces such as "FISHTAB 3", "IDROID S" and "T MINI" match only with the space
        // included, because equals does no trimming or collapsing of whitespace.
        String sysInfoModel = getBrandStrippedModel(27);
        if (sysInfoModel.equals("B1")) {
            _prefix = "B1";
            _prefix = _prefix + storeFullSpec(1200, 1, 1, 153600, 3.5f);
            return _prefix;
        } else if (sysInfoModel.equals("B1S")) {
            _prefix = "B1s";
            _prefix = _prefix + storeFullSpec(1200, 1, 1, 153600, 3.5f);
            return _prefix;
        } else if (sysInfoModel.equals("F1")) {
            _prefix = "F1";
            _prefix = _prefix + storeFullSpec(1550, 1, 1, 518400, 4.5f);
            return _prefix;
        } else if (sysInfoModel.equals("F1S")) {
            _prefix = "F1s";
            _prefix = _prefix + storeFullSpec(1550, 1, 1, 518400, 4.5f);
            return _prefix;
        } else if (sysInfoModel.equals("F2")) {
            _prefix = "F2";
            _prefix = _prefix + storeFullSpec(1850, 1, 6, 518400, 4.5f);
            return _prefix;
        } else if (sysInfoModel.equals("FISHTAB 3")) {
            _prefix = "FishTab 3";
            _prefix = _prefix + storeFullSpec(4400, 4, 6, 786432, 7.9f);
            return _prefix;
        } else if (sysInfoModel.equals("I1")) {
            _prefix = "i1";
            _prefix = _prefix + storeFullSpec(0, 1, 1, 518400, 4.5f);
            return _prefix;
        } else if (sysInfoModel.equals("I2")) {
            _prefix = "i2";
            _prefix = _prefix + storeFullSpec(2200, 1, 6, 518400, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("I3")) {
            _prefix = "i3";
            _prefix = _prefix + storeFullSpec(2250, 1, 1, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("I3S")) {
            _prefix = "i3s";
            _prefix = _prefix + storeFullSpec(2250, 1, 1, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("I4")) {
            _prefix = "i4";
            _prefix = _prefix + storeFullSpec(2300, 1, 6, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("IDROID")) {
            _prefix = "iDroid";
            _prefix = _prefix + storeFullSpec(1450, 1, 1, 153600, 3.5f);
            return _prefix;
        } else if (sysInfoModel.equals("IDROID S")) {
            _prefix = "iDroid S";
            _prefix = _prefix + storeFullSpec(0, 1, 1, 384000, 4.0f);
            return _prefix;
        } else if (sysInfoModel.equals("M1")) {
            _prefix = "M1";
            _prefix = _prefix + storeFullSpec(4000, 3, 1, 2073600, 5.7f);
            return _prefix;
        } else if (sysInfoModel.equals("M2")) {
            _prefix = "M2";
            _prefix = _prefix + storeFullSpec(2300, 3, 1, 921600, 5.5f);
            return _prefix;
        } else if (sysInfoModel.equals("MINITAB 5")) {
            _prefix = "MiniTab 5";
            _prefix = _prefix + storeFullSpec(4000, 4, 1, 384000, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("MINITAB 7")) {
            _prefix = "MiniTab 7";
            _prefix = _prefix + storeFullSpec(3000, 4, 1, 384000, 7.0f);
            return _prefix;
        } else if (sysInfoModel.equals("T MINI")) {
            _prefix = "T mini";
            _prefix = _prefix + storeFullSpec(2600, 4, 1, 614400, 6.95f);
            return _prefix;
        } else if (sysInfoModel.equals("T1")) {
            _prefix = "T1";
            _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
            return _prefix;
        } else if (sysInfoModel.equals("T2")) {
            _prefix = "T2";
            _prefix = _prefix + storeFullSpec(4100, 4, 6, 786432, 8.0f);
            return _prefix;
        } else if (sysInfoModel.equals("T3")) {
            _prefix = "FishTab 3";
            _prefix = _prefix + storeFullSpec(4400, 4, 6, 786432, 7.9f);
            return _prefix;
        } else if (sysInfoModel.equals("VENUS 3")) {
            _prefix = "Venus 3";
            _prefix = _prefix + storeFullSpec(1600, 1, 1, 384000, 4.0f);
            return _prefix;
        } else return "1.1";
    }

    private static String describeMobiiModel() {
        String _prefix;

        // This table matches with startsWith rather than equals, so a code only has to begin with
        // a key. Whatever follows the "(" is ignored and may vary between units of one model.
        String sysInfoModel = getBrandStrippedModel(85);
        // The "MOB" and "TAB" prefixes gate the two chains. A code that starts with "MOB" but
        // matches neither inner key falls through to the "TAB" test, fails it, and ends in the
        // outer "1.1".
        if (sysInfoModel.startsWith("MOB")) {
            // The "(" at the end of these keys keeps "MOB-3515" and "MOB-5045-B" from matching
            // longer codes that begin with the same text.
            if (sysInfoModel.startsWith("MOB-3515(")) {
                _prefix = "Mobii Phone 3515";
                _prefix = _prefix + storeFullSpec(1300, 1, 1, 153600, 3.5f);
                return _prefix;
            } else if (sysInfoModel.startsWith("MOB-5045-B(")) {
                _prefix = "Mobii Phone 5045";
                _prefix = _prefix + storeFullSpec(2000, 1, 6, 518400, 5.0f);
                return _prefix;
            }
        }
        // A code starting with "TAB" that matches no key gets "1.1" from the inner else; a code
        // starting with neither prefix gets it from the outer else.
        if (sysInfoModel.startsWith("TAB")) {
            // Every key ends with "(" so a shorter code never claims a longer one: "TAB-P742("
            // cannot match "TAB-P742C(...", "TAB-P527(" cannot match "TAB-P527S(..." and
            // "TAB-PROTAB26XL(" cannot match "TAB-PROTAB26XL-8(...". The first startsWith hit
            // returns, so a key added without the closing "(" could shadow any longer key listed
            // after it.
            if (sysInfoModel.startsWith("TAB-P506(")) {
                _prefix = "Onyx 506 Navi";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P507(")) {
                _prefix = "Onyx 507 Navi";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P517(")) {
                _prefix = "Onyx 517 Navi";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P527(")) {
                _prefix = "Onyx 527 Navi";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P527S(")) {
                _prefix = "Onyx 527S";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P528(")) {
                _prefix = "Onyx 528";
                _prefix = _prefix + storeFullSpec(2500, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P547(")) {
                _prefix = "Onyx 547 Navi";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P548(")) {
                _prefix = "Onyx 548";
                _prefix = _prefix + storeFullSpec(2000, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P629(")) {
                _prefix = "Onyx 629";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 786432, 9.7f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P701(")) {
                _prefix = "Mobii 701";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P703(")) {
                _prefix = "Mobii 703";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P720(")) {
                _prefix = "Mobii 720";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P721(")) {
                _prefix = "Mobii 721";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P731N(")) {
                _prefix = "Mobii 731N";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P741(")) {
                _prefix = "Mobii 741";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P722C(")) {
                _prefix = "Mobii 722C";
                _prefix = _prefix + storeFullSpec(2500, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P742(")) {
                _prefix = "Mobii 742";
                _prefix = _prefix + storeFullSpec(2200, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P742C(")) {
                _prefix = "Mobii 742C";
                _prefix = _prefix + storeFullSpec(2200, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P825(")) {
                _prefix = "Mobii 825";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 786432, 8.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P825D(")) {
                _prefix = "Mobii 825D";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 786432, 8.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P925(")) {
                _prefix = "Mobii 925";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 9.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1025(")) {
                _prefix = "Mobii 1025";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 10.1f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1026(")) {
                _prefix = "Mobii 1026";
                _prefix = _prefix + storeFullSpec(4500, 4, 1, 614400, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1030S(")) {
                _prefix = "Mobii 1030S";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 1049088, 10.1f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1045(")) {
                _prefix = "Mobii 1045";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 1024000, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1046(")) {
                _prefix = "Mobii 1046";
                _prefix = _prefix + storeFullSpec(4000, 4, 1, 614400, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1047S(")) {
                _prefix = "Mobii 1047S";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 1024000, 10.1f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1325(")) {
                _prefix = "Mobii 1325";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 1024000, 13.3f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P6412(")) {
                _prefix = "Onyx 6412";
                _prefix = _prefix + storeFullSpec(5000, 4, 1, 614400, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PL1015(")) {
                _prefix = "Mobii 1015";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PR945(")) {
                _prefix = "Mobii 945 HD+";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 3145728, 9.7f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB2-IPS9(")) {
                _prefix = "ProTab 2 IPS";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 786432, 9.7f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB30-IPS9(")) {
                _prefix = "ProTab 3 IPS 9.7";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 786432, 9.7f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB30-IPS10(")) {
                _prefix = "ProTab 3 XXL 10.1";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 1024000, 10.1f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB25(")) {
                _prefix = "ProTab 25";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB25XXL(")) {
                _prefix = "ProTab 25XXL";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 10.1f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB26(")) {
                _prefix = "ProTab 26";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB26XL(")) {
                _prefix = "ProTab 26XL";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 480000, 8.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB26XL-8(")) {
                _prefix = "ProTab 26XL-8";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 480000, 8.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB26-IPS10(")) {
                _prefix = "ProTab 26XXL IPS";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 1024000, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB27(")) {
                _prefix = "ProTab 27";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else return "1.1";
        } else return "1.1";
    }

}
