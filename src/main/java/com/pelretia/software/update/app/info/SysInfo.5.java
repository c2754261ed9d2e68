package com.pelretia.software.update.app.info;
import android.os.Build;

/**
 * Maps the device's reported model, or its board, to a display name. Each lookup covers one group
 * of models and passes its own number to getBrandStrippedModel. Most matches append the string
 * built by a spec helper.
 */
public class SysInfo {
	public static int cachedValue = -1;
	/**
	 * This is the same "1.1" text that each lookup returns when no model matches.
	 */
	public static String version = "1.1";

	// Get actual model name from the device
	private static String getOdroidName() {
		// equals is exact and case-sensitive, so the stripped model must match a listed string
		// character for character. A null model would throw here rather than fall through to
		// "1.1".
		String model = getBrandStrippedModel(18);// Get model

		// Return the actual model
		if (model.equals("ODROID-C1")) {
			return "Odroid-C1";
		} else if (model.equals("ODROID-U3")) {
			return "Odroid-U3";
		} else if (model.equals("ODROID-XU3")) {
			return "Odroid-XU3";
		} else if (model.equals("ODROID-XU3 LITE")) {
			return "Odroid-XU3 Lite";
		}

		// An unmatched model falls through to "1.1", which is the same text as the version field.
		// A caller checking for an unknown model therefore has to compare against that string, and
		// every lookup below ends the same way.
		return "1.1"; // Unknown
	}

	// Get actual model name from the device
	private static String getNavColorName() {
		String model = getBrandStrippedModel(138);// Get model

		// Return the actual model
		if (model.equals("NAVCOLOR")) {
			// With string concatenation, the spec call runs only in the branch that matches.
			// Models that fall through never reach any spec call.
			return "NavColor" + storeFullSpec(1100, 1, 1, 153600, 3.5f);
		} else if (model.equals("NP-751 D")) {
			return "NP-751 D" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
		} else if (model.equals("NP-751 Q")) {
			return "NP-751 Q" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
		} else if (model.equals("NT-1710")) {
			return "NT-1710" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
		} else if (model.equals("NT-1710 D")) {
			return "NT-1710 D" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
		} else if (model.equals("NT-1711")) {
			return "NT-1711" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
		} else if (model.equals("NT-1715")) {
			return "NT-1715" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
		} else if (model.equals("NT-1720")) {
			return "NT-1720" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
		} else if (model.equals("NT-1725")) {
			return "NT-1725" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
		} else if (model.equals("NT-2555")) {
			return "NT-2555" + storeFullSpec(1400, 4, 1, 384000, 5.0f);
		} else if (model.equals("NT-2740")) {
			return "NT-2740" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
		} else if (model.equals("NT-2750")) {
			return "NT-2750" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
		} else if (model.equals("NT-2755")) {
			return "NT-2755" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
		}

		return "1.1"; // Unknown
	}

	// Get actual model name from the device
	private static String getC3124Name() {
		String model = getBrandStrippedModel(159);// Get model

		// Return the actual model
		if (model.equals("C3124")) {
			return "C3124" + storeFullSpec(0, 4, 6, 384000, 7.0f);
		} else if (model.equals("D7124")) {
			return "D7124" + storeFullSpec(0, 4, 1, 384000, 7.0f);
		}

		return "1.1"; // Unknown
	}

	// Get actual model name from the device
	private static String getNookName() {
		String model = getBrandStrippedModel(173);// Get model

		// Return the actual model
		if (model.equals("NOOKHD") || model.equals("TV400")) {
			return "Nook HD" + storeFullSpec(0, 4, 1, 1296000, 7.0f);
		} else if (model.equals("NOOKHD+") || model.equals("TV600")) {
			return "Nook HD+" + storeFullSpec(0, 4, 1, 2457600, 9.0f);
		}

		return "1.1"; // Unknown
	}

	// Get actual model name from the device
	private static String getPureZeraName() {
		String model = getBrandStrippedModel(160);// Get model

		// Return the actual model
		if (model.equals("PURE F")) {
			return "Pure F" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
		} else if (model.equals("THOR")) {
			return "Thor" + storeFullSpec(2000, 1, 6, 2073600, 5.0f);
		} else if (model.equals("ZERA F") || model.equals("ZERA_F")) {
			return "Zera F" + storeSpecWithExtra(1600, 1, 6, 384000, 4.0f, 6);
		} else if (model.equals("ZERA S")) {
			return "Zera S" + storeFullSpec(1800, 1, 6, 518400, 4.5f);
		} else if (model.equals("ZERA-S-POWER")) {
			return "Zera S Power" + storeFullSpec(4000, 1, 6, 518400, 4.5f);
		}

		return "1.1"; // Unknown
	}

