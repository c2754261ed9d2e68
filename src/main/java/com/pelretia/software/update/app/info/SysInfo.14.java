package com.pelretia.software.update.app.info;

/**
 * Holds only static state and static helpers, so nothing here depends on an instance.
 */
public class SysInfo {

    /**
     * Public, static and not final, so any class can reassign it at run time.
     */
    public static String VERSION = "1.1";
    /**
     * Public and mutable like VERSION; code in this class never writes it.
     */
    public static int cachedRamSizeMb = -1;

    // Maps the tablet model names to a display name plus spec suffix; "1.1" for unknown models.
    private static String getTabletDescription() {
        // Stays null unless one branch below matches; the null is what selects the "1.1" fallback.
        String description = null;
        // The result is dereferenced without a null check, so a null model would throw here.
        // Matching below is exact and case-sensitive against upper-case names.
        String model = getBrandStrippedModel(56);
        // Only the matched branch calls storeFullSpec. For an unknown model no spec call runs at
        // all, and the display name keeps its own casing, for example "LUNA TAB07-100" becomes
        // "Luna Tab07-100" plus the returned suffix.
        if (model.equals("LUNA TAB07-100"))
            description = "Luna Tab07-100"+ storeFullSpec(2500, 4, 1, 384000, 7.0f);
        else if (model.equals("LUNA TAB07-101"))
            description = "Luna Tab07-101"+ storeFullSpec(2800, 4, 1, 384000, 7.0f);
        else if (model.equals("LUNA TAB07-150"))
            description = "Luna Tab07-150"+ storeFullSpec(3000, 4, 1, 384000, 7.0f);
        else if (model.equals("LUNA TAB07-151"))
            description = "Luna Tab07-151"+ storeFullSpec(3000, 4, 1, 384000, 7.0f);
        else if (model.equals("LUNA TAB07-152"))
            description = "Luna Tab07-152"+ storeFullSpec(3000, 4, 1, 384000, 7.0f);
        else if (model.equals("LUNA TAB09-100"))
            description = "Luna Tab09-100"+ storeFullSpec(4000, 4, 1, 384000, 9.0f);
        else if (model.equals("LUNA TAB10-150"))
            description = "Luna Tab10-150"+ storeFullSpec(5200, 4, 1, 614400, 10.0f);
        else if (model.equals("LUNA TAB274EUK"))
            description = "Luna TAB274EUK"+ storeFullSpec(3000, 4, 1, 384000, 7.0f);
        else if (model.equals("LUNA TAB374EUK"))
            description = "Luna TAB374EUK"+ storeFullSpec(4000, 4, 1, 480000, 8.0f);
        else if (model.equals("LUNA TAB474EUK"))
            description = "Luna TAB474EUK"+ storeFullSpec(6000, 4, 1, 614400, 10.0f);
        else if (model.equals("NOBLE TAB07-400"))
            description = "Noble Tab07-400"+ storeFullSpec(2250, 4, 1, 614400, 7.0f);
        else if (model.equals("NOBLE TAB07-485"))
            description = "Noble Tab07-485"+ storeFullSpec(4700, 4, 1, 786432, 7.85f);
        else if (model.equals("NOBLE TAB09-410"))
            description = "Noble Tab09-410"+ storeFullSpec(8000, 4, 1, 3145728, 9.7f);
        else if (model.equals("NOBLE TAB10-400"))
            description = "Noble Tab10-400"+ storeFullSpec(5500, 4, 1, 614400, 10.0f);
        else if (model.equals("NOBLE TAB10-410"))
            description = "Noble Tab10-410"+ storeFullSpec(7000, 4, 1, 1024000, 10.1f);
        else if (model.equals("XENTA TAB07-200"))
            description = "Xenta Tab07-200"+ storeFullSpec(3400, 4, 6, 614400, 7.0f);
        else if (model.equals("XENTA TAB07-210"))
            description = "Xenta Tab07-210"+ storeFullSpec(2500, 4, 1, 614400, 7.0f);
        // The fallback is the literal "1.1", not VERSION, so changing VERSION does not change what
        // unknown models return.
        return description == null ? "1.1" : description;
    }

