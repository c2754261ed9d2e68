package com.pelretia.software.update.app.info;

/**
 * Each lookup maps one exact model string from getBrandStrippedModel to a display name, usually
 * with the storeFullSpec result appended. It returns "1.1" when nothing matches. That is the text
 * valueNull starts with, so a caller can tell a miss from a hit by comparing against it.
 */
public class SysInfo {
    public static String valueNull = "1.1";
    public static int cachedValue = -1;

    private static String getNobaIIName() {
        return getBrandStrippedModel(195).equals("NOBA_II") ? ("Noba II" + storeFullSpec(0, 1, 1, 384000, 4.0f)) : "1.1";
    }

    private static String getModelX() {
        // The result is dereferenced at once, so a null from getBrandStrippedModel throws
        // NullPointerException instead of falling back to "1.1"; the same holds in every lookup
        // here.
        String model = getBrandStrippedModel(37);
        if (model.equals("N1")) {
            // N1 is the only model built with storeSpecWithExtra, which takes one more argument
            // than storeFullSpec.
            return "N1" + storeSpecWithExtra(5300, 4, 6, 3145728, 7.9f, 7);
        } else if (model.equals("X")) {
            return "X" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
        } else if (model.equals("X+")) {
            return "X+" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
        } else if (model.equals("X2")) {
            return "X2" + storeFullSpec(1800, 1, 6, 384000, 4.3f);
        } else if (model.equals("X2DS")) {
            // The display name need not repeat the key: "X2DS" is shown as "X2 Dual SIM".
            return "X2 Dual SIM" + storeFullSpec(1800, 1, 6, 384000, 4.3f);
        } else if (model.equals("XL")) {
            return "XL" + storeFullSpec(2000, 1, 6, 384000, 5.0f);
        }
        return "1.1";
    }

    private static String getTpc7151Name() {
        return getBrandStrippedModel(67).equals("TPC-7151") ? ("TPC-7151" + storeFullSpec(3700, 4, 6, 614400, 7.0f)) : "1.1";
    }

    private static String getViewPad7Name() {
        return getBrandStrippedModel(136).equals("VIEWPAD7") ? ("ViewPad 7" + storeFullSpec(3240, 1, 1, 384000, 7.0f)) : "1.1";
    }

    private static String getEndeavour101MName() {
        return getBrandStrippedModel(172).equals("ENDEAVOUR_101M") ? ("Endeavour 101M" + storeFullSpec(5000, 4, 1, 614400, 10.1f)) : "1.1";
    }

    private static String getImPadName() {
        // Matching uses equals, so it is exact and case-sensitive. A key must match character for
        // character, separators included: "IMPAD-1410" has a hyphen and "IMPAD_2413" an
        // underscore, while the others use spaces.
        String model = getBrandStrippedModel(104);
        if (model.equals("IMPAD 0314")) {
            return "ImPAD 0314" + storeFullSpec(3000, 4, 6, 614400, 7.0f);
        } else if (model.equals("IMPAD 1004 V4")) {
            return "ImPAD 1004 v4" + storeFullSpec(5600, 4, 1, 614400, 10.1f);
        } else if (model.equals("IMPAD 1005")) {
            return "ImPAD 1005" + storeFullSpec(6000, 4, 1, 614400, 10.1f);
        } else if (model.equals("IMPAD-1410")) {
            return "ImPAD 1410" + storeFullSpec(0, 4, 1, 614400, 10.1f);
        } else if (model.equals("IMPAD 2114")) {
            return "ImPAD 2114" + storeFullSpec(2500, 4, 6, 614400, 7.0f);
        } else if (model.equals("IMPAD 2214")) {
            return "ImPAD 2214" + storeFullSpec(2500, 4, 1, 614400, 7.0f);
        } else if (model.equals("IMPAD 2313")) {
            return "ImPAD 2313" + storeFullSpec(3800, 4, 6, 786432, 7.85f);
        } else if (model.equals("IMPAD_2413")) {
            return "ImPAD 2413" + storeFullSpec(3200, 4, 6, 786432, 7.85f);
        } else if (model.equals("IMPAD 3214")) {
            return "ImPAD 3214" + storeFullSpec(2500, 4, 1, 384000, 7.0f);
        } else if (model.equals("IMPAD 4214")) {
            return "ImPAD 4214" + storeFullSpec(2800, 4, 6, 614400, 7.0f);
        } else if (model.equals("IMPAD 5214")) {
            return "ImPAD 5214" + storeFullSpec(2500, 4, 6, 614400, 7.0f);
        } else if (model.equals("IMPAD 6115")) {
            return "ImPAD 6115" + storeFullSpec(2800, 4, 1, 614400, 7.0f);
        } else if (model.equals("IMPAD 6414")) {
            return "ImPAD 6414" + storeFullSpec(2800, 4, 6, 921600, 7.0f);
        } else if (model.equals("IMPAD 8314")) {
            return "ImPAD 8314" + storeFullSpec(3800, 4, 6, 1024000, 8.0f);
        } else if (model.equals("IMPAD 9314")) {
            return "ImPAD 9314" + storeFullSpec(3800, 4, 6, 1024000, 8.0f);
        } else if (model.equals("IMSMART 1.40")) {
            return "ImSmart 1.40" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
        } else if (model.equals("IMSMART 1.45")) {
            return "ImSmart 1.45" + storeFullSpec(1600, 1, 6, 518400, 4.5f);
        } else if (model.equals("IMSMART 2.50")) {
            return "ImSmart 2.50" + storeFullSpec(2000, 1, 6, 2073600, 5.0f);
        } else if (model.equals("IMSMART A401")) {
            return "ImSmart A401" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
        } else if (model.equals("IMSMART A502")) {
            return "ImSmart A502" + storeFullSpec(1600, 1, 6, 518400, 5.0f);
        } else if (model.equals("IMSMART C471")) {
            return "ImSmart C471" + storeFullSpec(1800, 1, 6, 921600, 4.7f);
        } else if (model.equals("IMSMART S471")) {
            return "ImSmart S471" + storeFullSpec(1750, 1, 6, 921600, 4.7f);
        }
        return "1.1";
    }

