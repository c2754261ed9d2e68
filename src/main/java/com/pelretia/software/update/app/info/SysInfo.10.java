package com.pelretia.software.update.app.info;

public class SysInfo {


    /**
     * This initial value is the same text that the describe methods return for an unknown model.
     */
    public static String version = "1.1";

    public static int cachedValue = -1;


    // Display name plus spec string for the first group of models; unknown models yield "1.1".
    private static String describeModelGroupOne() {
        // Every branch below uses exact, case-sensitive equals. The value returned here must match
        // the spelling of the keys exactly, including spaces, and a null value would throw a
        // NullPointerException on the first comparison.
        String modelId = getBrandStrippedModel(11);

        StringBuilder deviceInfo = new StringBuilder();
        // The keys are compared only for equality, so their order does not matter here. The
        // appended name can differ from the key; for example, "H340" produces "Ultra" followed by
        // the spec string.
        if (modelId.equals("A140")) {
            deviceInfo.append("Fusion Aura");
            deviceInfo.append(storeFullSpec(2600, 4, 1, 614400, 7.0f));
        } else if (modelId.equals("AMBER W380")) {
            deviceInfo.append("Amber W380");
            deviceInfo.append(storeFullSpec(1400, 1, 1, 384000, 4.0f));
        } else if (modelId.equals("FLARE2X")) {
            deviceInfo.append("Flare 2X");
            deviceInfo.append(storeFullSpec(1500, 1, 1, 384000, 4.0f));
        } else if (modelId.equals("FLARE S3")) {
            deviceInfo.append("Flare S3");
            deviceInfo.append(storeFullSpec(4000, 1, 1, 921600, 5.0f));
        } else if (modelId.equals("H340")) {
            deviceInfo.append("Ultra");
            deviceInfo.append(storeFullSpec(2000, 1, 1, 921600, 5.0f));
        } else if (modelId.equals("H500")) {
            deviceInfo.append("Cosmos Z2");
            deviceInfo.append(storeFullSpec(2000, 1, 6, 2073600, 5.0f));
        } else if (modelId.equals("H860")) {
            deviceInfo.append("Flare 3");
            deviceInfo.append(storeFullSpec(1980, 1, 6, 518400, 5.0f));
        } else if (modelId.equals("H940")) {
            deviceInfo.append("One");
            deviceInfo.append(storeFullSpec(1780, 1, 6, 409920, 4.5f));
        } else if (modelId.equals("I100")) {
            deviceInfo.append("i100");
            deviceInfo.append(storeFullSpec(1200, 1, 1, 153600, 3.5f));
        } else if (modelId.equals("OMEGA XL")) {
            deviceInfo.append("Omega XL");
            deviceInfo.append(storeFullSpec(2500, 3, 1, 518400, 6.0f));
        } else if (modelId.equals("PC1038")) {
            deviceInfo.append("PC1038");
            deviceInfo.append(storeFullSpec(6000, 4, 1, 1024000, 10.1f));
        } else if (modelId.equals("RAZOR")) {
            deviceInfo.append("Razor");
            deviceInfo.append(storeFullSpec(1750, 1, 6, 518400, 4.5f));
        } else if (modelId.equals("SONIC 2.0")) {
            deviceInfo.append("Sonic 2.0");
            deviceInfo.append(storeFullSpec(1400, 1, 1, 384000, 4.0f));
        } else if (modelId.equals("X160")) {
            deviceInfo.append("Cosmos One");
            deviceInfo.append(storeFullSpec(2400, 3, 6, 921600, 5.5f));
        } else if (modelId.equals("X210")) {
            deviceInfo.append("Infinix Pure XL");
            deviceInfo.append(storeFullSpec(2600, 3, 6, 921600, 5.5f));
        } else if (modelId.equals("X220")) {
            deviceInfo.append("Cosmos One Plus");
            deviceInfo.append(storeFullSpec(2700, 3, 6, 2073600, 5.5f));
        } else if (modelId.equals("X330")) {
            deviceInfo.append("Flare S3 Octa");
            deviceInfo.append(storeFullSpec(1800, 1, 6, 921600, 5.0f));
        } else if (modelId.equals("X360")) {
            deviceInfo.append("Flare X");
            deviceInfo.append(storeFullSpec(3000, 3, 6, 2073600, 5.5f));
        } else {
            // This fallback is the literal "1.1", not the version field. It stays "1.1" even if
            // version is changed, and callers cannot tell it apart from a version string of the
            // same value.
            return "1.1";
        }
        return deviceInfo.toString();
    }


