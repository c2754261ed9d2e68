package com.pelretia.software.update.app.info;

// Model-specific spec builders: each lookup matches a known model name and
// appends its spec code, or returns "1.1" when the model is not recognised.
public class SysInfo {

    /**
     * This value equals the fallback every lookup returns, but the lookups return their own "1.1"
     * literal. Changing this field does not change what an unrecognised model yields.
     */
    public static String version = "1.1";
    public static int cachedValue = -1;

    /**
     * Maps one brand-stripped model name to that name plus a spec code from storeFullSpec.
     * Matching is exact and case-sensitive through String.equals, and unknown names return "1.1".
     */
    private static String getModelSpec3() {
        String brandStrippedModel = getBrandStrippedModel(82);
        StringBuilder sb;
        String specCode;
        if (brandStrippedModel.equals("I30")) {
            sb = new StringBuilder();
            sb.append("I30");
            specCode = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("I50")) {
            sb = new StringBuilder();
            sb.append("I50");
            specCode = storeFullSpec(2000, 1, 6, 921600, 4.7f);
        } else if (brandStrippedModel.equals("PD10")) {
            sb = new StringBuilder();
            sb.append("PD10");
            specCode = storeFullSpec(2800, 4, 6, 1024000, 7.0f);
        } else if (brandStrippedModel.equals("PD10C")) {
            sb = new StringBuilder();
            sb.append("PD10C");
            specCode = storeFullSpec(2500, 4, 1, 614400, 7.0f);
        } else if (brandStrippedModel.equals("PD20")) {
            sb = new StringBuilder();
            sb.append("PD20");
            specCode = storeFullSpec(3000, 4, 1, 384000, 7.0f);
        } else if (brandStrippedModel.equals("PD60")) {
            sb = new StringBuilder();
            sb.append("PD60");
            specCode = storeFullSpec(5000, 4, 1, 384000, 9.0f);
        } else if (brandStrippedModel.equals("PD80")) {
            sb = new StringBuilder();
            sb.append("PD80");
            specCode = storeFullSpec(6000, 4, 6, 786432, 9.7f);
        } else if (brandStrippedModel.equals("PD90")) {
            sb = new StringBuilder();
            sb.append("PD90");
            specCode = storeFullSpec(7000, 4, 6, 1024000, 10.1f);
        } else if (brandStrippedModel.equals("PD100")) {
            sb = new StringBuilder();
            sb.append("PD100");
            // PD100 passes exactly the same arguments as PD20, so the two results differ only in
            // the model prefix.
            specCode = storeFullSpec(3000, 4, 1, 384000, 7.0f);
        } else if (brandStrippedModel.equals("PD200")) {
            sb = new StringBuilder();
            sb.append("PD200");
            specCode = storeFullSpec(2800, 4, 1, 384000, 7.0f);
        } else if (brandStrippedModel.equals("PD300")) {
            sb = new StringBuilder();
            sb.append("PD300");
            specCode = storeFullSpec(3500, 4, 6, 786432, 7.9f);
        } else if (brandStrippedModel.equals("PD500C")) {
            sb = new StringBuilder();
            sb.append("PD500C");
            specCode = storeFullSpec(4500, 4, 1, 614400, 10.1f);
        } else if (brandStrippedModel.equals("PD800")) {
            sb = new StringBuilder();
            sb.append("PD800");
            specCode = storeFullSpec(8000, 4, 1, 3145728, 9.7f);
        } else if (brandStrippedModel.equals("PD900")) {
            sb = new StringBuilder();
            sb.append("PD900");
            specCode = storeFullSpec(7000, 4, 6, 1024000, 10.1f);
        } else if (brandStrippedModel.equals("PX1")) {
            sb = new StringBuilder();
            sb.append("PX1");
            // PX1, PX1C and PX2C share identical arguments; only the prefix tells their results
            // apart.
            specCode = storeFullSpec(3200, 4, 6, 614400, 7.0f);
        } else if (brandStrippedModel.equals("PX1C")) {
            sb = new StringBuilder();
            sb.append("PX1C");
            specCode = storeFullSpec(3200, 4, 6, 614400, 7.0f);
        } else if (brandStrippedModel.equals("PX2")) {
            sb = new StringBuilder();
            sb.append("PX2");
            specCode = storeFullSpec(3200, 4, 1, 614400, 7.0f);
        } else if (brandStrippedModel.equals("PX2C")) {
            sb = new StringBuilder();
            sb.append("PX2C");
            specCode = storeFullSpec(3200, 4, 6, 614400, 7.0f);
        } else if (brandStrippedModel.equals("PX3")) {
            sb = new StringBuilder();
            sb.append("PX3");
            specCode = storeFullSpec(4000, 4, 6, 786432, 7.85f);
        } else if (brandStrippedModel.equals("PX4")) {
            sb = new StringBuilder();
            sb.append("PX4");
            specCode = storeFullSpec(3200, 4, 6, 786432, 7.85f);
        } else {
            // This early return is what keeps the shared append below safe. Every other branch
            // assigns both sb and specCode, so no unassigned builder is ever used.
            return "1.1";
        }
        // The spec code is joined straight onto the model name with no separator. The result for
        // I30 is "I30" immediately followed by the text storeFullSpec returns.
        sb.append(specCode);
        return sb.toString();
    }