    private static String getAwa20Name() {
        // Unlike the other lookups, a match here returns the name alone, with no storeFullSpec
        // suffix.
        return getBrandStrippedModel(211).equals("AWA20-7IH-8S") ? "AWA20-7IH-8S" : "1.1";
    }

    private static String getG559TName() {
        return getBrandStrippedModel(182).equals("G559T") ? ("G-559T" + storeFullSpec(2050, 3, 6, 921600, 5.5f)) : "1.1";
    }

    private static String getMiscModelName() {
        String model = getBrandStrippedModel(39);
        // The order of these checks does not matter, because each is a full equals test; "360"
        // never shadows "360 ALPHA" or "360 EXTREME".
        if (model.equals("360")) {
            return "360" + storeFullSpec(2000, 1, 6, 518400, 5.0f);
        } else if (model.equals("360 ALPHA")) {
            return "360 Alpha" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
        } else if (model.equals("360 EXTREME")) {
            return "360 Extreme" + storeFullSpec(2400, 3, 6, 921600, 5.5f);
        } else if (model.equals("7.3 PAD")) {
            return "7.3 Pad" + storeFullSpec(3500, 4, 6, 614400, 7.0f);
        } else if (model.equals("7.3 PAD ACTIVE")) {
            return "7.3 Pad Active" + storeFullSpec(3200, 4, 1, 614400, 7.0f);
        }
        // Models of the "8" series; an unknown one falls through to the remaining checks
        if (model.startsWith("8")) {
            if (model.equals("8.2 ANDROID")) {
                return "8.2 Android" + storeFullSpec(1400, 1, 1, 76800, 2.8f);
            } else if (model.equals("8.6 ANDROID")) {
                return "8.6 Android" + storeFullSpec(1500, 1, 1, 518400, 4.5f);
            } else if (model.equals("8.9 ANDROID")) {
                return "8.9 Android" + storeFullSpec(2300, 1, 1, 384000, 5.0f);
            } else if (model.equals("8.12 ANDROID")) {
                return "8.12 Android" + storeFullSpec(2000, 1, 1, 384000, 4.5f);
            } else if (model.equals("8.15 ANDROID")) {
                return "8.15 Android" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            } else if (model.equals("8.16 ANDROID")) {
                return "8.16 Android" + storeFullSpec(2500, 3, 6, 921600, 5.7f);
            } else if (model.equals("8.17 ANDROID")) {
                return "8.17 Android" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            } else if (model.equals("8.31 ANDROID")) {
                return "8.31 Android" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
            } else if (model.equals("8.31Z ANDROID")) {
                return "8.31z Android" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
            } else if (model.equals("8.33 ANDROID")) {
                return "8.33 Android" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            } else if (model.equals("8.36 ANDROID")) {
                return "8.36 Android" + storeFullSpec(2000, 1, 1, 153600, 3.5f);
            } else if (model.equals("8.36Z ANDROID")) {
                return "8.36z Android" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
            } else if (model.equals("8.37 ANDROID")) {
                return "8.37 Android" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
            } else if (model.equals("8.38 ANDROID")) {
                return "8.38 Android" + storeFullSpec(1700, 1, 1, 409920, 4.5f);
            } else if (model.equals("8.52 4GB")) {
                return "8.52 4GB" + storeFullSpec(1450, 1, 1, 384000, 4.0f);
            } else if (model.equals("8.52 8GB")) {
                return "8.52 8GB" + storeFullSpec(1450, 1, 1, 384000, 4.0f);
            } else if (model.equals("8.52 ANDROID")) {
                return "8.52 Android" + storeFullSpec(1450, 1, 6, 384000, 4.0f);
            } else if (model.equals("8.75 ANDROID")) {
                return "8.75 Android" + storeFullSpec(1400, 1, 1, 76800, 3.2f);
            } else if (model.equals("8.91 ANDROID")) {
                return "8.91 Android" + storeFullSpec(3000, 1, 1, 409920, 5.0f);
            } else if (model.equals("8.92 ANDROID")) {
                return "8.92 Android" + storeFullSpec(1900, 1, 1, 409920, 5.0f);
            } else if (model.equals("8.93 ANDROID")) {
                return "8.93 Android" + storeFullSpec(1900, 1, 6, 384000, 5.0f);
            }
        }
        if (model.equals("9.76 PAD")) {
            return "9.76 Pad" + storeFullSpec(8000, 4, 6, 786432, 9.7f);
        } else if (model.equals("AIR")) {
            return "Air" + storeFullSpec(2000, 1, 1, 921600, 5.0f);
        } else if (model.equals("EVO 4G")) {
            return "Evo 4G" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
        }
        // Models of the "Fab" series; an unknown one falls through to the remaining checks
        if (model.startsWith("FAB")) {
            if (model.equals("FAB 3G")) {
                return "Fab 3G" + storeFullSpec(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("FAB COLOR")) {
                return "Fab Color" + storeFullSpec(2800, 4, 1, 614400, 7.0f);
            } else if (model.equals("FAB COLOR 2.0")) {
                return "Fab Color 2.0" + storeFullSpec(2800, 4, 1, 614400, 7.0f);
            } else if (model.equals("FAB ELITE")) {
                return "Fab Elite" + storeFullSpec(3000, 3, 6, 2073600, 6.5f);
            } else if (model.equals("FAB ELITE 2.0")) {
                return "Fab Elite 2.0" + storeFullSpec(3000, 3, 6, 2073600, 6.5f);
            } else if (model.equals("FAB ENERGY")) {
                return "Fab Energy" + storeFullSpec(2800, 4, 6, 614400, 7.0f);
            } else if (model.equals("FAB GO")) {
                return "Fab Go" + storeFullSpec(2500, 3, 1, 409920, 6.0f);
            } else if (model.equals("FAB LITE")) {
                return "Fab Lite" + storeFullSpec(2600, 4, 6, 614400, 7.0f);
            } else if (model.equals("FAB NOVA 2.0")) {
                return "Fab Nova 2.0" + storeFullSpec(2800, 4, 6, 614400, 7.0f);
            } else if (model.equals("FAB NOVA 3G")) {
                return "Fab Nova 3G" + storeFullSpec(2800, 4, 6, 1024000, 7.0f);
            } else if (model.equals("FAB TURBO")) {
                return "Fab Turbo" + storeFullSpec(2800, 3, 6, 921600, 6.0f);
            }
        }
        if (model.equals("GRANDE")) {
            return "Grande" + storeFullSpec(2700, 3, 6, 921600, 6.0f);
        } else if (model.equals("IMAGINE")) {
            return "Imagine" + storeFullSpec(2000, 1, 6, 2073600, 5.0f);
        }
        // Every miss ends here. None of the keys after the "8" and "FAB" blocks starts with those
        // prefixes, so a name that entered a block and missed there cannot match later.
        return "1.1";
    }

}
