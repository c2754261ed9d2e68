package com.pelretia.software.update.app.info;

public class SysInfo {
    public static String version = "1.1";
    public static int sdkVersion = -1;

    // Builds a display name plus spec string for the device model; unknown models give "1.1".
    private static String getDeviceSpec() {
        // Both locals are assigned on every branch that reaches the final concatenation. Java's
        // definite-assignment rule rejects a new branch that leaves either one unset.
        String name;
        String spec;
        // Every branch below compares this value with equals, so a match needs the exact case and
        // spacing, as in "S5.1 PRO" and "E7 MINI".
        String modelName = getBrandStrippedModel(17);
        // Each key is a separate exact match, so the order of branches does not matter. "S5.1"
        // never catches "S5.1 PRO".
        if (modelName.equals("P1")) {
            name = "Pioneer P1";
            spec = storeFullSpec(1500, 1, 1, 153600, 3.5f);
        } else if (modelName.equals("P2")) {
            name = "Pioneer P2";
            spec = storeFullSpec(1700, 1, 1, 384000, 4.0f);
        } else if (modelName.equals("P2M")) {
            name = "Pioneer P2M";
            spec = storeFullSpec(3000, 1, 1, 384000, 4.0f);
        } else if (modelName.equals("P3")) {
            name = "Pioneer P3";
            spec = storeFullSpec(1700, 1, 1, 384000, 4.3f);
        } else if (modelName.equals("P3S")) {
            name = "Pioneer P3S";
            spec = storeFullSpec(2000, 1, 1, 409920, 4.5f);
        } else if (modelName.equals("P4")) {
            name = "Pioneer P4";
            spec = storeFullSpec(1800, 1, 1, 409920, 4.5f);
        } else if (modelName.equals("P4S")) {
            name = "Pioneer P4S";
            // P4S repeats P4's arguments but keeps its own branch, so one model's values can
            // change without touching the other.
            spec = storeFullSpec(1800, 1, 1, 409920, 4.5f);
        } else if (modelName.equals("P5W")) {
            name = "P5W";
            spec = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (modelName.equals("P6")) {
            name = "Pioneer P6";
            spec = storeFullSpec(1950, 1, 1, 409920, 5.0f);

        } else if (modelName.equals("V1")) {
            name = "Ctrl V1";
            spec = storeFullSpec(1700, 1, 1, 153600, 3.9f);
        } else if (modelName.equals("V2")) {
            name = "Ctrl V2";
            spec = storeFullSpec(1500, 1, 6, 153600, 3.5f);
        } else if (modelName.equals("V3")) {
            name = "Ctrl V3";
            spec = storeFullSpec(1800, 1, 6, 384000, 4.3f);
        } else if (modelName.equals("V4")) {
            name = "Ctrl V4";
            // In this table, storeSpecWithExtra's extra last argument is only ever 6 or 7.
            spec = storeSpecWithExtra(1800, 1, 1, 409920, 4.5f, 6);
        } else if (modelName.equals("V4S")) {
            name = "Ctrl V4S";
            spec = storeFullSpec(1800, 1, 6, 409920, 4.5f);
        } else if (modelName.equals("V5")) {
            name = "Ctrl V5";
            spec = storeSpecWithExtra(1800, 1, 6, 518400, 4.7f, 6);
        } else if (modelName.equals("V6L")) {
            name = "Ctrl V6L";
            spec = storeFullSpec(1950, 1, 6, 921600, 5.0f);
        } else if (modelName.equals("F103")) {
            name = "F103";
            spec = storeSpecWithExtra(2400, 1, 6, 921600, 5.0f, 7);
        } else if (modelName.equals("F103L")) {
            name = "F103L";
            spec = storeFullSpec(2400, 1, 6, 921600, 5.0f);

        } else if (modelName.equals("S5.1")) {
            name = "Elife S5.1";
            spec = storeFullSpec(2050, 1, 23, 921600, 4.8f);
        } else if (modelName.equals("S5.1 PRO")) {
            name = "Elife S5.1 Pro";
            spec = storeSpecWithExtra(2400, 1, 23, 921600, 5.0f, 7);
        } else if (modelName.equals("S5.5")) {
            name = "Elife S5.5";
            spec = storeSpecWithExtra(2300, 1, 24, 2073600, 5.0f, 6);
        } else if (modelName.equals("S5.5L")) {
            name = "Elife S5.5L";
            spec = storeSpecWithExtra(2450, 1, 24, 2073600, 5.0f, 6);
        } else if (modelName.equals("S6")) {
            name = "Elife S6";
            spec = storeSpecWithExtra(3150, 3, 23, 921600, 5.5f, 7);

        } else if (modelName.equals("S7")) {
            name = "Elife S7";
            spec = storeSpecWithExtra(2750, 1, 24, 2073600, 5.2f, 7);
        } else if (modelName.equals("E3")) {
            name = "Elife E3";
            spec = storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6);
        } else if (modelName.equals("E5")) {
            name = "Elife E5";
            spec = storeSpecWithExtra(2000, 1, 24, 921600, 4.8f, 6);
        } else if (modelName.equals("E6")) {
            name = "Elife E6";
            spec = storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6);
        } else if (modelName.equals("E7")) {
            name = "Elife E7";
            spec = storeSpecWithExtra(2500, 3, 6, 2073600, 5.5f, 7);
        } else if (modelName.equals("E7 MINI")) {
            name = "Elife E7 Mini";
            spec = storeSpecWithExtra(2200, 1, 5, 921600, 4.7f, 7);
        } else if (modelName.equals("E8")) {
            name = "Elife E8";
            spec = storeSpecWithExtra(3500, 3, 23, 3686400, 6.0f, 7);

        } else if (modelName.equals("G1")) {
            name = "Gpad G1";
            spec = storeFullSpec(2100, 1, 1, 384000, 5.0f);
        } else if (modelName.equals("G2")) {
            name = "Gpad G2";
            spec = storeFullSpec(3000, 3, 6, 518400, 5.3f);
        } else if (modelName.equals("G3")) {
            name = "Gpad G3";
            spec = storeFullSpec(2250, 3, 1, 409920, 5.5f);

        } else if (modelName.equals("G4")) {
            name = "Gpad G4";
            spec = storeFullSpec(3200, 3, 6, 921600, 5.7f);
        } else if (modelName.equals("G5")) {
            name = "Gpad G5";
            spec = storeFullSpec(2400, 3, 6, 921600, 5.5f);

        } else if (modelName.equals("M2")) {
            name = "M2";
            spec = storeSpecWithExtra(4200, 1, 1, 409920, 5.0f, 6);
        } else if (modelName.equals("M3")) {
            name = "Marathon M3";
            spec = storeFullSpec(5000, 1, 6, 921600, 5.0f);
        } else if (modelName.equals("M4")) {
            name = "Marathon M4";
            spec = storeSpecWithExtra(5000, 1, 6, 921600, 5.0f, 7);
        } else if (modelName.equals("M5")) {
            name = "Marathon M5";
            spec = storeSpecWithExtra(6023, 3, 23, 921600, 5.5f, 7);
        } else if (modelName.equals("D1")) {
            name = "Dream D1";
            spec = storeFullSpec(2100, 1, 25, 921600, 4.65f);
        } else {
            // This literal equals the current value of version, but the two are not linked.
            // Changing version leaves this fallback as it is. Neither spec helper is called on
            // this path.
            return "1.1";
        }
        // The name and spec are joined with no separator, so the result reads correctly only if
        // spec brings its own leading text.
        return name + spec;
    }
}
