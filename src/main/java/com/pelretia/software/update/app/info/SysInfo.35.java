package com.pelretia.software.update.app.info;

/**
 * Static lookups from a device model string to a display name with specification details. Each
 * lookup returns "1.1" for any model it does not list.
 */
public class SysInfo {

    public static String version = "1.1";
    public static int cachedValue = -1;


    /**
     * Maps the model string from getBrandStrippedModel(15) to a display name plus the
     * storeFullSpec text, or "1.1" when no branch matches. Each branch describes one device. The
     * keys are all distinct, so reordering the branches does not change any result.
     */
    private static String getModelName() {
        String model = getBrandStrippedModel(15);

        // These locals start unassigned. Java's definite assignment check then requires every
        // matching branch to set all six before the return at the end. A new branch that leaves
        // one out will not compile, which keeps each table entry complete.
        String modelBase;
        int ramMB;
        int formFactor;
        int specFlags;
        int lcdResolutionX;
        float inchLCD;

        // Matching uses String.equals, so it is exact and case-sensitive. Every key here is upper
        // case: "IQ445" matches, but "iq445" or "IQ445 " with a trailing space matches nothing and
        // falls through to "1.1". A null model throws NullPointerException on this first equals
        // call.
        if (model.equals("E158")) {
            modelBase = "E158";
            ramMB = 950;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 3.5F;
            // lcdResolutionX holds the total pixel count, width times height, not the size of one
            // axis: 480 * 320 = 153600. The largest value in this file, 1920 * 1200 = 2304000, is
            // far below the int limit, so the product cannot overflow.
            lcdResolutionX = 480 * 320;
        } else if (model.equals("FLYLIFE CONNECT 7 3G")) {
            modelBase = "Flylife Connect 7 3G";
            ramMB = 3200;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 7;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("FLYLIFE CONNECT 7.85 3G")) {
            modelBase = "Flylife Connect 7.85 3G";
            ramMB = 4000;
            formFactor = 4;
            specFlags = 6;
            // inchLCD is a float. Whole sizes such as 7 are widened from int without a suffix. A
            // fractional size needs the f suffix, because a double literal like 7.85 cannot be
            // assigned to a float without a cast.
            inchLCD = 7.85f;
            lcdResolutionX = 1024 * 768;
        } else if (model.equals("FLYLIFE CONNECT 10.1 3G 2")) {
            modelBase = "Flylife Connect 10.1 3G 2";
            ramMB = 7000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 10.1f;
            lcdResolutionX = 1280 * 800;
        } else if (model.equals("FLYLIFE WEB 7")) {
            modelBase = "Flylife Web 7";
            ramMB = 3000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("IQ238")) {
            // The display name can differ from the key. Here "IQ238" is shown as "Jazz (IQ238)",
            // and only the key takes part in matching.
            modelBase = "Jazz (IQ238)";
            ramMB = 1300;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 3.5f;
            lcdResolutionX = 480 * 320;
        } else if (model.equals("IQ239")) {
            modelBase = "Era Nano 2 (IQ239)";
            ramMB = 1100;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 3.5f;
            lcdResolutionX = 480 * 320;
        } else if (model.equals("IQ360")) {
            modelBase = "IQ360";
            ramMB = 5400;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 10.1f;
            lcdResolutionX = 1280 * 800;
        } else if (model.equals("IQ431")) {
            modelBase = "Glory (IQ431)";
            ramMB = 1300;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 3.5f;
            lcdResolutionX = 480 * 320;
        } else if (model.equals("IQ432")) {
            modelBase = "Era Nano 1 (IQ432)";
            ramMB = 1300;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 3.5f;
            lcdResolutionX = 480 * 320;
        } else if (model.equals("IQ434")) {
            modelBase = "Era Nano 5 (IQ434)";
            ramMB = 1000;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 3.5f;
            lcdResolutionX = 480 * 320;
        } else if (model.equals("IQ436I")) {
            modelBase = "Era Nano 9 (IQ436i)";
            ramMB = 1500;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 3.5f;
            lcdResolutionX = 480 * 320;
        } else if (model.equals("IQ442 QUAD")) {
            modelBase = "Miracle 2 (IQ442 Quad)";
            ramMB = 1500;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 4f;
            lcdResolutionX = 800 * 480;
        } else if (model.equals("IQ445")) {
            modelBase = "Genius (IQ445)";
            ramMB = 1600;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 4f;
            lcdResolutionX = 800 * 480;
        } else if (model.equals("IQ446") || model.equals("IQ446 MAGIC")) {
            modelBase = "Magic (IQ446)";
            ramMB = 2100;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 4.5f;
            lcdResolutionX = 960 * 540;
        } else if (model.equals("IQ447")) {
            modelBase = "Era Life 1 (IQ447)";
            ramMB = 1500;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 4f;
            lcdResolutionX = 800 * 480;
        } else if (model.equals("IQ449")) {
            modelBase = "Pronto (IQ449)";
            ramMB = 1350;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 4f;
            lcdResolutionX = 800 * 480;
        } else if (model.equals("IQ451")) {
            modelBase = "Vista (IQ451)";
            ramMB = 2000;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 5f;
            lcdResolutionX = 1280 * 720;
        } else if (model.equals("IQ453 QUAD")) {
            modelBase = "Luminor FHD (IQ453 Quad)";
            ramMB = 2020;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 5f;
            // 1920 * 1080 = 2073600, the largest pixel count in getModelName.
            lcdResolutionX = 1920 * 1080;
        } else if (model.equals("IQ454")) {
            modelBase = "Evo Tech 1 (IQ454)";
            ramMB = 2000;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ457 QUAD")) {
            modelBase = "Universe 5.7 (IQ457 Quad)";
            ramMB = 3200;
            formFactor = 3;
            specFlags = 6;
            inchLCD = 5.7f;
            lcdResolutionX = 1280 * 720;
        } else if (model.equals("IQ459 QUAD")) {
            modelBase = "Evo Chic 2 (IQ459 Quad)";
            ramMB = 2000;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 5f;
            lcdResolutionX = 1280 * 720;
        } else if (model.equals("IQ4400")) {
            modelBase = "Era Nano 8 (IQ4400)";
            ramMB = 1250;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 4f;
            lcdResolutionX = 800 * 480;
        } else if (model.equals("IQ4401")) {
            modelBase = "Era Energy 2 (IQ4401)";
            ramMB = 2500;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 4f;
            lcdResolutionX = 800 * 480;
        } else if (model.equals("IQ4403")) {
            modelBase = "Energy 3 (IQ4403)";
            ramMB = 4000;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 4.5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4404")) {
            modelBase = "Spark (IQ4404)";
            ramMB = 1750;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 4.5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4406")) {
            modelBase = "Era Nano 6 (IQ4406)";
            ramMB = 1600;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 4.5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4409 QUAD")) {
            modelBase = "Era Life 4 (IQ4409 Quad)";
            ramMB = 1700;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 4.5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4411")) {
            modelBase = "Energy 2 (IQ4411 Quad)";
            ramMB = 3000;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 4.65f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4414 QUAD")) {
            modelBase = "Evo Tech 3 (IQ4414 Quad)";
            ramMB = 1700;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 4.7f;
            lcdResolutionX = 1280 * 720;
        } else if (model.equals("IQ4415 QUAD")) {
            modelBase = "Era Style 3 (IQ4415 Quad)";
            ramMB = 1650;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 4.5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4416")) {
            modelBase = "Era Life 5 (IQ4416)";
            ramMB = 1650;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 4.5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4417 QUAD")) {
            modelBase = "Era Energy 3 (IQ4417 Quad)";
            ramMB = 3000;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 4.5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4418")) {
            modelBase = "Era Style 4 (IQ4418)";
            ramMB = 1400;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 4f;
            lcdResolutionX = 800 * 480;
        } else if (model.equals("IQ4490I")) {
            modelBase = "Era Nano 10 (IQ4490i)";
            ramMB = 1500;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 4f;
            lcdResolutionX = 800 * 480;
        } else if (model.equals("IQ4502 QUAD")) {
            modelBase = "Era Energy 1 (IQ4502 Quad)";
            ramMB = 4000;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4503 QUAD")) {
            modelBase = "Era Life 6 (IQ4503 Quad)";
            ramMB = 2000;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4504 QUAD")) {
            modelBase = "Evo Energy 5 (IQ4504 Quad)";
            ramMB = 4000;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4505 QUAD")) {
            modelBase = "Era Life 7 (IQ4505 Quad)";
            ramMB = 1800;
            formFactor = 1;
            specFlags = 1;
            inchLCD = 5f;
            lcdResolutionX = 854 * 480;
        } else if (model.equals("IQ4511 OCTA")) {
            modelBase = "Tornado One (IQ4511 Octa)";
            ramMB = 1920;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 5f;
            lcdResolutionX = 1280 * 720;
        } else if (model.equals("IQ4512 QUAD")) {
            modelBase = "Evo Chic 4 (IQ4512 Quad)";
            ramMB = 2100;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 5f;
            lcdResolutionX = 1280 * 720;
        } else if (model.equals("IQ4514 QUAD")) {
            modelBase = "Evo Tech 4 (IQ4514 Quad)";
            ramMB = 2000;
            formFactor = 1;
            specFlags = 6;
            inchLCD = 5f;
            lcdResolutionX = 1280 * 720;
        } else if (model.equals("IQ4516 OCTA")) {
            modelBase = "Tornado Slim (IQ4516 Octa)";
            ramMB = 2050;
            formFactor = 1;
            specFlags = 24;
            inchLCD = 4.8f;
            lcdResolutionX = 1280 * 720;
        } else {
            // Unknown models return the literal "1.1". It has the same text as version but is a
            // separate literal, so changing version does not change this fallback. While both hold
            // "1.1", a caller comparing the result with version sees a match for every unknown
            // device.
            return "1.1";
        }

        // Arguments go ramMB, formFactor, specFlags, lcdResolutionX, inchLCD. The first four are
        // all int, so swapping two of them still compiles and quietly changes the result. The
        // returned text is modelBase followed by whatever storeFullSpec returns, joined by string
        // concatenation.
        return modelBase + storeFullSpec(ramMB, formFactor, specFlags, lcdResolutionX, inchLCD);
    }

