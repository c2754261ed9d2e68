package com.pelretia.software.update.app.info;

/**
 * Each describe method maps one model string to a display label followed by whatever storeFullSpec
 * returns for that model's fixed arguments. On no match it returns the literal "1.1".
 */
public class SysInfo {
    /**
     * The describe methods return their own "1.1" literal on no match, not this field, so changing
     * this value does not change that fallback.
     */
    public static String version = "1.1";
    public static int cachedValue = -1;

    /**
     * Matching is exact and case-sensitive against the upper-case keys below, so a model reported
     * with different case or spacing falls through to the fallback.
     */
    private static String describeZanettiDevice() {
        String model = getBrandStrippedModel(70);

        // The prefix checks are exclusive. A model starting with "ELEGANCE" that matches none of
        // the inner keys returns the fallback and is never compared with "SLIMTAB 8".
        if(model.startsWith("ELEGANCE")) {
            if(model.equals("ELEGANCE 7 BY ZANETTI")) {
                // The label can differ from the key in case, so callers must not parse the result
                // back into a model key. storeFullSpec runs only for the matched branch.
                return "Elegance 7 by Zanetti" +
                        storeFullSpec(2800, 4, 6, 0x96000, 7.0f);
            } else if(model.equals("ELEGANCE 7 3G BY ZANETTI")) {
                return "Elegance 7 3G by Zanetti" +
                        storeFullSpec(2800, 4, 6, 0x96000, 7.0f);
            } else if(model.equals("ELEGANCE 8 BY ZANETTI")) {
                return "Elegance 8 by Zanetti" +
                        storeFullSpec(3800, 4, 6, 0xC0000, 7.85f);
            } else if(model.equals("ELEGANCE 8 3G BY ZANETTI")) {
                return "Elegance 8 3G by Zanetti" +
                        storeFullSpec(3800, 4, 6, 0xC0000, 7.85f);
            } else if(model.equals("ELEGANCE 9.7 BY ZANETTI")) {
                return "Elegance 9.7 by Zanetti" +
                        storeFullSpec(7800, 4, 6, 0xC0000, 9.7f);
            } else if(model.equals("ELEGANCE 9.7 3G BY ZANETTI")) {
                return "Elegance 9.7 3G by Zanetti" +
                        storeFullSpec(7800, 4, 6, 0xC0000, 9.7f);
            } else if(model.equals("ELEGANCE 10.1 BY ZANETTI")) {
                return "Elegance 10.1 by Zanetti" +
                        storeFullSpec(8000, 4, 6, 0xFA000, 10.1f);
            }
        } else if(model.startsWith("INTELECT")) {
            if(model.equals("INTELECT 7 WIFI")) {
                return "Intelect 7 WiFi" +
                        storeFullSpec(2800, 4, 6, 0x96000, 7.0f);
            } else if(model.equals("INTELECT 8 3G")) {
                // This is the only entry whose first argument is 0 rather than a positive value.
                // Keep it as written unless storeFullSpec is known to handle 0.
                return "Intelect 8 3G" +
                        storeFullSpec(0, 4, 6, 0xFA000, 8.0f);
            } else if(model.equals("INTELECT 10 3G")) {
                return "Intelect 10 3G" +
                        storeFullSpec(7100, 4, 6, 0x232800, 10.1f);
            }
        } else if(model.equals("SLIMTAB 8")) {
            // This is reached only when the model starts with neither "ELEGANCE" nor "INTELECT".
            return "SlimTab 8" +
                        storeFullSpec(3800, 4, 6, 0xC0000, 7.85f);
        }

        // This is the shared no-match result. It is a literal equal to the initial value of
        // version, not a read of it.
        return "1.1";
    }