	// Get actual model name from the device
	private static String getMizuName() {
		String model = getBrandStrippedModel(152);// Get model

		// Return the actual model
		if (model.equals("M402")) {
			return "Mizu M402" + storeFullSpec(1400, 1, 1, 384000, 4.0f);
		}

		return "1.1";
	}

	// Get actual model name from the device
	private static String getVerizonEllipsisName() {
		String model = getBrandStrippedModel(199);// Get model

		// Return the actual model
		if (model.equals("QMV7A")) {
			return "Verizon Ellipsis 7 4G XLTE (QMV7A)" + storeSpecWithExtra(4000, 4, 6, 1024000, 7.0f, 7);
		} else if (model.equals("QMV7B")) {
			return "Verizon Ellipsis 7 4G XLTE (QMV7B)" + storeSpecWithExtra(4000, 4, 6, 1024000, 7.0f, 7);
		}

		return "1.1";
	}

	// Get actual model name from the device
	private static String getSmart4Name() {
		String model = getBrandStrippedModel(193);// Get model

		// Return the actual model
		if (model.equals("SMART 4")) {
			return "Smart 4" + storeFullSpec(1600, 1, 6, 409920, 4.5f);
		}

		return "1.1";
	}

	// Get actual model name from the device
	private static String getPolymerName() {
		String model = getBrandStrippedModel(169);// Get model

		// Return the actual model
		if (model.equals("POLYMER")) {
			return "Polymer" + storeFullSpec(2500, 1, 1, 921600, 5.0f);
		}

		return "1.1";
	}

	// Get actual model name from the device
	private static String getAresName() {
		String model = getBrandStrippedModel(202);// Get model

		// Return the actual model
		if (model.equals("NXA8QC116")) {
			return "Ares 8L (NXA8QC116)" + storeFullSpec(0, 4, 6, 1024000, 8.0f);
		}

		return "1.1";
	}

	// Get actual model name from the device
	private static String getBoardName() {
		// Unlike the other lookups, this one reads Build.BOARD instead of the stripped model. The
		// board is trimmed and upper-cased first, so surrounding spaces and letter case do not
		// change the result.
		String model = Build.BOARD.trim().toUpperCase();
		// Boards are matched by prefix, so anything after the dash is ignored. None of these
		// prefixes is a prefix of another, so reordering the branches does not change which one
		// matches.
		if (model.startsWith("BBSIM-")) {
			// This branch returns a bare name with no spec suffix, unlike every other match in
			// this class.
			return "Simulator";
		} else if (model.startsWith("SQK100-")) {
			return "Porsche Design P9983" + storeSpecWithExtra(2100, 1, 1, 518400, 3.1f, 6);
		} else if (model.startsWith("SQC100-")) {
			return "Classic" + storeSpecWithExtra(2515, 1, 1, 518400, 3.5f, 6);
		} else if (model.startsWith("SQN100-")) {
			return "Q10" + storeSpecWithExtra(2100, 1, 24, 518400, 3.1f, 6);
		} else if (model.startsWith("SQR100-")) {
			return "Q5" + storeSpecWithExtra(2180, 1, 6, 518400, 3.1f,  6);
		} else if (model.startsWith("SQW100-")) {
			return "Passport" + storeSpecWithExtra(3450, 1, 6, 2073600, 4.5f,  7);
		} else if (model.startsWith("STA100-")) {
			return "Z30" + storeSpecWithExtra(2880, 1, 24, 921600, 5.0f, 6);
		} else if (model.startsWith("STJ100-")) {
			return "Z3" + storeSpecWithExtra(2500, 1, 1, 518400, 5.0f, 6);
		} else if (model.startsWith("STK100-")) {
			return "Porsche Design P9982" + storeSpecWithExtra(1800, 1, 1, 983040, 4.2f, 6);
		} else if (model.startsWith("STL100-")) {
			return "Z10" + storeSpecWithExtra(1800, 1, 1, 983040, 4.2f,  6);
		} else if (model.startsWith("STR100-")) {
			return "Leap" + storeSpecWithExtra(2800, 1, 1, 921600, 5.0f,  6);
		}

		return "1.1";
	}

