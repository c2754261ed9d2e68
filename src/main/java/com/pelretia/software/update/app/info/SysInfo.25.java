package com.pelretia.software.update.app.info;

/**
 * Holds static state and helpers only. The switch below runs on every call, and nothing in it
 * caches the result between calls.
 */
public class SysInfo {
    /**
     * Public, static and not final, so any code can reassign it at run time. The "1.1" fallback in
     * describeDevice2 is a separate literal and does not follow such changes.
     */
    public static String version = "1.1";
    public static int cachedId = -1;

    /**
     * Maps the model code to its marketing name followed by a spec summary.
     * Unknown models yield "1.1".
     */
    private static String describeDevice2()
    {
        // The fallback "1.1" is its own literal and is not read from the version field, so
        // changing version does not change what unknown models return. Every matched case starts
        // with a non-empty name other than "1.1", so a result equal to "1.1" reliably means no
        // case matched. The value compared below is whatever getBrandStrippedModel(30) returns,
        // and it is held in chipsetId despite the labels being model codes.
        String ret = "1.1", chipsetId = getBrandStrippedModel(30);

        // A String switch compares with equals(), so matching is exact and case-sensitive: no
        // prefix, pattern or trimming is applied to chipsetId. A null chipsetId throws
        // NullPointerException here rather than reaching the fallback. There is no default branch,
        // so any unlisted value leaves ret at its initial text.
        switch (chipsetId) {
            case "AS680":
                // Rows call one of two helpers. storeSpecWithExtra takes one more int than
                // storeFullSpec, so moving a row from one helper to the other means adding or
                // dropping that last value. The fourth argument is passed as a product, so only
                // the total survives: 480 * 320 = 153600. Because the factors are compile-time
                // constants, the product is fixed when the class is compiled.
                ret = "Optimus 2" + storeFullSpec(1500, 1, 1, 480 * 320, 3.2f);
                break;
            case "AS695":
                ret = "Optimus Plus" + storeFullSpec(1300, 1, 1, 480 * 320, 3.5f);
                break;
            case "AS870":
                ret = "Optimus F5" + storeSpecWithExtra(2460, 1, 11, 720 * 720, 4.3f, 6);
                break;
            case "D100":
                // 240 * 320 = 76800, among the smallest products passed by the phone rows.
                ret = "L20" + storeSpecWithExtra(1540, 1, 1, 240 * 320, 3f, 6);
                break;
            case "D120":
                ret = "L30" + storeSpecWithExtra(1540, 1, 1, 240 * 320, 3.2f, 6);
                break;
            case "D160":
                // 320 * 480 = 153600, the same as 480 * 320 used earlier. The order of the factors
                // never matters here, because only the product is passed.
                ret = "L40" + storeSpecWithExtra(1540, 1, 6, 320 * 480, 3.5f, 6);
                break;
            case "D170":
                ret = "L40 Dual" + storeSpecWithExtra(1540, 1, 6, 320 * 480, 3.5f, 6);
                break;
            case "D213":
                // 480 * 800 = 384000.
                ret = "L50" + storeSpecWithExtra(1900, 1, 1, 480 * 800, 4f, 6);
                break;
            case "D213N":
                ret = "L50 Sporty" + storeSpecWithExtra(1900, 1, 1, 480 * 800, 4f, 6);
                break;
            case "D280":
                ret = "L65" + storeSpecWithExtra(2100, 1, 6, 480 * 800, 4.3f, 6);
                break;
            // Suffixed variants that map to identical text still each need their own label,
            // because matching is exact. Java rejects a repeated case label at compile time, so
            // adding a code that is already listed fails to build instead of silently overriding
            // it.
            case "D280F":
                ret = "L65" + storeSpecWithExtra(2100, 1, 6, 480 * 800, 4.3f, 6);
                break;
            case "D280N":
                ret = "L65" + storeSpecWithExtra(2100, 1, 6, 480 * 800, 4.3f, 6);
                break;
            case "D285":
                ret = "L65 Dual" + storeSpecWithExtra(2100, 1, 6, 480 * 800, 4.3f, 6);
                break;
            case "D373":
                ret = "L80" + storeSpecWithExtra(2540, 1, 6, 480 * 800, 5f, 6);
                break;
            case "D380":
                ret = "L80 Dual" + storeSpecWithExtra(2540, 1, 6, 480 * 800, 5f, 6);
                break;
            case "D385":
                ret = "L80 Dual TV" + storeSpecWithExtra(2460, 1, 6, 480 * 800, 5f, 6);
                break;
            case "D290N":
                ret = "L Fino" + storeSpecWithExtra(1900, 1, 6, 480 * 800, 4.5f, 6);
                break;
            case "D295":
                ret = "L Fino Dual" + storeSpecWithExtra(1900, 1, 6, 480 * 800, 4.5f, 6);
                break;
            case "D315":
                ret = "F70" + storeFullSpec(2440, 1, 6, 480 * 800, 4.5f);
                break;
            case "D320":
                ret = "L70" + storeSpecWithExtra(2100, 1, 6, 480*800, 4.5f, 6);
                break;
            case "D320F8":
                ret = "L70" + storeSpecWithExtra(2100, 1, 6, 480*800, 4.5f, 6);
                break;
            case "D320N":
                ret = "L70" + storeSpecWithExtra(2100, 1, 6, 480*800, 4.5f, 6);
                break;
            case "D329":
                ret = "L70" + storeSpecWithExtra(2100, 1, 6, 480*800, 4.5f, 6);
                break;
            case "D325":
                ret = "L70 Dual" + storeSpecWithExtra(2100, 1, 6, 480*800, 4.5f, 6);
                break;
            case "D331":
                // 480 * 854 = 409920, slightly more than the 384000 from 480 * 800.
                ret = "L Bello" + storeFullSpec(2540, 1, 6, 480*854, 5f);
                break;
            case "D335":
                ret = "L Bello Dual" + storeFullSpec(2540, 1, 6, 480*854, 5f);
                break;
            case "D337":
                ret = "L Prime" + storeFullSpec(2460, 1, 6, 480*854, 5f);
                break;
            case "D390N":
                ret = "F60" + storeSpecWithExtra(2100, 1, 6, 480 * 800, 4.5f, 7);
                break;
            case "D392":
                ret = "F60 Dual" + storeSpecWithExtra(2100, 1, 6, 480 * 800, 4.5f, 7);
                break;
            case "D405":
                ret = "L90" + storeSpecWithExtra(2540, 1, 6, 720 * 720, 4.7f, 6);
                break;
            case "D405N":
                ret = "L90" + storeSpecWithExtra(2540, 1, 6, 720 * 720, 4.7f, 6);
                break;
            case "D410":
                ret = "L90 Dual" + storeSpecWithExtra(2540, 1, 6, 720 * 720, 4.7f, 6);
                break;
            case "D415":
                ret = "Optimus L90" + storeSpecWithExtra(2460, 1, 6, 720 * 720, 4.7f, 6);
                break;
            case "D500":
                ret = "Optimus F6" + storeSpecWithExtra(2460, 1, 6, 720 * 720, 4.5f, 6);
                break;
            case "D505":
                ret = "Optimus F6" + storeSpecWithExtra(2460, 1, 6, 720 * 720, 4.5f, 6);
                break;
            case "D520":
                ret = "Optimus F3Q" + storeSpecWithExtra(2460, 1, 6, 480 * 800, 4f, 6);
                break;
            case "D605":
                // 1280 * 720 = 921600. Rows that write 720 * 1280 pass the identical value, so
                // orientation is not carried by this argument.
                ret = "Optimus L9II" + storeSpecWithExtra(2150, 1, 14, 1280 * 720, 4.7f, 6);
                break;
            case "D610":
                // 720 * 720 = 518400.
                ret = "G2 mini" + storeFullSpec(2440, 1, 6, 720 * 720, 4.7f);
                break;
            case "D618":
                ret = "G2 mini Dual SIM" + storeFullSpec(2440, 1, 6, 720 * 720, 4.7f);
                break;
            case "D620":
                ret = "G2 mini LTE" + storeFullSpec(2440, 1, 6, 720 * 720, 4.7f);
                break;
            case "D620K":
                ret = "G2 mini LTE" + storeFullSpec(2440, 1, 6, 720 * 720, 4.7f);
                break;
            case "D620R":
                ret = "G2 mini LTE" + storeFullSpec(2440, 1, 6, 720 * 720, 4.7f);
                break;
            case "D631":
                ret = "G Vista" + storeFullSpec(3200, 3, 6, 1280 * 720, 5.7f);
                break;
            case "D680":
                // 960 * 540 = 518400, which is the same product as 720 * 720 in other rows. Once
                // multiplied, the two shapes cannot be told apart by anything receiving this
                // argument.
                ret = "G Pro Lite" + storeFullSpec(3140, 3, 6, 960 * 540, 5.5f);
                break;
            case "D682TR":
                ret = "G Pro Lite" + storeFullSpec(3140, 3, 6, 960 * 540, 5.5f);
                break;
            case "D686":
                ret = "G Pro Lite Dual" + storeFullSpec(3140, 3, 6, 960 * 540, 5.5f);
                break;
            case "D690":
                ret = "G3 Stylus Dual SIM" + storeFullSpec(3000, 3, 6, 960 * 540, 5.5f);
                break;
            case "D690N":
                ret = "G3 Stylus Dual SIM" + storeFullSpec(3000, 3, 6, 960 * 540, 5.5f);
                break;
            case "D693N":
                ret = "G3 Stylus" + storeFullSpec(3000, 3, 6, 960 * 540, 5.5f);
                break;
            case "D700":
                ret = "Optimus L9" + storeSpecWithExtra(2150, 1, 6, 720*720, 4.7f, 6);
                break;
            case "D722":
                ret = "G3 S" + storeFullSpec(2540, 1, 6, 1280 * 720, 5f);
                break;
            case "D722K":
                ret = "G3 S" + storeFullSpec(2540, 1, 6, 1280 * 720, 5f);
                break;
            case "D722V":
                ret = "G3 S" + storeFullSpec(2540, 1, 6, 1280 * 720, 5f);
                break;
            case "D724":
                ret = "G3 S" + storeFullSpec(2540, 1, 6, 1280 * 720, 5f);
                break;
            case "D725":
                ret = "Vigor (AT&T)" + storeFullSpec(2540, 1, 6, 720 * 1280, 5f);
                break;
            case "D728":
                ret = "G3 S Dual SIM" + storeFullSpec(2540, 1, 6, 1280 * 720, 5f);
                break;
            // 1920 * 1080 = 2073600.
            case "D800":
                ret = "G2 (AT&T)" + storeSpecWithExtra(3000, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "D801":
                ret = "G2 (T-Mobile)" + storeSpecWithExtra(3000, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "D802":
                ret = "G2" + storeSpecWithExtra(3000, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "D802TA":
                ret = "G2" + storeSpecWithExtra(3000, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "D803":
                ret = "G2" + storeSpecWithExtra(3000, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "D805":
                ret = "G2" + storeSpecWithExtra(3000, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "D820":
                // 4.95f is stored as the nearest float value, not exactly 4.95, as is true of most
                // fractional float literals here.
                ret = "Nexus 5" + storeSpecWithExtra(2300, 1, 7, 1920*1080, 4.95f, 9);
                break;
            case "D821":
                ret = "Nexus 5" + storeSpecWithExtra(2300, 1, 7, 1920*1080, 4.95f, 9);
                break;
            case "D837":
                ret = "G Pro2" + storeSpecWithExtra(3200, 3, 6, 1920 * 1080, 5.9f, 7);
                break;
            case "D838":
                ret = "G Pro2" + storeSpecWithExtra(3200, 3, 6, 1920 * 1080, 5.9f, 7);
                break;
            // 2560 * 1440 = 3686400, the largest product in this switch. That is far below
            // Integer.MAX_VALUE, so none of these constant products can overflow int.
            case "D850":
                ret = "G3 (AT&T)" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "D851":
                ret = "G3 (T-Mobile)" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "D852":
                ret = "G3 (Canada)" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "D852G":
                ret = "G3 (Canada)" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "D855":
                ret = "G3 (Europe)" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "D856":
                ret = "G3 Dual-LTE" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "D857":
                ret = "G3 Dual SIM" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "D858":
                ret = "G3 Dual SIM" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "D859":
                ret = "G3 Dual SIM" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "D950":
                ret = "G Flex (AT&T)" + storeSpecWithExtra(3500, 3, 27, 1280 * 720, 6f, 7);
                break;
            case "D955":
                ret = "G Flex" + storeSpecWithExtra(3500, 3, 27, 1280 * 720, 6f, 7);
                break;
            case "D956":
                ret = "G Flex" + storeSpecWithExtra(3500, 3, 27, 1280 * 720, 6f, 7);
                break;
            case "D958":
                ret = "G Flex" + storeSpecWithExtra(3500, 3, 27, 1280 * 720, 6f, 7);
                break;
            case "D959":
                ret = "G Flex (T-Mobile)" + storeSpecWithExtra(3400, 3, 27, 1280 * 720, 6f, 7);
                break;
            case "DS1402":
                ret = "G4" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.5f, 7);
                break;
            case "E400":
                ret = "Optimus L3" + storeFullSpec(1500, 1, 1, 240 * 320, 3.2f);
                break;
            case "E405":
                ret = "Optimus L3 Dual" + storeFullSpec(1540, 1, 1, 240 * 320, 3.2f);
                break;
            case "E410":
                ret = "Optimus L1 II" + storeFullSpec(1540, 1, 1, 240 * 320, 3f);
                break;
            case "E410B":
                ret = "Optimus L1 II" + storeFullSpec(1540, 1, 1, 240 * 320, 3f);
                break;
            case "E410I":
                ret = "Optimus L1 II" + storeFullSpec(1540, 1, 1, 240 * 320, 3f);
                break;
            case "E425":
                ret = "Optimus L3 II" + storeSpecWithExtra(1540, 1, 6, 240 * 320, 3.2f, 6);
                break;
            case "E430":
                ret = "Optimus L3 II" + storeSpecWithExtra(1540, 1, 6, 240 * 320, 3.2f, 6);
                break;
            case "E435":
                ret = "Optimus L3 II Dual" + storeSpecWithExtra(1540, 1, 6, 240 * 320, 3.2f, 6);
                break;
            case "E440":
                ret = "Optimus L4 II" + storeSpecWithExtra(1700, 1, 6, 320*480, 3.8f, 6);
                break;
            case "E445":
                ret = "Optimus L4 II Dual" + storeSpecWithExtra(1700, 1, 6, 320*480, 3.8f, 6);
                break;
            case "E455":
                ret = "Optimus L5 II Dual" + storeSpecWithExtra(1700, 1, 6, 480*800, 4f, 6);
                break;
            case "E460":
                ret = "Optimus L5 II" + storeSpecWithExtra(1700, 1, 6, 480*800, 4f, 6);
                break;
            case "E467F":
                ret = "Optimus L4 II" + storeSpecWithExtra(1700, 1, 6, 320*480, 3.8f, 6);
                break;
            case "E475":
                ret = "Optimus L1 II Tri" + storeFullSpec(1540, 1, 1, 240*320, 3f);
                break;
            case "E610":
                ret = "Optimus L5" + storeFullSpec(1500, 1, 1, 320*480, 4f);
                break;
            case "E612":
                ret = "Optimus L5 Dual" + storeFullSpec(1540, 1, 1, 320*480, 4f);
                break;
            case "E615":
                ret = "Optimus L5 Dual" + storeFullSpec(1540, 1, 1, 320*480, 4f);
                break;
            case "E617":
                ret = "Optimus L5" + storeFullSpec(1500, 1, 1, 320*480, 4f);
                break;
            case "E720":
                ret = "Optimus Chic" + storeFullSpec(1250, 1, 1, 320*480, 3.2f);
                break;
            case "E960":
                // 1280 * 768 = 983040.
                ret = "Nexus 4" + storeSpecWithExtra(2100, 1, 7, 1280*768, 4.7f, 6);
                break;
            case "E960W":
                ret = "Nexus 4" + storeSpecWithExtra(2100, 1, 7, 1280*768, 4.7f, 6);
                break;
            case "E970":
                ret = "Optimus G" + storeSpecWithExtra(2100, 1, 14, 1280*768, 4.7f, 6);
                break;
            case "E971":
                ret = "Optimus G" + storeSpecWithExtra(2100, 1, 14, 1280*768, 4.7f, 6);
                break;
            case "E972":
                ret = "Optimus G" + storeSpecWithExtra(2100, 1, 14, 1280*768, 4.7f, 6);
                break;
            case "E973":
                ret = "Optimus G" + storeSpecWithExtra(2100, 1, 14, 1280*768, 4.7f, 6);
                break;
            case "E975":
                ret = "Optimus G" + storeSpecWithExtra(2100, 1, 14, 1280*768, 4.7f, 6);
                break;
            case "E975W":
                ret = "Optimus GJ" + storeSpecWithExtra(2280, 1, 14, 1280*720, 4.7f, 6);
                break;
            case "E977":
                ret = "Optimus G" + storeSpecWithExtra(2100, 1, 14, 1280*768, 4.7f, 6);
                break;
            case "E980":
                ret = "Optimus G Pro" + storeSpecWithExtra(3140, 3, 15, 1920*1080, 5.5f, 7);
                break;
            case "E985":
                ret = "Optimus G Pro" + storeSpecWithExtra(3140, 3, 15, 1920*1080, 5.5f, 7);
                break;
            case "E986":
                ret = "Optimus G Pro" + storeSpecWithExtra(3140, 3, 15, 1920*1080, 5.5f, 7);
                break;
            case "E988":
                ret = "Optimus G Pro" + storeSpecWithExtra(3140, 3, 15, 1920*1080, 5.5f, 7);
                break;
            case "F100L":
                // 1024 * 768 = 786432.
                ret = "Optimus Vu" + storeSpecWithExtra(2080, 1, 12, 1024*768, 5f, 6);
                break;
            case "F100S":
                ret = "Optimus Vu" + storeSpecWithExtra(2080, 1, 12, 1024*768, 5f, 6);
                break;
            case "F120K":
                ret = "Optimus LTE Tag" + storeFullSpec(1700, 1, 12, 480*800, 4.3f);
                break;
            case "F120L":
                ret = "Optimus LTE Tag" + storeFullSpec(1700, 1, 12, 480*800, 4.3f);
                break;
            case "F120S":
                ret = "Optimus LTE Tag" + storeFullSpec(1700, 1, 12, 480*800, 4.3f);
                break;
            case "F160K":
                ret = "Optimus LTE II" + storeSpecWithExtra(2150, 1, 14, 720 * 1280, 4.7f, 6);
                break;
            case "F160L":
                ret = "Optimus LTE II" + storeSpecWithExtra(2150, 1, 14, 720 * 1280, 4.7f, 6);
                break;
            case "F160LV":
                ret = "Optimus LTE II" + storeSpecWithExtra(2150, 1, 14, 720 * 1280, 4.7f, 6);
                break;
            case "F160S":
                ret = "Optimus LTE II" + storeSpecWithExtra(2150, 1, 14, 720 * 1280, 4.7f, 6);
                break;
            case "F180":
                ret = "Optimus G" + storeSpecWithExtra(2100, 1, 14, 1280 * 768, 4.7f, 6);
                break;
            case "F180K":
                ret = "Optimus G" + storeSpecWithExtra(2100, 1, 14, 1280 * 768, 4.7f, 6);
                break;
            case "F180L":
                ret = "Optimus G" + storeSpecWithExtra(2100, 1, 14, 1280 * 768, 4.7f, 6);
                break;
            case "F180S":
                ret = "Optimus G" + storeSpecWithExtra(2100, 1, 14, 1280 * 768, 4.7f, 6);
                break;
            case "F200K":
                ret = "Optimus Vu II" + storeSpecWithExtra(2150, 1, 12, 1024 * 768, 5f, 6);
                break;
            case "F200L":
                ret = "Optimus Vu II" + storeSpecWithExtra(2150, 1, 12, 1024 * 768, 5f, 6);
                break;
            case "F200S":
                ret = "Optimus Vu II" + storeSpecWithExtra(2150, 1, 12, 1024 * 768, 5f, 6);
                break;
            case "F220K":
                ret = "Optimus GK" + storeFullSpec(3100, 1, 12, 1920 * 1080, 5f);
                break;
            case "F240K":
                ret = "Optimus G Pro" + storeSpecWithExtra(3140, 3, 15, 1920 * 1080, 5.5f, 7);
                break;
            case "F240L":
                ret = "Optimus G Pro" + storeSpecWithExtra(3140, 3, 15, 1920 * 1080, 5.5f, 7);
                break;
            case "F240S":
                ret = "Optimus G Pro" + storeSpecWithExtra(3140, 3, 15, 1920 * 1080, 5.5f, 7);
                break;
            case "F260K":
                ret = "Optimus LTE III" + storeFullSpec(2450, 1, 6, 1280 * 720, 4.7f);
                break;
            case "F260L":
                ret = "Optimus LTE III" + storeFullSpec(2450, 1, 6, 1280 * 720, 4.7f);
                break;
            case "F260S":
                ret = "Optimus LTE III" + storeFullSpec(2450, 1, 6, 1280 * 720, 4.7f);
                break;
            case "F300K":
                // 1280 * 960 = 1228800.
                ret = "Vu3" + storeSpecWithExtra(2610, 1, 14, 1280 * 960, 5.2f, 7);
                break;
            case "F300L":
                ret = "Vu3" + storeSpecWithExtra(2610, 1, 14, 1280 * 960, 5.2f, 7);
                break;
            case "F300S":
                ret = "Vu3" + storeSpecWithExtra(2610, 1, 14, 1280 * 960, 5.2f, 7);
                break;
            case "F310L":
                ret = "Gx" + storeSpecWithExtra(3140, 3, 15, 1920 * 1080, 5.5f, 7);
                break;
            case "F310LR":
                ret = "Gx" + storeSpecWithExtra(3140, 3, 15, 1920 * 1080, 5.5f, 7);
                break;
            case "F320K":
                ret = "G2 (Korea)" + storeSpecWithExtra(2610, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "F320L":
                ret = "G2 (Korea)" + storeSpecWithExtra(2610, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "F320S":
                ret = "G2 (Korea)" + storeSpecWithExtra(2610, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "F340K":
                ret = "G Flex (Korea)" + storeSpecWithExtra(3500, 3, 27, 1280 * 720, 6f, 7);
                break;
            case "F340L":
                ret = "G Flex (Korea)" + storeSpecWithExtra(3500, 3, 27, 1280 * 720, 6f, 7);
                break;
            case "F340S":
                ret = "G Flex (Korea)" + storeSpecWithExtra(3500, 3, 27, 1280 * 720, 6f, 7);
                break;
            case "F350K":
                ret = "G Pro2 (Korea)" + storeSpecWithExtra(3200, 3, 6, 1920 * 1080, 5.9f, 7);
                break;
            case "F350L":
                ret = "G Pro2 (Korea)" + storeSpecWithExtra(3200, 3, 6, 1920 * 1080, 5.9f, 7);
                break;
            case "F350S":
                ret = "G Pro2 (Korea)" + storeSpecWithExtra(3200, 3, 6, 1920 * 1080, 5.9f, 7);
                break;
            case "F370K":
                ret = "F70 (Korea)" + storeFullSpec(2440, 1, 6, 480 * 800, 4.5f);
                break;
            case "F370L":
                ret = "F70 (Korea)" + storeFullSpec(2440, 1, 6, 480 * 800, 4.5f);
                break;
            case "F370S":
                ret = "F70 (Korea)" + storeFullSpec(2440, 1, 6, 480 * 800, 4.5f);
                break;
            case "F390K":
                ret = "G2 mini LTE" + storeFullSpec(2440, 1, 6, 720 * 720, 4.7f);
                break;
            case "F390L":
                ret = "G2 mini LTE" + storeFullSpec(2440, 1, 6, 720 * 720, 4.7f);
                break;
            case "F390S":
                ret = "G2 mini LTE" + storeFullSpec(2440, 1, 6, 720 * 720, 4.7f);
                break;
            case "F400K":
                ret = "G3 (Korea)" + storeSpecWithExtra(3000, 3, 14, 1440 * 2560, 5.5f, 7);
                break;
            case "F400L":
                ret = "G3 (Korea)" + storeSpecWithExtra(3000, 3, 14, 1440 * 2560, 5.5f, 7);
                break;
            case "F400S":
                ret = "G3 (Korea)" + storeSpecWithExtra(3000, 3, 14, 1440 * 2560, 5.5f, 7);
                break;
            case "F410S":
                ret = "G3 A" + storeSpecWithExtra(2610, 1, 6, 1920 * 1080, 5.2f, 7);
                break;
            case "F430L":
                ret = "Gx2" + storeFullSpec(3200, 3, 6, 1280 * 720, 5.7f);
                break;
            case "F460K":
                ret = "G3 Cat.6" + storeSpecWithExtra(3000, 3, 14, 1440 * 2560, 5.5f, 7);
                break;
            case "F460L":
                ret = "G3 Cat.6" + storeSpecWithExtra(3000, 3, 14, 1440 * 2560, 5.5f, 7);
                break;
            case "F460S":
                ret = "G3 Cat.6" + storeSpecWithExtra(3000, 3, 14, 1440 * 2560, 5.5f, 7);
                break;
            case "F470K":
                ret = "G3 Beat" + storeFullSpec(2540, 1, 6, 720 * 1280, 5f);
                break;
            case "F470L":
                ret = "G3 Beat" + storeFullSpec(2540, 1, 6, 720 * 1280, 5f);
                break;
            case "F470S":
                ret = "G3 Beat" + storeFullSpec(2540, 1, 6, 720 * 1280, 5f);
                break;
            case "F480K":
                ret = "Wine Smart" + storeFullSpec(1700, 1, 6, 320 * 480, 3.5f);
                break;
            case "F480L":
                ret = "Wine Smart" + storeFullSpec(1700, 1, 6, 320 * 480, 3.5f);
                break;
            case "F480S":
                ret = "Wine Smart" + storeFullSpec(1700, 1, 6, 320 * 480, 3.5f);
                break;
            case "F490L":
                ret = "G3 Screen" + storeSpecWithExtra(3000, 3, 6, 1920 * 1080, 5.9f, 7);
                break;
            case "F500K":
                ret = "G4 (Korea)" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.5f, 7);
                break;
            case "F500L":
                ret = "G4 (Korea)" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.5f, 7);
                break;
            case "F500S":
                ret = "G4 (Korea)" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.5f, 7);
                break;
            case "F510K":
                ret = "G Flex 2 LTE-A" + storeSpecWithExtra(3000, 3, 27, 1920 * 1080, 5.5f, 10);
                break;
            case "F510L":
                ret = "G Flex 2 LTE-A" + storeSpecWithExtra(3000, 3, 27, 1920 * 1080, 5.5f, 10);
                break;
            case "F510S":
                ret = "G Flex 2 LTE-A" + storeSpecWithExtra(3000, 3, 27, 1920 * 1080, 5.5f, 10);
                break;
            case "F520K":
                ret = "AKA" + storeSpecWithExtra(2610, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "F520L":
                ret = "AKA" + storeSpecWithExtra(2610, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "F520S":
                ret = "AKA" + storeSpecWithExtra(2610, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "F570K":
                ret = "Band Play" + storeSpecWithExtra(2300, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "F570L":
                ret = "Band Play" + storeSpecWithExtra(2300, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "F570S":
                ret = "Band Play" + storeSpecWithExtra(2300, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "F600K":
                ret = "V10 (Korea)" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.7f, 7);
                break;
            case "F600L":
                ret = "V10 (Korea)" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.7f, 7);
                break;
            case "F600S":
                ret = "V10 (Korea)" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.7f, 7);
                break;
            case "F620K":
                ret = "Class" + storeSpecWithExtra(2050, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "F620L":
                ret = "Class" + storeSpecWithExtra(2050, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "F620S":
                ret = "Class" + storeSpecWithExtra(2050, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "G2 MINI":
                ret = "G2 mini" + storeFullSpec(2440, 1, 6, 720 * 720, 4.7f);
                break;
            case "GT540":
                ret = "Optimus GT540" + storeFullSpec(1500, 1, 1, 320 * 480, 3f);
                break;
            case "GW620":
                ret = "GW620" + storeFullSpec(1500, 1, 1, 320 * 480, 3f);
                break;
            case "G WATCH":
                // 280 * 280 = 78400. The second and third int arguments in this row differ from
                // the phone rows, so callers cannot assume those positions only take the values
                // seen elsewhere.
                ret = "G Watch" + storeFullSpec(400, 6, 6, 280 * 280, 1.65f);
                break;
            case "G WATCH R":
                // 320 * 320 = 102400.
                ret = "G Watch R" + storeFullSpec(410, 7, 26, 320 * 320, 1.3f);
                break;
            case "G WATCH URBANE":
                // This row has the same first five values as the previous one but goes through
                // storeSpecWithExtra, so it also passes the sixth int.
                ret = "G Watch Urbane" + storeSpecWithExtra(410, 7, 26, 320 * 320, 1.3f, 7);
                break;
            case "H220":
                ret = "Joy" + storeSpecWithExtra(1900, 1, 1, 480 * 800, 4f, 6);
                break;
            case "H221":
                ret = "Joy" + storeSpecWithExtra(1900, 1, 1, 480 * 800, 4f, 6);
                break;
            case "H222TV":
                ret = "Joy TV" + storeSpecWithExtra(1820, 1, 6, 480 * 800, 4f, 6);
                break;
            case "H320":
                ret = "Leon" + storeFullSpec(1900, 1, 6, 480 * 854, 4.5f);
                break;
            case "H320N":
                ret = "Joy LTE" + storeSpecWithExtra(1900, 1, 1, 480 * 800, 4f, 7);
                break;
            case "H340F":
                ret = "Leon LTE" + storeFullSpec(1900, 1, 6, 480 * 854, 4.5f);
                break;
            case "H340N":
                ret = "Leon" + storeFullSpec(1900, 1, 6, 480 * 854, 4.5f);
                break;
            case "H420":
                ret = "Spirit" + storeFullSpec(2100, 1, 6, 720*1280, 4.7f);
                break;
            case "H422":
                ret = "Spirit" + storeFullSpec(2100, 1, 6, 720*1280, 4.7f);
                break;
            case "H440":
                ret = "Spirit 4G LTE" + storeSpecWithExtra(2100, 1, 6, 720*1280, 4.7f, 7);
                break;
            case "H440N":
                ret = "Spirit 4G LTE" + storeSpecWithExtra(2100, 1, 6, 720*1280, 4.7f, 7);
                break;
            case "H440Y":
                ret = "Spirit 4G LTE" + storeSpecWithExtra(2100, 1, 6, 720*1280, 4.7f, 7);
                break;
            case "H443":
                ret = "Escape 2" + storeSpecWithExtra(2100, 1, 6, 720*1280, 4.7f, 7);
                break;
            case "H500F":
                ret = "Magna" + storeFullSpec(2540, 1, 6, 720*1280, 5f);
                break;
            case "H502F":
                ret = "Magna" + storeFullSpec(2540, 1, 6, 720*1280, 5f);
                break;
            case "H525N":
                ret = "G4c" + storeSpecWithExtra(2540, 1, 6, 720*1280, 5f, 7);
                break;
            case "H650E":
                ret = "Zero" + storeSpecWithExtra(2050, 1, 6, 720*1280, 5f, 7);
                break;
            case "H734":
                ret = "G4 Beat" + storeSpecWithExtra(2300, 1, 6, 1080*1920, 5.2f, 7);
                break;
            case "H735":
                ret = "G4 Beat" + storeSpecWithExtra(2300, 1, 6, 1080*1920, 5.2f, 7);
                break;
            case "H735AR":
                ret = "G4 Beat" + storeSpecWithExtra(2300, 1, 6, 1080*1920, 5.2f, 7);
                break;
            case "H735L":
                ret = "G4 Beat" + storeSpecWithExtra(2300, 1, 6, 1080*1920, 5.2f, 7);
                break;
            case "H735P":
                ret = "G4 Beat" + storeSpecWithExtra(2300, 1, 6, 1080*1920, 5.2f, 7);
                break;
            case "H735T":
                ret = "G4 Beat" + storeSpecWithExtra(2300, 1, 6, 1080*1920, 5.2f, 7);
                break;
            case "H735TR":
                ret = "G4 Beat" + storeSpecWithExtra(2300, 1, 6, 1080*1920, 5.2f, 7);
                break;
            case "H736":
                ret = "G4 Beat" + storeSpecWithExtra(2300, 1, 6, 1080*1920, 5.2f, 7);
                break;
            case "H736P":
                ret = "G4 Beat" + storeSpecWithExtra(2300, 1, 6, 1080*1920, 5.2f, 7);
                break;
            case "H740":
                ret = "Class" + storeSpecWithExtra(2050, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "H788N":
                ret = "AKA" + storeSpecWithExtra(2610, 1, 6, 1280 * 720, 5f, 7);
                break;
            case "H790":
                ret = "Nexus 5X" + storeSpecWithExtra(2700, 1, 6, 1920 * 1080, 5.2f, 7);
                break;
            case "H791":
                ret = "Nexus 5X" + storeSpecWithExtra(2700, 1, 6, 1920 * 1080, 5.2f, 7);
                break;
            case "H810":
                ret = "G4 (AT&T)" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H811":
                ret = "G4 (T-Mobile)" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H812":
                ret = "G4 (Canada)" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H815":
                ret = "G4 (EMEA)" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H815K":
                ret = "G4 (Australia)" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H815P":
                ret = "G4" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H815T":
                ret = "G4 (Hong Kong)" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H815TR":
                ret = "G4 (Turkey)" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H818":
                ret = "G4 Dual SIM" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H818N":
                ret = "G4 Dual SIM" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H818P":
                ret = "G4 Dual SIM" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H819":
                ret = "G4 (China)" + storeSpecWithExtra(3000, 3, 6, 1440*2560, 5.5f, 7);
                break;
            case "H900":
                ret = "V10" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.7f, 7);
                break;
            case "H901":
                ret = "V10" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.7f, 7);
                break;
            case "H960YK":
                ret = "V10" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.7f, 7);
                break;
            case "H968":
                ret = "V10" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.7f, 7);
                break;
            case "H950":
                ret = "G Flex 2 (AT&T)" + storeSpecWithExtra(3000, 3, 27, 1920 * 1080, 5.5f, 10);
                break;
            case "H955":
                ret = "G Flex 2" + storeSpecWithExtra(3000, 3, 27, 1920 * 1080, 5.5f, 10);
                break;
            case "KH2500":
                ret = "Andro 1" + storeFullSpec(1500, 1, 1, 320 * 480, 3f);
                break;
            case "KU3700":
                ret = "Optimus One" + storeFullSpec(1500, 1, 1, 320 * 480, 3.2f);
                break;
            case "KU5900":
                ret = "Optimus Black" + storeFullSpec(1500, 1, 6, 480*800, 4f);
                break;
            case "KU8800":
                ret = "Optimus EX" + storeFullSpec(1500, 1, 6, 480*800, 4f);
                break;
            case "KU9500":
                // 480 * 640 = 307200.
                ret = "Optimus Z" + storeFullSpec(1350, 1, 1, 480*640, 3.5f);
                break;
            case "L-01F":
                ret = "G2" + storeSpecWithExtra(3000, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "L-04E":
                ret = "Optimus G Pro" + storeSpecWithExtra(3140, 3, 15, 1920 * 1080, 5.5f, 7);
                break;
            case "L15G":
                ret = "Sunrise" + storeFullSpec(1540, 1, 1, 320 * 480, 3.8f);
                break;
            case "L23":
                ret = "G Flex" + storeSpecWithExtra(3500, 3, 27, 1280 * 720, 6f, 7);
                break;
            case "L33L":
                ret = "Sunset" + storeFullSpec(1900, 1, 1, 480*854, 4.5f);
                break;
            case "L3 II":
                ret = "Optimus L3 II" + storeFullSpec(1540, 1, 6, 240 * 320, 3.2f);
                break;
            case "L31L":
                ret = "Access LTE" + storeFullSpec(2440, 1, 1, 480 * 800, 4.5f);
                break;
            case "L34C":
                ret = "Optimus Fuel" + storeFullSpec(1700, 1, 1, 320 * 480, 3.5f);
                break;
            case "L41C":
                ret = "Ultimate 2" + storeFullSpec(2100, 1, 6, 480 * 800, 4.5f);
                break;
            case "LG730":
                ret = "Venice" + storeFullSpec(1700, 1, 6, 480 * 800, 4.3f);
                break;
            case "LG855":
                ret = "Marquee" + storeFullSpec(1500, 1, 6, 480 * 800, 4f);
                break;
            case "LG870":
                ret = "Optimus F7" + storeSpecWithExtra(2540, 1, 14, 1280 * 720, 4.7f, 6);
                break;
            case "LK430":
                ret = "G Pad F 7.0 TD-LTE" + storeFullSpec(4000, 4, 6, 1280 * 800, 7f);
                break;
            case "LN272S":
                ret = "Rumor Reflex S" + storeFullSpec(2460, 1, 1, 320 * 300, 3f);
                break;
            case "LS620":
                ret = "Realm" + storeFullSpec(2100, 1, 1, 480 * 800, 4.5f);
                break;
            case "LS660":
                ret = "Tribute (Virgin Mobile)" + storeFullSpec(2100, 1, 6, 480 * 800, 4.5f);
                break;
            case "LS665":
                ret = "Tribute 2 (Boost Mobile)" + storeSpecWithExtra(1900, 1, 6, 480 * 854, 4.5f, 7);
                break;
            case "LS670":
                ret = "Optimus S" + storeFullSpec(1500, 1, 1, 320*480, 3.2f);
                break;
            case "LS696":
                ret = "Elite" + storeFullSpec(1520, 1, 1, 320*480, 3.5f);
                break;
            case "LS720":
                ret = "Optimus F3 (Sprint)" + storeFullSpec(2460, 1, 6, 480 * 800, 4f);
                break;
            case "LS740":
                ret = "Volt" + storeFullSpec(3000, 1, 6, 720 * 720, 4.7f);
                break;
            case "LS751":
                ret = "Volt 2" + storeSpecWithExtra(2540, 1, 6, 1280*720, 5f, 7);
                break;
            case "LS770":
                ret = "G Stylo (Boost Mobile)" + storeSpecWithExtra(3000, 3, 6, 1280*720, 5.7f, 7);
                break;
            case "LS840":
                ret = "Viper" + storeFullSpec(1700, 1, 1, 480*800, 4f);
                break;
            case "LS860":
                ret = "Mach" + storeFullSpec(1700, 1, 6, 480*800, 4f);
                break;
            case "LS969":
                ret = "Optimus Elite" + storeFullSpec(1520, 1, 1, 320*480, 3.5f);
                break;
            case "LS970":
                // This is the only row built with storeBasicSpec, which is given just two values.
                // None of the later arguments the other helpers receive are passed for this code.
                ret = "Optimus G" + storeBasicSpec(2100, 1);
                break;
            case "LS980":
                ret = "G2 (Sprint)" + storeSpecWithExtra(3000, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "LS990":
                ret = "G3 (Sprint)" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "LS991":
                ret = "G4 (Sprint)" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.5f, 7);
                break;
            case "LS995":
                ret = "G Flex (Sprint)" + storeSpecWithExtra(3500, 3, 27, 1280 * 720, 6f, 7);
                break;
            case "LS996":
                ret = "G Flex 2 (Sprint)" + storeSpecWithExtra(3000, 3, 27, 1920*1080, 5.5f, 10);
                break;
            case "LU2300":
                ret = "Optimus Q" + storeFullSpec(1350, 1, 1, 480*800, 3.5f);
                break;
            case "LU3000":
                ret = "Optimus Mach" + storeFullSpec(1500, 1, 6, 480*800, 3.8f);
                break;
            case "LU3100":
                ret = "Optimus Chic" + storeFullSpec(1250, 1, 1, 320*480, 3.2f);
                break;
            case "LU3700":
                ret = "Optimus One" + storeFullSpec(1500, 1, 1, 320*480, 3.2f);
                break;
            case "LU6200":
                ret = "Optimus LTE" + storeFullSpec(1830, 1, 12, 1280*720, 4.5f);
                break;
            case "LU6500":
                ret = "Optimus Q2" + storeFullSpec(1500, 1, 6, 480 * 800, 4f);
                break;
            case "LU6800":
                ret = "Optimus Big" + storeFullSpec(1500, 1, 6, 480 * 800, 4.3f);
                break;
            case "LU8300":
                ret = "Optimus Pad LTE" + storeFullSpec(6800, 4, 6, 1280*768, 8.9f);
                break;
            case "LU8800":
                ret = "Optimus Q2" + storeFullSpec(1500, 1, 6, 480 * 800, 4f);
                break;
            case "LW690":
                ret = "Optimus C" + storeFullSpec(1500, 1, 1, 320*480, 3.2f);
                break;
            case "MS323":
                ret = "Optimus L70 (MetroPCS)" + storeFullSpec(2040, 1, 6, 480*800, 4.5f);
                break;
            case "MS345":
                ret = "Leon LTE (MetroPCS)" + storeFullSpec(1820, 1, 1, 480*854, 4.5f);
                break;
            case "MS395":
                ret = "Optimus F60 (MetroPCS)" + storeFullSpec(2020, 1, 1, 480*800, 4.5f);
                break;
            case "MS500":
                ret = "Optimus F6 (MetroPCS)" + storeSpecWithExtra(2460, 1, 6, 720*720, 4.5f, 6);
                break;
            case "MS631":
                ret = "G Stylo (MetroPCS)" + storeSpecWithExtra(2900, 3, 6, 1280*720, 5.7f, 7);
                break;
            case "MS659":
                ret = "Optimus F3 (MetroPCS)" + storeFullSpec(2460, 1, 6, 480 * 800, 4f);
                break;
            case "MS690":
                ret = "Optimus C (MetroPCS)" + storeFullSpec(1500, 1, 1, 320*480, 3.2f);
                break;
            case "MS695":
                ret = "Optimus M+ (MetroPCS)" + storeFullSpec(1300, 1, 1, 480 * 320, 3.5f);
                break;
            case "MS770":
                ret = "Motion 4G (MetroPCS)" + storeFullSpec(1700, 1, 1, 320*480, 3.5f);
                break;
            case "MS840":
                ret = "Connect 4G (MetroPCS)" + storeFullSpec(1540, 1, 1, 480*840, 4f);
                break;
            case "MS870":
                ret = "Spirit 4G (MetroPCS)" + storeFullSpec(2150, 1, 6, 720*720, 4.5f);
                break;
            // Labels containing letters are written upper case, with spaces where they have them.
            // A key that differs only in case or spacing does not match and falls through to the
            // fallback.
            case "NEXUS 4":
                ret = "Nexus 4" + storeSpecWithExtra(2100, 1, 7, 1280*768, 4.7f, 6);
                break;
            case "NEXUS 5":
                ret = "Nexus 5" + storeSpecWithExtra(2300, 1, 7, 1920*1080, 4.95f, 9);
                break;
            case "NEXUS 5 CAF":
                ret = "Nexus 5" + storeSpecWithExtra(2300, 1, 7, 1920*1080, 4.95f, 9);
                break;
            case "NEXUS 5X":
                ret = "Nexus 5X" + storeSpecWithExtra(2700, 1, 6, 1920 * 1080, 5.2f, 7);
                break;
            case "OPTIMUS 4X HD":
                ret = "Optimus 4X HD" + storeSpecWithExtra(2150, 1, 14, 1280*720, 4.7f, 6);
                break;
            case "P350":
                ret = "Optimus Me" + storeFullSpec(1280, 1, 1, 240*320, 2.8f);
                break;
            case "P490L":
                ret = "G Pad 8.0 LTE" + storeFullSpec(4200, 4, 6, 1280 * 800, 8f);
                break;
            case "P500":
                ret = "Optimus One" + storeFullSpec(1500, 1, 1, 320 * 480, 3.2f);
                break;
            case "P700":
                ret = "Optimus L7" + storeSpecWithExtra(1700, 1, 6, 480 * 800, 4.3f, 5);
                break;
            case "P705":
                ret = "Optimus L7" + storeSpecWithExtra(1700, 1, 6, 480 * 800, 4.3f, 5);
                break;
            case "P710":
                ret = "Optimus L7 II" + storeFullSpec(2460, 1, 6, 480 * 800, 4.3f);
                break;
            case "P715":
                ret = "Optimus L7 II Dual" + storeFullSpec(2460, 1, 6, 480 * 800, 4.3f);
                break;
            case "P720":
                ret = "Optimus 3D Max" + storeSpecWithExtra(1520, 1, 20, 480 * 800, 4.3f, 6);
                break;
            case "P720H":
                ret = "Optimus 3D Max" + storeSpecWithExtra(1520, 1, 20, 480 * 800, 4.3f, 6);
                break;
            case "P725":
                ret = "Optimus 3D Max" + storeSpecWithExtra(1520, 1, 20, 480 * 800, 4.3f, 6);
                break;
            case "P760":
                ret = "Optimus L9" + storeSpecWithExtra(2150, 1, 6, 720 * 720, 4.7f, 6);
                break;
            case "P769":
                ret = "Optimus L9" + storeSpecWithExtra(2150, 1, 6, 720 * 720, 4.7f, 6);
                break;
            case "P870":
                ret = "Escape" + storeSpecWithExtra(2150, 1, 6, 720 * 720, 4.3f, 6);
                break;
            case "P870H":
                ret = "Optimus F5" + storeSpecWithExtra(2150, 1, 11, 720 * 720, 4.3f, 6);
                break;
            case "P875":
                ret = "Optimus F5" + storeSpecWithExtra(2150, 1, 11, 720 * 720, 4.3f, 6);
                break;
            case "P875H":
                ret = "Optimus F5" + storeSpecWithExtra(2150, 1, 11, 720 * 720, 4.3f, 6);
                break;
            case "P880":
                ret = "Optimus 4X HD" + storeSpecWithExtra(2150, 1, 14, 1280*720, 4.7f, 6);
                break;
            case "P880H":
                ret = "Optimus 4X HD" + storeSpecWithExtra(2150, 1, 14, 1280*720, 4.7f, 6);
                break;
            case "P920":
                ret = "Optimus 3D" + storeSpecWithExtra(1500, 1, 20, 480*800, 4.3f, 6);
                break;
            case "P920H":
                ret = "Optimus 3D" + storeSpecWithExtra(1500, 1, 20, 480*800, 4.3f, 6);
                break;
            case "P930":
                ret = "Nitro" + storeSpecWithExtra(1830, 1, 11, 1280 * 720, 4.5f, 6);
                break;
            case "P930H":
                ret = "Optimus 4G LTE" + storeSpecWithExtra(1830, 1, 14, 1280 * 720, 4.5f, 6);
                break;
            case "P935":
                ret = "Optimus 4G LTE" + storeSpecWithExtra(1830, 1, 14, 1280 * 720, 4.5f, 6);
                break;
            case "P935H":
                ret = "Optimus 4G LTE" + storeSpecWithExtra(1830, 1, 14, 1280 * 720, 4.5f, 6);
                break;
            case "P940":
                ret = "Prada Phone by LG 3.0" + storeFullSpec(1540, 1, 6, 480 * 800, 4.3f);
                break;
            case "P940H":
                ret = "Prada Phone by LG 3.0" + storeFullSpec(1540, 1, 6, 480 * 800, 4.3f);
                break;
            case "P970":
                ret = "Optimus Black" + storeFullSpec(1500, 1, 6, 480*800, 4f);
                break;
            case "P970H":
                ret = "Optimus Black" + storeFullSpec(1500, 1, 6, 480*800, 4f);
                break;
            case "P990":
                ret = "Optimus 2X" + storeFullSpec(1500, 1, 6, 480*800, 4f);
                break;
            case "P990H":
                ret = "Optimus 2X" + storeFullSpec(1500, 1, 6, 480*800, 4f);
                break;
            case "P993":
                ret = "Optimus 2X" + storeFullSpec(1500, 1, 6, 480*800, 4f);
                break;
            case "SU370":
                ret = "Optimus One" + storeFullSpec(1500, 1, 1, 320 * 480, 3.2f);
                break;
            case "SU640":
                ret = "Optimus LTE" + storeFullSpec(1830, 1, 12, 1280*720, 4.5f);
                break;
            case "SU660":
                ret = "Optimus 2X" + storeFullSpec(1500, 1, 6, 480*800, 4f);
                break;
            case "SU760":
                ret = "Optimus 3D" + storeSpecWithExtra(1500, 1, 20, 480 * 800, 4.3f, 6);
                break;
            case "SU870":
                ret = "Optimus 3D Cube" + storeFullSpec(1520, 1, 21, 480*800, 4.3f);
                break;
            case "SU880":
                ret = "Optimus EX" + storeFullSpec(1500, 1, 6, 480*800, 4f);
                break;
            case "SU950":
                ret = "Optimus Z" + storeFullSpec(1350, 1, 1, 480*640, 3.5f);
                break;
            case "T280":
                ret = "T280" + storeFullSpec(1700, 1, 6, 480*800, 4.3f);
                break;
            case "UK410":
                ret = "G Pad 7.0 LTE" + storeFullSpec(4000, 4, 6, 1280 * 800, 7f);
                break;
            case "UK495":
                ret = "G Pad 8.0 LTE" + storeFullSpec(4200, 4, 6, 1280 * 800, 8f);
                break;
            case "US730":
                ret = "Splendor (US Cellular)" + storeSpecWithExtra(1700, 1, 6, 480*800, 4.3f, 6);
                break;
            case "US780":
                ret = "Optimus F7 (US Cellular)" + storeSpecWithExtra(2540, 1, 14, 1280 * 720, 4.7f, 6);
                break;
            case "US990":
                ret = "G3 (US Cellular)" + storeSpecWithExtra(3000, 3, 14, 2560 * 1440, 5.5f, 7);
                break;
            case "US991":
                ret = "G4 (US Cellular)" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.5f, 7);
                break;
            case "US995":
                ret = "G Flex 2 (US Cellular)" + storeSpecWithExtra(3000, 3, 27, 1920 * 1080, 5.5f, 10);
                break;
            case "V400":
                ret = "G Pad 7.0" + storeFullSpec(4000, 4, 6, 1280 * 800, 7f);
                break;
            case "V410":
                ret = "G Pad 7.0 LTE" + storeFullSpec(4000, 4, 6, 1280 * 800, 7f);
                break;
            // Labels are not kept in sorted order, and some later-numbered codes appear before
            // earlier ones. Order has no effect on which case a String switch selects, so new rows
            // can go anywhere without changing results for existing codes.
            case "VK410":
                ret = "G Pad 7.0 LTE" + storeFullSpec(4000, 4, 6, 1280 * 800, 7f);
                break;
            case "V480":
                ret = "G Pad 8.0" + storeFullSpec(4200, 4, 6, 1280 * 800, 8f);
                break;
            case "V490":
                ret = "G Pad 8.0 4G" + storeFullSpec(4200, 4, 6, 1280 * 800, 8f);
                break;
            case "V495":
                ret = "G Pad F 8.0 LTE" + storeFullSpec(4200, 4, 6, 1280*800, 8f);
                break;
            case "V496":
                ret = "G Pad F 8.0 LTE" + storeFullSpec(4000, 4, 6, 1280 * 800, 8f);
                break;
            case "V497":
                ret = "G Pad F 7.0 LTE" + storeFullSpec(4000, 4, 6, 1280 * 800, 7f);
                break;
            case "V498":
                ret = "G Pad II 8.0" + storeFullSpec(4200, 4, 6, 1280*800, 8f);
                break;
            case "V500":
                // 1200 * 1920 = 2304000. The factors are written short side first here, but as
                // elsewhere only the product is passed.
                ret = "G Pad 8.3" + storeSpecWithExtra(4600, 4, 6, 1200 * 1920, 8.3f, 7);
                break;
            case "V510":
                ret = "G Pad 8.3" + storeSpecWithExtra(4600, 4, 6, 1200*1920, 8.3f, 7);
                break;
            case "V507L":
                ret = "G Pad 8.3 LTE" + storeSpecWithExtra(4600, 4, 6, 1200*1920, 8.3f, 7);
                break;
            case "V700":
                // 1280 * 800 = 1024000.
                ret = "G Pad 10.1" + storeFullSpec(8000, 4, 6, 1280 * 800, 10.1f);
                break;
            case "V700N":
                ret = "G Pad 10.1" + storeFullSpec(8000, 4, 6, 1280 * 800, 10.1f);
                break;
            case "V900":
                ret = "Optimus Pad" + storeSpecWithExtra(6400, 4, 6, 1280*768, 8.9f, 6);
                break;
            case "V940":
                ret = "G Pad II 10.1" + storeSpecWithExtra(7400, 4, 6, 1200*1920, 10.1f, 7);
                break;
            case "VK700":
                ret = "G Pad 10.1 LTE" + storeFullSpec(8000, 4, 6, 1280 * 800, 10.1f);
                break;
            case "VK810":
                ret = "G Pad 8.3 LTE" + storeSpecWithExtra(4600, 4, 6, 1200 * 1920, 8.3f, 7);
                break;
            case "VK815":
                ret = "G Pad X8.3" + storeSpecWithExtra(4800, 4, 1, 1200 * 1920, 8.3f, 7);
                break;
            case "VM696":
                ret = "Elite" + storeFullSpec(1520, 1, 1, 320*480, 3.5f);
                break;
            case "VM720":
                ret = "Optimus F3 (Virgin Mobile)" + storeSpecWithExtra(2460, 1, 6, 480 * 800, 4f, 6);
                break;
            case "VM969":
                ret = "Optimus Elite" + storeFullSpec(1520, 1, 1, 320*480, 3.5f);
                break;
            case "VS410PP":
                ret = "Optimus Zone" + storeFullSpec(1540, 1, 1, 240*320, 3.2f);
                break;
            case "VS415PP":
                ret = "Optimus Zone 2" + storeFullSpec(1700, 1, 1, 320*480, 3.47f);
                break;
            case "VS450PP":
                ret = "Optimus Exceed 2" + storeSpecWithExtra(2100, 1, 1, 480*800, 4.5f, 6);
                break;
            case "VS810PP":
                ret = "Transpyre" + storeFullSpec(2100, 1, 1, 480*800, 4.5f);
                break;
            case "VS840":
                ret = "Lucid" + storeFullSpec(1700, 1, 6, 480*800, 4f);
                break;
            case "VS870":
                ret = "Lucid 2" + storeSpecWithExtra(2460, 1, 11, 720 * 720, 4.3f, 6);
                break;
            case "VS876":
                ret = "Lucid 3" + storeFullSpec(2440, 1, 6, 720*720, 4.7f);
                break;
            case "VS880":
                ret = "G Vista (Verizon)" + storeFullSpec(3200, 3, 6, 1280 * 720, 5.7f);
                break;
            case "VS890":
                ret = "Enact" + storeSpecWithExtra(2460, 1, 1, 480*800, 4f, 6);
                break;
            case "VS920":
                ret = "Spectrum" + storeFullSpec(1830, 1, 12, 1280*720, 4.5f);
                break;
            case "VS930":
                ret = "Spectrum 2" + storeSpecWithExtra(2460, 1, 14, 1280 * 720, 4.7f, 6);
                break;
            case "VS950":
                ret = "Intuition" + storeSpecWithExtra(2080, 1, 12, 1024*768, 5f, 6);
                break;
            case "VS980":
                ret = "G2 (Verizon)" + storeSpecWithExtra(3000, 1, 14, 1920 * 1080, 5.2f, 7);
                break;
            case "VS985":
                ret = "G3 (Verizon)" + storeSpecWithExtra(3000, 3, 14, 2560*1440, 5.5f, 7);
                break;
            case "VS986":
                ret = "G4 (Verizon)" + storeSpecWithExtra(3000, 3, 6, 2560 * 1440, 5.5f, 7);
                break;
            case "VS990":
                // 3686400 is written out as a literal, but it equals 2560 * 1440, the same value
                // the other rows pass as a product.
                ret = "V10 (Verizon)" + storeSpecWithExtra(3000, 3, 6, 3686400, 5.7f, 7);
                break;
            case "X190":
                ret = "Ray" + storeFullSpec(3000, 3, 6, 1280 * 720, 5.5f);
                break;
        }

        // Each case ends in break, so at most one helper call runs per invocation, and that call
        // comes from the matched case. Without a break, control would fall into the next case, run
        // that helper too, and overwrite ret with the next entry's text. When nothing matches, no
        // helper is called at all, so whatever those helpers do happens only for known codes.
        return ret;
    }
}
