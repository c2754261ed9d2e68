package com.pelretia.software.update.app.info;

/**
 * 系统信息类
 *
 */
public class SysInfo {

    /**
     * Each private get…ModelName method below maps one series' model string to a display name with
     * a spec suffix appended, or to "1.1" when no key matches. version is public static and not
     * final, so any class can reassign it.
     */
    public static String version = "1.1";
    public static int cachedValue = -1;

    /**
     *
     * @return Smart系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getSmartModelName(){
        String smartModel = getBrandStrippedModel(89);
        // equals is called on the returned value, so getBrandStrippedModel must not return null
        // here, or this line throws a NullPointerException. The test is exact and case-sensitive.
        // A new key must be spelled exactly as that method returns it, with no trimming or case
        // folding.
        if (smartModel.equals("785")) {
            // The spec call sits inside each branch, so it runs only for a matched key and at most
            // once per call. The fallback branch makes no spec call at all.
            smartModel = "Smart 4 mini" + storeFullSpec(1400, 1, 1, 384000, 4f);
        } else if (smartModel.equals("975")) {
            smartModel = "Smart III" + storeFullSpec(1500, 1, 1, 384000, 4f);
        } else if (smartModel.equals("975N")) {
            smartModel = "Smart III NFC" + storeFullSpec(1500, 1, 1, 384000, 4f);
        } else if (smartModel.equals("985N")) {
            smartModel = "Smart 4 power" + storeFullSpec(3000, 1, 6, 518400, 5f);
        } else if (smartModel.equals("SMART 4 MAX")) {
            smartModel = "Smart 4 max" + storeFullSpec(3000, 3, 6, 921600, 6f);
        } else if (smartModel.equals("889N") || smartModel.equals("890N")) {
            smartModel = "Smart 4 Turbo" + storeFullSpec(1880, 1, 6, 409920, 4.5f);
        } else if (smartModel.equals("895N")) {
            // storeSpecWithExtra takes a sixth int that storeFullSpec lacks. Models in the same
            // series use either form, so choose the form per model and not per series.
            smartModel = "Smart prime 6" + storeSpecWithExtra(2500, 1, 6, 921600, 5f, 7);
        } else if (smartModel.equals("695")) {
            smartModel = "Smart first 6" + storeFullSpec(1400, 1, 1, 384000, 4f);
        } else if (smartModel.equals("1497")) {
            smartModel = "Tab prime 6" + storeSpecWithExtra(4600, 4, 6, 1024000, 9.6f, 7);
        } else {
            // The unmatched result is the literal "1.1". It has the same text that version starts
            // with, but it is not read from version, so changing version leaves this fallback and
            // those in the other methods unchanged.
            smartModel = "1.1";
        }
        return smartModel;
    }

    /**
     *
     * @return G'zOne Commando型号名称及规格，未匹配时返回"1.1"
     */
    private static String getCommandoModelName(){
        String commandoModel = getBrandStrippedModel(183);
        // This series has a single key; every other value yields "1.1".
        if (commandoModel.equals("C811 4G")) {
            commandoModel = "G'zOne Commando 4G LTE" + storeFullSpec(1800, 1, 1, 384000, 4f);
        } else {
            commandoModel = "1.1";
        }
        return commandoModel;
    }

    /**
     *
     * @return D6000型号名称及规格，未匹配时返回"1.1"
     */
    private static String getD6000ModelName(){
        String modelName = getBrandStrippedModel(126);
        if (modelName.equals("D6000")) {
            modelName = "D6000" + storeFullSpec(6000, 1, 1, 2073600, 5.2f);
        } else {
            modelName = "1.1";
        }
        return modelName;
    }