    /**
     * Keys are compared in order with equals, so adding a duplicate key later in the chain would
     * never be reached.
     */
    private static String describeSeriesDevice() {
        String model = getBrandStrippedModel(43);

        if(model.equals("D633")) {
            return "D633" +
                    storeFullSpec(1630, 1, 1, 0x5DC00, 4.0f);
        } else if(model.equals("D822")) {
            return "D822" +
                    storeFullSpec(2000, 1, 1, 0x25800, 3.5f);
        } else if(model.equals("D833")) {
            return "D833" +
                    storeFullSpec(2400, 1, 6, 0x5DC00, 4.3f);
        } else if(model.equals("I908")) {
            return "I908" +
                    storeFullSpec(3000, 1, 1, 0x1FA400, 5.0f);
        } else if(model.equals("I928")) {
            return "I928" +
                    storeFullSpec(3300, 3, 1, 0x1FA400, 6.0f);
        } else if(model.equals("I966")) {
            return "Aurora I966" +
                    storeFullSpec(3000, 3, 1, 0x384000, 5.5f);
        } else if(model.equals("S308")) {
            return "S308" +
                    storeFullSpec(1400, 1, 1, 0x5DC00, 4.0f);
        } else if(model.equals("S388")) {
            return "S388" +
                    storeFullSpec(1700, 1, 6, 0x7E900, 4.5f);
        } else if(model.equals("S398")) {
            return "S398" +
                    storeFullSpec(2040, 1, 1, 0xE1000, 5.0f);
        } else if(model.equals("T539")) {
             return "T539" +
                     storeFullSpec(1630, 1, 1, 0x5DC00, 4.3f);
        } else if(model.equals("T939")) {
            return "T939" +
                    storeFullSpec(2000, 1, 1, 0x5DC00, 3.2f);
        } else if(model.equals("T3566")) {
            return "T3566" +
                    storeFullSpec(2000, 1, 1, 0x5DC00, 4.0f);
        } else if(model.equals("V387")) {
            return "Xenium V387" +
                    storeFullSpec(4400, 1, 6, 0xE1000, 5.0f);
        } else if(model.equals("V726")) {
            return "V726" +
                    storeFullSpec(2100, 1, 1, 0x25800, 3.2f);
        } else if(model.startsWith("W")) {
            // Every key starting with "W" must sit inside this block. Placing one before it is
            // harmless, but placing one after the block would make it unreachable.
            if(model.equals("W337")) {
                return "W337" +
                        storeFullSpec(1350, 1, 1, 0x17700, 3.2f);
            } else  if(model.equals("W536")) {
                return "W536" +
                        storeFullSpec(1630, 1, 1, 0x5DC00, 4.0f);
            } else if(model.equals("W626")) {
                return "W626" +
                        storeFullSpec(1530, 1, 1, 0x25800, 3.5f);
            } else if(model.equals("W632")) {
                return "W632" +
                        storeFullSpec(2100, 1, 1, 0x5DC00, 3.8f);
            } else if(model.equals("W635")) {
                return "W635" +
                        storeFullSpec(1630, 1, 1, 0x5DC00, 4.0f);
            } else if(model.equals("W732")) {
                return "W732" +
                        storeFullSpec(2400, 1, 6, 0x5DC00, 4.3f);
            } else if(model.equals("W736")) {
                return "W736" +
                        storeFullSpec(2400, 1, 1, 0x5DC00, 4.0f);
            } else if(model.equals("W737")) {
                return "W737" +
                        storeFullSpec(2400, 1, 1, 0x7E900, 4.3f);
            } else if(model.equals("W820")) {
                return "W820" +
                        storeFullSpec(2100, 1, 1, 0x25800, 3.2f);
            } else if(model.equals("W832")) {
                return "W832" +
                        storeFullSpec(2400, 1, 6, 0x7E900, 4.5f);
            } else if(model.equals("W920")) {
                return "W920" +
                        storeFullSpec(1280, 1, 1, 0x5DC00, 4.3f);
            } else if(model.equals("W930")) {
                return "W930" +
                        storeFullSpec(2000, 1, 1, 0x25800, 3.2f);
            } else if(model.equals("W3500")) {
                return "W3500" +
                        storeFullSpec(2200, 1, 1, 0x64140, 5.0f);
            } else if(model.equals("W3568")) {
                return "W3568" +
                        storeFullSpec(2000, 1, 1, 0x5DC00, 4.0f);
            } else if(model.equals("W5510")) {
                return "W5510" +
                        storeFullSpec(1630, 1, 1, 0x25800, 3.5f);
            } else if(model.equals("W6350")) {
                return "W6350" +
                        storeFullSpec(1630, 1, 1, 0x5DC00, 4.0f);
            } else if(model.equals("W6360")) {
                return "W6360" +
                        storeFullSpec(2000, 1, 1, 0x5DC00, 4.3f);
            } else if(model.equals("W6500")) {
                // This is the only model that uses storeSpecWithExtra, and it passes one argument
                // more than storeFullSpec takes. Keep the extra 6 when editing the shared values.
                return "Xenium W6500" +
                        storeSpecWithExtra(2400, 1, 6, 0x7E900, 4.3f, 6);
            } else if(model.equals("W6610")) {
                return "Xenium W6610" +
                        storeFullSpec(5300, 1, 6, 0x7E900, 5.0f);
            } else if(model.equals("W7376")) {
                return "W7376" +
                        storeFullSpec(2400, 1, 1, 0x7E900, 4.3f);
            } else if(model.equals("W7555")) {
                return "W7555" +
                        storeFullSpec(2400, 1, 6, 0x7E900, 4.5f);
            } else if(model.equals("W8355")) {
                return "W8355" +
                        storeFullSpec(3000, 3, 1, 0x7E900, 5.3f);
            } else if(model.equals("W8500")) {
                return "W8500" +
                        storeFullSpec(2400, 1, 1, 0x7E900, 4.3f);
            } else if(model.equals("W8510")) {
                return "W8510" +
                        storeFullSpec(3300, 1, 1, 0xE1000, 4.7f);
            } else if(model.equals("W8555")) {
                return "W8555" +
                        storeFullSpec(3300, 1, 1, 0x1FA400, 5.0f);
            } else if(model.equals("W8560")) {
                return "W8560" +
                        storeFullSpec(3300, 1, 1, 0x1FA400, 5.0f);
            } else if(model.equals("W8568")) {
                return "W8568" +
                        storeFullSpec(2100, 1, 6, 0x7E900, 4.0f);
            } else if(model.equals("W9588")) {
                return "W9588" +
                        storeFullSpec(2400, 1, 6, 0x5DC00, 3.5f);
            }
        }

        // Models outside the list, including unmatched "W" models, end here.
        return "1.1";
    }