	// Get actual model name from the device
	private static String getSeroName() {
		String model = getBrandStrippedModel(19);// Get model

		// Return the actual model
		if (model.equals("E260T+")) {
			return "Nana" + storeFullSpec(2000, 1, 6, 409920, 5.0f);
		} else if (model.equals("E270BSA")) {
			return "Sero 7 LT" + storeFullSpec(3400, 4, 1, 614400, 7.0f);
		} else if (model.equals("E602T")) {
			return "E602T" + storeFullSpec(1900, 1, 1, 409920, 4.5f);
		} else if (model.equals("E625T")) {
			return "E625T" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
		} else if (model.equals("E2281")) {
			return "Sero 8" + storeFullSpec(4000, 4, 6, 1024000, 8f);
		} else if (model.equals("G610M")) {
			return "G610M" + storeFullSpec(3000, 1, 6, 921600, 5.0f);
		} else if (model.equals("H910")) {
			return "H910" + storeFullSpec(2700, 3, 6, 2073600, 5.5f);
		} else if (model.equals("HS-L691")) {
			return "Sero 5" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
		} else if (model.equals("I632M")) {
			return "I632M" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
		} else if (model.equals("I639T")) {
			return "I639T" + storeFullSpec(2500, 3, 6, 921600, 5.5f);
		} else if (model.equals("L681")) {
			return "L681" + storeFullSpec(2200, 1, 6, 921600, 5.0f);
		} else if (model.equals("M470BSA")) {
			return "Sero 7 Pro" + storeFullSpec(4000, 4, 6, 1024000, 7.0f);
		} else if (model.equals("X1")) {
			return "X1" + storeFullSpec(3900, 3, 6, 2073600, 6.8f);
		} else if (model.equals("X5T")) {
			return "X5T" + storeFullSpec(2500, 3, 6, 518400, 5.5f);
		}

		return "1.1";
	}

	// Get actual model name from the device
	private static String getPhoneModelName() {
		String model = getBrandStrippedModel(36);// Get model

		// Return the actual model
		if (model.equals("ALPHA")) {
			return "Alpha" + storeFullSpec(1800, 1, 6, 409920, 4.7f);
		} else if (model.equals("I5C")) {
			return "I5C" + storeFullSpec(1800, 1, 1, 409920, 4.7f);
		} else if (model.equals("I5S")) {
			return "I5S" + storeFullSpec(1800, 1, 1, 409920, 4f);
		} else if (model.equals("I6")) {
			return "I6" + storeFullSpec(1800, 1, 1, 409920, 4.7f);
		} else if (model.equals("I6 PLUS")) {
			return "I6 Plus" + storeFullSpec(1800, 3, 1, 518400, 5.5f);
		} else if (model.equals("MI 4")) {
			return "Mi 4" + storeFullSpec(1800, 1, 1, 921600, 5f);
		} else if (model.equals("M3 LITE")) {
			return "M3 Lite" + storeFullSpec(2600, 1, 6, 409920, 5f);
		} else if (model.equals("N3")) {
			return "N3" + storeFullSpec(2800, 3, 6, 921600, 5.7f);
		} else if (model.equals("N4")) {
			return "N4" + storeFullSpec(2300, 3, 6, 409920, 5.7f);
		} else if (model.equals("N3 ELITE")) {
			return "N3 Elite" + storeFullSpec(2800, 3, 6, 518400, 5.7f);
		} else if (model.equals("NOTE EDGE")) {
			return "Note Edge" + storeFullSpec(3220, 3, 8, 2073600, 5.7f);
		} else if (model.equals("S5")) {
			return "S5" + storeFullSpec(2180, 1, 6, 518400, 4.7f);
		} else if (model.equals("S5+")) {
			return "S5+" + storeFullSpec(1800, 1, 1, 409920, 5.1f);
		} else if (model.equals("S6")) {
			return "S6" + storeFullSpec(2300, 1, 1, 921600, 5.0f);
		} else if (model.equals("S7")) {
			return "S7" + storeFullSpec(2800, 1, 6, 518400, 5f);
		} else if (model.equals("S7+")) {
			return "S7+" + storeFullSpec(1800, 1, 1, 409920, 5.1f);
		} else if (model.equals("S7 LITE")) {
			return "S7 Lite" + storeFullSpec(1800, 1, 1, 409920, 5.1f);
		}

		return "1.1";
	}