    // Maps the phone and tablet model names to a display name plus spec suffix; "1.1" for unknown models.
    private static String getDeviceDescription2() {
        // As in getTabletDescription, this stays null unless a branch matches.
        String description = null;
        // The argument differs from the tablet lookup's, so the two methods may see different
        // model strings for the same device.
        String model = getBrandStrippedModel(61);
        // Every test is an equals, so at most one branch can match and reordering them does not
        // change any result.
        if (model.equals("BLACKBIRD"))
            description = "BlackBird"+ storeFullSpec(2000, 1, 6, 921600, 5.0f);
        else if (model.equals("RAPTOR Z10"))
            description = "Raptor Z10"+ storeFullSpec(2500, 1, 6, 384000, 4.0f);
        else if (model.equals("RAPTOR Z20"))
            description = "Raptor Z20"+ storeFullSpec(3600, 1, 6, 384000, 3.5f);
        else if (model.equals("RAPTOR Z40"))
            description = "Raptor Z40"+ storeSpecWithExtra(4000, 1, 6, 921600, 4.7f, 7);
        else if (model.equals("READMAN 6"))
            description = "ReadMan 6"+ storeFullSpec(1800, 4, 30, 776192, 6.0f);
        else if (model.startsWith("SMARTPHONE ")) {
            // Only names that start with "SMARTPHONE " reach this group. One that starts that way
            // but is not listed, say "SMARTPHONE 9999", skips the later branches and returns
            // "1.1".
            if (model.equals("SMARTPHONE 4000"))
                description = "Smartphone 4000"+ storeFullSpec(1600, 1, 1, 384000, 4.0f);
            else if (model.equals("SMARTPHONE 4300"))
                description = "Smartphone 4300"+ storeFullSpec(2200, 1, 1, 518400, 4.3f);
            else if (model.equals("SMARTPHONE 4500"))
                description = "Smartphone 4500"+ storeSpecWithExtra(1600, 1, 1, 518400, 4.5f, 7);
            else if (model.equals("SMARTPHONE 5000"))
                description = "Smartphone 5000"+ storeSpecWithExtra(2800, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("SMARTPHONE 5001"))
                description = "Smartphone 5001"+ storeSpecWithExtra(2800, 1, 6, 518400, 5.0f, 7);
            else if (model.equals("SMARTPHONE 5005 NFC"))
                description = "Smartphone 5005 NFC"+ storeSpecWithExtra(1830, 1, 6, 921600, 5.0f, 7);
            else if (model.equals("SMARTPHONE 5500"))
                description = "Smartphone 5500"+ storeSpecWithExtra(2500, 3, 6, 518400, 5.5f, 7);
            else if (model.equals("SMARTPHONE 5580 GRAND"))
                description = "Smartphone 5580 Grand"+ storeSpecWithExtra(2000, 3, 1, 518400, 5.5f, 7);
            else if (model.equals("SMARTPHONE 5700"))
                description = "Smartphone 5700"+ storeSpecWithExtra(3600, 3, 6, 921600, 5.7f, 7);
            else if (model.equals("SMARTPHONE6500") || model.equals("SMARTPHONE 6500"))
                description = "Smartphone 6500"+ storeSpecWithExtra(3500, 3, 6, 2073600, 6.44f, 7);
            else if (model.equals("SMARTPHONE 6500 PLUS"))
                description = "Smartphone 6500 Plus"+ storeSpecWithExtra(3600, 3, 6, 2073600, 6.44f, 7);
            else if (model.equals("SMARTPHONE ARC"))
                description = "Smartphone Arc"+ storeSpecWithExtra(2300, 1, 6, 518400, 5.0f, 7);
            else if (model.equals("SMARTPHONE MUSE"))
                description = "Smartphone Muse"+ storeFullSpec(1600, 1, 1, 384000, 4.0f);
        } else if (model.startsWith("TAB ")) {
            // The same applies to "TAB " names: an unlisted one such as "TAB X" does not reach the
            // bare "5500" branch and returns "1.1".
            if (model.equals("TAB 7.1"))
                description = "Tab 7.1"+ storeFullSpec(3500, 4, 1, 384000, 7.0f);
            else if (model.equals("TAB 9.7 IPS"))
                description = "Tab 9.7 IPS"+ storeFullSpec(3750, 4, 6, 786432, 9.7f);
            else if (model.equals("TAB 9.7 IPS PLUS"))
                description = "Tab 9.7 IPS Plus"+ storeFullSpec(7200, 4, 6, 786432, 9.7f);
            else if (model.equals("TAB 10.1"))
                description = "Tab 10.1"+ storeFullSpec(4000, 4, 1, 614400, 10.0f);
            else if (model.equals("TAB 7015"))
                description = "Tab 7015"+ storeFullSpec(3200, 4, 1, 384000, 7.0f);
            else if (model.equals("TAB 7020"))
                description = "Tab 7020"+ storeFullSpec(3500, 4, 1, 384000, 7.0f);
            else if (model.equals("TAB 7030"))
                description = "Tab 7030"+ storeFullSpec(4600, 4, 1, 384000, 7.0f);
            else if (model.equals("TAB AMAZON"))
                description = "Tab Amazon"+ storeFullSpec(4000, 4, 6, 786432, 7.85f);
            else if (model.equals("TAB DRACO"))
                description = "Tab Draco"+ storeFullSpec(3400, 4, 1, 614400, 7.0f);
            else if (model.equals("TAB KRONOS"))
                description = "Tab Kronos"+ storeFullSpec(2800, 4, 1, 614400, 7.0f);
            else if (model.equals("TAB KRONOS IPS"))
                description = "Tab Kronos IPS"+ storeFullSpec(3200, 4, 6, 614400, 7.0f);
            else if (model.equals("TAB NOVUM"))
                description = "Tab Novum"+ storeFullSpec(7600, 4, 6, 786432, 9.7f);
            else if (model.equals("TAB ONE"))
                description = "Tab One"+ storeFullSpec(3000, 4, 1, 384000, 7.0f);
            else if (model.equals("TAB ONE 16GB"))
                description = "Tab One 16GB"+ storeFullSpec(3000, 4, 1, 384000, 7.0f);
            else if (model.equals("TAB PLAY 16GB"))
                description = "Tab Play 16GB"+ storeFullSpec(4000, 4, 6, 786432, 8f);
            else if (model.equals("TAB Q10"))
                description = "Tab Q10"+ storeFullSpec(6200, 4, 1, 1024000, 10.1f);
            else if (model.equals("TAB RAY"))
                description = "Tab Ray"+ storeFullSpec(2500, 4, 1, 614400, 7.0f);
            else if (model.equals("TAB ROKEE"))
                description = "Tab Rokee"+ storeFullSpec(3400, 4, 1, 614400, 7.0f);
            else if (model.equals("TAB ROKEE C"))
                description = "Tab Rokee C"+ storeFullSpec(3400, 4, 1, 614400, 7.0f);
            else if (model.equals("TAB SLIM 8GB"))
                description = "Tab Slim 8GB"+ storeFullSpec(4000, 4, 6, 786432, 7.85f);
            else if (model.equals("TAB SLIM 16GB"))
                description = "Tab Slim 16GB"+ storeFullSpec(4000, 4, 6, 786432, 7.85f);
            else if (model.equals("TAB SPEED"))
                description = "Tab Speed"+ storeFullSpec(3200, 4, 6, 1024000, 7.0f);
            else if (model.equals("TAB T10"))
                description = "Tab T10"+ storeFullSpec(8000, 4, 1, 1024000, 10.1f);
            else if (model.equals("TAB VIVO"))
                description = "Tab Vivo"+ storeFullSpec(3500, 4, 1, 786432, 7.85f);
        } else if (model.equals("5500"))
            description = "Smartphone 5500"+ storeSpecWithExtra(2500, 3, 6, 518400, 5.5f, 7);
        // The bare "5500" branch builds the same text as "SMARTPHONE 5500", so both names describe
        // the same device.
        return description == null ? "1.1" : description;
    }
}
