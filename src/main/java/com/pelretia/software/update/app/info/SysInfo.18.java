package com.pelretia.software.update.app.info;
import android.os.Build;

/**
 * Each lookup below maps one model string to a display name followed by the string its spec helper
 * returns. Every lookup returns the literal "1.1" when the model is not in its list.
 */
public class SysInfo {

    /**
     * Not final, so any code can reassign it. The "1.1" fallbacks returned below are separate
     * literals and do not follow a change to this field.
     */
    public static String version = "1.1";
    public static int cachedValue = -1;

    /**
     * Builds the name plus spec for the IM-A and IM-T model codes, or returns "1.1" when the code
     * is not listed. Branches that assign only some values keep the defaults declared just below
     * for the rest.
     */
    private static String getVegaFamilyName() {
        // Each lookup passes its own argument here. All branches compare the result with equals,
        // so case, spaces and punctuation must match the listed strings exactly.
        String currentModel = getBrandStrippedModel(42);

        // These defaults are not only initializers. IM-A600S and IM-A650S assign none of them, so
        // they pass exactly these five values. Changing a default changes the output for every
        // branch that leaves that value unset.
        int ramSize = 0;
        int numberOfCores = 1;
        int cpuNumber = 1;
        int maxAllowedFrequency = 384000;
        float displaySize = 3.7f;

        String modelName;

        // Worked example: IM-A600S produces its name followed by storeFullSpec(0, 1, 1, 384000,
        // 3.7f). IM-A630K differs only in the last argument, 3.2f.
        if (currentModel.equals("IM-A600S")) {
            modelName = "Sirius";
        }
        else if (currentModel.equals("IM-A630K")) {
            modelName = "Izar";
            displaySize = 3.2f;
        }
        else if (currentModel.equals("IM-A650S")) {
            modelName = "Vega";
        }
        else if (currentModel.equals("IM-A690L")) {
            modelName = "Mirach";
            displaySize = 3.5f;
        }
        else if (currentModel.equals("IM-A690S")) {
            modelName = "Mirach";
            displaySize = 3.5f;
        }
        else if (currentModel.equals("IM-A710K")) {
            modelName = "VegaXpress";
            displaySize = 4.0f;
        }
        else if (currentModel.equals("IM-A720L")) {
            modelName = "VegaXpress";
            displaySize = 4.0f;
        }
        else if (currentModel.equals("IM-A725L")) {
            modelName = "Vega X+";
            displaySize = 4.0f;
        }
        else if (currentModel.equals("IM-A730S")) {
            modelName = "Vega S";
            displaySize = 4.0f;
        }
        else if (currentModel.equals("IM-A740S")) {
            modelName = "Mirach A";
            displaySize = 3.5f;
        }
        else if (currentModel.equals("IM-A750K")) {
            modelName = "Mirach A";
            displaySize = 3.5f;
        }
        else if (currentModel.equals("IM-A760S")) {
            modelName = "Vega Racer";
            numberOfCores = 1;
            displaySize = 4.3f;
        }
        else if (currentModel.equals("IM-A770K")) {
            modelName = "Vega Racer";
            numberOfCores = 1;
            displaySize = 4.3f;
        }
        else if (currentModel.equals("IM-A775C")) {
            modelName = "Vega Racer";
            numberOfCores = 1;
            displaySize = 4.3f;
        }
        else if (currentModel.equals("IM-A780L")) {
            modelName = "Vega Racer";
            numberOfCores = 1;
            displaySize = 4.3f;
        }
        else if (currentModel.equals("IM-A800K")) {
            modelName = "Vega LTE";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A800L")) {
            modelName = "Vega LTE";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A800S")) {
            modelName = "Vega LTE";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A810K")) {
            modelName = "Vega LTE M";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A810L")) {
            modelName = "Vega LTE M";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A810S")) {
            modelName = "Vega LTE M";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A820K")) {
            modelName = "Vega LTE EX";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A820L")) {
            modelName = "Vega LTE EX";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A820S")) {
            modelName = "Vega LTE EX";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A830K")) {
            modelName = "Vega Racer 2";
            ramSize = 2020;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 4.8f;
        }
        else if (currentModel.equals("IM-A830L")) {
            modelName = "Vega Racer 2";
            ramSize = 2020;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 4.8f;
        }
        else if (currentModel.equals("IM-A830S")) {
            modelName = "Vega Racer 2";
            ramSize = 2020;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 4.8f;
        }
        else if (currentModel.equals("IM-A840K")) {
            modelName = "Vega S5";
            ramSize = 2100;
            numberOfCores = 1;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A840L")) {
            modelName = "Vega S5";
            ramSize = 2100;
            numberOfCores = 1;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A840S")) {
            modelName = "Vega S5";
            ramSize = 2100;
            numberOfCores = 1;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A850K")) {
            modelName = "Vega R3";
            ramSize = 2600;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.3f;
        }
        else if (currentModel.equals("IM-A850L")) {
            modelName = "Vega R3";
            ramSize = 2600;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.3f;
        }
        else if (currentModel.equals("IM-A850S")) {
            modelName = "Vega R3";
            ramSize = 2600;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.3f;
        }
        else if (currentModel.equals("IM-A860K")) {
            modelName = "Vega No.6";
            ramSize = 3140;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A860L")) {
            modelName = "Vega No.6";
            ramSize = 3140;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A860S")) {
            modelName = "Vega No.6";
            ramSize = 3140;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A870K")) {
            modelName = "Vega Iron";
            ramSize = 2150;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A870L")) {
            modelName = "Vega Iron";
            ramSize = 2150;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A870S")) {
            modelName = "Vega Iron";
            ramSize = 2150;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A880K")) {
            modelName = "Vega LTE A";
            ramSize = 3100;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A880L")) {
            modelName = "Vega LTE A";
            ramSize = 3100;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A880S")) {
            modelName = "Vega LTE A";
            ramSize = 3100;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A890K")) {
            modelName = "Vega Secret Note";
            ramSize = 3200;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A890L")) {
            modelName = "Vega Secret Note";
            ramSize = 3200;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A890S")) {
            modelName = "Vega Secret Note";
            ramSize = 3200;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A900K")) {
            modelName = "Vega Secret Up";
            ramSize = 3150;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A900L")) {
            modelName = "Vega Secret Up";
            ramSize = 3150;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A900S")) {
            modelName = "Vega Secret Up";
            ramSize = 3150;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A910K")) {
            modelName = "Vega Iron2";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 24;
            maxAllowedFrequency = 2073600;
            displaySize = 5.3f;
        }
        else if (currentModel.equals("IM-A910L")) {
            modelName = "Vega Iron2";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 24;
            maxAllowedFrequency = 2073600;
            displaySize = 5.3f;
        }
        else if (currentModel.equals("IM-A910S")) {
            modelName = "Vega Iron2";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 24;
            maxAllowedFrequency = 2073600;
            displaySize = 5.3f;
        }
        else if ((currentModel.equals("IM-A920K"))) {
            modelName = "Vega Pop-Up Note";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A920L")) {
            modelName = "Vega Pop-Up Note";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A920S")) {
            modelName = "Vega Pop-Up Note";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-T100K")) {
            modelName = "Vega No.5";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            displaySize = 5.0f;
        }
        else {
            // An unknown code returns before the concatenation below. That is why modelName needs
            // no initial value: every path that reaches the final return has assigned it.
            return "1.1";
        }

        // The result is plain concatenation: the name first, then whatever storeFullSpec returns,
        // with no separator added here.
        return modelName + storeFullSpec(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize);
    }

