package com.pelretia.software.update.app.info;

import android.os.Build;
import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * 构造系统信息
 */
public class SysInfo {
    public static String version = "1.1";
    public static int cachedValue = -1;

    /**
     * Maps the device model to a display name followed directly by the string from one of the
     * store*Spec helpers. Any model not listed, including one under a known first letter, returns
     * the literal "1.1" instead of null. That literal is separate from the version field, so
     * changing version does not change what is returned here.
     */
    private static String getDeviceName() {
        // The model must be non-null, because startsWith is called on it before anything else.
        String model = getBrandStrippedModel(7);
        String speed;
        String str;
        // Models are first split by leading character, then matched exactly with String.equals. A
        // new key is reachable only inside the branch for its first letter. For example, "PADFONE
        // 2" sits under "P" and "ZENWATCH" under "Z". Every key is upper case and equals is
        // case-sensitive, so new keys must be in the same case as the returned model.
        if (model.startsWith("K")) {
            // Several keys share a name and arguments with a key in another branch, for example
            // K001 with ME301T and K00A with ME302C. Edit both when changing one.
            if (model.equals("K001")) {
                str = "MeMO Pad Smart 10 (ME301T)";
                speed = storeFullSpec(5070, 4, 6, 1024000, 10.1f);
            } else if (model.equals("K002")) {
                str = "Fonepad 7 Dual SIM";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K003")) {
                str = "Fonepad 7";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K004")) {
                str = "Fonepad";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K005")) {
                str = "MeMO Pad FHD 10 (ME302KL)";
                speed = storeFullSpec(6760, 4, 6, 2304000, 10.1f);
            } else if (model.equals("K006")) {
                str = "Fonepad 7";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K007")) {
                str = "MeMO Pad 7 (ME572C)";
                speed = storeSpecWithExtra(3950, 4, 6, 2304000, 7.0f, 7);
            } else if (model.equals("K008")) {
                str = "Nexus 7 WiFi";
                speed = storeSpecWithExtra(4325, 4, 6, 1024000, 7.0f, 1);
            } else if (model.equals("K009")) {
                str = "Nexus 7 LTE";
                speed = storeSpecWithExtra(4325, 4, 6, 1024000, 7.0f, 1);
            } else if (model.equals("K00A")) {
                str = "MeMO Pad FHD 10 (ME302C)";
                speed = storeSpecWithExtra(6760, 4, 1, 2304000, 10.1f, 6);
            } else if (model.equals("K00B")) {
                str = "MeMO Pad HD 7 (ME173X)";
                speed = storeFullSpec(0, 4, 6, 1024000, 7.0f);
            } else if (model.equals("K00C")) {
                str = "Transformer Pad (TF701T)";
                speed = storeSpecWithExtra(0, 4, 6, 4096000, 10.1f, 7);
            } else if (model.equals("K00E")) {
                str = "Fonepad 7 (ME372CG)";
                speed = storeSpecWithExtra(3950, 4, 6, 1024000, 7.0f, 6);
            } else if (model.equals("K00F")) {
                str = "MeMO Pad 10 (ME102A)";
                speed = storeFullSpec(5070, 4, 6, 1024000, 10.1f);
            } else if (model.equals("K00G")) {
                str = "Fonepad Note 6 (ME560CG)";
                speed = storeSpecWithExtra(3200, 3, 10, 2073600, 6.0f, 6);
            } else if (model.equals("K00L")) {
                str = "MeMO Pad HD 8 (ME180A)";
                speed = storeFullSpec(3950, 4, 6, 1024000, 8.0f);
            } else if (model.equals("K00R")) {
                str = "MeMO Pad 7 (ME572CL)";
                speed = storeSpecWithExtra(3950, 4, 6, 2304000, 7.0f, 9);
            } else if (model.equals("K00U")) {
                str = "MeMO Pad HD7";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K00W")) {
                str = "MeMO Pad";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K00X")) {
                str = "Fonepad 7";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K00Y")) {
                str = "Fonepad 7 LTE (ME372CL)";
                speed = storeFullSpec(3950, 4, 6, 1024000, 7.0f);
            } else if (model.equals("K00Z")) {
                str = "Fonepad 7 Dual SIM (ME175CG)";
                speed = storeFullSpec(3950, 4, 6, 1024000, 7.0f);
            } else if (model.equals("K010")) {
                str = "Transformer Pad (TF103C)";
                speed = storeSpecWithExtra(5000, 4, 6, 1024000, 10.1f, 8);
            } else if (model.equals("K011")) {
                str = "MeMO Pad 8 (ME181C)";
                speed = storeSpecWithExtra(4000, 4, 6, 1024000, 8.0f, 8);
            } else if (model.equals("K012")) {
                str = "Fonepad 7 (FE170CG)";
                speed = storeFullSpec(0, 4, 1, 614400, 7.0f);
            } else if (model.equals("K013")) {
                str = "MeMO Pad 7 (ME176C/CX)";
                speed = storeSpecWithExtra(0, 4, 6, 1024000, 7.0f, 8);
            } else if (model.equals("K014")) {
                str = "Transformer Pad (TF303CL)";
                speed = storeSpecWithExtra(6600, 4, 6, 2304000, 10.1f, 8);
            } else if (model.equals("K015")) {
                str = "MeMO Pad 8 (ME581CL)";
                speed = storeSpecWithExtra(4000, 4, 6, 2304000, 8.0f, 9);
            } else if (model.equals("K016")) {
                str = "Fonepad 8 (FE380CG)";
                speed = storeSpecWithExtra(3950, 4, 6, 1024000, 8.0f, 9);
            } else if (model.equals("K017")) {
                str = "MeMO Pad 7 (ME170C)";
                speed = storeFullSpec(0, 4, 1, 614400, 7.0f);
            } else if (model.equals("K018")) {
                str = "Transformer Pad (TF103CG)";
                speed = storeFullSpec(0, 4, 6, 1024000, 10.1f);
            } else if (model.equals("K019")) {
                str = "Fonepad 7 (FE375CG)";
                speed = storeSpecWithExtra(0, 4, 6, 1024000, 7.0f, 9);
            } else if (model.equals("K01A")) {
                str = "MeMO Pad 7 (ME70C)";
                speed = storeFullSpec(3220, 4, 1, 614400, 7.0f);
            } else if (model.equals("K01B")) {
                str = "Transformer Pad (TF303K)";
                speed = storeFullSpec(0, 4, 6, 2304000, 10.1f);
            } else if (model.equals("K01E")) {
                str = "MeMO Pad 10 (ME103K)";
                speed = storeSpecWithExtra(5070, 4, 6, 1024000, 10.1f, 6);
            } else if (model.equals("K01F")) {
                str = "Fonepad 7";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K01G")) {
                str = "VivoTab 8 (M81C)";
                speed = storeFullSpec(0, 4, 6, 1024000, 8.0f);
            } else if (model.equals("K01H")) {
                str = "MeMO Pad 8 (ME581C)";
                speed = storeSpecWithExtra(4000, 4, 6, 2304000, 8.0f, 9);
            } else if (model.equals("K01N")) {
                str = "Fonepad 7 (FE171CG)";
                speed = storeSpecWithExtra(3950, 4, 6, 614400, 7.0f, 6);
            } else if (model.equals("K01Q")) {
                str = "Fonepad 7 (FE375CL)";
                speed = storeSpecWithExtra(3950, 4, 6, 1024000, 7.0f, 9);
            } else {
                // An unmatched "K" model stops here and is not tried against the later branches.
                return "1.1";
            }
        } else if (model.startsWith("M")) {
            if (model.equals("ME173X")) {
                str = "MeMO Pad HD 7 (ME173X)";
                speed = storeFullSpec(0, 4, 6, 1024000, 7.0f);
            } else if (model.equals("ME301T")) {
                str = "MeMO Pad Smart 10 (ME301T)";
                speed = storeFullSpec(5070, 4, 6, 1024000, 10.1f);
            } else if (model.equals("ME302C")) {
                str = "MeMO Pad FHD 10 (ME302C)";
                speed = storeSpecWithExtra(6760, 4, 1, 2304000, 10.1f, 6);
            } else if (model.equals("ME302KL")) {
                str = "MeMO Pad FHD 10 (ME302KL)";
                speed = storeFullSpec(6760, 4, 6, 2304000, 10.1f);
            } else if (model.equals("ME371MG")) {
                str = "Fonepad (ME371MG)";
                speed = storeFullSpec(0, 4, 6, 1024000, 7.0f);
            } else {
                return "1.1";
            }
        } else if (model.equals("NEXUS 7")) {
            // Unlike the other branches, "NEXUS 7" never returns "1.1". An unrecognised product
            // falls through to the generic "Nexus 7" entry.
            DeviceInfo deviceInfo = DeviceInfo.getInstance();
            // PRODUCT is trimmed and upper-cased so the comparisons below only need upper-case
            // literals.
            String upperCase = Build.PRODUCT.trim().toUpperCase();
            // This test runs first, so a device with modelId 65 is labelled 2012 even when its
            // product starts with "RAZOR". A product such as "NAKASI2" matches the prefix but
            // neither exact name, so it gets the plain "Nexus 7 2012" label.
            if (upperCase.startsWith("NAKASI") || deviceInfo.version.modelId == 65) {
                if (upperCase.equals("NAKASI")) {
                    str = "Nexus 7 2012 WiFi";
                } else if (upperCase.equals("NAKASIG")) {
                    str = "Nexus 7 2012 3G";
                } else {
                    str = "Nexus 7 2012";
                }
                speed = storeSpecWithExtra(4325, 4, 6, 1024000, 7.0f, 1);
            } else if (upperCase.startsWith("RAZOR") || deviceInfo.version.modelId == 81) {
                if (upperCase.equals("RAZOR")) {
                    str = "Nexus 7 2013 WiFi";
                } else if (upperCase.equals("RAZORG")) {
                    str = "Nexus 7 2013 3G";
                } else {
                    str = "Nexus 7 2013";
                }
                speed = storeSpecWithExtra(3950, 4, 6, 2304000, 7.0f, 1);
            } else {
                str = "Nexus 7";
                speed = storeBasicSpec(0, 4);
            }
        } else if (model.equals("NEXUS PLAYER")) {
            str = "Nexus Player";
            speed = storeBasicSpec(0, 9);
        } else if (model.startsWith("P")) {
            if (model.equals("P001")) {
                str = "ZenPad C 7.0 (Z170MG)";
                speed = storeFullSpec(0, 4, 1, 614400, 7.0f);
            } else if (model.equals("P01M")) {
                str = "ZenPad S 8.0 (Z580C)";
                speed = storeSpecWithExtra(0, 4, 6, 3145728, 8.0f, 9);
            } else if (model.equals("P01MA")) {
                str = "ZenPad S 8.0 (Z580CA)";
                speed = storeSpecWithExtra(0, 4, 6, 3145728, 8.0f, 9);
            } else if (model.equals("P01T")) {
                str = "ZenPad 10 LTE (Z300CL)";
                speed = storeSpecWithExtra(0, 4, 6, 1024000, 10.1f, 9);
            } else if (model.equals("P01V")) {
                str = "ZenPad 7.0 3G (Z370CG)";
                speed = storeFullSpec(0, 4, 6, 1024000, 7.0f);
            } else if (model.equals("P01W")) {
                str = "ZenPad 7.0 (Z370C)";
                speed = storeFullSpec(0, 4, 6, 1024000, 7.0f);
            } else if (model.equals("P01Y")) {
                str = "ZenPad C 7.0 3G (Z170CG)";
                speed = storeFullSpec(0, 4, 1, 614400, 7.0f);
            } else if (model.equals("P01Z")) {
                str = "ZenPad C 7.0 (Z170C)";
                speed = storeFullSpec(0, 4, 1, 614400, 7.0f);
            } else if (model.equals("P021")) {
                str = "ZenPad 10 3G (Z300CG)";
                speed = storeSpecWithExtra(0, 4, 6, 1024000, 10.1f, 7);
            } else if (model.equals("P022")) {
                str = "ZenPad 8.0 (Z380C)";
                speed = storeFullSpec(0, 4, 6, 1024000, 8.0f);
            } else if (model.equals("P023")) {
                str = "ZenPad 10 (Z300C)";
                speed = storeFullSpec(0, 4, 6, 1024000, 10.1f);
            } else if (model.equals("P024")) {
                str = "ZenPad 8.0 LTE (Z380KL)";
                speed = storeSpecWithExtra(0, 4, 6, 1024000, 8.0f, 7);
            } else if (model.equals("PADFONE 2")) {
                str = "PadFone 2 (A68)";
                speed = storeSpecWithExtra(2140, 2, 10, 921600, 4.7f, 6);
            } else if (model.equals("PADFONE INFINITY")) {
                // This model string covers more than one device, so it is split on Build.DEVICE.
                // Unlike the Nexus case, an unknown device returns "1.1" instead of a generic
                // name.
                String upperCase = Build.DEVICE.trim().toUpperCase();
                if (upperCase.equals("ASUS-A80")) {
                    // Same name and arguments as T003 below. Keep the two in step.
                    str = "PadFone Infinity (A80)";
                    speed = storeSpecWithExtra(2400, 2, 10, 2073600, 5.0f, 6);
                } else if (upperCase.equals("ASUS-A86")) {
                    // Same name and arguments as T004 below.
                    str = "PadFone Infinity (A86)";
                    speed = storeSpecWithExtra(2400, 2, 6, 2073600, 5.0f, 7);
                } else {
                    return "1.1";
                }
            } else {
                return "1.1";
            }
        } else if (model.startsWith("T")) {
            if (model.equals("T001")) {
                str = "ZenFone 4";
                speed = storeBasicSpec(0, 1);
            } else if (model.equals("T003")) {
                str = "PadFone Infinity (A80)";
                speed = storeSpecWithExtra(2400, 2, 10, 2073600, 5.0f, 6);
            } else if (model.equals("T004")) {
                str = "PadFone Infinity (A86)";
                speed = storeSpecWithExtra(2400, 2, 6, 2073600, 5.0f, 7);
            } else if (model.equals("T006")) {
                str = "ZenFone 6";
                speed = storeBasicSpec(3300, 3);
            } else if (model.equals("T008")) {
                str = "PadFone E (A68M)";
                speed = storeSpecWithExtra(1820, 2, 9, 921600, 4.7f, 6);
            } else if (model.equals("T00C")) {
                str = "PadFone mini 4.3 (A11)";
                speed = storeSpecWithExtra(1500, 2, 6, 518400, 4.3f, 6);
            } else if (model.equals("T00D")) {
                str = "PadFone X";
                speed = storeBasicSpec(2300, 2);
            } else if (model.equals("T00E")) {
                str = "PadFone mini (PF400CG)";
                speed = storeSpecWithExtra(1200, 2, 6, 384000, 4.0f, 6);
            } else if (model.equals("T00F")) {
                str = "ZenFone 5 (A500CG)";
                speed = storeSpecWithExtra(2110, 1, 6, 921600, 5.0f, 6);
            } else if (model.equals("T00G")) {
                str = "ZenFone 6 (A600CG)";
                speed = storeSpecWithExtra(3300, 3, 6, 921600, 6.0f, 6);
            } else if (model.equals("T00I")) {
                str = "ZenFone 4 (A400CG/CXG)";
                speed = storeSpecWithExtra(1200, 1, 1, 384000, 4.0f, 6);
            } else if (model.equals("T00J") || model.equals("T00J1")) {
                str = "ZenFone 5 (A501CG)";
                speed = storeSpecWithExtra(2110, 1, 6, 921600, 5.0f, 6);
            } else if (model.equals("T00K")) {
                str = "ZenFone 5 (A502CG)";
                speed = storeSpecWithExtra(2500, 1, 6, 518400, 5.0f, 6);
            } else if (model.equals("T00N")) {
                str = "PadFone S (PF500KL)";
                speed = storeSpecWithExtra(2300, 2, 10, 2073600, 5.0f, 7);
            } else if (model.equals("T00P")) {
                str = "ZenFone 5 LTE (A500KL)";
                speed = storeSpecWithExtra(2110, 1, 6, 921600, 5.0f, 7);
            } else if (model.equals("T00Q")) {
                str = "ZenFone 4 (A450CG)";
                speed = storeSpecWithExtra(1750, 1, 6, 409920, 4.5f, 6);
            } else if (model.equals("T00S")) {
                str = "PadFone mini (PF451CL)";
                speed = storeSpecWithExtra(2060, 2, 1, 409920, 4.5f, 6);
            } else if (model.equals("TABLET P1801-T")) {
                str = "P1801-T";
                speed = storeSpecWithExtra(0, 4, 6, 2073600, 18.4f, 9);
            } else if (model.equals("TRANSFORMER TF101")) {
                str = "Transformer TF101";
                speed = storeFullSpec(0, 4, 6, 1024000, 10.1f);
            } else if (model.equals("TRANSFORMER PAD TF300TG")) {
                str = "Transformer Pad TF300TG";
                speed = storeFullSpec(0, 4, 6, 1024000, 10.1f);
            } else {
                return "1.1";
            }
        } else if (model.startsWith("X")) {
            // X002 and X003 share one entry.
            if (model.equals("X002") || model.equals("X003")) {
                str = "Pegasus";
                speed = storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 7);
            } else {
                return "1.1";
            }
        } else if (model.startsWith("Z")) {
            if (model.equals("Z002")) {
                str = "ZenFone 6 (A601CG)";
                speed = storeSpecWithExtra(3230, 3, 6, 921600, 6.0f, 6);
            } else if (model.equals("Z007")) {
                str = "ZenFone C (ZC451CG)";
                speed = storeSpecWithExtra(2100, 1, 1, 409920, 4.5f, 6);
            } else if (model.equals("Z008") || model.equals("Z008D")) {
                str = "ZenFone 2 (ZE550ML)";
                speed = storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 9);
            } else if (model.equals("Z00A") || model.equals("Z00AD")) {
                str = "ZenFone 2 (ZE551ML)";
                speed = storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            } else if (model.equals("Z00D")) {
                str = "ZenFone 2 (ZE500CL)";
                speed = storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 6);
            } else if (model.equals("Z00E")) {
                str = "ZenFone 2 Laser (ZE500KL)";
                speed = storeSpecWithExtra(0, 1, 1, 921600, 5.0f, 7);
            } else if (model.equals("Z00L")) {
                str = "ZenFone 2 Laser (ZE550KL)";
                speed = storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
            } else if (model.equals("Z00RD")) {
                str = "ZenFone 2 Laser (ZE500KG)";
                speed = storeFullSpec(2070, 1, 1, 921600, 5.0f);
            } else if (model.equals("Z00T")) {
                str = "ZenFone Selfie (ZD551KL)";
                speed = storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            } else if (model.equals("Z00VD")) {
                str = "ZenFone Go (ZC500TG)";
                speed = storeFullSpec(2070, 1, 6, 921600, 5.0f);
            } else if (model.equals("Z010D")) {
                str = "ZenFone Max (ZC550KL)";
                speed = storeSpecWithExtra(5000, 3, 6, 921600, 5.5f, 7);
            } else if (model.equals("ZENWATCH")) {
                str = "ZenWatch (WI500Q)";
                speed = storeFullSpec(360, 6, 23, 102400, 1.63f);
            } else {
                return "1.1";
            }
        } else {
            return "1.1";
        }
        // No separator is inserted between the name and the spec string.
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(speed);
        return sb.toString();
    }

    /**
     * Recognises one exact model and otherwise returns "1.1". The builder is created before the
     * check, but on a mismatch it is discarded.
     */
    private static String getSlateBookName() {
        // The argument differs from the one used in the other lookups. Keep it paired with this
        // method's model list.
        String model = getBrandStrippedModel(175);
        StringBuilder sb = new StringBuilder();
        if (model.equals("SLATEBOOK 14 PC")) {
            sb.append("SlateBook 14");
            sb.append(storeFullSpec(0, 4, 1, 2073600, 14.0f));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /**
     * All five models pass the same storeBasicSpec arguments and differ only in name. Any other
     * model returns "1.1".
     */
    private static String getNeoName() {
        String model = getBrandStrippedModel(32);
        StringBuilder sb = new StringBuilder();
        if (model.equals("NEO-U1")) {
            sb.append("Neo U1");
            sb.append(storeBasicSpec(0, 9));
        } else if (model.equals("NEO-X5")) {
            sb.append("Neo X5");
            sb.append(storeBasicSpec(0, 9));
        } else if (model.equals("NEO-X6")) {
            sb.append("Neo X6");
            sb.append(storeBasicSpec(0, 9));
        } else if (model.equals("NEO-X7")) {
            sb.append("Neo X7");
            sb.append(storeBasicSpec(0, 9));
        } else if (model.equals("NEO-Z64")) {
            sb.append("Neo Z64");
            sb.append(storeBasicSpec(0, 9));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /**
     * Recognises only "MXIV TELOS". Any other model returns "1.1".
     */
    private static String getMxivName() {
        String model = getBrandStrippedModel(180);
        StringBuilder sb = new StringBuilder();
        if (model.equals("MXIV TELOS")) {
            sb.append("MXIV Telos");
            sb.append(storeBasicSpec(0, 9));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /**
     * 匹配 cpu0、cpu1 等以 "cpu" 加数字命名的文件
     */
    static class CpuCoreFilter implements FileFilter {
        /**
         * Pattern.matches must match the whole file name, so "cpu0" and "cpu12" are accepted,
         * while "cpufreq", "cpuidle" and "CPU0" are rejected. Only the name is tested, not the
         * path or whether the file is a directory. The regex is compiled again on every call.
         */
        @Override
        public boolean accept(File pathname) {
            if (Pattern.matches("cpu[0-9]+", pathname.getName())) {
                return true;
            }
            return false;
        }
    }
}