    // Display name plus spec string for the second group of models; unknown models yield "1.1".
    private static String describeModelGroupTwo() {
        // Each group passes its own number to getBrandStrippedModel, and these keys only match
        // what that call returns for 24.
        String modelCode = getBrandStrippedModel(24);

        StringBuilder modelDescription = new StringBuilder();
        if (modelCode.equals("F1")) {
            modelDescription.append("F1");
            modelDescription.append(storeFullSpec(2400, 1, 1, 384000, 4.0f));
        } else if (modelCode.equals("F2")) {
            modelDescription.append("F2");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 5.0f));
        } else if (modelCode.equals("G2")) {
            modelDescription.append("G2");
            modelDescription.append(storeFullSpec(2050, 1, 6, 384000, 4.0f));
        } else if (modelCode.equals("G2F")) {
            modelDescription.append("G2F");
            modelDescription.append(storeFullSpec(2200, 1, 6, 921600, 4.3f));
        } else if (modelCode.equals("G2S")) {
            modelDescription.append("G2s");
            modelDescription.append(storeFullSpec(2200, 1, 6, 518400, 4.0f));
        } else if (modelCode.equals("G3")) {
            modelDescription.append("G3");
            modelDescription.append(storeFullSpec(2750, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G3C")) {
            modelDescription.append("G3C");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G3S")) {
            modelDescription.append("G3s");
            modelDescription.append(storeFullSpec(2750, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G3T")) {
            modelDescription.append("G3T");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G4")) {
            modelDescription.append("G4");
            modelDescription.append(storeFullSpec(0, 1, 6, 921600, 4.7f));
        } else if (modelCode.equals("G4_G5")) {
            modelDescription.append("G4/G5");
            modelDescription.append(storeBasicSpec(0, 1));
        } else if (modelCode.equals("G4C")) {
            modelDescription.append("G4C");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 4.7f));
        } else if (modelCode.equals("G4S")) {
            modelDescription.append("G4S");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 4.7f));
        } else if (modelCode.equals("G4T")) {
            modelDescription.append("G4T");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 4.7f));
        } else if (modelCode.equals("G5")) {
            modelDescription.append("G5");
            modelDescription.append(storeFullSpec(2000, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G5C")) {
            modelDescription.append("G5C");
            modelDescription.append(storeFullSpec(2000, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G5S")) {
            modelDescription.append("G5S");
            modelDescription.append(storeFullSpec(2000, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G6")) {
            modelDescription.append("G6");
            modelDescription.append(storeSpecWithExtra(3500, 3, 1, 2073600, 5.7f, 7));
        } else if (modelCode.equals("S1")) {
            modelDescription.append("S1");
            modelDescription.append(storeSpecWithExtra(2300, 1, 6, 2073600, 5.0f, 7));
        } else if (modelCode.equals("S2")) {
            modelDescription.append("S2");
            modelDescription.append(storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 7));
        } else if (modelCode.equals("S3")) {
            modelDescription.append("S3");
            modelDescription.append(storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7));
        } else if (modelCode.equals("S3S")) {
            modelDescription.append("S3S");
            modelDescription.append(storeFullSpec(3000, 3, 6, 2073600, 5.5f));
        } else {
            return "1.1";
        }
        return modelDescription.toString();
    }


    // Display name plus spec string for the third group of models; unknown models yield "1.1".
    private static String describeModelGroupThree() {
        // Only codes produced by getBrandStrippedModel(41) are matched against the keys below.
        String modelCode = getBrandStrippedModel(41);

        StringBuilder modelDescription = new StringBuilder();
        // Numeric-looking codes are compared as strings. "3000" matches only that exact text; it
        // does not match a padded or reformatted number.
        if (modelCode.equals("1107")) {
            modelDescription.append("1107");
            modelDescription.append(storeFullSpec(1800, 1, 1, 409920, 4.5f));
        } else if (modelCode.equals("3000")) {
            modelDescription.append("3000");
            modelDescription.append(storeSpecWithExtra(2000, 1, 1, 921600, 4.7f, 7));
        } else if (modelCode.equals("3005")) {
            modelDescription.append("3005");
            modelDescription.append(storeSpecWithExtra(2000, 1, 1, 921600, 4.7f, 7));
        } else if (modelCode.equals("3007")) {
            modelDescription.append("3007");
            modelDescription.append(storeSpecWithExtra(2000, 1, 1, 921600, 4.7f, 7));
        } else if (modelCode.startsWith("FIND")) {
            if (modelCode.equals("FIND5") || modelCode.equals("FIND 5")) {
                modelDescription.append("Find 5");
                modelDescription.append(storeSpecWithExtra(2500, 1, 6, 2073600, 5.0f, 6));
            } else if (modelCode.equals("FIND7") || modelCode.equals("FIND 7")) {
                modelDescription.append("Find 7");
                modelDescription.append(storeSpecWithExtra(3000, 3, 6, 3686400, 5.5f, 7));
            } else if (modelCode.equals("FIND7A") || modelCode.equals("FIND 7A")) {
                modelDescription.append("Find 7a");
                modelDescription.append(storeSpecWithExtra(2800, 3, 6, 2073600, 5.5f, 7));
            } else {
                return "1.1";
            }
            // This branch returns early, so the shared return at the end of the method is never
            // reached for FIND codes.
            return modelDescription.toString();
        } else if (modelCode.equals("MIRROR3")) {
            modelDescription.append("Mirror 3");
            modelDescription.append(storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 7));
        } else if (modelCode.equals("MIRROR5")) {
            modelDescription.append("Mirror 5");
            modelDescription.append(storeSpecWithExtra(2420, 1, 6, 518400, 5.0f, 7));
        } else if (modelCode.equals("MIRROR5S")) {
            modelDescription.append("Mirror 5s");
            modelDescription.append(storeSpecWithExtra(2420, 1, 6, 921600, 5.0f, 7));
        } else if (modelCode.startsWith("R")) {
            // R7K and R7KF produce the same output, "R7 Lite" followed by storeSpecWithExtra(2320,
            // 1, 23, 921600, 5.0f, 7).
            if (modelCode.equals("R7K") || modelCode.equals("R7KF")) {
                modelDescription.append("R7 Lite");
                modelDescription.append(storeSpecWithExtra(2320, 1, 23, 921600, 5.0f, 7));
            } else if (modelCode.equals("R7PLUS")) {
                modelDescription.append("R7 Plus");
                modelDescription.append(storeSpecWithExtra(4100, 3, 23, 2073600, 6.0f, 7));
            } else if (modelCode.equals("R7T")) {
                modelDescription.append("R7");
                modelDescription.append(storeSpecWithExtra(2320, 1, 23, 2073600, 5.0f, 7));
            } else if (modelCode.equals("R811")) {
                modelDescription.append("Real (R811)");
                modelDescription.append(storeFullSpec(1520, 1, 1, 153600, 3.5f));
            } else if (modelCode.equals("R817")) {
                modelDescription.append("Real (R817)");
                modelDescription.append(storeFullSpec(1710, 1, 6, 384000, 4.0f));
            } else if (modelCode.equals("R819")) {
                modelDescription.append("Mirror (R819)");
                modelDescription.append(storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6));
            } else if (modelCode.equals("R815T")) {
                modelDescription.append("Clover (R815T)");
                modelDescription.append(storeFullSpec(1700, 1, 6, 384000, 4.3f));
            } else if (modelCode.equals("R821T")) {
                modelDescription.append("Find Muse (R821T)");
                modelDescription.append(storeFullSpec(1700, 1, 6, 384000, 4.0f));
            } else if (modelCode.equals("R827") || modelCode.equals("R827T")) {
                modelDescription.append("Find 5 Mini");
                modelDescription.append(storeSpecWithExtra(2000, 1, 6, 518400, 4.7f, 6));
            } else if (modelCode.equals("R829") || modelCode.equals("R829T")) {
                modelDescription.append("R1");
                modelDescription.append(storeSpecWithExtra(2410, 1, 6, 921600, 5.0f, 6));
            } else if (modelCode.equals("R831") || modelCode.equals("R831T")) {
                modelDescription.append("Neo");
                modelDescription.append(storeSpecWithExtra(1900, 1, 6, 409920, 4.5f, 6));
            } else if (modelCode.equals("R1001")) {
                modelDescription.append("Joy (R1001)");
                modelDescription.append(storeFullSpec(1700, 1, 1, 384000, 4.0f));
            } else if (modelCode.equals("R2001")) {
                modelDescription.append("Yoyo (R2001)");
                modelDescription.append(storeFullSpec(1900, 1, 6, 518400, 4.7f));
            } else if (modelCode.equals("R6007")) {
                modelDescription.append("R6007");
                modelDescription.append(storeFullSpec(2140, 1, 1, 921600, 4.7f));
            } else if (modelCode.equals("R8001")) {
                modelDescription.append("R1K (R8001)");
                modelDescription.append(storeFullSpec(2140, 1, 6, 921600, 5.0f));
            } else if (modelCode.equals("R8105")) {
                modelDescription.append("Find Guitar (R8105)");
                modelDescription.append(storeFullSpec(1400, 1, 1, 153600, 3.5f));
            } else if (modelCode.equals("R8106")) {
                modelDescription.append("R5 (R8106)");
                modelDescription.append(storeFullSpec(2000, 1, 23, 2073600, 5.2f));
            } else if (modelCode.equals("R8107")) {
                modelDescription.append("R5 LTE (R8107)");
                modelDescription.append(storeFullSpec(2000, 1, 23, 2073600, 5.2f));
            } else if (modelCode.equals("R8200") || modelCode.equals("R8205") || modelCode.equals("R8207")) {
                modelDescription.append("R1C");
                modelDescription.append(storeSpecWithExtra(2420, 1, 6, 921600, 5.0f, 7));
            } else {
                return "1.1";
            }
            // This is an early return for matched R codes; the outer branches below are never
            // tried for them.
            return modelDescription.toString();
        } else if (modelCode.equals("U701")) {
            modelDescription.append("Ulike (U701)");
            modelDescription.append(storeFullSpec(1710, 1, 6, 384000, 4.0f));
        } else if (modelCode.equals("U705T")) {
            modelDescription.append("Ulike 2 (U705T)");
            modelDescription.append(storeFullSpec(2020, 1, 1, 518400, 4.5f));
        } else if (modelCode.equals("X909")) {
            modelDescription.append("Find 5 (X909)");
            modelDescription.append(storeSpecWithExtra(2500, 1, 6, 2073600, 5.0f, 6));
        } else if (modelCode.equals("X9076") || modelCode.equals("X9077")) {
            modelDescription.append("Find 7");
            modelDescription.append(storeSpecWithExtra(3000, 3, 6, 3686400, 5.5f, 7));
        } else if (modelCode.equals("X9000") || modelCode.equals("X9006") || modelCode.equals("X9007")) {
            modelDescription.append("Find 7a");
            modelDescription.append(storeSpecWithExtra(2800, 3, 6, 2073600, 5.5f, 7));
        } else {
            return "1.1";
        }
        return modelDescription.toString();
    }
}