    /**
     * Recognizes two model strings and passes an extra sixth value, 6 or 7, to storeSpecWithExtra
     * instead of calling storeFullSpec.
     */
    private static String getYotaPhoneName() {
        String currentModel = getBrandStrippedModel(57);

        // Only numberOfCores has an initial value. Java's definite-assignment rule forces every
        // branch that reaches the final return to assign all the others, so a new branch that
        // forgets one fails to compile.
        int ramSize;
        int numberOfCores = 1;
        int cpuNumber;
        int maxAllowedFrequency;
        float displaySize;
        int extraInfo;

        String modelName;

        if (currentModel.equals("C9660")) {
            modelName = "YotaPhone";
            ramSize = 1800;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 4.3f;
            extraInfo = 6;
        }
        else if (currentModel.equals("YD201")) {
            modelName = "YotaPhone 2";
            ramSize = 2500;
            cpuNumber = 23;
            maxAllowedFrequency = 2073600;
            displaySize = 5.0f;
            extraInfo = 7;
        }
        else {
            return "1.1";
        }

        // Both branches reach this line with numberOfCores still at its initial 1.
        return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
    }

    /**
     * Needs two matches: the stripped model must equal SOFTCUBIE, and then Build.DEVICE must equal
     * one of two board strings. A match on only one of them returns "1.1".
     */
    private static String getCubieboardName() {
        String currentModel = getBrandStrippedModel(189);

        if (currentModel.equals("SOFTCUBIE")) {

            // DEVICE is read only after the model check passes. It is trimmed and upper-cased
            // first, so the literals below must stay in uppercase with no surrounding spaces.
            String currentDevice = android.os.Build.DEVICE.trim().toUpperCase();

            String modelName;

            if (currentDevice.equals("SUGAR-CUBIEBOARD2")) {
                modelName = "Cubieboard 2";
            }
            else if (currentDevice.equals("SUGAR-CUBIETRUCK")) {
                modelName = "Cubietruck";
            }
            else {
                return "1.1";
            }

            // Both boards get the same storeBasicSpec(0, 12) suffix, so only the name tells them
            // apart.
            return modelName + storeBasicSpec(0, 12);
        }

        // Reached when the model is not SOFTCUBIE. Build.DEVICE is never consulted in that case.
        return "1.1";
    }

