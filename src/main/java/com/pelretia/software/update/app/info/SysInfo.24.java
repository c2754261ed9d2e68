package com.pelretia.software.update.app.info;
import android.os.Build;
import java.util.Locale;

/**
 * Maps a device model to a display name followed by spec text. Keys are exact strings compared
 * with equals, so a model not spelled exactly as a key falls through to the "1.1" result.
 */
public class SysInfo {

    public static String version = "1.1";
    public static int cachedValue = -1;

    public static String getManufacturer2() {
        // Locale.ENGLISH keeps the upper-casing independent of the device locale; under a Turkish
        // locale, for instance, "i" would become a dotted capital İ and the result would not be
        // plain ASCII.
        return Build.MANUFACTURER.toUpperCase(Locale.ENGLISH);
    }

    private static String getZa705ModelName() {
        final String brandStrippedModel = "ZA705";
        // The constant is both the match key and the name prefix, so changing it changes both.
        if (getBrandStrippedModel(149).equals(brandStrippedModel)) {
            return brandStrippedModel + formatSpecs(1200, 1, 1, 153600, 3.5f);
        }
        // An unmatched model gets the literal "1.1", never null, so the result can be concatenated
        // without a null check.
        return "1.1";
    }

    private static String getLinqModelName() {
        // Fetched once and compared against each key in turn; the first equal key wins.
        final String brandStrippedModel = getBrandStrippedModel(184);
        // The key must match the model text exactly, while the returned prefix is free text and
        // may differ in case.
        if (brandStrippedModel.equals("LINQ X100")) {
            return "Linq X100" + formatSpecs(1700, 1, 6, 409920, 4.5f);
        }
        if (brandStrippedModel.equals("LINQ X300")) {
            return "Linq X300" + formatSpecs(1800, 1, 6, 409920, 4.5f);
        }
        return "1.1";
    }

    private static String getHitModelName() {
        final String brandStrippedModel = getBrandStrippedModel(150);
        if (brandStrippedModel.equals("HIT 4G HT7074ML")) {
            return "Hit 4G HT7074ML" + formatSpecs(0, 4, 1, 614400, 7.0f);
        }
        if (brandStrippedModel.equals("HIT HT7070MG")) {
            return "Hit HT7070MG" + formatSpecs(0, 4, 1, 614400, 7.0f);
        }
        if (brandStrippedModel.equals("IDXQ5")) {
            return "iDxQ5" + formatSpecs(2000, 1, 6, 921600, 5.0f);
        }
        return "1.1";
    }

