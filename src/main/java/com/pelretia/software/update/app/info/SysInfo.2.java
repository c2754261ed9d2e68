package com.pelretia.software.update.app.info;

public class SysInfo {
    public static String version = "1.1";
    public static int cachedValue = -1;
    
    private static String getMSeriesSpec() {
        String model = getBrandStrippedModel(123);
        // Matching is exact and case-sensitive, so a null model throws here.
        if (model.equals("M52")) {
            return "M52" + storeFullSpec(3200, 3, 6, 921600, 5.5f);
        } else if (model.equals("M9")) {
            return "M9" + storeFullSpec(2800, 1, 1, 518400, 5.0f);
        } else if (model.equals("M7")) {
            return "M7" + storeFullSpec(2600, 3, 6, 921600, 5.5f);
        } else if (model.equals("M4")) {
            return "M4" + storeFullSpec(2400, 3, 6, 921600, 5.5f);
        }
        // An unmatched model yields "1.1" rather than null.
        return "1.1";
    }
    
    private static String getProductSpec() {
        String model = getBrandStrippedModel(215);
        int freqScale;
        int cpuCores;
        int resolution;
        float screenDim;
        String fullName;
        
        // A new branch that falls through to the shared return must assign all five locals, or the
        // method will not compile.
        if (model.equals("IRON-PRO")) {
            freqScale = 3100;
            cpuCores = 3;
            resolution = 2073600;
            screenDim = 5.5f;
            fullName = "Iron Pro";
        } else if (model.equals("IRON")) {
            freqScale = 3000;
            cpuCores = 3;
            resolution = 2073600;
            screenDim = 5.5f;
            fullName = "Iron";
        } else if (model.equals("HAMMER S")) {
            freqScale = 3200;
            cpuCores = 3;
            resolution = 921600;
            screenDim = 5.5f;
            fullName = "Hammer S";
        } else if (model.equals("EMAX-MINI")) {
            freqScale = 3050;
            cpuCores = 1;
            resolution = 2073600;
            screenDim = 5.0f;
            fullName = "eMax mini";
        } else if (model.equals("EMAX")) {
            freqScale = 3780;
            cpuCores = 3;
            resolution = 2073600;
            screenDim = 5.5f;
            fullName = "eMax";
        } else if (model.equals("X2S")) {
            return "X2S" + storeFullSpec(2500, 1, 1, 2073600, 5.0f);
        } else if (model.equals("X2")) {
            return "X2" + storeFullSpec(2500, 1, 6, 2073600, 5.0f);
        } else if (model.equals("X1-PRO")) {
            // The returned name can differ from the match key: "X1-PRO" yields "X1 Pro".
            return "X1 Pro" + storeFullSpec(2150, 1, 6, 921600, 4.7f);
        } else if (model.equals("ZERO")) {
            return "Zero" + storeFullSpec(2780, 1, 24, 2073600, 5.0f);
        } else if (model.equals("CROSS1")) {
            return "Cross" + storeFullSpec(4180, 3, 6, 2073600, 6.44f);
        } else if (model.equals("FAIR")) {
            freqScale = 2000;
            cpuCores = 1;
            resolution = 921600;
            screenDim = 5.0f;
            fullName = "Fair";
        } else if (model.equals("HAMMER")) {
            freqScale = 2250;
            cpuCores = 1;
            resolution = 921600;
            screenDim = 5.0f;
            fullName = "Hammer";
        } else if (model.equals("X3")) {
            return "X3" + storeFullSpec(3150, 3, 1, 2073600, 5.5f);
        } else if (model.equals("C1")) {
            return "C1" + storeFullSpec(2430, 3, 1, 921600, 5.5f);
        } else {
            // An unmatched model returns the literal "1.1". It equals the initial version value
            // but does not follow later changes to version.
            return "1.1";
        }
        // Only the branches that assign all five locals reach this line, and each adds the fixed
        // values 6 and 7. Every other branch returns early through storeFullSpec.
        return fullName + storeSpecWithExtra(freqScale, cpuCores, 6, resolution, screenDim, 7);
    }
    
    private static String getNeonSpec() {
        String model = getBrandStrippedModel(163);
        if (model.equals("NEON N3")) {
            return "Neon N3" + storeFullSpec(2500, 1, 1, 921600, 5.0f);
        }
        return "1.1";
    }
    
    private static String getH100Spec() {
        String model = getBrandStrippedModel(101);
        if (model.equals("H100")) {
            return "H100" + storeFullSpec(2000, 3, 6, 2073600, 5.7f);
        }
        return "1.1";
    }
}
