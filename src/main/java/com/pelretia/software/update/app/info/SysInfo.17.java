package com.pelretia.software.update.app.info;

/**
 * Holds the per-family model lookups. Each lookup returns a display name joined directly to a spec
 * string. The spec comes from storeFullSpec, storeBasicSpec or storeSpecWithExtra. If the model
 * code is not listed, the lookup returns the literal "1.1".
 */
public class SysInfo {


    /**
     * This is public and not final, so any class can reassign it. The "1.1" that the lookups
     * return for unknown models is a separate literal and will not follow such a change.
     */
    public static String version = "1.1";


    /**
     * This is public, static and mutable, and it starts at -1.
     */
    public static int cachedValue = -1;


    // Maps the model code to a display name followed by its spec; unknown models give "1.1".
    private static String getBoardModelInfo() {
        // Neither variable is initialised. Java's definite-assignment rule then forces every case
        // that breaks out of the switch to set both, which is what lets the shared append after
        // the switch compile. If a new case forgets one of them, the build fails instead of
        // appending null.
        StringBuilder modelInfo;
        String str3;
        // Each family passes its own argument here: 132 in this method, 107 and 26 in the others.
        // A model is found only if the returned key matches a case label below exactly.
        String brandStripModel = getBrandStrippedModel(132);
        // A String switch compares keys with equals, so matching is exact and case-sensitive. A
        // null key would throw NullPointerException at this point. Case labels must be unique, or
        // the class will not compile.
        switch (brandStripModel) {
            case "BD1005":
                modelInfo = new StringBuilder();
                modelInfo.append("BD1005");
                str3 = storeFullSpec(4000, 4, 1, 614400, 10.1F);
                break;
            case "BD4301":
                modelInfo = new StringBuilder();
                modelInfo.append("BD4301");
                str3 = storeFullSpec(1600, 4, 1, 384000, 4.3F);
                break;
            case "BD7013":
                modelInfo = new StringBuilder();
                modelInfo.append("BD7013");
                str3 = storeFullSpec(2800, 4, 1, 614400, 7.0F);
                break;
            case "BD7016":
                modelInfo = new StringBuilder();
                modelInfo.append("BD7016");
                str3 = storeFullSpec(2800, 4, 1, 320000, 7.0F);
                break;
            case "BD7016I":
                modelInfo = new StringBuilder();
                modelInfo.append("BD7016I");
                str3 = storeFullSpec(0, 4, 6, 614400, 7.0F);
                break;
            case "BD9002":
                modelInfo = new StringBuilder();
                modelInfo.append("BD9002");
                str3 = storeFullSpec(4000, 4, 1, 614400, 9.0F);
                break;
            case "BS1008I":
                modelInfo = new StringBuilder();
                modelInfo.append("BS1008I");
                str3 = storeFullSpec(4000, 4, 6, 1024000, 10.1F);
                break;
            case "BS1015R":
                modelInfo = new StringBuilder();
                modelInfo.append("BS1015R");
                str3 = storeFullSpec(4000, 4, 1, 614400, 10.1F);
                break;
            case "BS1078":
                modelInfo = new StringBuilder();
                modelInfo.append("BS1078");
                str3 = storeFullSpec(6800, 4, 1, 614400, 10.0F);
                break;
            case "BS7013":
                modelInfo = new StringBuilder();
                modelInfo.append("BS7013");
                str3 = storeFullSpec(3000, 4, 1, 614400, 7.0F);
                break;
            case "BT1008I":
                modelInfo = new StringBuilder();
                modelInfo.append("BT1008I");
                str3 = storeFullSpec(0, 4, 6, 1024000, 10.1F);
                break;
            case "BT1077":
                modelInfo = new StringBuilder();
                modelInfo.append("BT1077");
                str3 = storeFullSpec(0, 4, 1, 614400, 10.1F);
                break;
            case "BT7013":
                modelInfo = new StringBuilder();
                modelInfo.append("BT7013");
                str3 = storeFullSpec(0, 4, 1, 614400, 7.0F);
                break;
            case "IT7007":
                modelInfo = new StringBuilder();
                modelInfo.append("IT7007");
                str3 = storeFullSpec(2800, 4, 1, 384000, 7.0F);
                break;
            // The key is upper case but the appended name is mixed case. The display name does not
            // have to equal the key.
            case "KID4":
                modelInfo = new StringBuilder();
                modelInfo.append("Kid4");
                str3 = storeFullSpec(1600, 4, 1, 384000, 4.3F);
                break;
            case "KID7":
                modelInfo = new StringBuilder();
                modelInfo.append("Kid7");
                str3 = storeFullSpec(2200, 4, 1, 384000, 7.0F);
                break;
            case "KID9":
                modelInfo = new StringBuilder();
                modelInfo.append("Kid9");
                str3 = storeFullSpec(4000, 4, 1, 614400, 9.0F);
                break;
            case "MA1000":
                modelInfo = new StringBuilder();
                modelInfo.append("MA1000");
                str3 = storeFullSpec(0, 4, 1, 614400, 10.1F);
                break;
            case "MD6031I":
                modelInfo = new StringBuilder();
                modelInfo.append("MD6031I");
                str3 = storeFullSpec(2600, 3, 6, 518400, 6.0F);
                break;
            case "MD6531I":
                modelInfo = new StringBuilder();
                modelInfo.append("MD6531I");
                str3 = storeFullSpec(3000, 3, 1, 614400, 6.95F);
                break;
            case "MD7033":
                modelInfo = new StringBuilder();
                modelInfo.append("MD7033");
                str3 = storeFullSpec(2800, 4, 1, 614400, 7.0F);
                break;
            case "MD9031":
                modelInfo = new StringBuilder();
                modelInfo.append("MD9031");
                // This is the only model built with the two-argument storeBasicSpec, so its suffix
                // comes from a different builder than its neighbours.
                str3 = storeBasicSpec(4000, 4);
                break;
            case "MD9730":
                modelInfo = new StringBuilder();
                modelInfo.append("MD9730");
                str3 = storeFullSpec(4000, 4, 1, 786432, 9.7F);
                break;
            case "MO7038":
                modelInfo = new StringBuilder();
                modelInfo.append("MO7038");
                str3 = storeFullSpec(3000, 4, 6, 2304000, 7.0F);
                break;
            case "MQ1030I":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ1030I");
                str3 = storeFullSpec(6000, 4, 6, 1024000, 10.0F);
                break;
            case "MQ6033I":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ6033I");
                str3 = storeFullSpec(0, 3, 6, 518400, 6.0F);
                break;
            case "MQ7031I":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ7031I");
                str3 = storeFullSpec(0, 4, 6, 614400, 7.0F);
                break;
            case "MQ7036R":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ7036R");
                str3 = storeFullSpec(2800, 4, 6, 1024000, 7.0F);
                break;
            case "MQ8031I":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ8031I");
                str3 = storeFullSpec(0, 4, 6, 1024000, 8.0F);
                break;
            case "MQ9631I":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ9631I");
                str3 = storeFullSpec(0, 4, 6, 1024000, 9.6F);
                break;
            case "MS1005":
                modelInfo = new StringBuilder();
                modelInfo.append("MS1005");
                str3 = storeFullSpec(0, 4, 1, 614400, 10.1F);
                break;
            case "MT1031":
                modelInfo = new StringBuilder();
                modelInfo.append("MT1031");
                str3 = storeFullSpec(4000, 4, 1, 614400, 10.1F);
                break;
            case "NF1001I":
                modelInfo = new StringBuilder();
                modelInfo.append("NF1001I");
                str3 = storeFullSpec(0, 4, 6, 1024000, 10.1F);
                break;
            case "NF1038I":
                modelInfo = new StringBuilder();
                modelInfo.append("NF1038I");
                str3 = storeFullSpec(6000, 4, 6, 1024000, 10.1F);
                break;
            case "NF1108I":
                modelInfo = new StringBuilder();
                modelInfo.append("NF1108I");
                str3 = storeFullSpec(0, 4, 6, 2073600, 11.6F);
                break;
            case "NF8001I":
                modelInfo = new StringBuilder();
                modelInfo.append("NF8001I");
                str3 = storeFullSpec(4200, 4, 6, 1024000, 8.0F);
                break;
            case "NF8902I":
                modelInfo = new StringBuilder();
                modelInfo.append("NF8902I");
                str3 = storeFullSpec(5600, 4, 6, 1024000, 8.95F);
                break;
            case "NG1007I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG1007I");
                str3 = storeFullSpec(6000, 4, 6, 1024000, 10.1F);
                break;
            case "NG7013I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG7013I");
                str3 = storeFullSpec(0, 4, 6, 614400, 7.0F);
                break;
            case "NG8001I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8001I");
                str3 = storeFullSpec(4500, 4, 6, 1024000, 8.0F);
                break;
            case "NG8002I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8002I");
                str3 = storeFullSpec(4500, 4, 6, 1024000, 8.0F);
                break;
            case "NG8007I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8007I");
                str3 = storeFullSpec(4000, 4, 6, 1024000, 8.0F);
                break;
            case "NG8033I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8033I");
                str3 = storeFullSpec(3500, 4, 6, 1024000, 8.0F);
                break;
            case "NG8036I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8036I");
                str3 = storeFullSpec(3700, 4, 6, 1024000, 8.0F);
                break;
            case "NG8038I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8038I");
                str3 = storeFullSpec(4000, 4, 6, 1024000, 8.0F);
                break;
            case "PC7":
                modelInfo = new StringBuilder();
                modelInfo.append("PC7");
                str3 = storeFullSpec(3000, 4, 1, 384000, 7.0F);
                break;
            case "PC101":
                modelInfo = new StringBuilder();
                modelInfo.append("PC101");
                str3 = storeFullSpec(4000, 4, 1, 614400, 10.1F);
                break;
            case "PC133":
                modelInfo = new StringBuilder();
                modelInfo.append("PC133");
                str3 = storeFullSpec(6000, 4, 6, 1024000, 13.3F);
                break;
            case "QQ1041I":
                modelInfo = new StringBuilder();
                modelInfo.append("QQ1041I");
                str3 = storeFullSpec(0, 4, 6, 1024000, 10.1F);
                break;
            case "QQ7041":
                modelInfo = new StringBuilder();
                modelInfo.append("QQ7041");
                str3 = storeFullSpec(0, 4, 1, 614400, 7.0F);
                break;
            case "RUGGED7":
                modelInfo = new StringBuilder();
                modelInfo.append("Rugged7");
                str3 = storeFullSpec(11000, 4, 6, 614400, 7.0F);
                break;
            // This returns before anything is appended. An unknown model therefore yields just
            // "1.1", with no name prefix and no spec.
            default:
                return "1.1";
        }
        // No separator is inserted here. Any gap between the name and the spec has to come from
        // the spec string itself.
        modelInfo.append(str3);
        return modelInfo.toString();
    }


    // Maps the model code to a display name followed by its spec; unknown models give "1.1".
    private static String getTalkModelInfo() {
        // The same definite-assignment rule applies: every case that breaks must set both
        // modelInfo and str.
        StringBuilder modelInfo;
        String str;
        String model = getBrandStrippedModel(107);
        // Here the display names can differ entirely from the keys; for example, "U27GT" shows as
        // "Talk 8". Adding a model means adding its key, not its display name.
        switch (model) {
            case "T8-PLUS":
                modelInfo = new StringBuilder();
                modelInfo.append("T8 Plus");
                str = storeFullSpec(4000, 4, 6, 2304000, 8.0F);
                break;
            case "U7GT":
                modelInfo = new StringBuilder();
                modelInfo.append("T7 4G");
                // storeSpecWithExtra takes a sixth argument. In this method only U7GT (passing 1)
                // and U65GT (passing 7) use it.
                str = storeSpecWithExtra(3500, 4, 6, 2304000, 7.0F, 1);
                break;
            case "U27GT":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 8");
                str = storeFullSpec(4500, 4, 6, 1024000, 8.0F);
                break;
            case "U27GT-3G":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 8H");
                str = storeFullSpec(4500, 4, 6, 1024000, 8.0F);
                break;
            case "U27GT-C8":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 8X");
                str = storeFullSpec(4900, 4, 6, 1024000, 8.0F);
                break;
            case "U31GT":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk10");
                str = storeFullSpec(7500, 4, 6, 1024000, 10.1F);
                break;
            case "U39GT":
                modelInfo = new StringBuilder();
                modelInfo.append("U39GT");
                str = storeFullSpec(5200, 4, 2, 2457600, 9.0F);
                break;
            case "U51GT-C4":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 7X C4");
                str = storeFullSpec(3000, 4, 6, 614400, 7.0F);
                break;
            case "U51GT-C8":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 7X C8");
                str = storeFullSpec(2700, 4, 6, 614400, 7.0F);
                break;
            case "U55GT-C8":
                modelInfo = new StringBuilder();
                // In this case str first holds the display name and is then overwritten with the
                // spec. The append has to run before the reassignment, or the name is lost.
                str = "Talk79";
                modelInfo.append(str);
                str = storeFullSpec(4900, 4, 1, 3145728, 7.85F);
                break;
            case "U65GT":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 9X");
                str = storeSpecWithExtra(10000, 4, 6, 3145728, 9.7F, 7);
                break;
            default:
                // This returns before anything is appended, so the result is just "1.1".
                return "1.1";
        }
        // As in the other lookups, the name and spec are joined with nothing between them.
        modelInfo.append(str);
        return modelInfo.toString();
    }


    // Maps the model code to a display name followed by its spec; unknown models give "1.1".
    private static String getThunderModelInfo() {
        StringBuilder modelInfo;
        String str;
        // str2 starts as the 345L name, and only the "THUNDER 345L" case uses it unchanged. The
        // 350L and Tornado 348 cases assign their own names to it before appending. Removing this
        // initialiser would stop the 345L case from compiling.
        String str2 = "Thunder 345L";
        // Keys in this family contain spaces and dots, such as "THUNDER Q4.5", and must match
        // character for character.
        switch (getBrandStrippedModel(26)) {
            case "THUNDER 345":
                modelInfo = new StringBuilder();
                str = "Thunder 345";
                modelInfo.append(str);
                str = storeFullSpec(1800, 1, 6, 409920, 4.5F);
                break;
            case "THUNDER 345L":
                modelInfo = new StringBuilder();
                str = str2;
                modelInfo.append(str);
                str = storeFullSpec(1800, 1, 6, 409920, 4.5F);
                break;
            case "THUNDER 347":
                modelInfo = new StringBuilder();
                str = "Thunder 347";
                modelInfo.append(str);
                str = storeFullSpec(1700, 1, 6, 921600, 4.7F);
                break;
            case "THUNDER 350L":
                modelInfo = new StringBuilder();
                str2 = "Thunder 350L";
                modelInfo.append(str2);
                str = storeFullSpec(2000, 1, 6, 409920, 5.0F);
                break;
            case "THUNDER Q4.5":
                modelInfo = new StringBuilder();
                str = "Thunder Q4.5";
                modelInfo.append(str);
                str = storeFullSpec(1800, 1, 6, 409920, 4.5F);
                break;
            case "TORNADO 348":
                modelInfo = new StringBuilder();
                str2 = "Tornado 348";
                modelInfo.append(str2);
                // Apart from the last argument, this is the only spec call in the file whose third
                // argument is 23.
                str = storeFullSpec(2050, 1, 23, 921600, 4.8F);
                break;
            case "TORNADO 350":
                modelInfo = new StringBuilder();
                str = "Tornado 350";
                modelInfo.append(str);
                str = storeFullSpec(1920, 1, 6, 921600, 5.0F);
                break;
            case "TORNADO2 5.0":
                modelInfo = new StringBuilder();
                str = "Tornado2 5.0";
                modelInfo.append(str);
                str = storeFullSpec(1800, 1, 6, 921600, 5.0F);
                break;
            case "THUNDER2 4.5L":
                modelInfo = new StringBuilder();
                str = "Thunder2 4.5L";
                modelInfo.append(str);
                str = storeFullSpec(1850, 1, 1, 409920, 4.5F);
                break;
            case "THUNDER2 5.0":
                modelInfo = new StringBuilder();
                str = "Thunder2 5.0";
                modelInfo.append(str);
                str = storeFullSpec(2000, 1, 6, 921600, 5.0F);
                break;
            case "TROOPER2 4.0":
                modelInfo = new StringBuilder();
                str = "Trooper2 4.0";
                modelInfo.append(str);
                str = storeFullSpec(1500, 1, 1, 384000, 4.0F);
                break;
            case "TROOPER2 4.5":
                modelInfo = new StringBuilder();
                str = "Trooper2 4.5";
                modelInfo.append(str);
                str = storeFullSpec(1600, 1, 1, 409920, 4.5F);
                break;
            case "TROOPER2 5.0":
                modelInfo = new StringBuilder();
                str = "Trooper2 5.0";
                modelInfo.append(str);
                str = storeFullSpec(2000, 1, 6, 409920, 5.0F);
                break;
            case "TROOPER2 6.0":
                modelInfo = new StringBuilder();
                str = "Trooper2 6.0";
                modelInfo.append(str);
                str = storeFullSpec(2500, 3, 1, 409920, 6.0F);
                break;
            default:
                // An unknown code returns "1.1" without a name or spec, the same as the other two
                // lookups.
                return "1.1";
        }
        modelInfo.append(str);
        return modelInfo.toString();
    }

}
