package com.pelretia.software.update.app.info;

/**
 * Holds only static members, so every caller shares the same fields. The public fields are not
 * final and can be reassigned from any class.
 */
public class SysInfo {
    /**
     * This happens to match the fallback in describeModel, but the two are separate literals.
     * Changing this field does not change that fallback.
     */
    public static String version = "1.1";
    /**
     * Starts at -1, and nothing in this class assigns it another value.
     */
    public static int status = -1;

    // Maps the stripped model name to a display name followed by its spec summary.
    private static String describeModel() {
        // This is the result when no branch matches. Because of the prefix groups below, an
        // unlisted name such as "DASH 6.0" also ends up here: it enters the DASH group, fails
        // every inner test, and never reaches the later outer tests.
        String strVal = "1.1";
        // Every comparison below is exact and case-sensitive against upper-case names. The
        // stripped model must arrive in exactly one of the listed spellings, or it falls through
        // to the fallback. A null model would throw at the first equals call.
        String model = getBrandStrippedModel(10);
        // The chain is tested top to bottom and the first match wins. A new model belongs inside
        // the group its prefix selects. Added as a new outer branch after that group, it could
        // never be reached.
        if (model.equals("ADVANCE 4.0")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Advance 4.0");
            // The display name and the spec text are joined with no separator, so any spacing must
            // come from the returned spec string. Each model calls one of two helpers:
            // storeSpecWithExtra takes one more trailing argument (6 or 7 in this table) than
            // storeFullSpec.
            builder.append(storeSpecWithExtra(1600, 1, 1, 384000, 4.0f, 6));
            strVal = builder.toString();
        } else if (model.equals("ADVANCE 4.0 L")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Advance 4.0 L");
            builder.append(storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6));
            strVal = builder.toString();
        } else if (model.equals("AMOUR")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Amour");
            builder.append(storeFullSpec(1600, 1, 1, 384000, 4.0f));
            strVal = builder.toString();
        } else if (model.startsWith("DASH")) {
            if (model.equals("DASH")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash");
                builder.append(storeFullSpec(1110, 1, 1, 76800, 2.8f));
                strVal = builder.toString();
            } else if (model.equals("DASH 3.2")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 3.2");
                builder.append(storeFullSpec(1280, 1, 1, 76800, 3.2f));
                strVal = builder.toString();
            } else if (model.equals("DASH 3.5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 3.5");
                builder.append(storeFullSpec(1300, 1, 1, 153600, 3.5f));
                strVal = builder.toString();
            } else if (model.equals("DASH 4.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 4.0");
                builder.append(storeFullSpec(1500, 1, 1, 384000, 4.0f));
                strVal = builder.toString();
            } else if (model.equals("DASH 4.5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 4.5");
                builder.append(storeFullSpec(2000, 1, 1, 409920, 4.5f));
                strVal = builder.toString();
            } else if (model.equals("DASH 5.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 5.0");
                builder.append(storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("DASH 5.5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 5.5");
                builder.append(storeFullSpec(2600, 3, 6, 409920, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("DASH C MUSIC")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash C Music");
                builder.append(storeFullSpec(1450, 1, 1, 384000, 4.0f));
                strVal = builder.toString();
            } else if (model.equals("DASH JR")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash JR");
                builder.append(storeFullSpec(1000, 1, 1, 153600, 3.5f));
                strVal = builder.toString();
            } else if (model.equals("DASH JR 4.0 K")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash JR 4.0 K");
                builder.append(storeFullSpec(1500, 1, 1, 384000, 4.0f));
                strVal = builder.toString();
            } else if (model.equals("DASH JR K")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash JR K");
                builder.append(storeSpecWithExtra(1400, 1, 1, 153600, 3.5f, 6));
                strVal = builder.toString();
            } else if (model.equals("DASH JR SOCIAL")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash JR Social");
                // This entry passes 0 as the first argument, while every other model passes a
                // positive value.
                builder.append(storeSpecWithExtra(0, 1, 1, 153600, 3.5f, 6));
                strVal = builder.toString();
            } else if (model.equals("DASH L")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash L");
                builder.append(storeSpecWithExtra(1450, 1, 1, 384000, 4.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("DASH MUSIC")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash Music");
                builder.append(storeFullSpec(1500, 1, 1, 153600, 3.5f));
                strVal = builder.toString();
            } else if (model.equals("DASH MUSIC 4.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash Music 4.0");
                builder.append(storeSpecWithExtra(1500, 1, 1, 384000, 4.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("DASH MUSIC JR") || model.equals("DASHMUSICJR")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash Music JR");
                builder.append(storeFullSpec(1450, 1, 1, 384000, 4.0f));
                strVal = builder.toString();
            }
        } else if (model.equals("ELITE 3.8")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Elite 3.8");
            builder.append(storeFullSpec(1600, 1, 6, 384000, 3.8f));
            strVal = builder.toString();
        } else if (model.equals("ENERGY X PLUS")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Energy X Plus");
            builder.append(storeFullSpec(4000, 3, 6, 921600, 5.5f));
            strVal = builder.toString();
        } else if (model.startsWith("LIFE")) {
            if (model.equals("LIFE 8")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life 8");
                builder.append(storeFullSpec(2000, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("LIFE 8 XL")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life 8 XL");
                builder.append(storeFullSpec(2920, 3, 6, 921600, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("LIFE ONE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life One");
                builder.append(storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE ONE M")) {
                // Passes the same arguments as "LIFE ONE". The entries are independent, so editing
                // one does not update the other.
                StringBuilder builder = new StringBuilder();
                builder.append("Life One M");
                builder.append(storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE ONE X")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life One X");
                builder.append(storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE ONE XL")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life One XL");
                builder.append(storeSpecWithExtra(2820, 3, 6, 921600, 5.5f, 7));
                strVal = builder.toString();
            } else if (model.equals("LIFE PLAY")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Play");
                builder.append(storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PLAY 2")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Play 2");
                builder.append(storeFullSpec(1800, 1, 6, 518400, 4.7f));
                strVal = builder.toString();
            } else if (model.equals("LIFE PLAY MINI")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Play Mini");
                builder.append(storeFullSpec(1400, 1, 6, 384000, 4.0f));
                strVal = builder.toString();
            } else if (model.equals("LIFE PLAY S")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Play S");
                // "LIFE PLAY S" and "LIFE PLAY X" pass the same arguments as "LIFE PLAY"; only the
                // display names differ.
                builder.append(storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PLAY X")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Play X");
                builder.append(storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PRO")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Pro");
                builder.append(storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PURE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Pure");
                builder.append(storeSpecWithExtra(2020, 1, 6, 2073600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PURE MINI")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Pure Mini");
                builder.append(storeSpecWithExtra(3000, 1, 6, 921600, 4.5f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PURE XL")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Pure XL");
                builder.append(storeSpecWithExtra(2500, 3, 8, 2073600, 5.5f, 7));
                strVal = builder.toString();
            } else if (model.equals("LIFE VIEW")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life View");
                builder.append(storeSpecWithExtra(2600, 3, 6, 921600, 5.7f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE VIEW 8.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life View 8.0");
                builder.append(storeFullSpec(3800, 4, 6, 786432, 8.0f));
                strVal = builder.toString();
            } else if (model.equals("LIFE VIEW TAB")) {
                // Passes the same first five arguments as the outer "VIEW TAB" entry but uses
                // storeSpecWithExtra. The two are reached by different model names and are
                // maintained separately.
                StringBuilder builder = new StringBuilder();
                builder.append("Life View Tab");
                builder.append(storeSpecWithExtra(4500, 4, 6, 786432, 8.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE X8")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life X8");
                builder.append(storeFullSpec(2500, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            }
        } else if (model.equals("MAGIC")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Magic");
            builder.append(storeFullSpec(1450, 1, 1, 153600, 3.2f));
            strVal = builder.toString();
        } else if (model.equals("NEO 3.5")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Neo 3.5");
            builder.append(storeFullSpec(1300, 1, 1, 153600, 3.5f));
            strVal = builder.toString();
        } else if (model.equals("NEO 4.5")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Neo 4.5");
            builder.append(storeSpecWithExtra(1800, 1, 6, 409920, 4.5f, 6));
            strVal = builder.toString();
        } else if (model.equals("PURE XL")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Pure XL");
            builder.append(storeSpecWithExtra(3500, 3, 24, 3686400, 6.0f, 7));
            strVal = builder.toString();
        } else if (model.equals("QUATTRO 4.5")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Quattro 4.5");
            builder.append(storeFullSpec(1800, 1, 6, 518400, 4.5f));
            strVal = builder.toString();
        } else if (model.equals("QUATTRO 4.5 HD")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Quattro 4.5 HD");
            builder.append(storeFullSpec(1800, 1, 9, 921600, 4.5f));
            strVal = builder.toString();
        } else if (model.equals("QUATTRO 5.7 HD")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Quattro 5.7 HD");
            builder.append(storeFullSpec(2800, 3, 6, 921600, 5.7f));
            strVal = builder.toString();
        } else if (model.equals("SELFIE")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Selfie");
            builder.append(storeFullSpec(2300, 1, 6, 921600, 4.7f));
            strVal = builder.toString();
        } else if (model.equals("SPORT 4.5")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Sport 4.5");
            builder.append(storeFullSpec(2000, 1, 6, 409920, 4.5f));
            strVal = builder.toString();
        } else if (model.startsWith("STUDIO")) {
            if (model.equals("STUDIO 5.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0");
                builder.append(storeFullSpec(2000, 1, 1, 384000, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 C")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 C");
                builder.append(storeSpecWithExtra(1800, 1, 1, 409920, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 C HD")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 C HD");
                builder.append(storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 C MINI")) {
                StringBuilder builder = new StringBuilder();
                // The display text uses lower-case "mini", unlike the other "Mini" names. It is
                // emitted exactly as written.
                builder.append("Studio 5.0 C mini");
                builder.append(storeSpecWithExtra(2000, 1, 6, 384000, 4.7f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 CE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 CE");
                builder.append(storeSpecWithExtra(1800, 1, 1, 409920, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 E")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 E");
                builder.append(storeSpecWithExtra(2100, 1, 1, 409920, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 HD LTE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 HD LTE");
                builder.append(storeFullSpec(2200, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 II")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 II");
                builder.append(storeSpecWithExtra(2000, 1, 6, 409920, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 K")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 K");
                builder.append(storeFullSpec(2100, 1, 1, 409920, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 LTE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 LTE");
                builder.append(storeFullSpec(2200, 1, 6, 518400, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 S")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 S");
                builder.append(storeSpecWithExtra(2000, 1, 6, 518400, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 S II")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 S II");
                builder.append(storeFullSpec(2000, 1, 6, 518400, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.3")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.3");
                builder.append(storeFullSpec(2500, 3, 1, 384000, 5.3f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.3 II")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.3 II");
                builder.append(storeFullSpec(2200, 3, 6, 518400, 5.3f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.3 S")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.3 S");
                builder.append(storeSpecWithExtra(2800, 3, 6, 518400, 5.3f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.5");
                builder.append(storeFullSpec(2250, 3, 1, 409920, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.5 C")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.5 C");
                builder.append(storeFullSpec(2820, 3, 1, 409920, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.5 S")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.5 S");
                builder.append(storeFullSpec(2350, 3, 6, 518400, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 6.0 HD")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 6.0 HD");
                builder.append(storeSpecWithExtra(3000, 3, 6, 921600, 6.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 6.0 LTE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 6.0 LTE");
                builder.append(storeFullSpec(3200, 3, 6, 2073600, 6.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 7.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 7.0");
                builder.append(storeSpecWithExtra(3000, 4, 1, 614400, 7.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 7.0 II")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 7.0 II");
                builder.append(storeFullSpec(3450, 4, 6, 614400, 7.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO C")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio C");
                builder.append(storeFullSpec(3000, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO C 5 + 5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio C 5 + 5");
                builder.append(storeFullSpec(2000, 1, 6, 409920, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO C 5 + 5 LTE")) {
                // Shares every argument with "STUDIO C 5 + 5"; only the display name differs.
                StringBuilder builder = new StringBuilder();
                builder.append("Studio C 5 + 5 LTE");
                builder.append(storeFullSpec(2000, 1, 6, 409920, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO C MINI")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio C Mini");
                builder.append(storeFullSpec(2000, 1, 6, 384000, 4.7f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO C SUPER CAMERA")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio C Super Camera");
                builder.append(storeFullSpec(2800, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO ENERGY")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio Energy");
                builder.append(storeFullSpec(5000, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO G")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio G");
                builder.append(storeFullSpec(2000, 1, 6, 409920, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO MINI LTE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio Mini LTE");
                builder.append(storeFullSpec(1850, 1, 6, 409920, 4.5f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO X")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio X");
                builder.append(storeFullSpec(2100, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO X PLUS")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio X Plus");
                builder.append(storeFullSpec(2600, 3, 6, 921600, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO XL")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio XL");
                builder.append(storeFullSpec(3000, 3, 6, 518400, 6.0f));
                strVal = builder.toString();
            }
        } else if (model.startsWith("T")) {
            if (model.equals("TANGO")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Tango");
                builder.append(storeFullSpec(1200, 1, 1, 76800, 2.8f));
                strVal = builder.toString();
            } else if (model.equals("TANK 4.5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Tank 4.5");
                builder.append(storeFullSpec(1760, 1, 6, 518400, 4.5f));
                strVal = builder.toString();
            } else if (model.equals("TOUCH BOOK 7.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book 7.0");
                builder.append(storeFullSpec(4250, 4, 1, 384000, 7.0f));
                strVal = builder.toString();
            } else if (model.equals("TOUCHBOOK7.0 3G") || model.equals("TOUCH BOOK 7.0 3G")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book 7.0 3G");
                builder.append(storeFullSpec(4250, 4, 1, 384000, 7.0f));
                strVal = builder.toString();
            } else if (model.equals("TOUCH BOOK 7.0 LITE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book 7.0 Lite");
                builder.append(storeFullSpec(3000, 4, 1, 384000, 7.0f));
                strVal = builder.toString();
            } else if (model.equals("TOUCH BOOK 7 PLUS")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book 7 Plus");
                builder.append(storeFullSpec(3500, 4, 1, 384000, 7.0f));
                strVal = builder.toString();
            } else if (model.equals("TOUCH BOOK 9.7")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book 9.7");
                builder.append(storeFullSpec(6000, 4, 6, 786432, 9.7f));
                strVal = builder.toString();
            } else if (model.equals("TOUCH BOOK G7")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book G7");
                builder.append(storeFullSpec(3000, 4, 6, 614400, 7.0f));
                strVal = builder.toString();
            }
        } else if (model.equals("VIEW TAB")) {
            StringBuilder builder = new StringBuilder();
            builder.append("View Tab");
            builder.append(storeFullSpec(4500, 4, 6, 786432, 8.0f));
            strVal = builder.toString();
        } else if (model.startsWith("VIVO")) {
            if (model.equals("VIVO 4.3")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo 4.3");
                // Unlike the other VIVO entries, this one and the "VIVO AIR" entries pass 23 as
                // the third argument; the rest of the group passes 24.
                builder.append(storeFullSpec(1600, 1, 23, 384000, 4.3f));
                strVal = builder.toString();
            } else if (model.equals("VIVO 4.65 HD")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo 4.65 HD");
                builder.append(storeFullSpec(1600, 1, 24, 921600, 4.65f));
                strVal = builder.toString();
            } else if (model.equals("VIVO 4.8 HD")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo 4.8 HD");
                builder.append(storeSpecWithExtra(2000, 1, 24, 921600, 4.8f, 6));
                strVal = builder.toString();
            } else if (model.equals("VIVO AIR")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo Air");
                builder.append(storeFullSpec(2100, 1, 23, 921600, 4.8f));
                strVal = builder.toString();
            } else if (model.equals("VIVO AIR LTE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo Air LTE");
                builder.append(storeSpecWithExtra(2050, 1, 23, 921600, 4.8f, 7));
                strVal = builder.toString();
            } else if (model.equals("VIVO IV")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo IV");
                builder.append(storeFullSpec(2300, 1, 24, 2073600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("VIVO SELFIE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo Selfie");
                builder.append(storeFullSpec(2300, 1, 23, 921600, 4.8f));
                strVal = builder.toString();
            }
        }
        // Never null: strVal starts as "1.1" and every matching branch assigns a freshly built
        // string. Callers can detect an unmatched model only by comparing the result with "1.1".
        return strVal;
    }
}
