package com.pelretia.software.update.app.info;

/**
 * All members shown are static, so the lookup is used without creating an instance.
 */
public class SysInfo {
    /**
     * This field is public, static and not final. describeDevice repeats "1.1" as its own literal,
     * so reassigning this field or changing this initializer does not change what unknown models
     * return.
     */
    public static String version = "1.1";
    public static int cachedValue = -1;

    // Maps a known model code to a display name followed by its hardware spec string;
    // unknown models yield "1.1".
    private static String describeDevice() {
        // Every key in the table is upper case and compared with case-sensitive equals, so a model
        // string in any other case matches nothing and ends at a "1.1" fallback. model must be
        // non-null, since a null here throws NullPointerException at the first equals. An empty
        // model matches no key and does not start with "Z", so it returns "1.1" at the "Z" check.
        String model = getBrandStrippedModel(59);

        // This one model is tested first and answered in the else branch at the very end; the rest
        // of the table lives inside this if. A key added to that else branch would never be seen,
        // since the branch runs only for this exact string.
        boolean isAmazingA5s = model.equals("AMAZING A5S");
        if (!isAmazingA5s) {
            if (model.equals("AXON")) {
                // The result is the display name followed directly by the formatter's text.
                // Nothing here inserts a separator, so any spacing or punctuation between name and
                // specs must come from formatSpecs or formatExtendedSpecs. formatExtendedSpecs
                // takes one more int argument than formatSpecs, and each entry uses whichever of
                // the two its row names.
                return new StringBuilder().append("Axon").append(formatExtendedSpecs(3000, 3, 6, 2073600, 5.5F, 7)).toString();
            }
            // Prefix guards only narrow the search. When no key inside matches, control falls
            // through to the later tests instead of returning, so a code like "BLADE Z" still ends
            // at a "1.1" fallback. A key placed inside this block must start with "BLADE" or it
            // can never match.
            if (model.startsWith("BLADE")) {
                if (model.equals("BLADE")) {
                    return new StringBuilder().append("Blade").append(formatSpecs(1250, 1, 1, 384000, 3.5F)).toString();
                } else if (model.equals("BLADE A1")) {
                    return new StringBuilder().append("Blade A1").append(formatExtendedSpecs(2800, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE C")) {
                    return new StringBuilder().append("Blade C").append(formatExtendedSpecs(1600, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("BLADE G")) {
                    return new StringBuilder().append("Blade G").append(formatExtendedSpecs(1200, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("BLADE G LUX")) {
                    return new StringBuilder().append("Blade G Lux").append(formatExtendedSpecs(1850, 1, 1, 409920, 4.5F, 6)).toString();
                } else if (model.equals("BLADE G2")) {
                    return new StringBuilder().append("Blade G2").append(formatSpecs(2000, 1, 6, 409920, 4.5F)).toString();
                } else if (model.equals("BLADE II")) {
                    return new StringBuilder().append("Blade II").append(formatSpecs(1200, 1, 24, 384000, 3.5F)).toString();
                } else if (model.equals("BLADE III")) {
                    return new StringBuilder().append("Blade III").append(formatSpecs(1600, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("BLADE III PRO")) {
                    return new StringBuilder().append("Blade III Pro").append(formatSpecs(1600, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("BLADE L2")) {
                    return new StringBuilder().append("Blade L2").append(formatExtendedSpecs(2000, 1, 1, 409920, 5.0F, 6)).toString();
                } else if (model.equals("BLADE L3")) {
                    return new StringBuilder().append("Blade L3").append(formatExtendedSpecs(2000, 1, 1, 409920, 5.0F, 6)).toString();
                } else if (model.equals("BLADE Q")) {
                    return new StringBuilder().append("Blade Q").append(formatExtendedSpecs(1800, 1, 6, 409920, 4.5F, 6)).toString();
                } else if (model.equals("BLADE Q+")) {
                    return new StringBuilder().append("Blade Q+").append(formatExtendedSpecs(2000, 1, 1, 409920, 4.5F, 7)).toString();
                } else if (model.equals("BLADE Q LUX 4G")) {
                    return new StringBuilder().append("Blade Q Lux 4G").append(formatExtendedSpecs(2200, 1, 6, 409920, 4.5F, 7)).toString();
                } else if (model.equals("BLADE Q MAXI")) {
                    return new StringBuilder().append("Blade Q Maxi").append(formatExtendedSpecs(2000, 1, 6, 409920, 5.0F, 6)).toString();
                } else if (model.equals("BLADE Q MINI")) {
                    return new StringBuilder().append("Blade Q Mini").append(formatExtendedSpecs(1500, 1, 6, 384000, 4.0F, 6)).toString();
                } else if (model.equals("BLADE S6")) {
                    return new StringBuilder().append("Blade S6").append(formatExtendedSpecs(2400, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE S6 LUX")) {
                    return new StringBuilder().append("Blade S6 Lux").append(formatExtendedSpecs(3000, 3, 13, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("BLADE S6 PLUS")) {
                    return new StringBuilder().append("Blade S6 Plus").append(formatExtendedSpecs(3000, 3, 13, 921600, 5.5F, 7)).toString();
                } else if (model.equals("BLADE S6 TD-LTE")) {
                    return new StringBuilder().append("Blade S6 TD-LTE").append(formatExtendedSpecs(2400, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE S7")) {
                    return new StringBuilder().append("Blade S7").append(formatExtendedSpecs(2500, 1, 6, 2073600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE V")) {
                    return new StringBuilder().append("Blade V").append(formatSpecs(1800, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("BLADE V6")) {
                    return new StringBuilder().append("Blade V6").append(formatExtendedSpecs(2200, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE VEC 3G")) {
                    return new StringBuilder().append("Blade Vec 3G").append(formatSpecs(2300, 1, 1, 921600, 5.0F)).toString();
                } else if (model.equals("BLADE VEC 4G")) {
                    return new StringBuilder().append("Blade Vec 4G").append(formatSpecs(2300, 1, 1, 921600, 5.0F)).toString();
                } else if (model.equals("BLADE VEC PRO")) {
                    return new StringBuilder().append("Blade Vec Pro").append(formatSpecs(2200, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("BLADE X3")) {
                    return new StringBuilder().append("Blade X3").append(formatExtendedSpecs(4000, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE X5")) {
                    return new StringBuilder().append("Blade X5").append(formatExtendedSpecs(2400, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE X9")) {
                    return new StringBuilder().append("Blade X9").append(formatExtendedSpecs(3000, 3, 6, 2073600, 5.5F, 7)).toString();
                }
            }
            if (model.equals("D930")) {
                return new StringBuilder().append("Chorus").append(formatSpecs(1000, 1, 1, 96000, 3.2F)).toString();
            }
            // As with the "BLADE" block, an unmatched "GRAND..." model falls through to the tests
            // below. Only keys starting with "GRAND" belong inside.
            if (model.startsWith("GRAND")) {
                if (model.equals("GRAND MEMO")) {
                    return new StringBuilder().append("Grand Memo").append(formatExtendedSpecs(3200, 3, 1, 921600, 5.7F, 7)).toString();
                } else if (model.equals("GRAND MEMO LTE")) {
                    return new StringBuilder().append("Grand Memo LTE").append(formatSpecs(3200, 3, 1, 921600, 5.7F)).toString();
                } else if (model.equals("GRAND MEMO TD-LTE")) {
                    return new StringBuilder().append("Grand Memo TD-LTE").append(formatExtendedSpecs(3200, 3, 1, 921600, 5.7F, 1)).toString();
                } else if (model.equals("GRAND MEMO II LTE")) {
                    return new StringBuilder().append("Grand Memo II LTE").append(formatSpecs(3200, 3, 6, 921600, 6.0F)).toString();
                } else if (model.equals("GRAND S")) {
                    return new StringBuilder().append("Grand S").append(formatExtendedSpecs(1780, 1, 6, 2073600, 5.0F, 6)).toString();
                } else if (model.equals("GRAND S II DUAL")) {
                    return new StringBuilder().append("Grand S II Dual").append(formatExtendedSpecs(3000, 3, 1, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("GRAND S II LTE")) {
                    return new StringBuilder().append("Grand S II LTE").append(formatExtendedSpecs(3100, 3, 6, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("GRAND S II TD")) {
                    return new StringBuilder().append("Grand S II TD").append(formatExtendedSpecs(3000, 3, 1, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("GRAND S FLEX")) {
                    return new StringBuilder().append("Grand S Flex").append(formatExtendedSpecs(2300, 1, 6, 921600, 5.0F, 6)).toString();
                } else if (model.equals("GRAND S3")) {
                    return new StringBuilder().append("Grand S3").append(formatExtendedSpecs(3100, 3, 6, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("GRAND X")) {
                    return new StringBuilder().append("Grand X").append(formatExtendedSpecs(1600, 1, 6, 518400, 4.3F, 6)).toString();
                } else if (model.equals("GRAND X 2")) {
                    return new StringBuilder().append("Grand X 2").append(formatSpecs(2480, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("GRAND X IN")) {
                    return new StringBuilder().append("Grand X In").append(formatExtendedSpecs(1650, 1, 1, 518400, 4.3F, 6)).toString();
                } else if (model.equals("GRAND X MAX")) {
                    return new StringBuilder().append("Grand X Max").append(formatExtendedSpecs(3200, 3, 1, 921600, 6.0F, 6)).toString();
                } else if (model.equals("GRAND X MAX+")) {
                    return new StringBuilder().append("Grand X Max+").append(formatSpecs(3200, 3, 1, 921600, 6.0F)).toString();
                } else if (model.equals("GRAND X PLUS")) {
                    return new StringBuilder().append("Grand X Plus").append(formatSpecs(2300, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("GRAND X PRO")) {
                    return new StringBuilder().append("Grand X Pro").append(formatSpecs(2000, 1, 1, 921600, 4.5F)).toString();
                } else if (model.equals("GRAND X QUAD")) {
                    return new StringBuilder().append("Grand X Quad").append(formatExtendedSpecs(2500, 1, 1, 921600, 5.0F, 6)).toString();
                } else if (model.equals("GRAND X2 IN")) {
                    return new StringBuilder().append("Grand X2 In").append(formatExtendedSpecs(2000, 1, 6, 921600, 4.5F, 6)).toString();
                } else if (model.equals("GRAND XMAX")) {
                    return new StringBuilder().append("Grand Xmax").append(formatExtendedSpecs(3200, 3, 1, 921600, 6.0F, 6)).toString();
                }
            }
            // These are flat tests with no prefix guard, run for every model that got past the
            // earlier blocks. Each test is an exact equals, so reordering them changes no result
            // unless the same key is listed twice, in which case the first one wins.
            if (model.equals("IMPERIAL II")) {
                return new StringBuilder().append("Imperial II").append(formatSpecs(2300, 1, 1, 518400, 5.0F)).toString();
            } else if (model.equals("KIS II")) {
                return new StringBuilder().append("Kis II").append(formatSpecs(1400, 1, 1, 153600, 3.5F)).toString();
            } else if (model.equals("KIS II MAX")) {
                return new StringBuilder().append("Kis II Max").append(formatSpecs(1400, 1, 1, 384000, 4.0F)).toString();
            } else if (model.equals("KIS 3")) {
                return new StringBuilder().append("Kis 3").append(formatSpecs(1400, 1, 6, 384000, 4.0F)).toString();
            } else if (model.equals("KIS 3 MAX")) {
                return new StringBuilder().append("Kis 3 Max").append(formatExtendedSpecs(1850, 1, 1, 409920, 4.5F, 6)).toString();
            } else if (model.equals("MS4A")) {
                return new StringBuilder().append("Megafon 4G Turbo").append(formatSpecs(1780, 1, 6, 921600, 4.5F)).toString();
            }
            // This guard covers both the plain "N" codes and the "NX" codes, since both start with
            // "N". An unmatched "N..." model continues to the flat tests that follow.
            if (model.startsWith("N")) {
                if (model.equals("N721")) {
                    return new StringBuilder().append("N721").append(formatSpecs(1100, 1, 1, 76800, 2.8F)).toString();
                } else if (model.equals("N800")) {
                    return new StringBuilder().append("Awe").append(formatSpecs(1650, 1, 6, 384000, 4.0F)).toString();
                } else if (model.equals("N810")) {
                    return new StringBuilder().append("Reef").append(formatSpecs(1650, 1, 6, 384000, 4.0F)).toString();
                } else if (model.equals("N850")) {
                    return new StringBuilder().append("Fury").append(formatSpecs(1500, 1, 6, 153600, 3.5F)).toString();
                } else if (model.equals("N850L")) {
                    return new StringBuilder().append("Director").append(formatSpecs(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("N860")) {
                    return new StringBuilder().append("Warp").append(formatSpecs(1600, 1, 1, 384000, 4.3F)).toString();
                } else if (model.equals("N861")) {
                    return new StringBuilder().append("Warp Sequent").append(formatExtendedSpecs(1650, 1, 1, 518400, 4.3F, 6)).toString();
                } else if (model.equals("N880E")) {
                    return new StringBuilder().append("N880E").append(formatSpecs(1650, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("N910")) {
                    return new StringBuilder().append("Anthem 4G").append(formatExtendedSpecs(1780, 1, 1, 384000, 4.3F, 6)).toString();
                } else if (model.equals("N5620")) {
                    return new StringBuilder().append("Boost Max").append(formatExtendedSpecs(3200, 3, 6, 921600, 5.7F, 6)).toString();
                } else if (model.equals("N8000")) {
                    return new StringBuilder().append("Engage LT/MT").append(formatSpecs(1900, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("N9100")) {
                    return new StringBuilder().append("Force").append(formatSpecs(1730, 1, 6, 384000, 4.0F)).toString();
                } else if (model.equals("N9101")) {
                    return new StringBuilder().append("Imperial").append(formatExtendedSpecs(2500, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("N9120")) {
                    return new StringBuilder().append("Avid 4G").append(formatExtendedSpecs(1735, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("N9130")) {
                    return new StringBuilder().append("Speed").append(formatExtendedSpecs(2000, 1, 1, 518400, 4.5F, 7)).toString();
                } else if (model.equals("N9500")) {
                    return new StringBuilder().append("Flash").append(formatExtendedSpecs(1780, 1, 6, 921600, 4.5F, 6)).toString();
                } else if (model.equals("N9510")) {
                    return new StringBuilder().append("Warp 4G").append(formatExtendedSpecs(2070, 1, 6, 921600, 4.5F, 6)).toString();
                } else if (model.equals("N9511")) {
                    return new StringBuilder().append("Source").append(formatSpecs(2070, 1, 1, 409920, 4.5F)).toString();
                } else if (model.equals("N9515")) {
                    return new StringBuilder().append("Warp Sync").append(formatSpecs(2300, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("N9520")) {
                    return new StringBuilder().append("Max").append(formatSpecs(3200, 3, 6, 921600, 5.7F)).toString();
                } else if (model.equals("N9810")) {
                    return new StringBuilder().append("Vital").append(formatExtendedSpecs(2500, 1, 6, 921600, 5.0F, 6)).toString();
                } else if (model.equals("N9835")) {
                    return new StringBuilder().append("Grand S Pro").append(formatExtendedSpecs(2300, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("NX403A")) {
                    return new StringBuilder().append("Nubia Z5S mini").append(formatExtendedSpecs(2000, 1, 5, 921600, 4.7F, 7)).toString();
                } else if (model.equals("NX405H")) {
                    return new StringBuilder().append("Nubia Z5S mini LTE").append(formatSpecs(2000, 1, 5, 921600, 4.7F)).toString();
                } else if (model.equals("NX501")) {
                    return new StringBuilder().append("Nubia Z5").append(formatExtendedSpecs(2300, 1, 6, 2073600, 5.0F, 6)).toString();
                } else if (model.equals("NX503A")) {
                    return new StringBuilder().append("Nubia Z5S").append(formatExtendedSpecs(2300, 1, 5, 2073600, 5.0F, 7)).toString();
                } else if (model.equals("NX505J")) {
                    return new StringBuilder().append("Nubia Z7 Max").append(formatExtendedSpecs(3100, 3, 1, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("NX506J")) {
                    return new StringBuilder().append("Nubia Z7").append(formatExtendedSpecs(3000, 3, 1, 3686400, 5.5F, 7)).toString();
                } else if (model.equals("NX507J")) {
                    return new StringBuilder().append("Nubia Z7 mini").append(formatExtendedSpecs(2300, 1, 1, 2073600, 5.0F, 7)).toString();
                } else if (model.equals("NX508J")) {
                    return new StringBuilder().append("Nubia Z9").append(formatExtendedSpecs(2900, 1, 6, 2073600, 5.2F, 10)).toString();
                } else if (model.equals("NX510J") || model.equals("NX512J")) {
                    return new StringBuilder().append("Nubia Z9 Max").append(formatExtendedSpecs(3100, 3, 1, 2073600, 5.5F, 10)).toString();
                } else if (model.equals("NX511J")) {
                    return new StringBuilder().append("Nubia Z9 mini").append(formatExtendedSpecs(2300, 1, 1, 2073600, 5.0F, 7)).toString();
                }
            }
            if (model.equals("PF100")) {
                // The first argument is 0 here and in a few other entries (PF200, Q207T, T98,
                // U880E, U900, V9+, V96, V821), unlike the positive values used elsewhere. How 0
                // is rendered is up to formatSpecs.
                return new StringBuilder().append("PF100").append(formatSpecs(0, 4, 1, 983040, 10.1F)).toString();
            } else if (model.equals("PF200")) {
                return new StringBuilder().append("PF200").append(formatSpecs(0, 1, 1, 518400, 4.3F)).toString();
            } else if (model.equals("Q207T")) {
                return new StringBuilder().append("Q207T").append(formatSpecs(0, 1, 1, 921600, 5.0F)).toString();
            } else if (model.equals("S221")) {
                // This code returns the same name and arguments as the "GRAND S II TD" key, but as
                // a separate literal copy. Editing the arguments in one entry leaves the other
                // unchanged, so the two stay equal only if both are edited together.
                return new StringBuilder().append("Grand S II TD").append(formatExtendedSpecs(3000, 3, 1, 2073600, 5.5F, 7)).toString();
            } else if (model.equals("S252")) {
                // This entry duplicates the "GRAND S II DUAL" entry as an independent copy. A
                // change to one does not carry over to the other.
                return new StringBuilder().append("Grand S II Dual").append(formatExtendedSpecs(3000, 3, 1, 2073600, 5.5F, 7)).toString();
            } else if (model.equals("S291")) {
                // This entry returns "Grand S II" with the same arguments as the "GRAND S II LTE"
                // entry, but under a shorter name.
                return new StringBuilder().append("Grand S II").append(formatExtendedSpecs(3100, 3, 6, 2073600, 5.5F, 7)).toString();
            } else if (model.equals("2004")) {
                // This entry duplicates the "GRAND S3" entry's name and arguments as a separate
                // copy.
                return new StringBuilder().append("Grand S3").append(formatExtendedSpecs(3100, 3, 6, 2073600, 5.5F, 7)).toString();
            } else if (model.equals("SKATE")) {
                return new StringBuilder().append("Skate").append(formatSpecs(1400, 1, 1, 384000, 4.3F)).toString();
            } else if (model.equals("SKATE ACQUA")) {
                return new StringBuilder().append("Skate Acqua").append(formatSpecs(1600, 1, 1, 384000, 4.0F)).toString();
            } else if (model.equals("T82")) {
                return new StringBuilder().append("Grand X LTE").append(formatSpecs(1900, 1, 1, 518400, 4.3F)).toString();
            } else if (model.equals("T98")) {
                return new StringBuilder().append("T98").append(formatSpecs(0, 4, 1, 983040, 7.0F)).toString();
            } else if (model.equals("U880E")) {
                return new StringBuilder().append("U880E").append(formatSpecs(0, 1, 1, 384000, 4.0F)).toString();
            } else if (model.equals("U889")) {
                return new StringBuilder().append("U889").append(formatSpecs(2000, 1, 1, 409920, 5.0F)).toString();
            } else if (model.equals("U895")) {
                return new StringBuilder().append("Grand Era").append(formatExtendedSpecs(1800, 1, 1, 921600, 4.5F, 6)).toString();
            } else if (model.equals("U900")) {
                return new StringBuilder().append("U900").append(formatSpecs(0, 1, 1, 384000, 3.5F)).toString();
            } else if (model.equals("U988S")) {
                return new StringBuilder().append("Geek").append(formatExtendedSpecs(2300, 1, 6, 921600, 5.0F, 7)).toString();
            }
            // Only keys starting with "V" can match in here. An unmatched "V..." model falls
            // through to the "X" block and then to the "Z" check, which returns "1.1".
            if (model.startsWith("V")) {
                if (model.equals("V9")) {
                    return new StringBuilder().append("V9").append(formatSpecs(3400, 4, 1, 384000, 7.0F)).toString();
                } else if (model.equals("V9+")) {
                    return new StringBuilder().append("V9+").append(formatSpecs(0, 4, 1, 614400, 7.0F)).toString();
                } else if (model.equals("V9A")) {
                    return new StringBuilder().append("Light Tab 2").append(formatSpecs(3400, 4, 1, 614400, 7.0F)).toString();
                } else if (model.equals("V9C")) {
                    return new StringBuilder().append("Light Tab").append(formatSpecs(3400, 4, 1, 384000, 7.0F)).toString();
                } else if (model.equals("V9S")) {
                    return new StringBuilder().append("Light Tab 3").append(formatSpecs(4000, 4, 1, 1024000, 7.0F)).toString();
                } else if (model.equals("V55")) {
                    return new StringBuilder().append("Optik").append(formatSpecs(4000, 4, 1, 1024000, 7.0F)).toString();
                } else if (model.equals("V72C")) {
                    return new StringBuilder().append("Optik 2").append(formatExtendedSpecs(4000, 4, 1, 614400, 7.0F, 6)).toString();
                } else if (model.equals("V81")) {
                    return new StringBuilder().append("V81").append(formatSpecs(3700, 4, 1, 786432, 8.0F)).toString();
                } else if (model.equals("V96")) {
                    return new StringBuilder().append("V96").append(formatSpecs(0, 4, 1, 1024000, 10.1F)).toString();
                } else if (model.equals("V768")) {
                    return new StringBuilder().append("Concord").append(formatSpecs(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("V788")) {
                    return new StringBuilder().append("Kis").append(formatSpecs(1400, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("V790")) {
                    return new StringBuilder().append("Kis III").append(formatSpecs(1200, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("V807")) {
                    // This code gives the same text as the "BLADE C" key. The two are independent
                    // literals.
                    return new StringBuilder().append("Blade C").append(formatExtendedSpecs(1600, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("V811W")) {
                    return new StringBuilder().append("Kis 3").append(formatSpecs(1400, 1, 6, 384000, 4.0F)).toString();
                } else if (model.equals("V815W")) {
                    // This code gives the same text as the "BLADE G" key. Compare the "V880G"
                    // entry, which uses the same name with different arguments.
                    return new StringBuilder().append("Blade G").append(formatExtendedSpecs(1200, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("V821")) {
                    return new StringBuilder().append("V821").append(formatSpecs(0, 1, 1, 76800, 2.3F)).toString();
                } else if (model.equals("V880+")) {
                    // This entry repeats the "BLADE II" entry as a separate copy.
                    return new StringBuilder().append("Blade II").append(formatSpecs(1200, 1, 24, 384000, 3.5F)).toString();
                } else if (model.equals("V880E")) {
                    return new StringBuilder().append("V880E").append(formatSpecs(1650, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("V880G")) {
                    // This entry uses the name "Blade G" but passes different arguments from the
                    // "BLADE G" and "V815W" entries. The same name therefore comes out with
                    // different spec text depending on which code matched.
                    return new StringBuilder().append("Blade G").append(formatExtendedSpecs(2000, 1, 6, 409920, 4.5F, 6)).toString();
                } else if (model.equals("V887")) {
                    return new StringBuilder().append("V887").append(formatSpecs(2000, 1, 1, 384000, 5.0F)).toString();
                } else if (model.equals("V889M")) {
                    return new StringBuilder().append("V889M").append(formatSpecs(1650, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("V970") || model.equals("V970M")) {
                    // Two codes share one entry. The result matches the "GRAND X" key's output,
                    // while the "Z777" entry uses the name "Grand X" with other arguments.
                    return new StringBuilder().append("Grand X").append(formatExtendedSpecs(1600, 1, 6, 518400, 4.3F, 6)).toString();
                } else if (model.equals("V975")) {
                    // This entry uses the same name and first five arguments as the "U988S" entry,
                    // but ends with 6 where that entry passes 7. The two codes therefore give
                    // different text under one name.
                    return new StringBuilder().append("Geek").append(formatExtendedSpecs(2300, 1, 6, 921600, 5.0F, 6)).toString();
                } else if (model.equals("V983")) {
                    return new StringBuilder().append("Grand X Pro").append(formatSpecs(2000, 1, 1, 921600, 4.5F)).toString();
                } else if (model.equals("V987")) {
                    return new StringBuilder().append("Grand X Quad").append(formatExtendedSpecs(2500, 1, 1, 921600, 5.0F, 6)).toString();
                } else if (model.equals("V988")) {
                    return new StringBuilder().append("Grand S").append(formatExtendedSpecs(1780, 1, 6, 2073600, 5.0F, 6)).toString();
                } else if (model.equals("V8000")) {
                    return new StringBuilder().append("Engage").append(formatSpecs(1900, 1, 1, 384000, 5.0F)).toString();
                } else if (model.equals("V9180")) {
                    // This code and "X9180" both return "V5" with identical arguments, from two
                    // separate entries in different prefix blocks.
                    return new StringBuilder().append("V5").append(formatSpecs(2400, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("V9815")) {
                    return new StringBuilder().append("Grand Memo").append(formatExtendedSpecs(3200, 3, 1, 921600, 5.7F, 7)).toString();
                }
            }
            // An unmatched "X..." model reaches the "Z" check next and gets "1.1" there.
            if (model.startsWith("X")) {
                if (model.equals("X500")) {
                    return new StringBuilder().append("Score").append(formatSpecs(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("X500M")) {
                    return new StringBuilder().append("Score M").append(formatSpecs(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("X501")) {
                    return new StringBuilder().append("Groove").append(formatExtendedSpecs(1500, 1, 1, 153600, 3.2F, 5)).toString();
                } else if (model.equals("X9180")) {
                    return new StringBuilder().append("V5").append(formatSpecs(2400, 1, 6, 921600, 5.0F)).toString();
                }
            }
            // Every key that does not start with "Z" has to sit above this check. Any model that
            // reaches this point without that prefix returns "1.1" at once, so an entry added
            // below for a code such as "Y100" would never be reached.
            if (!model.startsWith("Z")) {
                return "1.1";
            } else {
                if (model.equals("Z660G")) {
                    return new StringBuilder().append("Whirl").append(formatSpecs(1300, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z665C")) {
                    return new StringBuilder().append("Valet").append(formatSpecs(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z667")) {
                    return new StringBuilder().append("Prelude 2").append(formatExtendedSpecs(1500, 1, 1, 153600, 3.5F, 6)).toString();
                } else if (model.equals("Z730")) {
                    return new StringBuilder().append("Concord II").append(formatExtendedSpecs(1820, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("Z740")) {
                    return new StringBuilder().append("Radiant").append(formatSpecs(1735, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("Z740G")) {
                    return new StringBuilder().append("Sonata 4G").append(formatExtendedSpecs(1785, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("Z750C")) {
                    return new StringBuilder().append("Savvy").append(formatSpecs(1600, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("Z755")) {
                    return new StringBuilder().append("Sonata 2").append(formatSpecs(1650, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("Z768G")) {
                    return new StringBuilder().append("Midnight").append(formatSpecs(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z777")) {
                    return new StringBuilder().append("Grand X").append(formatExtendedSpecs(2300, 1, 1, 518400, 5.0F, 6)).toString();
                } else if (model.equals("Z787")) {
                    return new StringBuilder().append("Grand X Max").append(formatExtendedSpecs(3200, 3, 1, 921600, 6.0F, 6)).toString();
                } else if (model.equals("Z788G")) {
                    return new StringBuilder().append("Illustra").append(formatSpecs(1400, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z795G")) {
                    return new StringBuilder().append("Solar").append(formatSpecs(2070, 1, 1, 409920, 4.5F)).toString();
                } else if (model.equals("Z796C")) {
                    return new StringBuilder().append("Majesty").append(formatSpecs(2000, 1, 1, 409920, 4.5F)).toString();
                } else if (model.equals("Z797C")) {
                    return new StringBuilder().append("Quartz").append(formatSpecs(3400, 3, 6, 518400, 5.5F)).toString();
                } else if (model.equals("Z812")) {
                    return new StringBuilder().append("Maven").append(formatExtendedSpecs(2100, 1, 1, 409920, 4.5F, 7)).toString();
                } else if (model.equals("Z813")) {
                    return new StringBuilder().append("Overture 2").append(formatExtendedSpecs(2100, 1, 1, 409920, 4.5F, 7)).toString();
                } else if (model.equals("Z820")) {
                    return new StringBuilder().append("Obsidian").append(formatExtendedSpecs(1980, 1, 1, 409920, 4.5F, 7)).toString();
                } else if (model.equals("Z826")) {
                    return new StringBuilder().append("Grand X Plus").append(formatSpecs(2300, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("Z830")) {
                    return new StringBuilder().append("Compel").append(formatSpecs(1820, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("Z930L")) {
                    return new StringBuilder().append("Unico LTE").append(formatExtendedSpecs(2070, 1, 1, 518400, 4.5F, 6)).toString();
                } else if (model.equals("Z932L")) {
                    return new StringBuilder().append("Rapido LTE").append(formatExtendedSpecs(2070, 1, 1, 921600, 4.5F, 6)).toString();
                } else if (model.equals("Z936L")) {
                    return new StringBuilder().append("Lever").append(formatExtendedSpecs(3200, 3, 6, 921600, 6.0F, 7)).toString();
                } else if (model.equals("Z970")) {
                    return new StringBuilder().append("ZMax").append(formatSpecs(3400, 3, 1, 921600, 5.7F)).toString();
                } else if (model.equals("Z980L")) {
                    return new StringBuilder().append("Grand Memo II LTE").append(formatSpecs(3200, 3, 6, 921600, 6.0F)).toString();
                } else if (model.equals("Z987")) {
                    return new StringBuilder().append("Grand X Max+").append(formatSpecs(3200, 3, 1, 921600, 6.0F)).toString();
                } else if (model.equals("Z990")) {
                    return new StringBuilder().append("Avail").append(formatSpecs(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z990G")) {
                    return new StringBuilder().append("Merit").append(formatSpecs(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z992")) {
                    return new StringBuilder().append("Avail 2").append(formatSpecs(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z993")) {
                    return new StringBuilder().append("Prelude").append(formatSpecs(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z995")) {
                    return new StringBuilder().append("Overture").append(formatSpecs(1780, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("Z998")) {
                    return new StringBuilder().append("Z998").append(formatSpecs(2070, 1, 1, 518400, 4.5F)).toString();
                }
            }
            // Only Z-prefixed models that match none of the keys above reach this line. It returns
            // the same literal as the non-"Z" fallback.
            return "1.1";
        } else {
            return new StringBuilder().append("Amazing A5S").append(formatSpecs(1850, 1, 1, 409920, 4.5F)).toString();
        }
    }

}
