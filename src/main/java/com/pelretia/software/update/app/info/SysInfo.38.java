package com.pelretia.software.update.app.info;

public class SysInfo {

    /**
     * The lookups below return the literal "1.1" when no model matches. They use the literal, not
     * this field, so changing version does not change what a miss returns.
     */
    public static String version = "1.1";

    /**
     * 缓存值，与已知的主板标识比较
     * Cached value compared against known board identifiers
     */
    public static int cachedValue = -1;

    /**
     * 获取设备系列名称
     * Get the Device Series Name
     */
    private static String getDeviceSeriesName() {
        // Returns the display label followed by the spec string for a known model, or "1.1" when
        // nothing matches. Matching uses exact, case-sensitive strings, so a new entry must use
        // the same upper-case form that getBrandStrippedModel returns.
        StringBuilder sb = new StringBuilder();
        String modelName = getBrandStrippedModel(51);
        if (modelName.equals("2015")) {
            sb.append("2015");
            sb.append(storeSpecWithExtra(2700, 1, 6, 2073600, 5.0f, 7));
        } else if (modelName.equals("2015A")) {
            sb.append("2015A");
            sb.append(storeSpecWithExtra(2700, 1, 6, 2073600, 5.0f, 7));
        } else if (modelName.equals("4000")) {
            sb.append("4000");
            sb.append(storeFullSpec(4000, 1, 6, 518400, 4.7f));
        } else if (modelName.equals("4400")) {
            sb.append("4400");
            sb.append(storeFullSpec(4400, 1, 6, 921600, 5.0f));
        } else if (modelName.equals("5000")) {
            sb.append("5000");
            sb.append(storeFullSpec(5000, 1, 6, 2073600, 5.0f));
        } else if (modelName.equals("5000T")) {
            sb.append("5000T");
            sb.append(storeFullSpec(5000, 1, 6, 921600, 5.0f));
        } else if (modelName.equals("A1")) {
            sb.append("A1");
            sb.append(storeFullSpec(1100, 1, 1, 153600, 3.5f));
        } else if (modelName.equals("A2")) {
            sb.append("A2");
            sb.append(storeFullSpec(2000, 1, 6, 409920, 4.5f));
        } else if (modelName.equals("A3")) {
            sb.append("A3");
            sb.append(storeSpecWithExtra(1200, 1, 6, 384000, 3.5f, 6));
        } else if (modelName.equals("I95")) {
            sb.append("I95");
            sb.append(storeFullSpec(1750, 1, 1, 518400, 5.0f));
        } else if (modelName.equals("L968")) {
            sb.append("L968");
            sb.append(storeFullSpec(2200, 1, 1, 921600, 5.0f));
        } else if (modelName.equals("L969")) {
            sb.append("L969");
            sb.append(storeFullSpec(2700, 1, 1, 409920, 5.0f));
        } else if (!modelName.startsWith("T")) {
            if (modelName.startsWith("V")) {
                if (modelName.equals("V7")) {
                    sb.append("V7");
                    sb.append(storeFullSpec(1650, 1, 1, 384000, 4.0f));
                } else if (modelName.equals("V8")) {
                    sb.append("V8");
                    sb.append(storeFullSpec(1100, 1, 1, 384000, 4.3f));
                } else if (modelName.equals("V9")) {
                    sb.append("V9");
                    sb.append(storeFullSpec(1550, 1, 1, 518400, 4.3f));
                } else if (modelName.equals("V11")) {
                    sb.append("V11");
                    sb.append(storeFullSpec(1650, 1, 1, 384000, 4.0f));
                } else if (modelName.equals("V12")) {
                    sb.append("V12");
                    sb.append(storeFullSpec(1300, 1, 6, 409920, 4.0f));
                } else if (modelName.equals("V12+")) {
                    sb.append("V12+");
                    sb.append(storeFullSpec(1300, 1, 6, 409920, 4.0f));
                } else {
                    return "1.1";
                }
            } else if (modelName.startsWith("W")) {
                if (modelName.equals("W1")) {
                    sb.append("W1");
                    sb.append(storeFullSpec(1550, 1, 1, 518400, 4.3f));
                } else if (modelName.equals("W1+")) {
                    sb.append("W1+");
                    sb.append(storeFullSpec(1550, 1, 1, 518400, 4.3f));
                } else if (modelName.equals("W2")) {
                    sb.append("W2");
                    sb.append(storeFullSpec(3000, 1, 1, 518400, 4.3f));
                } else if (modelName.equals("W3")) {
                    sb.append("W3");
                    sb.append(storeFullSpec(2000, 1, 6, 921600, 4.5f));
                } else if (modelName.equals("W5")) {
                    sb.append("W5");
                    sb.append(storeFullSpec(2000, 1, 6, 921600, 4.7f));
                } else if (modelName.equals("W6")) {
                    sb.append("W6");
                    sb.append(storeFullSpec(2300, 3, 6, 518400, 5.3f));
                } else if (modelName.equals("W7")) {
                    sb.append("W7");
                    sb.append(storeFullSpec(2300, 3, 1, 921600, 5.7f));
                } else if (modelName.equals("W7S")) {
                    sb.append("W7S");
                    sb.append(storeFullSpec(2300, 3, 1, 921600, 5.7f));
                } else if (modelName.equals("W8")) {
                    sb.append("W8");
                    sb.append(storeFullSpec(2000, 1, 1, 2073600, 5.0f));
                } else if (modelName.equals("W8+")) {
                    sb.append("W8+");
                    sb.append(storeFullSpec(2000, 1, 1, 2073600, 5.0f));
                } else if (modelName.equals("W8E")) {
                    // The appended label can differ in case from the matched key: "W8E" matches
                    // but "W8e" is appended. The same holds for "T6 Pro" and "T100s".
                    sb.append("W8e");
                    sb.append(storeFullSpec(2000, 1, 1, 921600, 5.0f));
                } else if (modelName.equals("W8S")) {
                    sb.append("W8S");
                    sb.append(storeFullSpec(2000, 1, 1, 2073600, 5.0f));
                } else if (modelName.equals("W9")) {
                    sb.append("W9");
                    sb.append(storeFullSpec(2300, 3, 1, 2073600, 5.7f));
                } else if (modelName.equals("W11")) {
                    sb.append("W11");
                    sb.append(storeFullSpec(2000, 1, 1, 2073600, 5.0f));
                } else if (modelName.equals("W100")) {
                    sb.append("W100");
                    sb.append(storeFullSpec(1800, 1, 1, 518400, 4.5f));
                } else if (modelName.equals("W100S")) {
                    sb.append("W100S");
                    sb.append(storeFullSpec(1800, 1, 1, 518400, 4.5f));
                } else if (modelName.equals("W200")){
                    sb.append("W200");
                    sb.append(storeFullSpec(1800, 1, 1, 921600, 5.0f));
                } else if (modelName.equals("W200C")) {
                    sb.append("W200C");
                    sb.append(storeFullSpec(1800, 1, 6, 921600, 5.0f));
                } else if (modelName.equals("W200S")) {
                    sb.append("W200S");
                    sb.append(storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6));
                } else if (modelName.equals("W300")) {
                    sb.append("W300");
                    sb.append(storeFullSpec(3300, 3, 1, 2073600, 6.5f));
                } else {
                    return "1.1";
                }
            } else {
                return "1.1";
            }
        } else if (modelName.equals("T5")) {
            sb.append("T5");
            sb.append(storeFullSpec(1950, 1, 1, 518400, 4.7f));
        } else if (modelName.equals("T5S")) {
            sb.append("T5S");
            sb.append(storeFullSpec(1950, 1, 1, 518400, 4.7f));
        } else if (modelName.equals("T6 PRO")) {
            sb.append("T6 Pro");
            sb.append(storeFullSpec(1900, 1, 6, 921600, 5.0f));
        } else if (modelName.equals("T6S")) {
            sb.append("T6S");
            sb.append(storeFullSpec(1900, 1, 1, 409920, 5.0f));
        } else if (modelName.equals("T11")) {
            sb.append("T11");
            sb.append(storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 6));
        } else if (modelName.equals("T12")) {
            sb.append("T12");
            sb.append(storeFullSpec(1800, 1, 6, 921600, 4.5f));
        } else if (modelName.equals("T100S")) {
            sb.append("T100s");
            sb.append(storeFullSpec(2750, 1, 1, 2073600, 5.0f));
        } else if (modelName.equals("T200")) {
            sb.append("T200");
            sb.append(storeFullSpec(2500, 3, 1, 2073600, 6.0f));
        } else if (modelName.equals("T200C")) {
            sb.append("T200C");
            sb.append(storeSpecWithExtra(2500, 3, 6, 921600, 6.0f, 7));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /**
     * 获取设备编号
     * Get the Codename of the Device
     */
    public static String getCodename() {
        // Starts from "1.1" and overwrites it only when the model matches an entry under the code
        // from getDeviceCode(). Several cases have no break and fall into the next case, whose
        // checks then decide whether the value set so far is returned.
        String codename;
        int build_version_sdk = getDeviceCode();
        String model = getBrandStrippedModel(build_version_sdk);
        codename = "1.1";
        switch (build_version_sdk) {
            case 7:
                if (model.equals("NEXUS 7")) {
                    // probe() runs before cachedValue is read, and only for this model. The
                    // product prefix and the cached value are alternatives, so either one selects
                    // the codename. If neither matches, the codename stays "1.1".
                    HardwareProbe.probe();
                    String product = getProduct();
                    if (product.startsWith("NAKASI") || cachedValue == 65) {
                        codename = "Nakasi";
                    } else if (product.startsWith("RAZOR") || cachedValue == 81) {
                        codename = "Razor";
                    }
                }
                if (model.equals("NEXUS PLAYER")) {
                    codename = "Fugu";
                    break;
                }
            // Case 7 falls through to here. A model not starting with "STH100-" reaches the final
            // else, which returns whatever case 7 set, including "1.1".
            case 8:
                if (model.startsWith("STH100-")) {
                    codename = "Hamburg";
                    break;
                } else if (model.startsWith("STV100-")) {
                    codename = "Venice";
                    return codename;
                } else {
                    return codename;
                }
            case 20:
                if (model.equals("NEXUS 9")) {
                    codename = "Volantis";
                    break;
                } else {
                    return codename;
                }
            case 21:
                if (model.equals("NEXUS 6P")) {
                    codename = "Angler";
                    break;
                } else {
                    return codename;
                }
            case 30:
                if (model.equals("NEXUS 4")) {
                    codename = "Occam";
                } else if (model.equals("NEXUS 5") || model.equals("NEXUS 5 CAF")) {
                    codename = "Hammerhead";
                } else if (model.equals("NEXUS 5X")) {
                    codename = "Bullhead";
                    return codename;
                } else {
                    return codename;
                }
            // Case 30 falls through to here after setting Occam or Hammerhead. Neither name equals
            // "MOTO 360" or "NEXUS 6", so the else branch returns that codename unchanged.
            case 33:
                if (model.equals("MOTO 360")) {
                    // A MOTO 360 whose board name is neither MINNOW nor SMELT keeps "1.1". Either
                    // way this model is not "NEXUS 6", so the case returns below.
                    String boardname = getBoardName2();
                    if (boardname.equals("MINNOW")) {
                        codename = "Minnow";
                    } else if (boardname.equals("SMELT")) {
                        codename = "Smelt";
                    }
                }
                if (model.equals("NEXUS 6")) {
                    codename = "Shamu";
                    break;
                } else {
                    return codename;
                }
            case 45:
                if (model.equals("GT-I9020") || model.equals("GT-I9020A") || model.equals("GT-I9020T") || model.equals("GT-I9023") || model.equals("NEXUS S")) {
                    codename = "Crespo";
                } else if (model.equals("GT-I9250") || model.equals("GT-I9250M")) {
                    codename = "Maguro";
                } else if (model.equals("GT-P8110") || model.equals("NEXUS 10")) {
                    codename = "Mantaray";
                } else if (model.equals("SCH-I515") || model.equals("SCH-I516")) {
                    codename = "Toro";
                } else if (model.startsWith("SM-G920") || model.equals("SGH-N520")) {
                    codename = "Zero F";
                } else if (model.startsWith("SM-G925") || model.equals("SGH-N516") || model.equals("SGH-V504")) {
                    codename = "Zero";
                } else if (model.startsWith("SM-G928")) {
                    codename = "Zen";
                } else if (model.startsWith("SM-N910")) {
                    codename = "Muscat";
                } else if (model.startsWith("SM-N920")) {
                    codename = "Noble";
                } else if (model.equals("SPH-L700")) {
                    codename = "Toro Plus";
                }
            // Case 45 falls through to here. For any model other than "PIXEL C", the break keeps
            // the codename set in case 45, or "1.1" if nothing matched.
            case 232:
                if (model.equals("PIXEL C")) {
                    codename = "Ryu";
                    break;
                }
                break;
        }
        return codename;
    }

    /*
     * 获取平板电脑的型号名称。
     * Get the Model Name of the Tablet.
     */
    private static String getTabletModelName3() {
        // Same contract as getDeviceSeriesName: label plus spec on an exact match, otherwise
        // "1.1".
        StringBuilder sb = new StringBuilder();
        String modelName = getBrandStrippedModel(90);
        if (modelName.equals("QUAD-CORE A33 Y3")) {
            sb.append("Quad-Core A33 y3");
            sb.append(storeFullSpec(0, 4, 1, 614400, 7.0f));
        } else if (modelName.equals("Q8H")) {
            sb.append("Q8H");
            sb.append(storeFullSpec(0, 4, 1, 384000, 7.0f));
        } else if (modelName.equals("MID-756")) {
            sb.append("MID-756");
            sb.append(storeFullSpec(3000, 4, 1, 384000, 7.0f));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /*
     * 获取设备的型号名称。
     * Get the Model Name of the Device.
     */
    private static String getLegacyModelName() {
        StringBuilder sb = new StringBuilder();
        String modelName = getBrandStrippedModel(158);
        if (modelName.equals("5S")) {
            sb.append("5s");
            sb.append(storeFullSpec(0, 1, 6, 518400, 5.0f));
        } else if (modelName.equals("FW502")) {
            sb.append("FW502");
            sb.append(storeFullSpec(2500, 1, 6, 921600, 5.0f));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /**
     * M-MP5303G的型号名称。
     * The Model Name for Smart Pad Mini M-MP5303G.
     */
    private static String getSmartPadModelName() {
        // Only this one exact model string produces a name. Every other value, including an empty
        // one, yields "1.1".
        if (getBrandStrippedModel(119).equals("M-MP5303G")) {
            return "Smart Pad Mini Mobile (M-MP5303G)" + storeFullSpec(2200, 3, 1, 518400, 5.3f);
        }
        return "1.1";
    }

    /**
     * A909智能手机的型号名称。
     * The Model Name for A909 SmartPhone.
     */
    private static String getA909ModelName() {
        StringBuilder sb = new StringBuilder();
        String modelName = getBrandStrippedModel(198);
        if (modelName.equals("A909")) {
            // The chip name is upper-cased before comparison, so any letter case from
            // getHardware() still matches the two entries. An unmatched chip takes the fallback
            // branch below rather than returning "1.1".
            String CPUname = getHardware().toUpperCase();
            if (CPUname.equals("MT6582")) {
                sb.append("A909 Quad Core");
                sb.append(storeFullSpec(3100, 3, 6, 921600, 5.5f));
            } else if (CPUname.equals("MT6592")) {
                sb.append("A909 Octa Core");
                sb.append(storeFullSpec(3100, 3, 6, 2073600, 5.5f));
            } else {
                // Other chips use the plain name with the quad core specs.
                sb.append("A909");
                sb.append(storeFullSpec(3100, 3, 6, 921600, 5.5f));
            }
        } else {
            return "1.1";
        }
        return sb.toString();
    }
}