    /**
     * Model name of the Zug 5S, or "1.1" for any other device.
     */
    private static String getZugModelName() {

        String model = getBrandStrippedModel(213);


        String modelBase;
        int ramMB;
        int lcdResolutionX;
        float inchLCD;

        // The key must be exactly "ZUG 5S", including the single space. Every other non-null
        // string returns "1.1".
        if (model.equals("ZUG 5S")) {
            modelBase = "Zug 5S";
            ramMB = 4050;
            inchLCD = 5f;
            lcdResolutionX = 1280 * 720;
        } else {
            return "1.1";
        }

        // This lookup has one model, so formFactor and specFlags are passed as the fixed values 1
        // and 6. They sit in the same argument positions as the table variables in getModelName.
        return modelBase + storeFullSpec(ramMB, 1, 6, lcdResolutionX, inchLCD);
    }


    /**
     * Model name of the M series tablets, or "1.1" for any other device.
     */
    private static String getMModelName2() {

        String model = getBrandStrippedModel(165);

        String modelBase;
        int ramMB;
        int formFactor;
        int specFlags;
        int lcdResolutionX;
        float inchLCD;

        // The M keys share long prefixes and differ by one letter or digit, such as M74AG, M74BG
        // and M74CG. Only an exact equals match selects an entry.
        if (model.equals("M121G")) {
            modelBase = "M121G";
            ramMB = 6000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 10.1f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M12AG")) {
            modelBase = "M12AG";
            ramMB = 5500;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 10.1f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M12BG")) {
            modelBase = "M12BG";
            ramMB = 6000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 10.1f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M141")) {
            modelBase = "M141";
            ramMB = 5500;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 10.1f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M141G")) {
            modelBase = "M141G";
            ramMB = 6500;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 10.1f;
            lcdResolutionX = 1280 * 800;
        } else if (model.equals("M142G")) {
            modelBase = "M142G";
            ramMB = 7000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 10.1f;
            lcdResolutionX = 1280 * 800;
        } else if (model.equals("M143G")) {
            modelBase = "M143G";
            ramMB = 6000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 10.1f;
            lcdResolutionX = 1280 * 800;
        } else if (model.equals("M145G")) {
            modelBase = "M145G";
            ramMB = 6500;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 10.1f;
            lcdResolutionX = 1280 * 800;
        } else if (model.equals("M147G")) {
            modelBase = "M147G";
            ramMB = 6800;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 10.1f;
            lcdResolutionX = 1280 * 800;
        } else if (model.equals("M14AG")) {
            modelBase = "M14AG";
            ramMB = 4000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 10.1f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M621G")) {
            modelBase = "M621G";
            ramMB = 2500;
            formFactor = 3;
            specFlags = 6;
            inchLCD = 6f;
            lcdResolutionX = 960 * 540;
        } else if (model.equals("M622G")) {
            modelBase = "M622G";
            ramMB = 2500;
            formFactor = 3;
            specFlags = 6;
            inchLCD = 6f;
            lcdResolutionX = 960 * 540;
        } else if (model.equals("M720G")) {
            modelBase = "M720G";
            ramMB = 2800;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M722")) {
            modelBase = "M722";
            ramMB = 2100;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 800 * 480;
        } else if (model.equals("M722G")) {
            modelBase = "M722G";
            ramMB = 3000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M724G")) {
            modelBase = "M724G";
            ramMB = 3000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M725G")) {
            modelBase = "M725G";
            ramMB = 3000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M727G")) {
            modelBase = "M727G";
            ramMB = 2000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M728G")) {
            modelBase = "M728G";
            ramMB = 2800;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M729G")) {
            modelBase = "M729G";
            ramMB = 2800;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M72KG")) {
            modelBase = "M72KG";
            ramMB = 2000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M741")) {
            modelBase = "M741";
            ramMB = 2000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M742")) {
            modelBase = "M742";
            ramMB = 2000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M742G")) {
            modelBase = "M742G";
            ramMB = 3000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 7f;
            lcdResolutionX = 1280 * 800;
        } else if (model.equals("M748G")) {
            modelBase = "M748G";
            ramMB = 3000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M74AG")) {
            modelBase = "M74AG";
            ramMB = 2000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M74BG")) {
            modelBase = "M74BG";
            ramMB = 3000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M74CG")) {
            modelBase = "M74CG";
            ramMB = 2000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M74DG")) {
            modelBase = "M74DG";
            ramMB = 2000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M74LG")) {
            modelBase = "M74LG";
            ramMB = 2000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M74MG")) {
            modelBase = "M74MG";
            ramMB = 2600;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 7f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M826G")) {
            modelBase = "M826G";
            ramMB = 3000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7.85f;
            lcdResolutionX = 1024 * 768;
        } else if (model.equals("M843G")) {
            modelBase = "M843G";
            ramMB = 4000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 8f;
            lcdResolutionX = 1280 * 800;
        } else if (model.equals("M844")) {
            modelBase = "M844";
            ramMB = 3500;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 7.85f;
            lcdResolutionX = 1024 * 768;
        } else if (model.equals("M845G")) {
            modelBase = "M845G";
            ramMB = 4000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 7.85f;
            lcdResolutionX = 1024 * 768;
        } else if (model.equals("M846G")) {
            modelBase = "M846G";
            ramMB = 4000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 7.85f;
            lcdResolutionX = 1024 * 768;
        } else if (model.equals("M847G")) {
            modelBase = "M847G";
            ramMB = 4000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 7.85f;
            lcdResolutionX = 1024 * 768;
        } else if (model.equals("M848G")) {
            modelBase = "M848G";
            ramMB = 3800;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 8f;
            lcdResolutionX = 1280 * 800;
        } else if (model.equals("M941G")) {
            modelBase = "M941G";
            ramMB = 6000;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 9.7f;
            lcdResolutionX = 1024 * 768;
        } else if (model.equals("M942G")) {
            modelBase = "M942G";
            ramMB = 6500;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 8.9f;
            // 1920 * 1200 = 2304000, the largest pixel count in this file, on an 8.9 inch entry.
            // Screen size and pixel count do not rise together in these tables.
            lcdResolutionX = 1920 * 1200;
        } else if (model.equals("M945G")) {
            modelBase = "M945G";
            ramMB = 6700;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 9.7f;
            lcdResolutionX = 1024 * 768;
        } else if (model.equals("M94AG")) {
            modelBase = "M94AG";
            ramMB = 4000;
            formFactor = 4;
            specFlags = 1;
            inchLCD = 9f;
            lcdResolutionX = 1024 * 600;
        } else if (model.equals("M94BG")) {
            modelBase = "M94BG";
            ramMB = 5500;
            formFactor = 4;
            specFlags = 6;
            inchLCD = 9.6f;
            lcdResolutionX = 1280 * 800;
        } else {
            // Any model outside this table, including the names handled by getModelName, returns
            // "1.1" here.
            return "1.1";
        }

        return modelBase + storeFullSpec(ramMB, formFactor, specFlags, lcdResolutionX, inchLCD);
    }


    /**
     * Model name of the i6, or "1.1" for any other device.
     */
    private static String getI6ModelName() {

        String model = getBrandStrippedModel(53);

        String modelBase;
        int ramMB;
        int lcdResolutionX;
        float inchLCD;

        if (model.equals("I6")) {
            modelBase = "i6";
            ramMB = 2800;
            inchLCD = 4.7f;
            lcdResolutionX = 1280 * 720;
        } else {
            return "1.1";
        }

        // Same fixed formFactor 1 and specFlags 6 as in getZugModelName. The key is "I6" in upper
        // case, while the display name keeps a lower-case "i6".
        return modelBase + storeFullSpec(ramMB, 1, 6, lcdResolutionX, inchLCD);
    }


}