    private static String describeQ88Device() {
        String model = getBrandStrippedModel(143);

        if(model.equals("Q88")) {
            return "Q88" +
                    storeFullSpec(2200, 4, 1, 0x5DC00, 7.0f);
        }

        return "1.1";
    }

    private static String describeAirTabDevice() {
        String model = getBrandStrippedModel(145);

        // Some labels add a prefix to the key, so the returned label is longer than the model
        // string. For example, "E77" yields a label ending in " E77" followed by the spec text.
        if(model.equals("AIRTAB MA7001")) {
            return "AirTab MA7001" +
                    storeFullSpec(2800, 4, 1, 0x96000, 7.0f);
        } else if(model.equals("E77")) {
            return "AirTab E77" +
                    storeFullSpec(3000, 4, 6, 0xFA000, 7.0f);
        } else  if(model.equals("S4010")) {
            return "S4010" +
                    storeFullSpec(1450, 1, 6, 0x5DC00, 4.0f);
        } else if(model.equals("S5008")) {
            return "S5008" +
                    storeFullSpec(2700, 1, 6, 0x1FA400, 5.0f);
        }

        return "1.1";
    }

    private static String describeSeriesSDevice() {
        String model = getBrandStrippedModel(96);

        if(model.equals("S1")) {
            return "S1" +
                    storeFullSpec(2500, 3, 6, 0x7E900, 5.5f);
        } else if(model.equals("S2")) {
            return "S2" +
                    storeFullSpec(2000, 1, 6, 0x7E900, 5.0f);
        } else if(model.equals("T8")) {
            return "T8" +
                    storeFullSpec(2150, 1, 1, 0x64140, 5.0f);
        }

        return "1.1";
    }

    private static String describeM9Device() {
        String model = getBrandStrippedModel(65);

        if(model.equals("M9")) {
            return "M9" +
                storeFullSpec(7600, 4, 6, 0xFA000, 10.1f);
        } else if(model.equals("M9PRO")) {
            return "M9 Pro" +
                    storeFullSpec(7600, 4, 6, 0x232800, 10.1f);
        } else if(model.equals("P9")) {
            return "P9" +
                    storeFullSpec(8800, 4, 6, 0x232800, 10.1f);
        }

        return "1.1";
    }

}
