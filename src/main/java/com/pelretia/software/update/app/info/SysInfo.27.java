package com.pelretia.software.update.app.info;

import android.os.Build;
import java.util.Locale;

public class SysInfo {


	public static String version = "1.1";

	public static int cachedValue = -1;

	/**
	 * Builds a display name followed by the text from storeFullSpec or storeSpecWithExtra.
	 * Matching is exact and case-sensitive, because a String switch compares with equals. model
	 * must not be null, since both startsWith and the switch throw NullPointerException on null.
	 */
	private static String describeDgModel() {
		String model = getBrandStrippedModel(14);
		// Every case in this switch begins with "DG", so this test only skips it. A DG name that
		// matches none of these cases still reaches the second switch, where no case begins with
		// "DG", and so ends at the fallback.
		if (model.startsWith("DG")) {
			switch (model) {
				case "DG100":
					return "CoLLo DG100" +
							storeSpecWithExtra(2000, 1, 6, 384000, 4.0f, 6);
				case "DG110":
					return "CoLLo3 DG110" +
							storeSpecWithExtra(1500, 1, 6, 384000, 4.0f, 6);
				case "DG120":
					return "CoLLo2 DG120" +
							storeFullSpec(3000, 1, 6, 153600, 3.5f);
				case "DG130":
					return "Moon DG130" +
							storeSpecWithExtra(1250, 1, 6, 384000, 4.3f, 6);
				case "DG150":
					return "Titans DG150" +
							storeSpecWithExtra(1500, 1, 6, 153600, 3.5f, 6);
				case "DG200":
					return "Hotwind DG200" +
							storeFullSpec(2200, 1, 6, 409920, 4.7f);
				case "DG210":
					return "Rainbow DG210" +
							storeSpecWithExtra(1600, 1, 6, 409920, 4.5f, 6);
				case "DG280":
					return "Leo DG280" +
							storeFullSpec(1800, 1, 1, 409920, 4.5f);
				case "DG300":
					return "Voyager DG300" +
							storeFullSpec(2500, 1, 6, 518400, 5.0f);
				case "DG310":
					return "Voyager2 DG310" +
							storeFullSpec(2000, 1, 6, 409920, 5.0f);
				case "DG330":
					return "Mint DG330" +
							storeFullSpec(1700, 1, 6, 409920, 5.0f);
				case "DG350":
					return "Pixels DG350" +
							storeSpecWithExtra(2200, 1, 6, 921600, 4.7f, 6);
				case "DG450":
					return "Latte DG450" +
							storeSpecWithExtra(2300, 1, 6, 409920, 4.5f, 6);
				case "DG500":
					return "Discovery DG500" +
							storeFullSpec(2800, 1, 6, 518400, 5.0f);
				case "DG500C":
					return "Discovery DG500C" +
							storeSpecWithExtra(2800, 1, 6, 518400, 5.0f, 6);
				case "DG510":
					return "Find DG510" +
							storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 6);
				case "DG550":
					return "Dagger DG550" +
							storeFullSpec(2600, 3, 6, 921600, 5.5f);
				case "DG580":
					return "KissMe DG580" +
							storeFullSpec(2500, 3, 6, 518400, 5.5f);
				case "DG600":
					return "BigBoy DG600" +
							storeSpecWithExtra(3800, 3, 1, 518400, 6.0f, 6);
				case "DG650":
					return "Max DG650" +
							storeFullSpec(3500, 3, 6, 2073600, 6.5f);
				case "DG650S":
					return "Max DG650S" +
							storeFullSpec(3500, 3, 8, 2073600, 6.5f);
				case "DG685":
					return "DG-Phablet DG685" +
							storeSpecWithExtra(3600, 3, 6, 518400, 6.85f, 6);
				case "DG700":
					return "Titans2 DG700" +
							storeFullSpec(4000, 1, 6, 518400, 4.5f);
				case "DG750":
					return "Iron Bone DG750" +
							storeFullSpec(2000, 1, 6, 518400, 4.7f);
				case "DG800":
					return "Valencia DG800" +
							storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
				case "DG850":
					return "Hitman DG850" +
							storeFullSpec(2500, 1, 6, 921600, 5.0f);
				case "DG900":
					return "Turbo2 DG900" +
							storeFullSpec(2500, 1, 6, 2073600, 5.0f);
				case "DG2014":
					return "Turbo DG2014" +
							storeFullSpec(1750, 1, 6, 921600, 5.0f);
			}
		}
		// Models without the "DG" prefix are checked after the DG series
		switch (model) {
			case "F1":
				return "Turbo-mini F1" +
						storeSpecWithExtra(1700, 1, 6, 518400, 4.5f, 7);
			case "F2":
				return "Ibiza F2" +
						storeSpecWithExtra(2500, 1, 6, 518400, 5.0f, 7);
			case "F3":
				return "F3" +
						storeSpecWithExtra(2200, 1, 6, 921600, 5.0f, 7);
			case "F3 PRO":
				return "F3 Pro" +
						storeSpecWithExtra(2200, 1, 6, 2073600, 5.0f, 7);
			case "F5":
				return "F5" +
						storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
			case "X5":
				return "Galicia X5" +
						storeFullSpec(2400, 1, 6, 921600, 5.0f);
			case "X5PRO":
				return "Galicia X5 Pro" +
						storeSpecWithExtra(2400, 1, 6, 921600, 5.0f, 7);
			case "S6000":
				return "S6000" +
						storeFullSpec(6000, 3, 6, 921600, 5.5f);
			// Several spellings lead to the same result. Adding another spelling of a listed
			// device means adding a case label to its group, not writing a new branch.
			case "Y100":
			case "VALENCIA2_Y100":
				return "Valencia 2 Y100" +
						storeFullSpec(2200, 1, 6, 921600, 5.0f);
			case "Y100 PLUS":
				return "Valencia 2 Y100 Plus" +
						storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
			case "Y100 PRO":
			case "Y100PRO":
			case "VALENCIA2_Y100PRO":
				return "Valencia 2 Y100 Pro" +
						storeSpecWithExtra(2200, 1, 6, 921600, 5.0f, 7);
			case "Y100X":
				return "Nova Y100X" +
						storeSpecWithExtra(2200, 1, 6, 921600, 5.0f, 7);
			case "Y200":
				return "Y200" +
						storeFullSpec(2200, 3, 6, 921600, 5.5f);
		}
		// An unmatched model returns "1.1", the same text as the initial value of version. Every
		// describe method ends with this same fallback.
		return "1.1";
	}

	/**
	 * Only this one exact name is recognised. Any other spelling, including a different case, gets
	 * the "1.1" fallback.
	 */
	private static String describeIliumModel() {
		String model = getBrandStrippedModel(131);
		if (model.equals("ILIUM S120")) {
			return "Ilium S120" +
					storeFullSpec(1300, 1, 1, 153600, 3.5f);
		}
		return "1.1";
	}


	private static String describeL550Model() {
		String model = getBrandStrippedModel(151);
		if (model.equals("L550")) {
			return "L550" +
					storeFullSpec(1800, 1, 6, 518400, 5.0f);
		}
		return "1.1";
	}

	private static String describeTa80Model() {
		String model = getBrandStrippedModel(176);
		if (model.equals("TA80TA1")) {
			return "TA80TA1" +
					storeFullSpec(4150, 4, 1, 1024000, 8.0f);
		}
		return "1.1";
	}

	private static String describeRctModel() {
		String model = getBrandStrippedModel(4);
		// As in describeDgModel, every case already begins with "RCT", so the prefix test only
		// skips the switch. The result is the same with or without it.
		if (model.startsWith("RCT")) {
			switch (model) {
				case "RCT6203W46KB":
					return "Pro10" +
							storeFullSpec(0, 4, 1, 614400, 10.1f);
				case "RCT6203W46KC":
					return "Pro10 Edition II" +
							storeFullSpec(0, 4, 1, 614400, 10.1f);
				case "RCT6272W23":
					return "RCT6272W23" +
							storeFullSpec(0, 4, 1, 614400, 7.0f);
				case "RCT6293W23":
					return "9 Gemini" +
							storeFullSpec(0, 4, 1, 614400, 9.0f);
				case "RCT6303W87DK":
					return "10 Viking Pro" +
							storeFullSpec(0, 4, 6, 1024000, 10.1f);
				case "RCT6213W87DK":
					return "11 Maven Pro" +
							storeFullSpec(0, 4, 6, 1049088, 11.6f);
				case "RCT6378W2":
					return "RCT6378W2" +
							storeFullSpec(0, 4, 1, 384000, 7.0f);
				case "RCT6573W23":
					return "8 Apollo" +
							storeFullSpec(0, 4, 1, 786432, 8.0f);
				case "RCT6672W23":
					return "7 Mercury" +
							storeFullSpec(0, 4, 1, 614400, 7.0f);
				case "RCT6773W22":
					return "7 Voyager" +
							storeFullSpec(0, 4, 1, 614400, 7.0f);
				case "RCT6773W22B":
					return "7 Voyager II" +
							storeFullSpec(0, 4, 1, 614400, 7.0f);
			}
		}
		return "1.1";
	}

	private static String describeAquarisModel() {
		String model = getBrandStrippedModel(102);
		// There is no prefix test here, so every model runs through the whole switch. A null model
		// throws NullPointerException.
		switch (model) {
			case "AQUARIS 3.5":
				return "Aquaris 3.5" +
						storeSpecWithExtra(1200, 1, 6, 153600, 3.5f, 6);
			case "AQUARIS 4":
				return "Aquaris 4" +
						storeFullSpec(1200, 1, 6, 384000, 4.0f);
			case "AQUARIS 5":
				return "Aquaris 5" +
						storeFullSpec(2200, 1, 6, 518400, 5.0f);
			case "AQUARIS 5 HD":
				return "Aquaris 5 HD" +
						storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 6);
			case "AQUARIS 5.7":
				return "Aquaris 5.7" +
						storeSpecWithExtra(4000, 3, 6, 2073600, 5.7f, 6);
			case "AQUARIS A4.5":
				return "Aquaris A4.5" +
						storeSpecWithExtra(2470, 1, 6, 518400, 4.5f, 7);
			case "AQUARIS E4":
				return "Aquaris E4" +
						storeFullSpec(1700, 1, 6, 384000, 4.0f);
			case "AQUARIS E4.5":
				return "Aquaris E4.5" +
						storeFullSpec(2150, 1, 6, 518400, 4.5f);
			case "AQUARIS E5":
				return "Aquaris E5" +
						storeFullSpec(2500, 1, 6, 921600, 5.0f);
			case "AQUARIS E5 4G":
				return "Aquaris E5 4G" +
						storeFullSpec(2850, 1, 6, 921600, 5.0f);
			case "AQUARIS E5 FHD":
				return "Aquaris E5 FHD" +
						storeFullSpec(2500, 1, 6, 2073600, 5.0f);
			case "AQUARIS E5 HD":
				return "Aquaris E5 HD" +
						storeFullSpec(2500, 1, 6, 921600, 5.0f);
			case "AQUARIS E6":
				return "Aquaris E6" +
						storeFullSpec(4000, 3, 6, 2073600, 6.0f);
			case "AQUARIS E10":
				return "Aquaris E10" +
						storeFullSpec(8680, 4, 6, 2304000, 10.1f);
			case "AQUARIS E10 3G":
				return "Aquaris E10 3G" +
						storeFullSpec(8680, 4, 6, 2304000, 10.1f);
			case "AQUARIS M4.5":
				return "Aquaris M4.5" +
						storeSpecWithExtra(2470, 1, 6, 518400, 4.5f, 7);
			case "AQUARIS M5":
				return "Aquaris M5" +
						storeSpecWithExtra(3120, 1, 6, 2073600, 5.0f, 7);
			case "AQUARIS M5.5":
				return "Aquaris M5.5" +
						storeSpecWithExtra(3620, 3, 6, 2073600, 5.5f, 7);
			case "CURIE 2":
				return "Curie 2" +
						storeFullSpec(5000, 4, 6, 786432, 8.0f);
			case "EDISON 2":
				return "Edison 2" +
						storeFullSpec(8600, 4, 6, 1024000, 10.1f);
			case "EDISON 3":
				return "Edison 3" +
						storeFullSpec(7000, 4, 6, 1024000, 10.1f);
			case "EDISON 3 MINI":
				return "Edison 3 mini" +
						storeSpecWithExtra(4500, 4, 6, 1024000, 8.0f, 3);
			case "ELCANO":
				return "Elcano" +
						storeFullSpec(4300, 4, 6, 1024000, 7.0f);
			case "ELCANO 2":
				return "Elcano 2" +
						storeFullSpec(4000, 4, 6, 1024000, 7.0f);
			case "MAXWELL 2":
				return "Maxwell 2" +
						storeFullSpec(4300, 4, 6, 1024000, 7.0f);
		}
		return "1.1";
	}

	public static String getProduct() {
		return Build.PRODUCT.trim().toUpperCase(Locale.ENGLISH);
	}

}
