package com.pelretia.software.update.app.info;

/**
 * Holds static model lookups. Each lookup returns the literal "1.1" when nothing matches, and
 * every recognised label starts with a name, so "1.1" is the only result that means the model was
 * not recognised.
 */
public class SysInfo {
    /**
     * The lookup fallbacks spell "1.1" as their own literal and never read this field, so
     * reassigning version does not change what an unknown model returns.
     */
    public static String version = "1.1";
    public static int cachedId = -1;

    // Returns the display name followed by the spec string, or "1.1" for an unknown model.
    private static String getModelLabel() {
        // Every key below is upper case and String.equals is case-sensitive, so a model matches
        // only if this call yields it in upper case. The display names restore mixed case where
        // needed, e.g. key "A269I" is shown as "A269i".
        String model = getBrandStrippedModel(29);
        // The first-letter checks only narrow the search; each match is still an exact equals. A
        // new key must go inside the group for its first letter, or it is never tested. Keys whose
        // letter has no group (N908, V603, VIBE X3, Z90-7) are checked on their own between the
        // groups.
        if (model.startsWith("A")) {
            if (model.equals("A238T")) {
                // Each branch returns at once, so exactly one spec helper runs for a recognised
                // model and none runs for an unknown one.
                return "A238T" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            }
            if (model.equals("A269I")) {
                return "A269i" + storeFullSpec(1300, 1, 1, 153600, 3.5f);
            }
            if (model.equals("A316I")) {
                return "A316i" + storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
            }
            if (model.equals("A319")) {
                return "A319" + storeSpecWithExtra(1500, 1, 1, 384000, 4.0f, 6);
            }
            if (model.equals("A328")) {
                return "A328" + storeFullSpec(2000, 1, 1, 409920, 4.5f);
            }
            if (model.equals("A369I")) {
                return "A369i" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            }
            if (model.equals("A390")) {
                return "A390" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            }
            if (model.equals("A396")) {
                return "A396" + storeFullSpec(1600, 1, 1, 384000, 4.0f);
            }
            if (model.equals("A399")) {
                return "A399" + storeFullSpec(2500, 1, 1, 409920, 5.0f);
            }
            if (model.equals("A516")) {
                return "A516" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            }
            if (model.equals("A526")) {
                return "A526" + storeFullSpec(2000, 1, 1, 409920, 4.5f);
            }
            if (model.equals("A536")) {
                return "A536" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
            }
            if (model.equals("A606")) {
                return "A606" + storeFullSpec(2000, 1, 6, 409920, 5.0f);
            }
            if (model.equals("A630")) {
                return "A630" + storeFullSpec(2500, 1, 1, 409920, 4.5f);
            }
            if (model.equals("A680")) {
                return "A680" + storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6);
            }
            if (model.equals("A706")) {
                return "A706" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            }
            // Several keys can share one display name and spec. Join them with || here rather than
            // adding a second branch with a duplicated call.
            if (model.equals("A806") || model.equals("A808T")) {
                return "Golden Warrior A8" + storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("A820")) {
                return "A820" + storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
            }
            if (model.equals("A820C")) {
                // "[Fake]" entries call storeBasicSpec with 0 as the first argument. The second
                // argument still varies: 1 here, 3 for A850S and S930T.
                return "A820 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("A820E")) {
                return "A820E" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
            }
            if (model.equals("A820T")) {
                return "A820T" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
            }
            if (model.equals("A850")) {
                return "A850" + storeSpecWithExtra(2250, 3, 6, 518400, 5.5f, 6);
            }
            if (model.equals("A850+")) {
                return "A850+" + storeSpecWithExtra(2500, 3, 1, 518400, 5.5f, 7);
            }
            if (model.equals("A850S")) {
                return "A850 [Fake]" + storeBasicSpec(0, 3);
            }
            if (model.equals("A859")) {
                return "A859" + storeSpecWithExtra(2250, 1, 6, 921600, 5.0f, 6);
            }
            if (model.equals("A880")) {
                return "A880" + storeSpecWithExtra(2500, 3, 6, 518400, 6.0f, 6);
            }
            if (model.equals("A889")) {
                return "A889" + storeFullSpec(2500, 3, 6, 518400, 6.0f);
            }
            if (model.equals("A916")) {
                return "A916" + storeSpecWithExtra(2500, 3, 6, 921600, 5.5f, 7);
            }
            if (model.equals("A1000")) {
                return "IdeaTab A1000" + storeSpecWithExtra(3500, 4, 1, 614400, 7.0f, 6);
            }
            if (model.equals("A1900")) {
                return "A1900" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            }
            if (model.equals("A2010")) {
                return "A2010" + storeSpecWithExtra(2000, 1, 1, 409920, 4.5f, 7);
            }
            if (model.equals("A2010-A")) {
                return "A2010-a" + storeSpecWithExtra(2000, 1, 1, 409920, 4.5f, 7);
            }
            if (model.equals("A2107")) {
                return "IdeaTab A2107" + storeSpecWithExtra(3550, 4, 1, 614400, 7.0f, 6);
            }
            if (model.equals("A3000")) {
                return "IdeaTab A3000" + storeSpecWithExtra(3500, 4, 6, 614400, 7.0f, 6);
            }
            if (model.equals("A3000-F")) {
                return "IdeaTab A3000 WiFi" + storeSpecWithExtra(3500, 4, 6, 614400, 7.0f, 6);
            }
            // Display names cannot be derived from keys. For example, A3300-F becomes "Tab 2 A7-30
            // WiFi", so each branch carries its own literal name.
            if (model.equals("A3300-F")) {
                return "Tab 2 A7-30 WiFi" + storeSpecWithExtra(3500, 4, 1, 614400, 7.0f, 7);
            }
            if (model.equals("A3300-H") || model.equals("A3300-HV")) {
                return "Tab 2 A7-30" + storeSpecWithExtra(3500, 4, 1, 614400, 7.0f, 7);
            }
            if (model.equals("A3500-F")) {
                return "A7-50 WiFi" + storeFullSpec(3450, 4, 6, 1024000, 7.0f);
            }
            // A3500-FL is shown as "A7-40" while its siblings show "A7-50", even though all three
            // pass identical spec arguments.
            if (model.equals("A3500-FL")) {
                return "A7-40" + storeFullSpec(3450, 4, 6, 1024000, 7.0f);
            }
            if (model.equals("A3500-H") || model.equals("A3500-HV")) {
                return "A7-50" + storeFullSpec(3450, 4, 6, 1024000, 7.0f);
            }
            if (model.equals("A3600-D")) {
                return "A3600" + storeFullSpec(1700, 1, 1, 409920, 4.5f);
            }
            if (model.equals("A3690")) {
                return "A3690" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("A3900")) {
                return "A3900" + storeSpecWithExtra(2300, 1, 1, 409920, 5.0f, 7);
            }
            if (model.equals("A5000")) {
                return "A5000" + storeFullSpec(4000, 1, 6, 921600, 5.0f);
            }
            if (model.equals("A5500-F")) {
                return "A8-50 WiFi" + storeFullSpec(4200, 4, 6, 1024000, 8.0f);
            }
            if (model.equals("A5500-H") || model.equals("A5500-HV")) {
                return "A8-50" + storeFullSpec(4200, 4, 6, 1024000, 8.0f);
            }
            if (model.equals("A6000")) {
                return "A6000" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("A6000+")) {
                return "A6000+" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("A6010")) {
                return "A6010" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("A7000") || model.equals("A7000-A")) {
                return "A7000" + storeSpecWithExtra(2900, 3, 6, 921600, 5.5f, 7);
            }
            if (model.equals("A7000+")) {
                return "A7000+" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("A7010")) {
                return "A7010" + storeSpecWithExtra(3300, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("A7600-F")) {
                return "A10-70 WiFi" + storeFullSpec(6340, 4, 6, 1024000, 10.1f);
            }
            if (model.equals("A7600-H") || model.equals("A7600-HV")) {
                return "A10-70" + storeFullSpec(6340, 4, 6, 1024000, 10.1f);
            }
        }
        if (model.startsWith("B")) {
            if (model.equals("B6000-F")) {
                return "Yoga Tablet 8 WiFi" + storeFullSpec(6000, 4, 6, 1024000, 8.0f);
            }
            if (model.equals("B6000-H") || model.equals("B6000-HV")) {
                return "Yoga Tablet 8" + storeFullSpec(6000, 4, 6, 1024000, 8.0f);
            }
            if (model.equals("B8000-F")) {
                return "Yoga Tablet 10 WiFi" + storeFullSpec(9000, 4, 6, 1024000, 10.1f);
            }
            if (model.equals("B8000-H") || model.equals("B8000-HV")) {
                return "Yoga Tablet 10" + storeFullSpec(9000, 4, 6, 1024000, 10.1f);
            }
            if (model.equals("B8080-F")) {
                return "Yoga Tablet 10 HD+ WiFi" + storeFullSpec(9000, 4, 6, 2304000, 10.1f);
            }
            if (model.equals("B8080-H") || model.equals("B8080-HV")) {
                return "Yoga Tablet 10 HD+" + storeFullSpec(9000, 4, 6, 2304000, 10.1f);
            }
        }
        if (model.startsWith("I")) {
            // These keys have no space after IDEATAB, while the A3000 keys below do. equals needs
            // the exact spacing, so the two forms are not interchangeable.
            if (model.equals("IDEATABA1000") || model.equals("IDEATABA1000-H")
                    || model.equals("IDEATABA1000-HV")) {
                return "IdeaTab A1000" + storeSpecWithExtra(3500, 4, 1, 614400, 7.0f, 6);
            }
            if (model.equals("IDEATABA1000-F")) {
                return "IdeaTab A1000 WiFi" + storeSpecWithExtra(3500, 4, 1, 614400, 7.0f, 6);
            }
            if (model.equals("IDEATAB A3000") || model.equals("IDEATAB A3000-H")
                    || model.equals("IDEATAB A3000-HV")) {
                return "IdeaTab A3000" + storeSpecWithExtra(3500, 4, 6, 614400, 7.0f, 6);
            }
            if (model.equals("IDEATAB A3000-F")) {
                return "IdeaTab A3000 WiFi" + storeSpecWithExtra(3500, 4, 6, 614400, 7.0f, 6);
            }
        }
        if (model.startsWith("K")) {
            if (model.equals("K30-T")) {
                return "K3 (K30-T)" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("K50-T5")) {
                return "K3 Note (K50-T5)" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("K80")) {
                return "K80" + storeSpecWithExtra(4000, 3, 6, 2073600, 5.5f, 8);
            }
            if (model.equals("K900")) {
                return "K900" + storeSpecWithExtra(2500, 3, 6, 2073600, 5.5f, 6);
            }
            if (model.equals("K910")) {
                return "Vibe Z (K910)" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("K910E")) {
                return "Vibe Z (K910E)" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("K910L")) {
                return "Vibe Z LTE (K910L)" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("K920")) {
                return "Vibe Z2 Pro (K920)" + storeSpecWithExtra(4000, 3, 6, 3686400, 6.0f, 7);
            }
        }
        if (model.equals("N908")) {
            return "N908 [Fake]" + storeBasicSpec(0, 1);
        }
        if (model.startsWith("P")) {
            if (model.equals("P1A42")) {
                return "Vibe P1" + storeSpecWithExtra(5000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("P1MA40")) {
                return "Vibe P1m" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("P70")) {
                return "P70" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("P70-A")) {
                return "P70-A" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("P90")) {
                return "P90" + storeSpecWithExtra(4000, 3, 6, 2073600, 5.5f, 8);
            }
            if (model.equals("P770")) {
                return "P770" + storeFullSpec(3500, 1, 6, 518400, 4.5f);
            }
            if (model.equals("P780")) {
                return "P780" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 6);
            }
            if (model.equals("P780S+") || model.equals("P780T") || model.equals("P780W")) {
                return "P780 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("PB1-750M") || model.equals("PB1-770M")) {
                return "Phab Plus" + storeSpecWithExtra(3500, 3, 6, 2073600, 6.8f, 7);
            }
        }
        if (model.startsWith("S")) {
            if (model.equals("S1A40")) {
                return "Vibe S1" + storeSpecWithExtra(2500, 1, 6, 2073600, 5.0f, 7);
            }
            // S60-T is listed as an alias of S60 and shares its name and spec.
            if (model.equals("S60") || model.equals("S60-T")) {
                return "S60" + storeSpecWithExtra(2150, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("S90-U")) {
                return "Sisley S90" + storeSpecWithExtra(2300, 1, 24, 921600, 5.0f, 7);
            }
            if (model.equals("S580")) {
                return "S580" + storeSpecWithExtra(2150, 1, 6, 921600, 5.0f, 6);
            }
            if (model.equals("S650")) {
                return "S650" + storeSpecWithExtra(2000, 1, 1, 518400, 4.7f, 6);
            }
            if (model.equals("S650C")) {
                return "S650 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S660")) {
                return "S660" + storeFullSpec(3000, 1, 6, 518400, 4.7f);
            }
            if (model.equals("S660C")) {
                return "S660 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S750")) {
                return "S750" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
            }
            if (model.equals("S750C")) {
                return "S750 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S820")) {
                return "S820" + storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
            }
            if (model.equals("S820I") || model.equals("S820T")) {
                return "S820 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S850")) {
                return "S850" + storeSpecWithExtra(2000, 1, 1, 921600, 5.0f, 6);
            }
            if (model.equals("S850C")) {
                return "S850 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S850T")) {
                return "S850T" + storeSpecWithExtra(2150, 1, 1, 921600, 5.0f, 6);
            }
            if (model.equals("S856")) {
                return "S856" + storeFullSpec(2500, 3, 6, 921600, 5.5f);
            }
            if (model.equals("S860")) {
                return "S860" + storeSpecWithExtra(4000, 3, 6, 921600, 5.3f, 7);
            }
            if (model.equals("S860T")) {
                return "S860 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S880")) {
                return "S880" + storeFullSpec(2250, 1, 1, 384000, 5.0f);
            }
            if (model.equals("S890")) {
                return "S890" + storeFullSpec(2250, 1, 6, 518400, 5.0f);
            }
            if (model.equals("S898T+")) {
                return "Golden Warrior S8" + storeFullSpec(2000, 3, 6, 921600, 5.3f);
            }
            if (model.equals("S920")) {
                return "S920" + storeSpecWithExtra(2250, 3, 6, 921600, 5.3f, 6);
            }
            if (model.equals("S930")) {
                return "S930" + storeSpecWithExtra(3000, 3, 6, 921600, 6.0f, 6);
            }
            if (model.equals("S930T")) {
                return "S930 [Fake]" + storeBasicSpec(0, 3);
            }
            if (model.equals("S939")) {
                return "S939" + storeSpecWithExtra(3000, 3, 6, 921600, 6.0f, 6);
            }
            if (model.equals("S960")) {
                return "Vibe X (S960)" + storeFullSpec(2000, 1, 6, 2073600, 5.0f);
            }
            if (model.equals("S960T")) {
                return "Vibe X (S960) [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S5000")) {
                return "S5000" + storeSpecWithExtra(3450, 4, 6, 1024000, 7.0f, 6);
            }
            if (model.equals("S6000")) {
                return "IdeaTab S6000" + storeSpecWithExtra(6350, 4, 6, 1024000, 10.1f, 6);
            }
            if (model.equals("S6000F")) {
                return "IdeaTab S6000F" + storeSpecWithExtra(6350, 4, 6, 1024000, 10.1f, 6);
            }
            if (model.equals("S6000H")) {
                return "IdeaTab S6000H" + storeSpecWithExtra(6350, 4, 6, 1024000, 10.1f, 6);
            }
            if (model.equals("S6000L")) {
                return "IdeaTab S6000L" + storeSpecWithExtra(6350, 4, 6, 1024000, 10.1f, 6);
            }
        }
        if (model.startsWith("T")) {
            if (model.equals("TAB2A7-10F")) {
                return "Tab 2 A7-10F" + storeSpecWithExtra(3450, 4, 6, 614400, 7.0f, 7);
            }
            if (model.equals("TAB2A7-10L")) {
                return "Tab 2 A7-10L" + storeSpecWithExtra(3450, 4, 6, 614400, 7.0f, 7);
            }
            if (model.equals("TAB S8-50F")) {
                return "Tab S8-50F" + storeSpecWithExtra(4290, 4, 6, 2304000, 8.0f, 8);
            }
            if (model.equals("TAB S8-50L")) {
                return "Tab S8-50L" + storeSpecWithExtra(4290, 4, 6, 2304000, 8.0f, 8);
            }
        }
        // Unlike the other "[Fake]" entries, V603 uses storeFullSpec with non-zero arguments.
        if (model.equals("V603")) {
            return "V603 [Fake]" + storeFullSpec(2800, 3, 1, 518400, 5.5f);
        }
        // "VIBE X3" starts with V, not X, so it has to be tested outside the X group. It yields
        // the same "Vibe X3" name as X3C50 and X3C70, but through storeFullSpec with 0 as the
        // first argument.
        if (model.equals("VIBE X3")) {
            return "Vibe X3" + storeFullSpec(0, 3, 6, 2073600, 5.5f);
        }
        if (model.startsWith("X")) {
            if (model.equals("X2")) {
                return "Vibe X2" + storeSpecWithExtra(2300, 1, 6, 2073600, 5.0f, 7);
            }
            if (model.equals("X2-AP")) {
                return "Vibe X2-AP" + storeSpecWithExtra(2300, 1, 6, 2073600, 5.0f, 7);
            }
            if (model.equals("X2-EU")) {
                return "Vibe X2-EU" + storeSpecWithExtra(2300, 1, 6, 2073600, 5.0f, 7);
            }
            if (model.equals("X3C50") || model.equals("X3C70")) {
                return "Vibe X3" + storeSpecWithExtra(3600, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("X3C78")) {
                return "Vibe X3 Youth Version" + storeSpecWithExtra(3400, 3, 6, 2073600, 5.5f, 7);
            }
        }
        if (model.startsWith("Y")) {
            // These keys contain spaces. The display names embed escaped quote marks, so this one
            // reads Yoga Tablet 2 (8") WiFi.
            if (model.equals("YOGA TABLET 2-830F")) {
                return "Yoga Tablet 2 (8\") WiFi" + storeSpecWithExtra(6400, 4, 6, 2304000, 8.0f, 8);
            }
            if (model.equals("YOGA TABLET 2-830L") || model.equals("YOGA TABLET 2-830LC")) {
                return "Yoga Tablet 2 (8\") 3G" + storeSpecWithExtra(6400, 4, 6, 2304000, 8.0f, 8);
            }
            if (model.equals("YOGA TABLET 2-1050F")) {
                return "Yoga Tablet 2 (10\") WiFi" + storeSpecWithExtra(9600, 4, 6, 2304000, 10.1f, 8);
            }
            if (model.equals("YOGA TABLET 2-1050L")) {
                return "Yoga Tablet 2 (10\") LTE" + storeSpecWithExtra(9600, 4, 6, 2304000, 10.1f, 8);
            }
            if (model.equals("YOGA TABLET 2 PRO-1380F")) {
                return "Yoga Tablet 2 Pro WiFi" + storeSpecWithExtra(9600, 4, 6, 3686400, 13.3f, 8);
            }
            if (model.equals("YOGA TABLET 2 PRO-1380L")) {
                return "Yoga Tablet 2 Pro LTE" + storeSpecWithExtra(9600, 4, 6, 3686400, 13.3f, 8);
            }
        }
        if (model.equals("Z90-7")) {
            return "Vibe Shot (Z90-7)" + storeSpecWithExtra(2900, 1, 6, 2073600, 5.0f, 7);
        }
        // Reached for any model not listed above, including one that differs from a key only in
        // case or spacing.
        return "1.1";
    }

    /**
     * Recognises S7Q, S10 and S10Q. The two S10 variants share one spec call with 10.0f. S7Q gets
     * its own call with 7.0f and otherwise identical arguments.
     */
    private static String getTabModelLabel() {
        String model = getBrandStrippedModel(207);
        StringBuilder strBuilder;
        String stringToAppend;
        if (model.equals("S7Q")) {
            strBuilder = new StringBuilder();
            strBuilder.append("S7Q");
            strBuilder.append(storeFullSpec(3000, 4, 1, 614400, 7.0f));
            return strBuilder.toString();
        }
        // Unknown models return before any StringBuilder is created or any spec helper runs.
        if (model.equals("S10")) {
            stringToAppend = "S10";
        } else if (model.equals("S10Q")) {
            stringToAppend = "S10Q";
        } else {
            return "1.1";
        }
        // Only S10 and S10Q reach this point, with stringToAppend holding the key itself as the
        // display name.
        strBuilder = new StringBuilder();
        strBuilder.append(stringToAppend);
        strBuilder.append(storeFullSpec(3000, 4, 1, 614400, 10.0f));
        return strBuilder.toString();
    }

    /**
     * Only NT-3909T is recognised. Any other model returns "1.1" without calling the spec helper.
     */
    private static String getNetTabModelLabel() {
        if (!getBrandStrippedModel(208).equals("NT-3909T")) {
            return "1.1";
        }
        return "NetTAB Thor IZ 3G (NT-3909T)" + storeSpecWithExtra(6500, 4, 6, 2304000, 8.9f, 6);
    }
}
