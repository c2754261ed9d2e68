package com.pelretia.software.update.app.info;

/**
 * Maps the stripped device model to a display name followed by a spec string. Each lookup method
 * calls getBrandStrippedModel with its own fixed argument and returns the literal "1.1" when
 * nothing matches.
 */
public class SysInfo {
    /**
     * The lookups return the literal "1.1" on a miss, not this field, so reassigning version does
     * not change their fallback value.
     */
    public static String version = "1.1";

    public static int cachedValue = -1;


    /**
     * Only models whose stripped name starts with V, X or Y are checked. A name that starts with
     * one of these letters but matches no key in that group returns "1.1" at once, without trying
     * the other groups.
     */
    private static String getSeriesVXYModel() {
        // If this returns null, the first startsWith call throws NullPointerException, because
        // nothing checks for null. An empty string matches no prefix and falls through to the
        // final "1.1".
        String strippedModel = getBrandStrippedModel(113);

        StringBuilder builder;
        String specString;

        // The first-letter gates are mutually exclusive, so the order of the three groups does not
        // change any result.
        if (strippedModel.startsWith("V")) {
            if (strippedModel.equals("V1")) {
                builder = new StringBuilder();
                builder.append("V1");
                // The helper is chosen per model, not per letter group. Some entries pass a sixth
                // argument of 6 or 7 through storeSpecWithExtra, and the rest use the
                // five-argument storeFullSpec.
                specString = storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            } else if (strippedModel.equals("V1MAX")) {
                builder = new StringBuilder();
                builder.append("V1Max");
                specString = storeSpecWithExtra(2720, 3, 6, 921600, 5.5f, 7);
            } else {
                // Same fallback literal as the other misses. Callers get no separate signal for an
                // unknown model under a known prefix.
                return "1.1";
            }
            // Name and spec are joined with no separator, so any spacing between them has to come
            // from the spec string itself.
            return builder.append(specString).toString();
        }

        if (strippedModel.startsWith("X")) {
            if (strippedModel.equals("X1S")) {
                builder = new StringBuilder();
                builder.append("X1S");
                specString = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
            } else if (strippedModel.equals("X3F")) {
                builder = new StringBuilder();
                builder.append("X3F");
                specString = storeFullSpec(2360, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("X3L")) {
                builder = new StringBuilder();
                builder.append("X3L");
                specString = storeFullSpec(2360, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("X3S")) {
                builder = new StringBuilder();
                builder.append("X3S");
                specString = storeFullSpec(2000, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("X3T")) {
                builder = new StringBuilder();
                builder.append("X3t");
                specString = storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
            } else if (strippedModel.equals("X3V")) {
                builder = new StringBuilder();
                builder.append("X3V");
                specString = storeFullSpec(2360, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("X5")) {
                builder = new StringBuilder();
                builder.append("X5");
                specString = storeFullSpec(2250, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("X5MAX")) {
                builder = new StringBuilder();
                builder.append("X5Max");
                // Every test uses exact equals, so "X5MAX+" never lands in the "X5MAX" branch.
                // Reordering these branches is harmless, but a startsWith test here would need the
                // longer keys checked first.
                specString = storeSpecWithExtra(2300, 3, 24, 2073600, 5.5f, 7);
            } else if (strippedModel.equals("X5MAX+")) {
                builder = new StringBuilder();
                builder.append("X5Max+");
                specString = storeSpecWithExtra(2300, 3, 24, 2073600, 5.5f, 7);
            } else if (strippedModel.equals("X5MAX F")) {
                builder = new StringBuilder();
                builder.append("X5Max F");
                specString = storeSpecWithExtra(2300, 3, 24, 2073600, 5.5f, 7);
            } else if (strippedModel.equals("X5MAX L")) {
                builder = new StringBuilder();
                builder.append("X5Max L");
                // Unlike its X5MAX siblings, this entry uses storeFullSpec with 2000 as the first
                // argument.
                specString = storeFullSpec(2000, 3, 24, 2073600, 5.5f);
            } else if (strippedModel.equals("X5MAX V")) {
                builder = new StringBuilder();
                builder.append("X5Max V");
                specString = storeSpecWithExtra(2300, 3, 24, 2073600, 5.5f, 7);
            } else if (strippedModel.equals("X5PRO D")) {
                builder = new StringBuilder();
                // The display name drops the " D" suffix of the key. "X5PRO D" shows as "X5Pro",
                // while "X5PRO V" keeps its suffix.
                builder.append("X5Pro");
                specString = storeSpecWithExtra(2300, 1, 24, 2073600, 5.2f, 7);
            } else if (strippedModel.equals("X5PRO V")) {
                builder = new StringBuilder();
                builder.append("X5Pro V");
                specString = storeSpecWithExtra(2300, 1, 24, 2073600, 5.2f, 7);
            } else if (strippedModel.equals("X6")) {
                builder = new StringBuilder();
                builder.append("X6");
                specString = storeFullSpec(2400, 1, 23, 2073600, 5.2f);
            } else if (strippedModel.equals("X6+")) {
                builder = new StringBuilder();
                builder.append("X6+");
                specString = storeFullSpec(3000, 3, 23, 2073600, 5.7f);
            } else if (strippedModel.equals("XPLAY")) {
                builder = new StringBuilder();
                builder.append("Xplay");
                specString = storeSpecWithExtra(3400, 3, 6, 2073600, 5.7f, 7);
            } else if (strippedModel.equals("XPLAY3S")) {
                builder = new StringBuilder();
                builder.append("Xplay3S");
                specString = storeSpecWithExtra(3200, 3, 6, 3686400, 6.0f, 7);
            } else if (strippedModel.equals("XSHOT")) {
                builder = new StringBuilder();
                builder.append("Xshot");
                specString = storeFullSpec(2600, 1, 6, 2073600, 5.2f);
            } else {
                return "1.1";
            }
            return builder.append(specString).toString();
        }

        if (strippedModel.startsWith("Y")) {
            if (strippedModel.equals("Y11")) {
                builder = new StringBuilder();
                builder.append("Y11");
                specString = storeSpecWithExtra(1700, 1, 6, 384000, 4.0f, 6);
            } else if (strippedModel.equals("Y11I")) {
                builder = new StringBuilder();
                builder.append("Y11i");
                specString = storeSpecWithExtra(1700, 1, 6, 384000, 4.0f, 6);
            } else if (strippedModel.equals("Y13")) {
                builder = new StringBuilder();
                builder.append("Y13");
                specString = storeSpecWithExtra(1900, 1, 6, 409920, 4.5f, 6);
            } else if (strippedModel.equals("Y13L")) {
                builder = new StringBuilder();
                builder.append("Y13L");
                // Y13L differs from Y13 only in the extra argument, 7 instead of 6.
                specString = storeSpecWithExtra(1900, 1, 6, 409920, 4.5f, 7);
            } else if (strippedModel.equals("Y15")) {
                builder = new StringBuilder();
                builder.append("Y15");
                specString = storeSpecWithExtra(1900, 1, 6, 409920, 4.5f, 6);
            } else if (strippedModel.equals("Y15S")) {
                builder = new StringBuilder();
                builder.append("Y15s");
                specString = storeFullSpec(1900, 1, 6, 409920, 4.5f);
            } else if (strippedModel.equals("Y17W")) {
                builder = new StringBuilder();
                builder.append("Y17w");
                specString = storeFullSpec(2000, 1, 6, 921600, 4.7f);
            } else if (strippedModel.equals("Y18L")) {
                builder = new StringBuilder();
                builder.append("Y18L");
                specString = storeFullSpec(2260, 1, 6, 921600, 4.7f);
            } else if (strippedModel.equals("Y19T")) {
                builder = new StringBuilder();
                builder.append("Y19t");
                specString = storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
            } else if (strippedModel.equals("Y20")) {
                builder = new StringBuilder();
                builder.append("Y20");
                specString = storeSpecWithExtra(2500, 3, 6, 921600, 5.5f, 6);
            } else if (strippedModel.equals("Y22")) {
                builder = new StringBuilder();
                builder.append("Y22");
                specString = storeFullSpec(1900, 1, 6, 409920, 4.5f);
            } else if (strippedModel.equals("Y22L")) {
                builder = new StringBuilder();
                builder.append("Y22L");
                specString = storeFullSpec(1900, 1, 6, 409920, 4.5f);
            } else if (strippedModel.equals("Y23L")) {
                builder = new StringBuilder();
                builder.append("Y23L");
                specString = storeFullSpec(1900, 1, 6, 409920, 4.5f);
            } else if (strippedModel.equals("Y27")) {
                builder = new StringBuilder();
                builder.append("Y27");
                specString = storeSpecWithExtra(2260, 1, 6, 921600, 4.7f, 7);
            } else if (strippedModel.equals("Y27L")) {
                builder = new StringBuilder();
                builder.append("Y27L");
                specString = storeSpecWithExtra(2260, 1, 6, 921600, 4.7f, 7);
            } else if (strippedModel.equals("Y28")) {
                builder = new StringBuilder();
                builder.append("Y28");
                // Y28 uses storeFullSpec while Y28L passes the same five values plus 7, so
                // changing one entry does not change the other.
                specString = storeFullSpec(2100, 1, 6, 518400, 4.7f);
            } else if (strippedModel.equals("Y28L")) {
                builder = new StringBuilder();
                builder.append("Y28L");
                specString = storeSpecWithExtra(2100, 1, 6, 518400, 4.7f, 7);
            } else if (strippedModel.equals("Y29")) {
                builder = new StringBuilder();
                builder.append("Y29");
                specString = storeFullSpec(2000, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("Y29L")) {
                builder = new StringBuilder();
                builder.append("Y29L");
                specString = storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 7);
            } else if (strippedModel.equals("Y31")) {
                builder = new StringBuilder();
                builder.append("Y31");
                specString = storeFullSpec(2100, 1, 6, 921600, 4.7f);
            } else if (strippedModel.equals("Y33")) {
                builder = new StringBuilder();
                builder.append("Y33");
                specString = storeSpecWithExtra(2200, 1, 6, 921600, 4.7f, 7);
            } else if (strippedModel.equals("Y35")) {
                builder = new StringBuilder();
                builder.append("Y35");
                specString = storeSpecWithExtra(2200, 1, 6, 921600, 5.0f, 7);
            } else if (strippedModel.equals("Y35A")) {
                builder = new StringBuilder();
                builder.append("Y35A");
                specString = storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            } else if (strippedModel.equals("Y37")) {
                builder = new StringBuilder();
                builder.append("Y37");
                specString = storeSpecWithExtra(2720, 3, 6, 921600, 5.5f, 7);
            } else if (strippedModel.equals("Y51")) {
                builder = new StringBuilder();
                builder.append("Y51");
                specString = storeSpecWithExtra(2350, 1, 1, 518400, 5.0f, 7);
            } else {
                // Y names that are not listed, for example one with an unknown suffix, end here
                // rather than at the method's final return.
                return "1.1";
            }
            return builder.append(specString).toString();
        }

        // If none of the cases matched, return the default
        return "1.1";
    }

    /**
     * No prefix gate here: the stripped model must equal one of these keys exactly, including
     * case.
     */
    private static String getSeriesBSModel() {
        String strippedModel = getBrandStrippedModel(60);

        StringBuilder builder;
        String specString;

        // B15 and B15Q produce the same spec; only the display name differs.
        if (strippedModel.equals("B15")) {
            builder = new StringBuilder();
            builder.append("B15");
            specString = storeFullSpec(2000, 1, 1, 384000, 4.0f);
        } else if (strippedModel.equals("B15Q")) {
            builder = new StringBuilder();
            builder.append("B15Q");
            specString = storeFullSpec(2000, 1, 1, 384000, 4.0f);
        } else if (strippedModel.equals("S30")) {
            builder = new StringBuilder();
            builder.append("S30");
            specString = storeFullSpec(3000, 1, 1, 409920, 4.5f);
        } else if (strippedModel.equals("S40")) {
            builder = new StringBuilder();
            builder.append("S40");
            specString = storeFullSpec(3000, 1, 6, 518400, 4.7f);
        } else if (strippedModel.equals("S50")) {
            builder = new StringBuilder();
            builder.append("S50");
            specString = storeFullSpec(2630, 1, 6, 921600, 4.7f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }

    /**
     * Keys are compared with equals, so the embedded spaces in "M2 3G" and "NEW TAB F1" must match
     * exactly. A trailing or doubled space is a miss and returns "1.1".
     */
    private static String getMixedSeriesModel() {
        String strippedModel = getBrandStrippedModel(22);

        StringBuilder builder;
        String specString;

        if (strippedModel.equals("C2107")) {
            builder = new StringBuilder();
            builder.append("C2107");
            specString = storeFullSpec(3550, 4, 1, 2304000, 7.0f);
        } else if (strippedModel.equals("IN260")) {
            builder = new StringBuilder();
            builder.append("IN260");
            specString = storeFullSpec(2450, 1, 1, 518400, 5.0f);
        } else if (strippedModel.equals("IN310")) {
            builder = new StringBuilder();
            builder.append("IN310");
            specString = storeFullSpec(3000, 1, 6, 518400, 5.0f);
        } else if (strippedModel.equals("IN320")) {
            builder = new StringBuilder();
            builder.append("IN320");
            specString = storeFullSpec(2920, 1, 1, 518400, 4.7f);
        } else if (strippedModel.equals("IN610")) {
            builder = new StringBuilder();
            builder.append("IN610");
            specString = storeFullSpec(4050, 3, 6, 921600, 6.1f);
        } else if (strippedModel.equals("IN810")) {
            builder = new StringBuilder();
            builder.append("IN810");
            specString = storeFullSpec(2200, 1, 6, 2073600, 5.0f);
        } else if (strippedModel.equals("IN815")) {
            builder = new StringBuilder();
            builder.append("IN815");
            specString = storeFullSpec(2200, 1, 1, 2073600, 5.0f);
        } else if (strippedModel.equals("M2")) {
            builder = new StringBuilder();
            builder.append("M2");
            specString = storeFullSpec(2010, 1, 6, 983040, 4.2f);
        } else if (strippedModel.equals("M2 3G")) {
            builder = new StringBuilder();
            builder.append("M2 3G");
            specString = storeFullSpec(2010, 1, 6, 983040, 4.2f);  // Same values as "M2"
        } else if (strippedModel.equals("M210")) {
            builder = new StringBuilder();
            builder.append("M210");
            specString = storeFullSpec(2350, 1, 1, 921600, 4.7f);
        } else if (strippedModel.equals("M310")) {
            builder = new StringBuilder();
            builder.append("M310");
            specString = storeFullSpec(2450, 1, 6, 921600, 4.7f);
        } else if (strippedModel.equals("M320")) {
            builder = new StringBuilder();
            builder.append("M320");
            specString = storeFullSpec(3100, 3, 6, 921600, 5.5f);
        } else if (strippedModel.equals("M330")) {
            builder = new StringBuilder();
            builder.append("M330");
            specString = storeFullSpec(3100, 3, 6, 921600, 5.5f);  // Same values as "M320"
        } else if (strippedModel.equals("M510")) {
            builder = new StringBuilder();
            builder.append("M510");
            specString = storeFullSpec(2500, 1, 6, 921600, 5.0f);
        } else if (strippedModel.equals("M512")) {
            builder = new StringBuilder();
            builder.append("M512");
            specString = storeFullSpec(2500, 1, 6, 921600, 5.0f);  // Same values as "M510"
        } else if (strippedModel.equals("M518")) {
            builder = new StringBuilder();
            builder.append("M518");
            specString = storeFullSpec(2500, 1, 6, 921600, 5.0f);  // Same values as "M510"
        } else if (strippedModel.equals("M530")) {
            builder = new StringBuilder();
            builder.append("M530");
            specString = storeFullSpec(3100, 3, 6, 921600, 5.5f);  // Same values as "M320" and "M330"
        } else if (strippedModel.equals("M810")) {
            builder = new StringBuilder();
            builder.append("M810");
            specString = storeFullSpec(2600, 3, 6, 2073600, 5.5f);
        } else if (strippedModel.equals("NEW TAB F1")) {
            builder = new StringBuilder();
            // The key is upper-case, while the display name is mixed-case "New Tab F1". Edit the
            // two separately.
            builder.append("New Tab F1");
            specString = storeFullSpec(7000, 4, 6, 1024000, 10.1f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }


    /**
     * Keys use an underscore, as in "UNO_X8", but the display names use a space, as in "Uno X8".
     * The display string is not derived from the key.
     */
    private static String getUnoModelName() {
        String strippedModel = getBrandStrippedModel(156);

        StringBuilder builder;
        String specString;

        if (strippedModel.equals("UNO_X8")) {
            builder = new StringBuilder();
            builder.append("Uno X8");
            // Both Uno entries pass 0 as the first argument, unlike the other models in this class
            // except S21.
            specString = storeFullSpec(0, 4, 1, 786432, 8.0f);
        } else if (strippedModel.equals("UNO_X10")) {
            builder = new StringBuilder();
            builder.append("Uno X10");
            specString = storeFullSpec(0, 4, 1, 614400, 10.1f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }

    private static String getVkModelName() {
        String strippedModel = getBrandStrippedModel(142);

        StringBuilder builder;
        String specString;

        if (strippedModel.equals("VK560")) {
            builder = new StringBuilder();
            builder.append("VK560");
            specString = storeFullSpec(2850, 3, 1, 518400, 5.5f);
        } else if (strippedModel.equals("VK700")) {
            builder = new StringBuilder();
            builder.append("VK700");
            specString = storeFullSpec(3200, 3, 6, 921600, 5.5f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }

    /**
     * Builds the same name-plus-spec shape with string concatenation instead of a StringBuilder;
     * the output format is the same.
     */
    private static String getS21ModelName() {
        String strippedModel = getBrandStrippedModel(127);

        if (strippedModel.equals("S21")) {
            // The key and the display name are both "S21" here, so a rename must change both.
            return "S21" + storeFullSpec(0, 1, 1, 384000, 4.0f);
        } else {
            return "1.1";
        }
    }

    private static String getPapilioModelName() {
        String strippedModel = getBrandStrippedModel(69);

        StringBuilder builder;
        String specString;

        // "L55" sits in this method and is checked against the result for argument 69, even though
        // it does not share the PAPILIO_ prefix.
        if (strippedModel.equals("L55")) {
            builder = new StringBuilder();
            builder.append("L55");
            specString = storeFullSpec(2520, 3, 6, 921600, 5.5f);
        } else if (strippedModel.equals("PAPILIO_G1")) {
            builder = new StringBuilder();
            builder.append("Papilio G1");
            specString = storeFullSpec(1400, 1, 6, 384000, 4.0f);
        } else if (strippedModel.equals("PAPILIO_G3")) {
            builder = new StringBuilder();
            builder.append("Papilio G3");
            specString = storeFullSpec(1800, 1, 6, 921600, 4.7f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }

    private static String getVSeriesModelName() {
        String strippedModel = getBrandStrippedModel(66);

        StringBuilder builder;
        String specString;

        // The key "A9 CORE4" yields the display name "V975M", so searching this file for the
        // display name will not find the matching key.
        if (strippedModel.equals("A9 CORE4")) {
            builder = new StringBuilder();
            builder.append("V975M");
            specString = storeFullSpec(8500, 4, 6, 3145728, 9.7f);
        } else if (strippedModel.equals("V801S")) {
            builder = new StringBuilder();
            builder.append("V801s");
            specString = storeFullSpec(4000, 4, 6, 1024000, 8.0f);
        } else if (strippedModel.equals("V919")) {
            builder = new StringBuilder();
            builder.append("V919");
            specString = storeFullSpec(8000, 4, 6, 3145728, 9.7f);
        } else if (strippedModel.equals("V972 CORE4")) {
            builder = new StringBuilder();
            builder.append("V972 Core4");
            specString = storeFullSpec(8000, 4, 6, 3145728, 9.7f);
        } else if (strippedModel.equals("V975S")) {
            builder = new StringBuilder();
            builder.append("V975s");
            specString = storeFullSpec(6000, 4, 6, 786432, 9.7f);
        } else if (strippedModel.equals("V989")) {
            builder = new StringBuilder();
            builder.append("V989");
            specString = storeFullSpec(8000, 4, 6, 3145728, 9.7f);
        } else if (strippedModel.equals("V989 CORE8")) {
            builder = new StringBuilder();
            builder.append("V989 Core8");
            specString = storeFullSpec(8000, 4, 6, 3145728, 9.7f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }
}