    /**
     * Maps codename-style model strings to a name and spec. Every branch assigns all five values,
     * so the initial values below never reach the return.
     */
    private static String getCodenameProductName() {

        // Unlike getYotaPhoneName, these are initialized. The compiler will therefore not catch a
        // new branch that forgets one, and that value would silently be 1 or 5.0f.
        int numberOfCores = 1;
        int maxAllowedFrequency = 1;
        int ramSize = 1;
        int cpuNumber = 1;
        float displaySize = 5.0f;

        String currentModel = getBrandStrippedModel(2);

        // Every listed model overwrites this, and unknown models return "1.1". So callers never
        // see this initial value.
        String modelName = "Vega";

        if(currentModel.equals("AMULET")) {
            modelName = "Amulet";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("APOLLO")) {
            modelName = "Apollo";
            maxAllowedFrequency = 384000;
            ramSize = 1100;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 3.5f;
        }
        else if(currentModel.equals("CHANCE")) {
            modelName = "Chance";
            maxAllowedFrequency = 409920;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("CHOICE")) {
            modelName = "Choice";
            maxAllowedFrequency = 409920;
            ramSize = 2200;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("CRYSTAL")) {
            modelName = "Crystal";
            maxAllowedFrequency = 921600;
            ramSize = 2500;
            cpuNumber = 1;
            numberOfCores = 3;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("DELTA")) {
            modelName = "Delta";
            maxAllowedFrequency = 384000;
            ramSize = 1500;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("DELTA 2")) {
            modelName = "Delta 2";
            maxAllowedFrequency = 384000;
            ramSize = 1500;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("DREAM")) {
            modelName = "Dream";
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("ELLIPS")) {
            modelName = "Ellips";
            maxAllowedFrequency = 518400;
            ramSize = 1550;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("FIRE 2")) {
            modelName = "Fire 2";
            maxAllowedFrequency = 518400;
            ramSize = 1550;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("FLASH")) {
            modelName = "Flash";
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("FLORA")) {
            modelName = "Flora";
            maxAllowedFrequency = 384000;
            ramSize = 1450;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("GLASS")) {
            modelName = "Glass";
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("HEMERA")) {
            modelName = "Hemera";
            maxAllowedFrequency = 921600;
            ramSize = 2000;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("LIBERTY")) {
            modelName = "Liberty";
            maxAllowedFrequency = 921600;
            ramSize = 2000;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("LIBRA DUAL")) {
            modelName = "Libra Dual";
            maxAllowedFrequency = 384000;
            ramSize = 1500;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("MOON")) {
            modelName = "Moon";
            maxAllowedFrequency = 384000;
            ramSize = 1500;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("OMEGA")) {
            modelName = "Omega";
            maxAllowedFrequency = 921600;
            ramSize = 2500;
            cpuNumber = 6;
            numberOfCores = 3;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("ORION")) {
            modelName = "Orion";
            maxAllowedFrequency = 518400;
            ramSize = 1550;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("ROCK")) {
            modelName = "Rock";
            maxAllowedFrequency = 409920;
            ramSize = 2900;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("SIGMA")) {
            modelName = "Sigma";
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("SMART")) {
            modelName = "Smart";
            maxAllowedFrequency = 384000;
            ramSize = 1500;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("SOUL")) {
            modelName = "Soul";
            maxAllowedFrequency = 384000;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("STEP")) {
            modelName = "Step";
            maxAllowedFrequency = 384000;
            ramSize = 1450;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("ZETA")) {
            modelName = "Zeta";
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("ZETA 2")) {
            modelName = "Zeta 2";
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else {
            return "1.1";
        }

        return modelName + storeFullSpec(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize);
    }

    /**
     * Recognizes two model strings. The initial values equal the CLUE L branch, but as elsewhere
     * only a matched branch reaches the return.
     */
    private static String getClueEnergyName() {

        String currentModel = getBrandStrippedModel(171);

        String modelName = "Clue";

        int numberOfCores = 1;
        int maxAllowedFrequency = 409920;
        int ramSize = 2300;
        int cpuNumber = 1;
        float displaySize = 5.0f;

        if(currentModel.equals("CLUE L")) {
            modelName = "Clue L";
            numberOfCores = 1;
            maxAllowedFrequency = 409920;
            ramSize = 2300;
            cpuNumber = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("ENERGY L")) {
            modelName = "Energy L";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            // Passes zero RAM to storeFullSpec, as getVegaFamilyName does for the models that keep
            // its default.
            ramSize = 0;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else {
            return "1.1";
        }

        return modelName + storeFullSpec(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize);
    }

    /**
     * Only AO5510 is recognized. The initial values are the same as that branch, so editing one
     * without the other has no visible effect until another model is added.
     */
    private static String getYurekaName() {

        String currentModel = getBrandStrippedModel(162);

        String modelName = "Yureka AO5510";
        int numberOfCores = 3;
        int maxAllowedFrequency = 921600;
        int ramSize = 2500;
        int cpuNumber = 6;
        float displaySize = 5.5f;

        if(currentModel.equals("AO5510")) {
            modelName = "Yureka AO5510";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 2500;
            cpuNumber = 6;
            displaySize = 5.5f;
        }
        else {
            return "1.1";
        }

        return modelName + storeFullSpec(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize);
    }

    /**
     * Produces three output shapes. A880 uses storeBasicSpec, the models that set extraInfo return
     * early through storeSpecWithExtra, and all other matches fall through to storeFullSpec at the
     * end.
     */
    private static String getProductNameByModel() {

        String currentModel = getBrandStrippedModel(13);

        String modelName = "A880";
        int numberOfCores = 1;
        int maxAllowedFrequency = 1;
        int ramSize = 1;
        int cpuNumber = 1;
        float displaySize = 5.0f;
        // Read only in the early-return branches, and each of those assigns 6 or 7 before using
        // it. So this initial 1 is never passed on.
        int extraInfo = 1;

        // Ignores all the spec values above and returns storeBasicSpec(0, 1) directly. Values
        // added to this branch would have no effect unless the call changes too.
        if(currentModel.equals("A880")) {
            modelName = "A880";
            return modelName + storeBasicSpec(0, 1);
        }
        else if(currentModel.equals("A890")) {
            modelName = "A890";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2500;
            cpuNumber = 6;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("A6589S")) {
            modelName = "A6589S";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 3600;
            cpuNumber = 6;
            displaySize = 5.8f;
        }
        else if(currentModel.equals("BOBBY")) {
            modelName = "Bobby";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 3400;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("C6")) {
            modelName = "C6";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1200;
            cpuNumber = 6;
            displaySize = 4.3f;
        }
        else if(currentModel.equals("C7+")) {
            modelName = "C7+";
            numberOfCores = 1;
            maxAllowedFrequency = 153600;
            ramSize = 1100;
            cpuNumber = 1;
            displaySize = 3.5f;
        }
        else if(currentModel.equals("C9+")) {
            modelName = "C9+";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1650;
            cpuNumber = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("C9W")) {
            modelName = "C9W";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1650;
            cpuNumber = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("C10+")) {
            modelName = "C10+";
            numberOfCores = 1;
            maxAllowedFrequency = 409920;
            ramSize = 1650;
            cpuNumber = 6;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("C11")) {
            modelName = "C11";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2000;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("GT72")) {
            modelName = "GT72";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1300;
            cpuNumber = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("GT88")) {
            modelName = "GT88";
            numberOfCores = 3;
            maxAllowedFrequency = 518400;
            ramSize = 2200;
            cpuNumber = 1;
            displaySize = 5.5f;
            // Setting extraInfo alone does nothing. The branch must also return here; otherwise
            // control reaches the final storeFullSpec call and the sixth value is dropped.
            extraInfo = 6;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("GT90")) {
            modelName = "GT90";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1550;
            cpuNumber = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("GT95")) {
            modelName = "GT95";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1350;
            cpuNumber = 1;
            displaySize = 4.0f;
            // Same pattern as GT88: extraInfo 6 with an immediate return through
            // storeSpecWithExtra.
            extraInfo = 6;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("GT99")) {
            modelName = "GT99";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("H1")) {
            modelName = "H1";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 5200;
            cpuNumber = 6;
            displaySize = 5.5f;
            // H1 uses extraInfo 7, whereas GT88, GT95 and P10 use 6. The same split between 6 and
            // 7 appears in getYotaPhoneName.
            extraInfo = 7;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("ONE")) {
            modelName = "One";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("P5")) {
            modelName = "P5";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2200;
            cpuNumber = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("P6")) {
            modelName = "P6";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("P7")) {
            modelName = "P7";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 1600;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("P9")) {
            modelName = "P9";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2200;
            cpuNumber = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("P10")) {
            modelName = "P10";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 1;
            displaySize = 5.0f;
            extraInfo = 6;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("P11")) {
            modelName = "P11";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("S108")) {
            modelName = "S108";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("S168")) {
            modelName = "S168";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 1900;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("S200")) {
            modelName = "S200";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 3300;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("S208")) {
            modelName = "S208";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2000;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("S222")) {
            modelName = "S222";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 2350;
            cpuNumber = 6;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("S308")) {
            modelName = "S308";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2000;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("S350")) {
            modelName = "S350";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 2350;
            cpuNumber = 6;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("T9")) {
            modelName = "T9";
            numberOfCores = 1;
            maxAllowedFrequency = 2073600;
            ramSize = 2100;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("X6")) {
            modelName = "X6";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("X9")) {
            modelName = "X9";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("X10")) {
            modelName = "X10";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 2400;
            cpuNumber = 6;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("X11")) {
            modelName = "X11";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 2850;
            // cpuNumber here is 13, unlike the usual 1 or 6 in this method. It is passed through
            // unchanged to storeFullSpec.
            cpuNumber = 13;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("X12")) {
            modelName = "X12";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
            extraInfo = 7;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("X15")) {
            modelName = "X15";
            numberOfCores = 3;
            maxAllowedFrequency = 2073600;
            ramSize = 2750;
            cpuNumber = 6;
            displaySize = 5.5f;
            extraInfo = 7;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("ZORRO 001")) {
            modelName = "Zorro 001";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
            extraInfo = 7;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else {
            // Unknown models return the same literal as the other lookups. Branch order matters
            // only if a model string were listed twice, since the first equals match wins.
            return "1.1";
        }

        // Reached only by matched branches that did not return early. Each of them assigned all
        // five values, so the initial values declared at the top never arrive here.
        return modelName + storeFullSpec(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize);
    }
}
