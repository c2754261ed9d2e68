package com.pelretia.software.update.app.info;

/**
 * Maps device model strings to a display name plus whatever the storeFullSpec or
 * storeSpecWithExtra call returns. Every lookup falls back to the literal "1.1" for an unknown
 * model, so callers cannot tell an unknown model from a result built around that value.
 */
public class SysInfo {

	public static String version = "1.1";

	public static int cachedValue = -1;

	// Returns the display name followed by its spec string, or "1.1" for an
	// unknown model.
	private static String getModelSpec() {

		// Keys are compared with case-sensitive equals against upper-case strings, so the model
		// must arrive in that form to match. A null model would throw NullPointerException on the
		// first equals call.
		String model = getBrandStrippedModel(79);

		// Exact-match tests and prefix groups share this chain. A prefix group returns "1.1" for
		// any unlisted model under its letter, so a new prefix group placed above an exact test
		// with the same first letter would hide that test.
		if (model.equals("8X-1020")) {
			return "8X-1020" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
		} else if (model.startsWith("A")) {

			// Each test in a group is an exact equals, so the order within the group does not
			// matter. For example, "A500" is never taken by the "A500S" entry.
			if (model.equals("A500 CLUB"))
				return "A500 Club" + storeSpecWithExtra(1400, 1, 6, 384000, 4.0f, 6);
			else if (model.equals("A500S LITE"))
				return "A500s Lite" + storeSpecWithExtra(1400, 1, 6, 384000, 4.0f, 6);
			else if (model.equals("A500S IPS"))
				return "A500s IPS" + storeSpecWithExtra(1400, 1, 6, 384000, 4.0f, 6);
			else if (model.equals("A550S IPS"))
				return "A550s IPS" + storeSpecWithExtra(1400, 1, 6, 384000, 4.0f, 6);
			else if (model.equals("A510S"))
				return "A510s" + storeSpecWithExtra(1400, 1, 6, 409920, 4.0f, 6);
			else if (model.equals("A500S"))
				return "A500s" + storeSpecWithExtra(1400, 1, 1, 384000, 4.0f, 6);
			else if (model.equals("A500L"))
				return "A500L" + storeSpecWithExtra(1500, 1, 1, 384000, 4.0f, 6);
			else if (model.equals("A600"))
				return "A600" + storeSpecWithExtra(1900, 1, 6, 518400, 4.5f, 6);
			else if (model.equals("A700S"))
				return "A700s" + storeSpecWithExtra(1900, 1, 6, 518400, 4.5f, 6);
			else if (model.equals("A500"))
				return "A500" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
			else if (model.equals("A1000S"))
				return "A1000s" + storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6);
			else if (model.equals("A1010"))
				return "A1010" + storeSpecWithExtra(2500, 1, 6, 409920, 5.0f, 6);
			else
				return "1.1";
		} else if (model.equals("BLACK")) {
			return "Black" + storeSpecWithExtra(3200, 3, 6, 2073600, 5.5f, 7);
		} else if (model.equals("CUBE 5.0")) {
			return "Cube 5.0" + storeFullSpec(2100, 1, 6, 921600, 5.0f);
		} else if (model.equals("ERA")) {
			return "Era" + storeFullSpec(2100, 1, 6, 409920, 5.0f);
		} else if (model.equals("HIVE 8X-1000")) {
			return "Hive 8X-1000" + storeFullSpec(1920, 1, 6, 921600, 5.0f);
		} else if (model.startsWith("L")) {
			if (model.equals("LT2000"))
				return "LT2000"
						+ storeSpecWithExtra(2920, 3, 6, 921600, 5.5f, 7);
			else if (model.equals("LT900"))
				return "LT900"
						+ storeSpecWithExtra(1810, 1, 6, 921600, 4.3f, 6);
			else
				return "1.1";
		} else if (model.startsWith("O")) {

			if (model.equals("OPUS HD"))
				return "Opus HD"
						+ storeFullSpec(2500, 1, 6, 921600, 4.99f);
			else if (model.equals("OPUS 3"))
				return "Opus 3" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
			else if (model.equals("OMEGA 5.5"))
				return "Omega 5.5"
						+ storeFullSpec(2600, 3, 6, 921600, 5.5f);
			else if (model.equals("OMEGA 5.0"))
				return "Omega 5.0" + storeFullSpec(2100, 1, 6, 921600, 5.0f);
			else if (model.equals("ONE"))
				return "One" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
			else
				return "1.1";

		} else if (model.startsWith("P")) {

			if (model.equals("PLAY"))
				return "Play" + storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
			else if (model.equals("PLAY 8X-1200"))
				return "Play 8X-1200"
						+ storeFullSpec(2300, 1, 6, 2073600, 5.0f);
			else if (model.equals("PLAY 8X-1100"))
				return "Play 8X-1100"
						+ storeFullSpec(2100, 1, 6, 921600, 5.0f);
			else if (model.equals("PLAY 6X-1000"))
				return "Play 6X-1000"
						+ storeFullSpec(2100, 1, 6, 921600, 5.0f);
			else if (model.equals("PLAY TAB 7.0"))
				return "Play Tab 7.0"
						+ storeSpecWithExtra(4000, 4, 6, 1024000, 7.0f,
								1);
			else if (model.equals("PLAY TEGRA NOTE"))
				return "Play Tegra Note"
						+ storeSpecWithExtra(4100, 4, 6, 1024000, 7.0f,
								7);
			else if (model.equals("PRIME"))
				return "Prime" + storeFullSpec(1800, 1, 6, 409920, 4.5f);

			else
				return "1.1";

		} else if (model.startsWith("Q")) {

			if (model.equals("Q500"))
				return "Q500" + storeSpecWithExtra(1450, 1, 1, 384000, 4.0f, 6);
			else if (model.equals("Q500S IPS"))
				return "Q500s IPS" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
			else if (model.equals("Q510S"))
				return "Q510s" + storeFullSpec(1500, 1, 6, 307200, 4.0f);
			else if (model.equals("Q520S"))
				return "Q520s" + storeFullSpec(1820, 1, 6, 384000, 4.0f);
			else if (model.equals("Q600S"))
				return "Q600s" + storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
			else if (model.equals("Q600"))
				return "Q600" + storeFullSpec(2000, 1, 1, 409920, 4.5f);
			else if (model.equals("Q610S"))
				return "Q610s" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
			else if (model.equals("Q700"))
				return "Q700" + storeFullSpec(2400, 1, 6, 518400, 4.5f);
			else if (model.equals("Q700S"))
				return "Q700s" + storeSpecWithExtra(1800, 1, 6, 409920, 4.5f, 6);
			else if (model.equals("Q700S PLUS"))
				return "Q700s plus"
						+ storeSpecWithExtra(1800, 1, 6, 409920, 4.5f, 6);
			else if (model.equals("Q710S"))
				return "Q710s" + storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
			else if (model.equals("Q800 X-EDITION"))
				return "Q800 X-Edition"
						+ storeFullSpec(2100, 1, 6, 518400, 4.5f);
			else if (model.equals("Q800"))
				return "Q800" + storeFullSpec(2100, 1, 6, 518400, 4.5f);
			else if (model.equals("Q900T"))
				return "Q900T" + storeFullSpec(1800, 1, 6, 921600, 4.7f);
			else if (model.equals("Q900S"))
				return "Q900s" + storeFullSpec(1800, 1, 6, 518400, 4.7f);
			else if (model.equals("Q900S PLUS"))
				return "Q900s Plus"
						+ storeFullSpec(1800, 1, 6, 921600, 4.7f);
			else if (model.equals("Q900"))
				return "Q900" + storeSpecWithExtra(1800, 1, 1, 921600, 4.7f, 6);
			else if (model.equals("Q1000 OPUS2"))
				return "Q1000 Opus2"
						+ storeFullSpec(2000, 1, 6, 518400, 5.0f);
			else if (model.equals("Q1000 OPUS"))
				return "Q1000 Opus"
						+ storeSpecWithExtra(2000, 1, 6, 409920, 5.0f, 6);
			else if (model.equals("Q1000"))
				return "Q1000" + storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 6);
			else if (model.equals("Q1020"))
				return "Q1020" + storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 6);
			else if (model.equals("Q1010"))
				return "Q1010" + storeSpecWithExtra(2250, 1, 6, 921600, 5.0f, 6);
			else if (model.equals("Q1011"))
				return "Q1011" + storeSpecWithExtra(2250, 1, 6, 921600, 5.0f, 6);
			else if (model.equals("Q1010I"))
				return "Q1010i" + storeSpecWithExtra(2250, 1, 6, 921600, 5.0f, 6);
			else if (model.equals("Q1000S"))
				return "Q1000s" + storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 6);
			else if (model.equals("Q1000S PLUS"))
				return "Q1000s plus"
						+ storeSpecWithExtra(3000, 1, 6, 2073600, 5.0f, 6);
			else if (model.equals("Q1001"))
				return "Q1001" + storeFullSpec(2000, 1, 6, 409920, 5.0f);
			else if (model.equals("Q1100"))
				return "Q1100" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
			else if (model.equals("Q1200"))
				return "Q1200" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
			else if (model.equals("Q700 CLUB"))
				return "Q700 Club"
						+ storeSpecWithExtra(2000, 1, 6, 409920, 4.5f, 6);
			else if (model.equals("Q700I"))
				return "Q700i"
						+ storeFullSpec(2400, 1, 6, 518400, 4.5f);
			else if (model.equals("Q2100"))
				return "Q2100"
						+ storeSpecWithExtra(2800, 3, 6, 921600, 5.5f, 6);
			else if (model.equals("Q2000"))
				return "Q2000"
						+ storeSpecWithExtra(2600, 3, 6, 921600, 5.5f, 6);
			else if (model.equals("Q2000L"))
				return "Q2000L"
						+ storeFullSpec(2500, 3, 6, 518400, 5.5f);
			else if (model.equals("Q3000"))
				return "Q3000"
						+ storeSpecWithExtra(4000, 3, 6, 2073600, 5.7f, 6);
			else if (model.equals("Q2500"))
				return "Q2500"
						+ storeSpecWithExtra(3000, 3, 6, 921600, 6.0f, 6);
			else
				return "1.1";

		} else if (model.equals("TAB")) {
			return "Tab" + storeFullSpec(4000, 4, 6, 786432, 8.0f);
		} else if (model.startsWith("X")) {
			if (model.equals("X1000"))
				return "X1000"
						+ storeSpecWithExtra(1900, 1, 1, 921600, 4.7f, 6);
			else if (model.equals("X500"))
				return "X500"
						+ storeSpecWithExtra(1500, 1, 6, 153600, 3.5f, 6);
			else if (model.equals("X910"))
				return "X910"
						+ storeSpecWithExtra(2000, 1, 6, 518400, 4.3f, 6);
			else
				return "1.1";

		}

		// Reached only when the model matches no exact test and starts with none of the grouped
		// letters.
		return "1.1";
	}

	/**
	 * Same lookup pattern as getModelSpec, but for a smaller model set and with a different
	 * argument to getBrandStrippedModel. The returned name's case differs from the key, for
	 * example "G708 OC" becomes "G708 Oc".
	 */
	private static String getGModelSpec() {
		// Each lookup method passes its own number to getBrandStrippedModel, so the same device
		// can yield different model strings in different methods.
		String model = getBrandStrippedModel(103);
		if (model.equals("G708"))
			return "G708" + storeFullSpec(3000, 4, 6, 1024000, 7.0f);
		else if (model.equals("G708 OC"))
			return "G708 Oc" + storeFullSpec(3000, 4, 6, 1024000, 7.0f);

		else if (model.equals("G808"))
			return "G808" + storeFullSpec(4000, 4, 6, 1024000, 8.0f);
		else
			return "1.1";
	}

	/**
	 * Recognises a single model. Any other value, including an empty string, falls through to
	 * "1.1".
	 */
	private static String getMD706Spec() {
		if (getBrandStrippedModel(161).equals("MD706"))
			return "MD706" + storeFullSpec(3150, 4, 1, 614400, 7.0f);
		return "1.1";
	}

	/**
	 * Display names may differ from keys beyond case, for example "BASICTABII" becomes "BasicTab
	 * II". Code that later parses the result must use the display form, not the key.
	 */
	private static String getTabletSpec() {

		String model = getBrandStrippedModel(120);

		// An unmatched model reaches the else branch, so this method returns "1.1" rather than
		// throwing.
		if (model.equals("BASICTABII"))
			return "BasicTab II"
					+ storeFullSpec(2600, 4, 1, 384000, 7.0f);
		else if (model.equals("QUATTOR 7"))
			return "Quattor 7"
					+ storeFullSpec(3000, 4, 1, 614400, 7.0f);
		else
			return "1.1";

	}

}