    /**
     *
     * @return One系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getOneModelName(){
        String OneModel = getBrandStrippedModel(40);
        if (OneModel.equals("A0001")) {
            OneModel = "One" + storeSpecWithExtra(3100, 3, 8, 2073600, 5.5f, 7);
        } else if (OneModel.equals("A0002")) {
            OneModel = "2" + storeSpecWithExtra(3300, 3, 8, 3686400, 5.5f, 10);
        } else if (OneModel.equals("ONE E1003")) {
            OneModel = "X" + storeSpecWithExtra(2525, 1, 23, 2073600, 5f, 7);
        } else {
            OneModel = "1.1";
        }
        return OneModel;
    }

    /**
     *
     * @return Mobi / Tab / Ultima / Zen系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getTabModelName(){
        String tabModel = getBrandStrippedModel(75);
        if (tabModel.equals("MOBI 7 LTE")) {
            tabModel = "Mobi 7 LTE" + storeSpecWithExtra(3500, 4, 6, 921600, 7f, 7);
        } else if (tabModel.equals("TAB 7D")) {
            tabModel = "Tab 7d" + storeFullSpec(2800, 4, 1, 614400, 7f);
        } else if (tabModel.equals("TAB 7ID")) {
            tabModel = "Tab 7iD" + storeFullSpec(4000, 4, 6, 614400, 7f);
        } else if (tabModel.equals("TAB 7IS")) {
            tabModel = "Tab 7iS" + storeFullSpec(4000, 4, 6, 1024000, 7f);
        } else if (tabModel.equals("TAB 7IQ")) {
            tabModel = "Tab 7iQ" + storeFullSpec(3000, 4, 6, 614400, 7f);
        } else if (tabModel.equals("ULTIMA 7 TWIST")) {
            tabModel = "Ultima 7 Twist" + storeFullSpec(2600, 4, 6, 1024000, 7f);
        } else if (tabModel.equals("ULTIMA 7")) {
            tabModel = "Ultima 7" + storeFullSpec(3000, 4, 6, 1024000, 7f);
        } else if (tabModel.equals("ULTIMA 7+")) {
            tabModel = "Ultima 7+" + storeFullSpec(3000, 4, 6, 1024000, 7f);
        } else if (tabModel.equals("ULTIMA 7 OCTA")) {
            tabModel = "Ultima 7 Octa" + storeSpecWithExtra(3400, 4, 6, 2304000, 7f, 7);
        } else if (tabModel.equals("TAB 7T") || tabModel.equals("TAB-7T")) {
            tabModel = "Tab 7t" + storeFullSpec(4500, 4, 6, 1024000, 7f);
        } else if (tabModel.equals("TAB 8IQ")) {
            tabModel = "Tab 8iQ" + storeSpecWithExtra(4000, 4, 6, 1024000, 8f, 7);
        } else if (tabModel.equals("TAB 8IQ+")) {
            tabModel = "Tab 8iQ+" + storeFullSpec(4000, 4, 6, 1024000, 8f);
        } else if (tabModel.equals("TAB 8IQ OCTA")) {
            tabModel = "Tab 8iQ Octa" + storeFullSpec(4000, 4, 6, 1024000, 8f);
        } else if (tabModel.equals("TAB 8Q")) {
            tabModel = "Tab 8Q" + storeSpecWithExtra(4000, 4, 6, 786432, 7.85f, 7);
        } else if (tabModel.equals("TAB 10IQ")) {
            tabModel = "Tab 10iQ" + storeFullSpec(8000, 4, 6, 1049088, 10.1f);
        } else if (tabModel.equals("TAB 10IS")) {
            tabModel = "Tab 10iS" + storeFullSpec(8000, 4, 6, 1049088, 10.1f);
        } else if (tabModel.equals("TAB 10Q")) {
            tabModel = "Tab 10Q" + storeSpecWithExtra(6000, 4, 6, 1024000, 10.1f, 7);
        } else if (tabModel.equals("TAB 7100")) {
            tabModel = "Tab 7100" + storeFullSpec(4000, 4, 1, 384000, 7f);
        } else if (tabModel.equals("TAB 7200")) {
            tabModel = "Tab 7200" + storeFullSpec(4000, 4, 1, 384000, 7f);
        } else if (tabModel.equals("TAB A720")) {
            tabModel = "Tab A720" + storeFullSpec(2500, 4, 1, 384000, 7f);
        } else if (tabModel.equals("TAB A722")) {
            tabModel = "Tab A722" + storeFullSpec(2500, 4, 6, 614400, 7f);
        } else if (tabModel.equals("TAB A740")) {
            tabModel = "Tab A740" + storeFullSpec(2800, 4, 1, 614400, 7f);
        } else if (tabModel.equals("TAB A742")) {
            tabModel = "Tab A742" + storeFullSpec(2800, 4, 6, 614400, 7f);
        } else if (tabModel.equals("TAB A744")) {
            tabModel = "Tab A744" + storeFullSpec(2800, 4, 1, 614400, 7f);
        } else if (tabModel.equals("TAB A746")) {
            tabModel = "Tab A746" + storeFullSpec(2800, 4, 6, 614400, 7f);
        } else if (tabModel.equals("TAB I70")) {
            tabModel = "Tab i70" + storeFullSpec(3000, 4, 6, 614400, 7f);
        } else if (tabModel.equals("ZEN 4.5")) {
            tabModel = "Zen 4.5" + storeSpecWithExtra(2000, 1, 6, 409920, 4.5f, 6);
        } else if (tabModel.equals("ZEN 4.7")) {
            tabModel = "Zen 4.7" + storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6);
        } else if (tabModel.equals("ZEN 5")) {
            tabModel = "Zen 5" + storeSpecWithExtra(2000, 1, 6, 2073600, 5f, 6);
        } else if (tabModel.equals("ZEN 5+")) {
            tabModel = "Zen 5+" + storeSpecWithExtra(2000, 1, 6, 2073600, 5f, 6);
        } else {
            tabModel = "1.1";
        }
        return tabModel;
    }

    /**
     *
     * @return TX系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getTxModelName(){
        String TxModel = getBrandStrippedModel(164);
        if (TxModel.equals("TX22")) {
            TxModel = "TX22" + storeFullSpec(2500, 4, 6, 614400, 7f);
        } else if (TxModel.equals("TX77")) {
            TxModel = "TX77" + storeFullSpec(2500, 4, 1, 614400, 7f);
        } else {
            TxModel = "1.1";
        }
        return TxModel;
    }

    /**
     *
     * @return P4502 / W032i-C3型号名称及规格，未匹配时返回"1.1"
     */
    private static String getP4502ModelName(){
        String modelName = getBrandStrippedModel(88);
        if (modelName.equals("P4502")) {
            modelName = "P4502" + storeFullSpec(1700, 1, 6, 518400, 4.5f);
        } else if (modelName.equals("W032I-C3")) {
            modelName = "W032i-C3" + storeFullSpec(4600, 4, 6, 786432, 7.85f);
        } else {
            modelName = "1.1";
        }
        return modelName;
    }