    /**
     * Only the one exact name is accepted. The spec part comes from storeBasicSpec with two
     * arguments rather than the five-argument form used for most models.
     */
    private static String getMtAsSpec() {
        if (getBrandStrippedModel(210).equals("MT-AS29")) {
            StringBuilder sb = new StringBuilder();
            sb.append("MT-AS29");
            sb.append(storeBasicSpec(0, 4));
            return sb.toString();
        }
        return "1.1";
    }

    private static String getM3gSpec() {
        if (getBrandStrippedModel(157).equals("M3G")) {
            StringBuilder sb = new StringBuilder();
            sb.append("M3G");
            sb.append(storeFullSpec(3000, 1, 1, 2073600, 5.0f));
            return sb.toString();
        }
        return "1.1";
    }

    private static String getS354Spec() {
        if (getBrandStrippedModel(118).equals("S354")) {
            StringBuilder sb = new StringBuilder();
            sb.append("S354");
            // These arguments are identical to the ones the A4_DUO entry passes, so only the
            // leading name differs between those two results.
            sb.append(storeFullSpec(1200, 1, 1, 153600, 3.5f));
            return sb.toString();
        }
        return "1.1";
    }

    /**
     * Maps upper-case, underscore-separated model keys to readable labels and appends a spec code.
     * The label, not the key, starts the result: "2_SPEED_QUAD" yields "2 Speed Quad" plus the
     * code. Checks run top to bottom, and the first match returns.
     */
    private static String getModelDescription() {
        String brandStrippedModel = getBrandStrippedModel(6);
        if (brandStrippedModel.equals("2_SPEED_QUAD")) {
            StringBuilder sb = new StringBuilder();
            sb.append("2 Speed Quad");
            // Some models use storeSpecWithExtra with a sixth argument while others use
            // storeFullSpec with five. Moving a model from one form to the other changes its
            // output even when the first five arguments stay the same.
            sb.append(storeSpecWithExtra(4400, 4, 1, 786432, 8.0f, 7));
            return sb.toString();
        } else if (brandStrippedModel.equals("3_SPEED_QUAD_HD")) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("3 Speed Quad HD");
            sb2.append(storeSpecWithExtra(8000, 4, 1, 786432, 9.7f, 7));
            return sb2.toString();
        } else if (brandStrippedModel.equals("A4_DUO")) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("A4 Duo");
            sb3.append(storeFullSpec(1200, 1, 1, 153600, 3.5f));
            return sb3.toString();
        } else if (brandStrippedModel.equals("A5_DUO")) {
            StringBuilder sb4 = new StringBuilder();
            sb4.append("A5 Duo");
            sb4.append(storeSpecWithExtra(1700, 1, 1, 384000, 4.0f, 6));
            return sb4.toString();
        } else if (brandStrippedModel.equals("A5_EASY")) {
            StringBuilder sb5 = new StringBuilder();
            sb5.append("A5 Easy");
            sb5.append(storeSpecWithExtra(1400, 1, 1, 384000, 4.0f, 6));
            return sb5.toString();
        } else if (brandStrippedModel.equals("A5_QUAD")) {
            StringBuilder sb6 = new StringBuilder();
            sb6.append("A5 Quad");
            sb6.append(storeSpecWithExtra(1700, 1, 1, 384000, 4.3f, 6));
            return sb6.toString();
        } else if (brandStrippedModel.equals("A5_QUAD_PLUS")) {
            StringBuilder sb7 = new StringBuilder();
            sb7.append("A5 Quad Plus");
            sb7.append(storeSpecWithExtra(1800, 1, 6, 409920, 4.5f, 7));
            return sb7.toString();
        } else if (brandStrippedModel.equals("A6_QUAD")) {
            StringBuilder sb8 = new StringBuilder();
            sb8.append("A6 Quad");
            sb8.append(storeSpecWithExtra(1500, 1, 6, 384000, 4.0f, 6));
            return sb8.toString();
        } else if (brandStrippedModel.equals("AX3_PARTY") || brandStrippedModel.equals("AX3PARTY")) {
            StringBuilder sb9 = new StringBuilder();
            sb9.append("AX3 Party");
            sb9.append(storeSpecWithExtra(3000, 4, 1, 384000, 7.0f, 6));
            return sb9.toString();
        } else if (brandStrippedModel.equals("AX4_NANO") || brandStrippedModel.equals("AX4NANO")) {
            StringBuilder sb10 = new StringBuilder();
            sb10.append("AX4 Nano");
            sb10.append(storeSpecWithExtra(2500, 4, 1, 384000, 7.0f, 7));
            return sb10.toString();
        } else if (brandStrippedModel.equals("AX4_NANO_PLUS") || brandStrippedModel.equals("AX4NANO_PLUS")) {
            StringBuilder sb11 = new StringBuilder();
            sb11.append("AX4 Nano Plus");
            sb11.append(storeSpecWithExtra(2700, 4, 6, 614400, 7.0f, 7));
            return sb11.toString();
        } else if (brandStrippedModel.equals("AX5_NANO_Q") || brandStrippedModel.equals("AX5NANO_Q")) {
            StringBuilder sb12 = new StringBuilder();
            sb12.append("AX5 Nano Q");
            sb12.append(storeFullSpec(2500, 4, 1, 384000, 7.0f));
            return sb12.toString();
        } else if (brandStrippedModel.equals("C5_SMILEY")) {
            StringBuilder sb13 = new StringBuilder();
            sb13.append("C5 Smiley");
            sb13.append(storeSpecWithExtra(1400, 1, 1, 384000, 4.0f, 6));
            return sb13.toString();
        } else if (brandStrippedModel.equals("C6_QUAD_4G")) {
            StringBuilder sb14 = new StringBuilder();
            sb14.append("C6 Quad 4G");
            sb14.append(storeFullSpec(1800, 1, 6, 409920, 4.5f));
            return sb14.toString();
        } else if (brandStrippedModel.equals("CITY+")) {
            StringBuilder sb15 = new StringBuilder();
            sb15.append("City+");
            sb15.append(storeFullSpec(3000, 4, 6, 614400, 7.0f));
            return sb15.toString();
        } else if (brandStrippedModel.equals("CITY_LIFE")) {
            StringBuilder sb16 = new StringBuilder();
            sb16.append("City Life");
            sb16.append(storeFullSpec(3000, 4, 1, 614400, 7.0f));
            return sb16.toString();
        } else if (brandStrippedModel.equals("E2_JUMP")) {
            StringBuilder sb17 = new StringBuilder();
            sb17.append("E2 Jump");
            sb17.append(storeFullSpec(2000, 1, 6, 409920, 4.5f));
            return sb17.toString();
        } else if (brandStrippedModel.equals("E2_LIVING")) {
            StringBuilder sb18 = new StringBuilder();
            sb18.append("E2 Living");
            sb18.append(storeSpecWithExtra(1350, 1, 6, 384000, 4.0f, 6));
            return sb18.toString();
        } else if (brandStrippedModel.equals("E3_LIVING")) {
            StringBuilder sb19 = new StringBuilder();
            sb19.append("E3 Living");
            sb19.append(storeSpecWithExtra(1850, 1, 6, 409920, 4.5f, 7));
            return sb19.toString();
        } else if (brandStrippedModel.equals("E3_SIGN")) {
            StringBuilder sb20 = new StringBuilder();
            sb20.append("E3 Sign");
            sb20.append(storeFullSpec(2800, 3, 6, 921600, 5.5f));
            return sb20.toString();
        } else if (brandStrippedModel.equals("E4")) {
            StringBuilder sb21 = new StringBuilder();
            sb21.append("E4");
            sb21.append(storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 7));
            return sb21.toString();
        } else if (brandStrippedModel.equals("E4_LITE")) {
            StringBuilder sb22 = new StringBuilder();
            sb22.append("E4 Lite");
            // E4 and E4 Lite pass identical arguments, so their results differ only in the label.
            sb22.append(storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 7));
            return sb22.toString();
        } else if (brandStrippedModel.equals("H2_QUBO")) {
            StringBuilder sb23 = new StringBuilder();
            sb23.append("H2 Qubo");
            sb23.append(storeSpecWithExtra(1800, 1, 1, 409920, 4.5f, 6));
            return sb23.toString();
        } else {
            // The prefix guards only skip comparisons; they do not end the lookup. A name starting
            // with P that is not listed falls on to the V1, VIVA, WI7 and X checks and ends at the
            // fallback.
            if (brandStrippedModel.startsWith("P")) {
                if (brandStrippedModel.equals("P4_LIFE")) {
                    StringBuilder sb24 = new StringBuilder();
                    sb24.append("P4 Life");
                    sb24.append(storeFullSpec(1600, 1, 6, 384000, 4.0f));
                    return sb24.toString();
                } else if (brandStrippedModel.equals("P5_ENERGY")) {
                    StringBuilder sb25 = new StringBuilder();
                    sb25.append("P5 Energy");
                    sb25.append(storeSpecWithExtra(4000, 1, 6, 409920, 4.5f, 7));
                    return sb25.toString();
                } else if (brandStrippedModel.equals("P5_LIFE")) {
                    StringBuilder sb26 = new StringBuilder();
                    sb26.append("P5 Life");
                    sb26.append(storeFullSpec(1850, 1, 6, 409920, 4.5f));
                    return sb26.toString();
                } else if (brandStrippedModel.equals("P5_SYMBOL")) {
                    StringBuilder sb27 = new StringBuilder();
                    sb27.append("P5 Symbol");
                    sb27.append(storeSpecWithExtra(1700, 1, 1, 409920, 4.63f, 6));
                    return sb27.toString();
                } else if (brandStrippedModel.equals("P6_ENERGY")) {
                    StringBuilder sb28 = new StringBuilder();
                    sb28.append("P6 Energy");
                    sb28.append(storeFullSpec(5000, 1, 6, 921600, 5.0f));
                    return sb28.toString();
                } else if (brandStrippedModel.equals("P6_LIFE")) {
                    StringBuilder sb29 = new StringBuilder();
                    sb29.append("P6 Life");
                    sb29.append(storeFullSpec(1750, 1, 6, 921600, 5.0f));
                    return sb29.toString();
                } else if (brandStrippedModel.equals("P6_QMAX")) {
                    StringBuilder sb30 = new StringBuilder();
                    sb30.append("P6 QMax");
                    sb30.append(storeFullSpec(3000, 3, 6, 2073600, 5.95f));
                    return sb30.toString();
                } else if (brandStrippedModel.equals("P6_QUAD_PLUS")) {
                    StringBuilder sb31 = new StringBuilder();
                    sb31.append("P6 Quad Plus");
                    sb31.append(storeFullSpec(2100, 1, 1, 921600, 4.65f));
                    return sb31.toString();
                } else if (brandStrippedModel.equals("P7_SEON")) {
                    StringBuilder sb32 = new StringBuilder();
                    sb32.append("P7 Seon");
                    sb32.append(storeFullSpec(2400, 3, 6, 921600, 5.5f));
                    return sb32.toString();
                } else if (brandStrippedModel.equals("P7_XTREME")) {
                    StringBuilder sb33 = new StringBuilder();
                    sb33.append("P7 Xtreme");
                    sb33.append(storeFullSpec(2200, 1, 5, 921600, 4.7f));
                    return sb33.toString();
                } else if (brandStrippedModel.equals("P8_ENERGY")) {
                    StringBuilder sb34 = new StringBuilder();
                    sb34.append("P8 Energy");
                    sb34.append(storeSpecWithExtra(6000, 3, 23, 921600, 5.5f, 7));
                    return sb34.toString();
                }
            }
            // Only names beginning with "V1" are compared against the Viper entries. Others skip
            // straight to the VIVA guard.
            if (brandStrippedModel.startsWith("V1")) {
                if (brandStrippedModel.equals("V1_VIPER")) {
                    StringBuilder sb35 = new StringBuilder();
                    sb35.append("V1 Viper");
                    sb35.append(storeSpecWithExtra(1800, 1, 6, 921600, 5.0f, 6));
                    return sb35.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_E")) {
                    StringBuilder sb36 = new StringBuilder();
                    sb36.append("V1 Viper e");
                    sb36.append(storeFullSpec(1800, 1, 6, 409920, 4.5f));
                    return sb36.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_I")) {
                    StringBuilder sb37 = new StringBuilder();
                    sb37.append("V1 Viper i");
                    sb37.append(storeFullSpec(1800, 1, 6, 518400, 4.7f));
                    return sb37.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_I4G")) {
                    StringBuilder sb38 = new StringBuilder();
                    sb38.append("V1 Viper i4G");
                    sb38.append(storeFullSpec(1800, 1, 1, 409920, 4.7f));
                    return sb38.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_L")) {
                    StringBuilder sb39 = new StringBuilder();
                    sb39.append("V1 Viper L");
                    sb39.append(storeFullSpec(1950, 1, 1, 409920, 5.0f));
                    return sb39.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_S")) {
                    StringBuilder sb40 = new StringBuilder();
                    sb40.append("V1 Viper S");
                    sb40.append(storeFullSpec(2500, 1, 6, 921600, 5.0f));
                    return sb40.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_S4G")) {
                    StringBuilder sb41 = new StringBuilder();
                    sb41.append("V1 Viper S4G");
                    sb41.append(storeFullSpec(2000, 1, 6, 921600, 5.0f));
                    return sb41.toString();
                }
            }
            if (brandStrippedModel.startsWith("VIVA")) {
                if (brandStrippedModel.equals("VIVA_C7")) {
                    StringBuilder sb42 = new StringBuilder();
                    sb42.append("Viva C7");
                    sb42.append(storeSpecWithExtra(2700, 4, 1, 518400, 7.0f, 7));
                    return sb42.toString();
                } else if (brandStrippedModel.equals("VIVA_C701")) {
                    StringBuilder sb43 = new StringBuilder();
                    sb43.append("Viva C701");
                    sb43.append(storeSpecWithExtra(2700, 4, 1, 614400, 7.0f, 7));
                    return sb43.toString();
                } else if (brandStrippedModel.equals("VIVA_D8")) {
                    StringBuilder sb44 = new StringBuilder();
                    sb44.append("Viva D8");
                    sb44.append(storeSpecWithExtra(4000, 4, 6, 786432, 7.9f, 7));
                    return sb44.toString();
                } else if (brandStrippedModel.equals("VIVA_H7")) {
                    StringBuilder sb45 = new StringBuilder();
                    sb45.append("Viva H7");
                    sb45.append(storeSpecWithExtra(2000, 4, 6, 1024000, 7.0f, 7));
                    return sb45.toString();
                } else if (brandStrippedModel.equals("VIVA_H7_EXTREME")) {
                    StringBuilder sb46 = new StringBuilder();
                    // VIVA_H7_EXTREME and VIVA_H7_XTREME pass identical arguments but keep
                    // distinct labels, "Extreme" versus "Xtreme".
                    sb46.append("Viva H7 Extreme");
                    sb46.append(storeFullSpec(3500, 4, 6, 2304000, 7.0f));
                    return sb46.toString();
                } else if (brandStrippedModel.equals("VIVA_H7_LIFE")) {
                    StringBuilder sb47 = new StringBuilder();
                    sb47.append("Viva H7 Life");
                    sb47.append(storeSpecWithExtra(2800, 4, 6, 614400, 7.0f, 7));
                    return sb47.toString();
                } else if (brandStrippedModel.equals("VIVA_H7_LTE")) {
                    StringBuilder sb48 = new StringBuilder();
                    sb48.append("Viva H7 LTE");
                    sb48.append(storeSpecWithExtra(2500, 4, 6, 614400, 7.0f, 7));
                    return sb48.toString();
                } else if (brandStrippedModel.equals("VIVA_H7S")) {
                    StringBuilder sb49 = new StringBuilder();
                    sb49.append("Viva H7S");
                    sb49.append(storeSpecWithExtra(3000, 4, 6, 1024000, 7.0f, 7));
                    return sb49.toString();
                } else if (brandStrippedModel.equals("VIVA_H7_XTREME")) {
                    StringBuilder sb50 = new StringBuilder();
                    sb50.append("Viva H7 Xtreme");
                    sb50.append(storeFullSpec(3500, 4, 6, 2304000, 7.0f));
                    return sb50.toString();
                } else if (brandStrippedModel.equals("VIVA_H8")) {
                    StringBuilder sb51 = new StringBuilder();
                    sb51.append("Viva H8");
                    sb51.append(storeSpecWithExtra(4000, 4, 6, 786432, 7.9f, 7));
                    return sb51.toString();
                } else if (brandStrippedModel.equals("VIVA_H8+")) {
                    StringBuilder sb52 = new StringBuilder();
                    sb52.append("Viva H8+");
                    // VIVA_H8+ and VIVA_H8_LIFE share the same storeFullSpec arguments, while
                    // VIVA_H8_LTE and VIVA_H8_PLUS use the six-argument form with the same first
                    // five values.
                    sb52.append(storeFullSpec(4000, 4, 6, 1024000, 8.0f));
                    return sb52.toString();
                } else if (brandStrippedModel.equals("VIVA_H8_LIFE")) {
                    StringBuilder sb53 = new StringBuilder();
                    sb53.append("Viva H8 Life");
                    sb53.append(storeFullSpec(4000, 4, 6, 1024000, 8.0f));
                    return sb53.toString();
                } else if (brandStrippedModel.equals("VIVA_H8_LTE")) {
                    StringBuilder sb54 = new StringBuilder();
                    sb54.append("Viva H8 LTE");
                    sb54.append(storeSpecWithExtra(4000, 4, 6, 1024000, 8.0f, 7));
                    return sb54.toString();
                } else if (brandStrippedModel.equals("VIVA_H8_PLUS")) {
                    StringBuilder sb55 = new StringBuilder();
                    sb55.append("Viva H8 Plus");
                    sb55.append(storeSpecWithExtra(4000, 4, 6, 1024000, 8.0f, 7));
                    return sb55.toString();
                } else if (brandStrippedModel.equals("VIVA_H10")) {
                    StringBuilder sb56 = new StringBuilder();
                    sb56.append("Viva H10");
                    sb56.append(storeSpecWithExtra(6500, 4, 6, 1024000, 10.1f, 7));
                    return sb56.toString();
                } else if (brandStrippedModel.equals("VIVA_H10HD")) {
                    StringBuilder sb57 = new StringBuilder();
                    sb57.append("Viva H10HD");
                    sb57.append(storeFullSpec(8000, 4, 6, 1024000, 10.1f));
                    return sb57.toString();
                } else if (brandStrippedModel.equals("VIVA_H10_LTE")) {
                    StringBuilder sb58 = new StringBuilder();
                    sb58.append("Viva H10 LTE");
                    sb58.append(storeSpecWithExtra(6500, 4, 6, 1024000, 10.1f, 7));
                    return sb58.toString();
                } else if (brandStrippedModel.equals("VIVA_I7")) {
                    StringBuilder sb59 = new StringBuilder();
                    sb59.append("Viva i7");
                    sb59.append(storeSpecWithExtra(2500, 4, 6, 614400, 7.0f, 6));
                    return sb59.toString();
                } else if (brandStrippedModel.equals("VIVA_I8")) {
                    StringBuilder sb60 = new StringBuilder();
                    sb60.append("Viva i8");
                    sb60.append(storeSpecWithExtra(4600, 4, 6, 786432, 7.9f, 6));
                    return sb60.toString();
                } else if (brandStrippedModel.equals("VIVA_I10G")) {
                    StringBuilder sb61 = new StringBuilder();
                    sb61.append("Viva i10G");
                    sb61.append(storeSpecWithExtra(8000, 4, 6, 3145728, 9.7f, 4));
                    return sb61.toString();
                } else if (brandStrippedModel.equals("VIVA_Q7_LIFE")) {
                    StringBuilder sb62 = new StringBuilder();
                    sb62.append("Viva Q7 Life");
                    sb62.append(storeSpecWithExtra(3000, 4, 1, 614400, 7.0f, 7));
                    return sb62.toString();
                } else if (brandStrippedModel.equals("VIVA_Q7_SATELLITE")) {
                    StringBuilder sb63 = new StringBuilder();
                    sb63.append("Viva Q7 Satellite");
                    sb63.append(storeSpecWithExtra(2500, 4, 1, 384000, 7.0f, 7));
                    return sb63.toString();
                } else if (brandStrippedModel.equals("VIVA_Q8")) {
                    StringBuilder sb64 = new StringBuilder();
                    sb64.append("Viva Q8");
                    sb64.append(storeSpecWithExtra(4000, 4, 1, 786432, 7.9f, 7));
                    return sb64.toString();
                } else if (brandStrippedModel.equals("VIVA_Q8_PRO")) {
                    StringBuilder sb65 = new StringBuilder();
                    sb65.append("Viva Q8 Pro");
                    sb65.append(storeSpecWithExtra(3800, 4, 6, 1024000, 8.0f, 7));
                    return sb65.toString();
                }
            }
            // WI7_ANDROID is the only name that does not start with X and is still matched after
            // the V1 and VIVA groups. The next check returns the fallback for every other name not
            // starting with X, so any such model added later must be matched above that check or
            // it can never be reached.
            if (brandStrippedModel.equals("WI7_ANDROID")) {
                StringBuilder sb66 = new StringBuilder();
                sb66.append("WI7 Android");
                sb66.append(storeSpecWithExtra(2400, 4, 1, 614400, 7.0f, 3));
                return sb66.toString();
            } else if (!brandStrippedModel.startsWith("X")) {
                return "1.1";
            } else {
                if (brandStrippedModel.equals("X1_SOUL")) {
                    StringBuilder sb67 = new StringBuilder();
                    sb67.append("X1 Soul");
                    sb67.append(storeFullSpec(2000, 1, 6, 2073600, 5.0f));
                    return sb67.toString();
                } else if (brandStrippedModel.equals("X1_MINI_SOUL") || brandStrippedModel.equals("X1_SOUL_MINI")) {
                    StringBuilder sb68 = new StringBuilder();
                    sb68.append("X1 Soul Mini");
                    sb68.append(storeFullSpec(3000, 1, 6, 921600, 4.5f));
                    return sb68.toString();
                } else if (brandStrippedModel.equals("X1_XTREME")) {
                    StringBuilder sb69 = new StringBuilder();
                    sb69.append("X1 Xtreme");
                    sb69.append(storeSpecWithExtra(2500, 3, 6, 2073600, 5.5f, 7));
                    return sb69.toString();
                } else if (brandStrippedModel.equals("X1_XTREME_MINI")) {
                    StringBuilder sb70 = new StringBuilder();
                    sb70.append("X1 Xtreme mini");
                    sb70.append(storeSpecWithExtra(2200, 1, 6, 2073600, 4.7f, 7));
                    return sb70.toString();
                } else if (brandStrippedModel.equals("X2_MINI_SOUL") || brandStrippedModel.equals("X2_SOUL_MINI")) {
                    StringBuilder sb71 = new StringBuilder();
                    sb71.append("X2 Soul Mini");
                    sb71.append(storeFullSpec(2050, 1, 23, 921600, 4.8f));
                    return sb71.toString();
                } else if (brandStrippedModel.equals("X2_SOUL")) {
                    StringBuilder sb72 = new StringBuilder();
                    sb72.append("X2 Soul");
                    sb72.append(storeFullSpec(2300, 1, 24, 2073600, 5.0f));
                    return sb72.toString();
                } else if (brandStrippedModel.equals("X2_SOUL_PRO")) {
                    StringBuilder sb73 = new StringBuilder();
                    sb73.append("X2 Soul Pro");
                    sb73.append(storeSpecWithExtra(2700, 1, 24, 2073600, 5.2f, 7));
                    return sb73.toString();
                } else if (brandStrippedModel.equals("X2_SOUL_XTREME")) {
                    StringBuilder sb74 = new StringBuilder();
                    sb74.append("X2 Soul Xtreme");
                    sb74.append(storeSpecWithExtra(3500, 3, 23, 3686400, 6.0f, 7));
                    return sb74.toString();
                } else if (brandStrippedModel.equals("X2_TWIN")) {
                    StringBuilder sb75 = new StringBuilder();
                    sb75.append("X2 Twin");
                    sb75.append(storeFullSpec(1920, 1, 6, 921600, 5.0f));
                    return sb75.toString();
                } else if (brandStrippedModel.equals("X2_XTREME")) {
                    StringBuilder sb76 = new StringBuilder();
                    sb76.append("X2 Xtreme");
                    sb76.append(storeSpecWithExtra(3500, 3, 23, 3686400, 6.0f, 7));
                    return sb76.toString();
                } else {
                    return "1.1";
                }
            }
        }
    }

    /**
     * Unlike every other lookup, this returns a fixed lower-case "5sc" with no spec code appended.
     */
    private static String get5scSpec() {
        if (getBrandStrippedModel(185).equals("5SC")) {
            return "5sc";
        }
        return "1.1";
    }

    /**
     * The matched names include the "MELE " text and a space, yet the result keeps only the part
     * after it. "MELE X1000" yields "X1000" followed by storeBasicSpec(0, 9).
     */
    private static String getMeleSpec() {
        String brandStrippedModel = getBrandStrippedModel(64);
        StringBuilder sb;
        String str;
        if (brandStrippedModel.equals("MELE X1000")) {
            sb = new StringBuilder();
            str = "X1000";
        } else if (!brandStrippedModel.equals("MELE X2000")) {
            return "1.1";
        } else {
            sb = new StringBuilder();
            str = "X2000";
        }
        sb.append(str);
        sb.append(storeBasicSpec(0, 9));
        return sb.toString();
    }

}