    private static String getCatModelName() {
        final String brandStrippedModel = getBrandStrippedModel(78);
        // Keys here are model codes, not the names returned, so neither can be derived from the
        // other and each pair must be edited together.
        if (brandStrippedModel.equals("C5133")) {
            return "Event" + formatSpecs(1500, 1, 6, 153600, 3.5f);
        }
        if (brandStrippedModel.equals("C5170")) {
            return "Hydro" + formatSpecs(1500, 1, 6, 153600, 3.5f);
        }
        if (brandStrippedModel.equals("C5120")) {
            return "Milano" + formatSpecs(1490, 1, 1, 76800, 3.0f);
        }
        if (brandStrippedModel.equals("C5155")) {
            return "Rise" + formatSpecs(1500, 1, 6, 153600, 3.5f);
        }
        if (brandStrippedModel.equals("C6725")) {
            return "Hydro Vibe" + formatSpecs(2000, 1, 6, 518400, 4.5f);
        }
        if (brandStrippedModel.equals("C6750")) {
            return "Hydro Elite" + formatSpecs(2100, 1, 1, 921600, 4.3f);
        }
        if (brandStrippedModel.equals("C6730")) {
            return "Hydro Icon" + formatSpecs(2000, 1, 6, 518400, 4.5f);
        }
        if (brandStrippedModel.equals("C5171")) {
            return "Hydro Plus" + formatSpecs(1500, 1, 1, 153600, 3.5f);
        }
        if (brandStrippedModel.equals("C5215")) {
            return "Hydro Edge" + formatSpecs(1600, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("C6745")) {
            return "Hydro Air" + formatSpecs(2300, 1, 6, 518400, 5.0f);
        }
        if (brandStrippedModel.equals("C6530N")) {
            return "Hydro Life" + formatSpecs(2000, 1, 6, 518400, 4.5f);
        }
        if (brandStrippedModel.equals("C6721")) {
            return "Hydro XTRM" + formatSpecs(2000, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("E3100")) {
            return "Rio" + formatSpecs(920, 1, 1, 76800, 2.8f);
        }
        if (brandStrippedModel.equals("E6710")) {
            return "Torque" + formatSpecs(2500, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("E6715")) {
            return "Torque XT" + formatSpecs(2500, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("M9300")) {
            return "Echo" + formatSpecs(1370, 1, 1, 384000, 3.5f);
        }
        if (brandStrippedModel.equals("E6782")) {
            return "Brigadier" + formatSpecs(3100, 1, 1, 921600, 4.5f);
        }
        if (brandStrippedModel.equals("M6000")) {
            return "Zio" + formatSpecs(1130, 1, 1, 384000, 3.5f);
        }
        if (brandStrippedModel.equals("E6560")) {
            return "DuraForce" + formatSpecs(3100, 1, 6, 921600, 4.5f);
        }
        return "1.1";
    }

    private static String getIxionModelName() {
        final String brandStrippedModel = getBrandStrippedModel(76);
        if (brandStrippedModel.equals("IXION EL150 CHARGER")) {
            return "Ixion EL150 Charger" + formatSpecs(4500, 1, 6, 409920, 5.0f);
        }
        if (brandStrippedModel.equals("IXION ENERGY")) {
            return "Ixion Energy" + formatSpecs(5000, 1, 9, 2073600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION ES 4")) {
            // A few entries use formatExtendedSpecs with a sixth argument; the first five
            // arguments are in the same order as for formatSpecs.
            return "Ixion ES 4" + formatExtendedSpecs(1500, 1, 6, 384000, 4.0f, 6);
        }
        if (brandStrippedModel.equals("IXION M 5")) {
            return "Ixion M 5" + formatSpecs(2500, 1, 6, 921600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION ML 5")) {
            return "Ixion ML 5" + formatSpecs(4400, 1, 9, 921600, 5.0f);
        }
        // The key contains a literal double quote (escaped here) and no space before 4.5, while
        // the returned name has a space and no quote.
        if (brandStrippedModel.equals("IXION ML4.5\"")) {
            return "Ixion ML 4.5" + formatSpecs(4000, 1, 6, 518400, 4.5f);
        }
        if (brandStrippedModel.equals("IXION M LTE 5")) {
            return "Ixion M LTE 5" + formatExtendedSpecs(2300, 1, 6, 921600, 5.0f, 7);
        }
        if (brandStrippedModel.equals("IXION P 4")) {
            return "Ixion P 4" + formatSpecs(3200, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("IXION X 4.7")) {
            return "Ixion X 4.7" + formatSpecs(2000, 1, 6, 921600, 4.7f);
        }
        if (brandStrippedModel.equals("IXION X 5")) {
            return "Ixion X 5" + formatSpecs(4000, 1, 6, 2073600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION XL145 SNATCH")) {
            return "Ixion XL145 Snatch" + formatSpecs(4000, 1, 6, 518400, 4.5f);
        }
        if (brandStrippedModel.equals("IXION XL240 TRIFORCE")) {
            return "Ixion XL240 Triforce" + formatSpecs(3000, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("IXION XL 5")) {
            return "Ixion XL 5" + formatSpecs(5000, 1, 9, 2073600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION XL 5")) {
            return "Ixion XL 5" + formatSpecs(5000, 1, 6, 2073600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION X250 OCTAVA")) {
            return "Ixion X250 OctaVa" + formatSpecs(3000, 1, 6, 2073600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION X LTE 4.5")) {
            return "Ixion X LTE 4.5" + formatExtendedSpecs(1800, 1, 6, 518400, 4.5f, 7);
        }
        if (brandStrippedModel.equals("IXION Y 5")) {
            return "Ixion Y 5" + formatExtendedSpecs(2500, 1, 6, 921600, 5.0f, 6);
        }
        // Non-Ixion keys are in this lookup too, so they are matched against the model fetched
        // with argument 76.
        if (brandStrippedModel.equals("URSUS 8X 3G")) {
            return "Ursus 8X 3G" + formatSpecs(5100, 4, 6, 1024000, 8.0f);
        }
        if (brandStrippedModel.equals("URSUS 9X 3G")) {
            return "Ursus 9X 3G" + formatExtendedSpecs(10000, 4, 6, 3145728, 9.7f, 7);
        }
        if (brandStrippedModel.equals("URSUS NS110")) {
            return "Ursus NS110" + formatSpecs(8000, 4, 6, 1024000, 10.1f);
        }
        return "1.1";
    }

}