    /**
     *
     * @return Talk / xTAB系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getTabModelName2(){
        String tabModel2 = getBrandStrippedModel(54);
        if (tabModel2.equals("TALK-5H")) {
            tabModel2 = "Talk 5H" + storeFullSpec(2500, 3, 6, 921600, 5.5f);
        } else if (tabModel2.equals("XTAB-100DCI-3G")) {
            tabModel2 = "xTAB-100dci 3G" + storeFullSpec(6000, 4, 6, 1024000, 10.1f);
        } else if (tabModel2.equals("XTAB-100QCR")) {
            tabModel2 = "xTAB-100qcr" + storeFullSpec(10000, 4, 6, 3145728, 9.7f);
        } else if (tabModel2.equals("XTAB-7Q-GPS")) {
            tabModel2 = "xTAB 7Q GPS" + storeFullSpec(2400, 4, 6, 614400, 7f);
        } else if (tabModel2.equals("XTAB-7X")) {
            tabModel2 = "xTAB 7x" + storeFullSpec(2700, 4, 6, 614400, 7f);
        } else if (tabModel2.equals("XTAB-7X-QUAD")) {
            tabModel2 = "xTAB 7X Quad" + storeFullSpec(2700, 4, 6, 614400, 7f);
        } else if (tabModel2.equals("XTAB-8Q-GPS")) {
            tabModel2 = "xTAB 8Q GPS" + storeFullSpec(4500, 4, 6, 1024000, 8f);
        } else if (tabModel2.equals("XTAB-9")) {
            tabModel2 = "xTAB 9" + storeFullSpec(5200, 4, 2, 2457600, 9f);
        } else {
            tabModel2 = "1.1";
        }
        return tabModel2;
    }

    /**
     *
     * @return Campus / Signature / Millenia等系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getCampusModelName(){
        String campusModel = getBrandStrippedModel(179);
        // Keys in this method mix letter prefixes and lengths, such as "A43", "CT695" and "Q3000".
        // Matching is by full equality, so "Q455" does not catch "Q455L" and "Q54" does not catch
        // "Q54+".
        if (campusModel.equals("A43")) {
            campusModel = "Campus Evoke (A43)" + storeSpecWithExtra(1400, 1, 6, 384000, 4f, 6);
        } else if (campusModel.equals("A119Q")) {
            campusModel = "Signature HD (A119Q)" + storeFullSpec(2100, 1, 6, 921600, 5f);
        } else if (campusModel.equals("A350")) {
            campusModel = "Campus Mini (A350)" + storeSpecWithExtra(1500, 1, 1, 153600, 3.5f, 6);
        } else if (campusModel.equals("A359")) {
            campusModel = "Campus (A359)" + storeFullSpec(1200, 1, 1, 153600, 3.5f);
        } else if (campusModel.equals("A401")) {
            campusModel = "Campus Colt (A401)" + storeSpecWithExtra(1400, 1, 1, 384000, 4f, 6);
        } else if (campusModel.equals("A403")) {
            campusModel = "Campus (A403)" + storeSpecWithExtra(1400, 1, 1, 384000, 4f, 6);
        } else if (campusModel.equals("A404")) {
            campusModel = "Campus Buddy (A404)" + storeSpecWithExtra(1500, 1, 6, 384000, 4f, 6);
        } else if (campusModel.equals("A500")) {
            campusModel = "Signature Two (A500)" + storeSpecWithExtra(2000, 1, 1, 409920, 5f, 6);
        } else if (campusModel.equals("CT695")) {
            campusModel = "Xion S (CT695)" + storeFullSpec(2500, 4, 6, 614400, 6.95f);
        } else if (campusModel.equals("Q5")) {
            campusModel = "Millenium Glory (Q5)" + storeFullSpec(1800, 1, 6, 518400, 5f);
        } else if (campusModel.equals("Q40")) {
            campusModel = "Campus Crown (Q40)" + storeFullSpec(1500, 1, 6, 384000, 4f);
        } else if (campusModel.equals("Q42")) {
            campusModel = "Campus Whizz (Q42)" + storeFullSpec(1400, 1, 1, 384000, 4f);
        } else if (campusModel.equals("Q44")) {
            campusModel = "Millenium Dazzle (Q44)" + storeFullSpec(1500, 1, 6, 384000, 4f);
        } else if (campusModel.equals("Q54")) {
            campusModel = "Millenia ME (Q54)" + storeFullSpec(2000, 1, 6, 384000, 5f);
        } else if (campusModel.equals("Q54+")) {
            campusModel = "Millenia ME (Q54+)" + storeFullSpec(2000, 1, 6, 384000, 5f);
        } else if (campusModel.equals("Q58")) {
            campusModel = "Xplore (Q58)" + storeFullSpec(2000, 1, 6, 921600, 5f);
        } else if (campusModel.equals("Q452")) {
            campusModel = "Millenia (Q452)" + storeFullSpec(1500, 1, 6, 384000, 4.5f);
        } else if (campusModel.equals("Q455")) {
            campusModel = "Millenium Vogue (Q455)" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
        } else if (campusModel.equals("Q455L")) {
            campusModel = "Millenia (Q455L)" + storeFullSpec(1800, 1, 6, 518400, 4.5f);
        } else if (campusModel.equals("Q500")) {
            campusModel = "Millenium Ultra (Q500)" + storeFullSpec(2500, 1, 6, 921600, 5f);
        } else if (campusModel.equals("Q550")) {
            campusModel = "Millenia Epic (Q550)" + storeFullSpec(3500, 3, 6, 921600, 5.5f);
        } else if (campusModel.equals("Q3000")) {
            campusModel = "Millenium Power (Q3000)" + storeFullSpec(2500, 1, 1, 409920, 5f);
        } else {
            campusModel = "1.1";
        }
        return campusModel;
    }
}