	// Get actual model name from the device
	private static String getInfiniumName() {
		String model = getBrandStrippedModel(133);// Get model

		// Return the actual model
		if (model.equals("INFINIUM Z51 NOVA")) {
			return "Infinium Z51 Nova" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
		}

		return "1.1";
	}

	// Get actual model name from the device
	private static String getTabletModelName() {
		// The equality chain stops at the first match. A duplicate string added further down would
		// never be reached.
		String model = getBrandStrippedModel(9);// Get model

		// Return the actual model
		if (model.equals("ACME")) {
			return "Acme" + storeFullSpec(2200, 1, 1, 2073600, 5.0f);
		} else if (model.equals("ALIFE P1 PRO")) {
			return "Alife P1 Pro" + storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
		} else if (model.equals("ALIFE S1")) {
			return "Alife S1" + storeSpecWithExtra(2000, 1, 13, 921600, 5.0f, 7);
		} else if (model.equals("ARROW")) {
			return "Arrow" + storeFullSpec(2100, 1, 1, 2073600, 5.0f);
		} else if (model.equals("BREEZE")) {
			return "Breeze" + storeFullSpec(2000, 1, 1, 409920, 4.5f);
		} else if (model.equals("BV5000")) {
			return "BV5000" + storeSpecWithExtra(4780, 1, 6, 921600, 5.0f, 7);
		} else if (model.equals("CROWN")) {
			return "Crown" + storeFullSpec(2200, 1, 6, 921600, 5.0f);
		} else if (model.equals("DM550")) {
			return "DM550" + storeFullSpec(2600, 3, 6, 921600, 5.5f);
		} else if (model.equals("HEATWAVE")) {
			return "Heatwave" + storeFullSpec(2500, 3, 6, 518400, 5.5f);
		} else if (model.equals("JK450")) {
			return "JK450" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
		} else if (model.equals("JK600")) {
			return "JK600" + storeFullSpec(3400, 1, 6, 518400, 5f);
		} else if (model.equals("JK606")) {
			return "JK606" + storeFullSpec(2000, 1, 6, 518400, 5f);
		} else if (model.equals("JK808")) {
			return "JK808" + storeFullSpec(2200, 1, 6, 518400, 4.7f);
		} else if (model.equals("JK890")) {
			return "JK890" + storeFullSpec(2200, 3, 6, 518400, 5.5f);
		} else if (model.equals("JK900")) {
			return "JK900" + storeFullSpec(2200, 1, 6, 921600, 5f);
		} else if (model.equals("OMEGA")) {
			return "Omega" + storeFullSpec(2100, 1, 6, 2073600, 5.0f);
		} else if (model.equals("OMEGA PRO")) {
			return "Omega Pro" + storeSpecWithExtra(2400, 1, 6, 921600, 5.0f, 7);
		} else if (model.equals("ULTRA")) {
			return "Ultra" + storeFullSpec(2200, 1, 6, 921600, 4.7f);
		} else if (model.equals("V3")) {
			return "V3" + storeFullSpec(2200, 1, 6, 518400, 5.0f);
		} else if (model.equals("ZETA")) {
			return "Zeta" + storeFullSpec(2050, 1, 6, 921600, 5.0f);
		}

		return "1.1";
	}

	// Get actual model name from the device
	private static String getVenusName() {
		String model = getBrandStrippedModel(77);// Get model

		// Return the actual model
		if (model.equals("VSP250G")) {
			// The display name keeps the code in parentheses, while the match itself is on the
			// upper-cased code.
			return "Venus 5.0 (VSP250g)" + storeFullSpec(2200, 1, 6, 518400, 5.0f);
		} else if (model.equals("VSP355G")) {
			return "VSP355g" + storeFullSpec(2000, 3, 6, 921600, 5.5f);
		} else if (model.equals("V_TAB_7_ECO_III")) {
			// The escaped quote is part of the returned display text.
			return "V Tab 7\" Eco III" + storeSpecWithExtra(2500, 4, 6, 614400, 7.0f, 7);
		}

		return "1.1";
	}
}
