package com.pelretia.software.update.app.info;
import android.os.Build;

/**
 * All members are static, so the lookup below runs without an instance. cachedValue starts at -1
 * and version at "1.1".
 */
public class SysInfo {
    public static int cachedValue = -1;
    /**
     * The unknown-device fallback in getDeviceModelName returns its own literal "1.1" rather than
     * reading this field, so editing version does not change that result.
     */
    public static String version="1.1";

    /**
     * Looks up the model code and returns its marketing name followed by its spec string,
     * or "1.1" when the device is not recognised.
     */
    private static String getDeviceModelName() {
        StringBuilder name = new StringBuilder();
        // Left unassigned on purpose. Java's definite-assignment check then forces every branch to
        // either set it or return, so a new branch that forgets the spec string fails to compile.
        String specs_n;


        // Every branch tests this value with equals, which is exact and case-sensitive against the
        // upper-case codes below. Any trimming or case folding must already be done by
        // getBrandStrippedModel, because none happens here.
        String model = SysInfo.getBrandStrippedModel(62);

        // DEVICE and PRODUCT are trimmed and upper-cased so that the upper-case prefixes tested
        // near the end match regardless of case or surrounding spaces. Both are read even when a
        // model code matches first.
        String device = Build.DEVICE.trim().toUpperCase();
        String product = Build.PRODUCT.trim().toUpperCase();



            // The first matching branch wins. A code listed in two branches would only ever reach
            // the earlier one. All model-code tests come before the DEVICE/PRODUCT prefix tests,
            // so a device whose model matches a code never reaches those.
            if (model.equals("997D")) {
                name.append("One Touch 997D");
                // 1024 * 375 is 384000, the same literal passed by the 4-inch branches below.
                specs_n = SysInfo.storeFullSpec(1800, 1, 1, 1024 * 375, 4.30f);
            } else if (model.equals("4009M") || model.equals("4009X") || model.equals("4022X")) {
                name.append("Pixi 3 (3.5)");
                // Branches with the same name may differ only in the first argument. For example,
                // this Pixi 3 (3.5) branch passes 1300 and the next passes 1150. Keep each code in
                // the branch that carries its own numbers.
                specs_n = SysInfo.storeSpecWithExtra(1300, 1, 1, 153600, 3.50f, 7);
            } else if (model.equals("4008A") || model.equals("4009A") || model.equals("4009F") ||
                    model.equals("4023A") || model.equals("4023X")) {
                name.append("Pixi 3 (3.5)");
                specs_n = SysInfo.storeSpecWithExtra(1150, 1, 1, 153600, 3.50f, 7);
            } else if (model.equals("4009D") || model.equals("4022D")) {
                name.append("Pixi 3 (3.5) Dual SIM");
                specs_n = SysInfo.storeSpecWithExtra(1300, 1, 1, 153600, 3.50f, 7);
            } else if (model.equals("4009E") || model.equals("4023D")) {
                name.append("Pixi 3 (3.5) Dual SIM");
                specs_n = SysInfo.storeSpecWithExtra(1150, 1, 1, 153600, 3.50f, 7);

            } else if (model.equals("4013X") || model.equals("4014X")) {
                name.append("Pixi 3 (4) 3G");
                specs_n = SysInfo.storeFullSpec(1400, 1, 1, 384000, 4.00f);
            } else if (model.equals("4003A") || model.equals("4013M")) {
                name.append("Pixi 3 (4) 3G");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 384000, 4.00f);
            } else if (model.equals("4013D")) {
                name.append("Pixi 3 (4) 3G Dual SIM");
                specs_n = SysInfo.storeFullSpec(1400, 1, 1, 384000, 4.00f);
            } else if (model.equals("4013E") || model.equals("4013J") || model.equals("4013K")) {
                name.append("Pixi 3 (4) 3G Dual SIM");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 384000, 4.00f);
            } else if (model.equals("4050A") || model.equals("4050X")) {
                name.append("Pixi 3 (4) 4G");
                specs_n = SysInfo.storeFullSpec(1650, 1, 1, 384000, 4.00f);
            } else if (model.equals("4050D") || model.equals("4050J") || model.equals("4050JM")) {
                name.append("Pixi 3 (4) 4G Dual SIM");
                specs_n = SysInfo.storeFullSpec(1650, 1, 1, 384000, 4.00f);
            } else if (model.equals("4027A") || model.equals("4027X") || model.equals("4028A")) {
                name.append("Pixi 3 (4.5) 3G");
                specs_n = SysInfo.storeFullSpec(1400, 1, 1, 409920, 4.50f);
            } else if (model.equals("4027D") || model.equals("4027N") || model.equals("4028E")
                    || model.equals("4028J")) {
                name.append("Pixi 3 (4.5) 3G Dual SIM");
                specs_n = SysInfo.storeFullSpec(1400, 1, 1, 409920, 4.50f);
            } else if (model.equals("4015A") || model.equals("4015X") || model.equals("4016A")) {
                name.append("Pop C1");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 153600, 3.50f);
            } else if (model.equals("4015D") || model.equals("4015N") || model.equals("4016D")) {
                name.append("Pop C1 Dual SIM");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 153600, 3.50f);
            } else if (model.equals("4030A") || model.equals("4030X")) {
                name.append("S'Pop");
                specs_n = SysInfo.storeFullSpec(1400, 1, 1, 153600, 3.50f);
            } else if (model.equals("4030D") || model.equals("4030E")){
                name.append("S'Pop Dual SIM");
                specs_n = SysInfo.storeFullSpec(1400, 1, 1, 153600, 3.50f);
            } else if (model.equals("4032A") || model.equals("4032X")) {
                name.append("Pop C2");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 384000, 4.00f);
            } else if (model.equals("4032D") || model.equals("4032E")) {
                name.append("Pop C2 Dual SIM");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 384000, 4.00f);
            } else if (model.equals("4033A") || model.equals("4033X")) {
                name.append("Pop C3");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 384000, 4.00f);
            } else if (model.equals("4033D") || model.equals("4033E")) {
                name.append("Pop C3 Dual SIM");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 384000, 4.00f);
            } else if (model.equals("5015A") || model.equals("5015X")|| model.equals("5016A")) {
                name.append("Pixi 3 (5) 3G");
                specs_n = SysInfo.storeFullSpec(1800, 1, 1, 409920, 5.00f);
            } else if (model.equals("5015D") || model.equals("5015E")) {
                name.append("Pixi 3 (5) 3G Dual SIM");
                specs_n = SysInfo.storeFullSpec(1800, 1, 1, 409920, 5.00f);
            } else if (model.equals("5017A") || model.equals("5017X")) {
                name.append("Pixi 3 (4.5) 4G");
                specs_n = SysInfo.storeSpecWithExtra(1780, 1, 1, 409920, 4.50f, 7);
            } else if (model.equals("5017D") || model.equals("5017E")) {
                name.append("Pixi 3 (4.5) 4G Dual SIM");
                specs_n = SysInfo.storeSpecWithExtra(1780, 1, 1, 409920, 4.50f, 7);
            } else if (model.equals("5036A") || model.equals("5036X") || model.equals("5037A")
                    || model.equals("5037X")) {
                    name.append("Pop C5");
                    specs_n = SysInfo.storeFullSpec(1800, 1, 1, 409920, 4.50f);

            } else if (model.equals("5036D") || model.equals("5037E")) {
                name.append("Pop C5 Dual SIM");
                specs_n = SysInfo.storeFullSpec(1800, 1, 1, 409920, 4.50f);
            } else if (model.equals("5065A") || model.equals("5065W") || model.equals("5065X")) {
                name.append("Pixi 3 (5) 4G");
                specs_n = SysInfo.storeFullSpec(2000, 1, 1, 409920, 5.00f);
            } else if (model.equals("5065D") || model.equals("5065J")) {
                name.append("Pixi 3 (5) 4G Dual SIM");
                specs_n = SysInfo.storeFullSpec(2000, 1, 1, 409920, 5.00f);
            } else if (model.equals("6012A") || model.equals("6012W") || model.equals("6012X")) {
                name.append("Idol Mini");
                specs_n = SysInfo.storeFullSpec(1700, 1, 6, 409920, 4.30f);
            } else if (model.equals("6012D") || model.equals("6012E")) {
                name.append("Idol Mini Dual SIM");
                specs_n = SysInfo.storeFullSpec(1700, 1, 6, 409920, 4.30f);
            } else if (model.equals("6016A") || model.equals("6016X")) {
                name.append("Idol 2 Mini");
                specs_n = SysInfo.storeFullSpec(1700, 1, 6, 518400, 4.50f);
            } else if (model.equals("6016D") || model.equals("6016E")) {
                name.append("Idol 2 Mini Dual SIM");
                specs_n = SysInfo.storeFullSpec(1700, 1, 6, 518400, 4.50f);
            } else if (model.equals("6030") || model.equals("6030A") || model.equals("6030D")
                    || model.equals("6030X")) {
                name.append("Idol");
                specs_n = SysInfo.storeFullSpec(1500, 1, 1, 518400, 4.70f);
            } else if (model.equals("6032") || model.equals("6032A") || model.equals("6032X")) {
                name.append("Idol Alpha");
                specs_n = SysInfo.storeSpecWithExtra(2000, 1, 6, 921600, 4.70f, 6);
            } else if (model.equals("6033") || model.equals("6033A") || model.equals("6033M")
                    || model.equals("6033Q")) {
                name.append("Idol Ultra");
                specs_n = SysInfo.storeSpecWithExtra(1800, 1, 23, 921600, 4.70f, 6);
            } else if (model.equals("6034M") || model.equals("6034R") || model.equals("6034Y")) {
                name.append("Idol S");
                specs_n = SysInfo.storeFullSpec(2000, 1, 6, 921600, 4.70f);
            } else if (model.equals("6036A") || model.equals("6036X") || model.equals("6036Y")) {
                name.append("Idol 2 Mini S");
                specs_n = SysInfo.storeFullSpec(2000, 1, 6, 518400, 4.50f);
            } else if (model.equals("6037B") || model.equals("6037Y")) {
                name.append("Idol 2");
                specs_n = SysInfo.storeFullSpec(2000, 1, 6, 518400, 5.00f);
            } else if (model.equals("6037I") || model.equals("6037K")) {
                name.append("Idol 2 Dual SIM");
                specs_n = SysInfo.storeFullSpec(2000, 1, 6, 518400, 5.00f);
            } else if (model.equals("6039A") || model.equals("6039H") || model.equals("6039J")
                    || model.equals("6039K") || model.equals("6039S") || model.equals("6039Y")) {
                name.append("Idol 3 (4.7)");
                specs_n = SysInfo.storeSpecWithExtra(2000, 1, 6, 921600, 4.70f, 7);
            } else if (model.equals("6040") || model.equals("6040A") || model.equals("6040X")) {
                name.append("Idol X");
                specs_n = SysInfo.storeFullSpec(2000, 1, 6, 2073600, 5.00f);
            } else if (model.equals("6040D") || model.equals("6040E")) {
                name.append("Idol X Dual SIM");
                specs_n = SysInfo.storeFullSpec(2000, 1, 6, 2073600, 5.00f);
            } else if (model.equals("6042D")) {
                name.append("Flash");
                specs_n = SysInfo.storeFullSpec(3200, 3, 6, 921600, 5.50f);
            } else if (model.equals("6043") || model.equals("6043A") || model.equals("6043X")) {
                name.append("Idol X+");
                specs_n = SysInfo.storeSpecWithExtra(2500, 1, 6, 2073600, 5.00f, 7);
            } else if (model.equals("6045B") || model.equals("6045I") || model.equals("6045K")
                    || model.equals("6045Y")) {
                name.append("Idol 3 (5.5)");
                specs_n = SysInfo.storeSpecWithExtra(2910, 3, 6, 2073600, 5.50f, 7);
            } else if (model.equals("6050F") || model.equals("6050Y")) {
                name.append("Idol 2 S");
                specs_n = SysInfo.storeFullSpec(2150, 1, 6, 921600, 5.00f);
            } else if (model.equals("7040A") || model.equals("7040F") || model.equals("7041X")) {
                name.append("Pop C7");
                specs_n = SysInfo.storeFullSpec(0, 1, 1, 409920, 5.00f);
            } else if (model.equals("7040D") || model.equals("7040E") || model.equals("7041D")) {
                name.append("Pop C7 Dual SIM");
                specs_n = SysInfo.storeFullSpec(0, 1, 1, 409920, 5.00f);
            } else if (model.equals("7040N")) {
                // The name "Fierce 2" is also produced by the model code "FIERCE 2" further down,
                // with identical arguments. Both branches must be edited together to keep the two
                // results the same.
                name.append("Fierce 2");
                specs_n = SysInfo.storeFullSpec(0, 1, 1, 518400, 5.00f);
            } else if (model.equals("7045Y")) {
                name.append("Pop S7");
                // 960 * 540 is 518400, the same literal used by the Idol 2 and Idol 2 Mini
                // branches.
                specs_n = SysInfo.storeFullSpec(3000, 1, 6, 960*540, 5.00f);
            } else if (model.equals("7049D")) {
                name.append("Flash 2");
                specs_n = SysInfo.storeSpecWithExtra(3000, 1, 6, 921600, 5.00f, 7);
            } else if (model.equals("7050Y")) {
                name.append("Pop S9");
                specs_n = SysInfo.storeFullSpec(3400, 3, 6, 921600, 5.90f);
            } else if (model.equals("4045A") || model.equals("4045X")) {
                name.append("Pop 2 (4)");
                specs_n = SysInfo.storeFullSpec(2000, 1, 1, 384000, 4.00f);
            } else if (model.equals("4045D") || model.equals("4045E")) {
                name.append("Pop 2 (4) Dual SIM");
                specs_n = SysInfo.storeFullSpec(2000, 1, 1, 384000, 4.00f);
            } else if (model.equals("5042A") || model.equals("5042F") || model.equals("5042G")
                    || model.equals("5042W") || model.equals("5042X")) {
                name.append("Pop 2 (4.5)");
                specs_n = SysInfo.storeFullSpec(2000, 1, 1, 409920, 4.50f);
            } else if (model.equals("5042D") || model.equals("5042E")) {
                name.append("Pop 2 (4.5) Dual SIM");
                specs_n = SysInfo.storeFullSpec(2000, 1, 1, 409920, 4.50f);
            } else if (model.equals("7043A") || model.equals("7043Y")) {
                name.append("Pop 2 (5)");
                specs_n = SysInfo.storeFullSpec(2500, 1, 1, 409920, 5.00f);
            } else if (model.equals("7043K")) {
                name.append("Pop 2 (5) NFC");
                specs_n = SysInfo.storeFullSpec(2500, 1, 1, 409920, 5.00f);
            } else if (model.equals("4018A") || model.equals("4018M") || model.equals("4018X")) {
                name.append("Pop D1");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 153600, 3.50f);
            } else if (model.equals("4018D") || model.equals("4018E")) {
                name.append("Pop D1 Dual SIM");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 153600, 3.50f);
            } else if (model.equals("4035X") || model.equals("4035Y") || model.equals("4037A")
                    || model.equals("4037X")) {
                name.append("Pop D3");
                specs_n = SysInfo.storeFullSpec(1400, 1, 1, 384000, 4.00f);
            } else if (model.equals("4035D") || model.equals("4036E")) {
                name.append("Pop D3 Dual SIM");
                specs_n = SysInfo.storeFullSpec(1400, 1, 1, 384000, 4.00f);
            } else if (model.equals("4037N") || model.equals("4037T")) {
                name.append("Evolve 2");
                specs_n = SysInfo.storeFullSpec(1400, 1, 1, 384000, 4.00f);
            } else if (model.equals("5020W")) {
                name.append("Evolve");
                specs_n = SysInfo.storeFullSpec(1400, 1, 1, 384000, 4.00f);
            } else if (model.equals("5038A") || model.equals("5038X")) {
                name.append("Pop D5");
                specs_n = SysInfo.storeFullSpec(1800, 1, 1, 409920, 4.50f);
            } else if (model.equals("5038D") || model.equals("5038E")) {
                name.append("Pop D5 Dual SIM");
                specs_n = SysInfo.storeFullSpec(1800, 1, 1, 409920, 4.50f);
            } else if (model.equals("5050Y")) {
                name.append("Pop S3");
                specs_n = SysInfo.storeFullSpec(2000, 1, 1, 384000, 4.00f);
            } else if (model.equals("7044A") || model.equals("7044Y")) {
                name.append("Pop 2 (5) Premium");
                specs_n = SysInfo.storeFullSpec(2500, 1, 6, 921600, 5.00f);
            } else if (model.equals("7055A")) {
                name.append("Hero 2C");
                specs_n = SysInfo.storeFullSpec(3400, 3, 6, 921600, 6.00f);
            } else if (model.equals("8020A") || model.equals("8020Y")) {
                name.append("Hero");
                // 1080 * 1920 is 2073600, the same literal passed by the Idol X and Idol 3 (5.5)
                // branches. The Hero 2 branch writes it as a product too.
                specs_n = SysInfo.storeSpecWithExtra(3400, 3, 6, 1080*1920, 6.00f, 6);
            } else if (model.equals("8020D") || model.equals("8020E")) {
                name.append("Hero Dual SIM");
                specs_n = SysInfo.storeSpecWithExtra(3400, 3, 6, 1080*1920, 6.00f, 6);
            } else if (model.equals("8030B") || model.equals("8030Y")) {
                name.append("Hero 2");
                specs_n = SysInfo.storeSpecWithExtra(3100, 3, 6, 1080*1920, 6.00f, 7);
            } else if (model.equals("A564C")) {
                name.append("Pop Icon");
                specs_n = SysInfo.storeFullSpec(2000, 1, 6, 518400, 5.00f);
            } else if (model.equals("EVO7HD")) {
                name.append("Evo 7HD");
                // 1280 * 800 is 1024000. No other branch passes this value.
                specs_n = SysInfo.storeFullSpec(4160, 4, 6, 1280*800, 7.00f);
            } else if (model.equals("FIERCE")) {
                name.append("Fierce");
                specs_n = SysInfo.storeFullSpec(1800, 1, 1, 518400, 4.50f);
            } else if (model.equals("FIERCE 2")) {
                name.append("Fierce 2");
                specs_n = SysInfo.storeFullSpec(0, 1, 1, 518400, 5.00f);
            } else if (device.startsWith("ONE_TOUCH_960C_") || product.startsWith("ONE_TOUCH_960C_")) {
                name.append("One Touch 960C");
                specs_n = SysInfo.storeFullSpec(1500, 1, 1, 384000, 4.30f);
            } else if (device.startsWith("ONE_TOUCH_990_") || product.startsWith("ONE_TOUCH_990_")) {
                name.append("One Touch 990");
                specs_n = SysInfo.storeFullSpec(1300, 1, 1, 153600, 3.50f);
            }else  {
                // Unknown devices get this bare literal with no spec string appended.
                return "1.1";
             }
        // Only reached after exactly one name append and one specs_n assignment. No separator is
        // inserted, so any spacing between the name and the spec text has to come from the spec
        // string itself.
        return name.append(specs_n).toString();
    }


}
