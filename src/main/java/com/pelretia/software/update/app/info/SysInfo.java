package com.pelretia.software.update.app.info;
import android.os.Build;

/**
 * 系统信息类
 */
public class SysInfo {
	/**
	 * Holds "1.1". The fallback strings returned below are separate literals, so changing this
	 * field does not change them.
	 */
	public static String version = "1.1";
	public static int cachedValue = -1;

	/**
	 * Gives "H8" plus the spec string only when the model is exactly "H8". Any other value,
	 * including a different case or extra text, gives "1.1".
	 */
	private static String getH8Suffix() {
		String model = getBrandStrippedModel(190);
		if(model.equals("H8")) {
			// 1920 * 1080 is folded to 2073600 at compile time, so storeFullSpec receives only the
			// pixel count, not the two sides.
			return "H8" + storeFullSpec(2300, 1, 6, 1920 * 1080, 5.0f);

		} else {
			return "1.1";
		}
	}

	// Maps the model code to a display name followed by its spec string; unknown models give "1.1".
	private static String buildModelName() {
		StringBuilder out = new StringBuilder();
		// Every key below is uppercase, with spaces or underscores exactly as written. A model
		// matches only if it arrives in that form; anything else ends in "1.1".
		String model = getBrandStrippedModel(20);
		// The four-character prefix tests run before the exact-name tests. Any model starting with
		// 0P6B, 0P8B, 0PBM, 0PA2, 0PAJ, 0PCV or 0PFJ is settled here, whatever follows the prefix.
		if (model.startsWith("0P6B")) {
			out.append("One M8");
			// Same name and arguments as 6525LVW and ONE M8. These entries have to be edited
			// together, or one name reports different specs depending on which code arrived.
			out.append(storeFullSpecWithLevel(2600, 1, 19, 1920*1080, 5.0f, 7));
		} else if (model.startsWith("0P8B") || model.startsWith("0PBM")) {
			out.append("One mini 2");
			out.append(storeFullSpec(2110, 1, 18, 1280*720, 4.5f));
		} else if (model.startsWith("0PA2")) {
			out.append("Desire 310");
			out.append(storeFullSpecWithLevel(2000, 1, 1, 854*480, 4.5f, 6));
		} else if (model.startsWith("0PAJ")) {
			out.append("One E8");
			out.append(storeFullSpecWithLevel(2600, 1, 19, 1920*1080, 5.0f, 7));
		} else if (model.startsWith("0PCV")) {
			out.append("Desire 510");
			out.append(storeFullSpecWithLevel(2100, 1, 1, 854*480, 4.7f, 7));
		} else if (model.startsWith("0PFJ")) {
			out.append("Desire 820");
			// Keep in step with the D820 codes and DESIRE 820 further down, which pass the same
			// arguments.
			out.append(storeFullSpecWithLevel(2600, 3, 1, 1280*720, 5.5f, 7));
		} else if (model.equals("331ZLVWPP")) {
			out.append("Desire 612 (Verizon)");
			out.append(storeFullSpec(2040, 1, 18, 960*540, 4.7f));
		} else if (model.equals("6500LVW")) {
			out.append("One (Verizon)");
			out.append(storeFullSpecWithLevel(2300, 1, 19, 1920*1080, 4.7f, 6));
		} else if (model.equals("6515LVW")) {
			out.append("One Remix (Verizon)");
			out.append(storeFullSpecWithLevel(2100, 1, 18, 1280*720, 4.5f, 7));
		} else if (model.equals("6525LVW")) {
			out.append("One M8 (Verizon)");
			out.append(storeFullSpecWithLevel(2600, 1, 19, 1920*1080, 5.0f, 7));
		} else if (model.equals("6535LVW")) {
			out.append("One M9 (Verizon)");
			out.append(storeFullSpecWithLevel(2840, 1, 19, 1920*1080, 5.0f, 10));
		} else if (model.equals("B810X")) {
			out.append("Butterfly 2");
			// Keep in step with BUTTERFLY 2 inside the block below, which uses the same name and
			// arguments.
			out.append(storeFullSpecWithLevel(2700, 1, 19, 1920*1080, 5.0f, 7));
		}
		else if (model.startsWith("BUTTERFLY"))
		{
			// Every model starting with BUTTERFLY is decided in this block. An unlisted variant
			// returns "1.1" here and never reaches the later branches, so new Butterfly names
			// belong inside it.
			if (model.equals("BUTTERFLY")) {
				out.append("Butterfly");
				out.append(storeFullSpecWithLevel(2020, 1, 19, 1920*1080, 5.0f, 6));
			} else if (model.equals("BUTTERFLY 2")) {
				out.append("Butterfly 2");
				out.append(storeFullSpecWithLevel(2700, 1, 19, 1920*1080, 5.0f, 7));
			} else if (model.equals("BUTTERFLY 3")) {
				out.append("Butterfly 3");
				out.append(storeFullSpecWithLevel(2700, 1, 19, 2560*1440, 5.2f, 10));
			} else if (model.equals("BUTTERFLY S")) {
				out.append("Butterfly S");
				out.append(storeFullSpecWithLevel(3200, 1, 19, 1920*1080, 5.0f, 7));
			} else {
				// Returning directly drops out, which is still empty at this point, so no partial
				// name is produced.
				return "1.1";
			}
		}
		else if (model.equals("D200X")) {
			out.append("Desire 200");
			out.append(storeFullSpec(1230, 1, 1, 480*320, 3.5f));
		} else if (model.equals("D300X")) {
			out.append("Desire 300");
			out.append(storeFullSpec(1650, 1, 1, 800*480, 4.3f));
		} else if (model.equals("D310H") || model.equals("D310W") || model.equals("D310X")) {
			out.append("Desire 310");
			out.append(storeFullSpecWithLevel(2000, 1, 1, 854*480, 4.5f, 6));
		} else if (model.equals("D320T") || model.equals("D320W") || model.equals("D320X")) {
			out.append("Desire 320");
			out.append(storeFullSpec(2100, 1, 1, 854*480, 4.5f));
		} else if (model.equals("D400X")) {
			out.append("Desire 400");
			out.append(storeFullSpec(1800, 1, 18, 800*480, 4.3f));
		} else if (model.equals("D500X")) {
			out.append("Desire 500");
			out.append(storeFullSpecWithLevel(1800, 1, 1, 800*480, 4.3f, 6));
		} else if (model.equals("D501X")) {
			out.append("Desire 501");
			out.append(storeFullSpec(2100, 1, 1, 800*480, 4.3f));
		} else if (model.equals("D510X")) {
			out.append("Desire 510");
			out.append(storeFullSpecWithLevel(2100, 1, 1, 854*480, 4.7f, 7));
		} else if (model.equals("D516D") || model.equals("D516T") || model.equals("D516W")
				|| model.equals("D516X")) {
			out.append("Desire 516");
			out.append(storeFullSpecWithLevel(1950, 1, 1, 960*540, 5.0f, 6));
		} else if (model.equals("D600X")) {
			out.append("Desire 600");
			out.append(storeFullSpecWithLevel(1860, 1, 18, 960*540, 4.5f, 6));
		} else if (model.equals("D601X")) {
			out.append("Desire 601");
			out.append(storeFullSpecWithLevel(2100, 1, 1, 960*540, 4.5f, 6));
		} else if (model.equals("D610N") || model.equals("D610T") || model.equals("D610X")) {
			out.append("Desire 610");
			out.append(storeFullSpec(2040, 1, 1, 960*540, 4.7f));
		} else if (model.equals("D612X")) {
			out.append("Desire 612");
			out.append(storeFullSpec(2040, 1, 18, 960*540, 4.7f));
		} else if (model.equals("D620H") || model.equals("D620T") || model.equals("D620U")
				|| model.equals("D620W") || model.equals("D620X")) {
			out.append("Desire 620");
			out.append(storeFullSpecWithLevel(2100, 1, 17, 1280*720, 5.0f, 7));
		} else if (model.equals("D626T") || model.equals("D626U") || model.equals("D626W")
				|| model.equals("D626X")) {
			out.append("Desire 626");
			out.append(storeFullSpecWithLevel(2000, 1, 1, 1280*720, 5.0f, 7));
		} else if (model.equals("D700W") || model.equals("D700X")) {
			out.append("Desire 700");
			out.append(storeFullSpecWithLevel(2100, 1, 1, 960*540, 5.0f, 6));
		} else if (model.equals("D816D") || model.equals("D816T") || model.equals("D816W")
				|| model.equals("D816X")) {
			out.append("Desire 816");
			out.append(storeFullSpecWithLevel(2600, 3, 18, 1280*720, 5.5f, 6));
		} else if (model.equals("D820H") || model.equals("D820T") || model.equals("D820U")
				|| model.equals("D820W") || model.equals("D820X")) {
			out.append("Desire 820");
			out.append(storeFullSpecWithLevel(2600, 3, 1, 1280*720, 5.5f, 7));
		} else if (model.equals("D826T") || model.equals("D826U") || model.equals("D826W")
				|| model.equals("D826X")) {
			out.append("Desire 826");
			out.append(storeFullSpecWithLevel(2600, 3, 19, 1920*1080, 5.5f, 7));
		}
		else if (model.startsWith("DESIRE"))
		{
			// Same prefix rule as BUTTERFLY: any DESIRE model not listed here ends at the final
			// else with "1.1". A new Desire entry placed after this block would never be reached.
			if (model.equals("DESIRE")) {
				out.append("Desire");
				out.append(storeFullSpec(1400, 1, 1, 800*480, 3.7f));
			} else if (model.equals("DESIRE 200")) {
				out.append("Desire 200");
				out.append(storeFullSpec(1230, 1, 1, 480*320, 3.5f));
			} else if (model.equals("DESIRE 210")) {
				out.append("Desire 210");
				out.append(storeFullSpecWithLevel(1300, 1, 1, 800*480, 4.0f, 6));
			} else if (model.equals("DESIRE 300")) {
				out.append("Desire 300");
				out.append(storeFullSpec(1650, 1, 1, 800*480, 4.3f));
			} else if (model.equals("DESIRE 310")) {
				out.append("Desire 310");
				out.append(storeFullSpecWithLevel(2000, 1, 1, 854*480, 4.5f, 6));
			} else if (model.equals("DESIRE 320")) {
				out.append("Desire 320");
				out.append(storeFullSpec(2100, 1, 1, 854*480, 4.5f));
			} else if (model.equals("DESIRE 400")) {
				out.append("Desire 400");
				out.append(storeFullSpec(1800, 1, 18, 800*480, 4.3f));
			} else if (model.equals("DESIRE 400 DUAL SIM")) {
				out.append("Desire 400 Dual SIM");
				out.append(storeFullSpec(1800, 1, 18, 800*480, 4.3f));
			} else if (model.equals("DESIRE 500")) {
				out.append("Desire 500");
				out.append(storeFullSpecWithLevel(1800, 1, 1, 800*480, 4.3f, 6));
			} else if (model.equals("DESIRE 500 DUAL SIM")) {
				out.append("Desire 500 Dual SIM");
				out.append(storeFullSpecWithLevel(1800, 1, 1, 800*480, 4.3f, 6));
			} else if (model.equals("DESIRE 501")) {
				out.append("Desire 501");
				out.append(storeFullSpec(2100, 1, 1, 800*480, 4.3f));
			} else if (model.equals("DESIRE 510")) {
				out.append("Desire 510");
				out.append(storeFullSpecWithLevel(2100, 1, 1, 854*480, 4.7f, 7));
			} else if (model.equals("DESIRE 516")) {
				out.append("Desire 516");
				out.append(storeFullSpecWithLevel(1950, 1, 1, 960*540, 5.0f, 6));
			} else if (model.equals("DESIRE 516T")) {
				out.append("Desire 516t");
				out.append(storeFullSpecWithLevel(1950, 1, 1, 960*540, 5.0f, 6));
			} else if (model.equals("DESIRE 520")) {
				out.append("Desire 520");
				out.append(storeFullSpec(2000, 1, 1, 854*480, 4.5f));
			} else if (model.equals("DESIRE 526")) {
				out.append("Desire 526");
				out.append(storeFullSpec(2000, 1, 1, 960*540, 4.7f));
			} else if (model.equals("DESIRE 526G")) {
				out.append("Desire 526G");
				out.append(storeFullSpec(2000, 1, 1, 960*540, 4.7f));
			} else if (model.equals("DESIRE 526G+")) {
				out.append("Desire 526G+");
				out.append(storeFullSpec(2000, 1, 1, 960*540, 4.7f));
			} else if (model.equals("DESIRE 600")) {
				out.append("Desire 600");
				out.append(storeFullSpecWithLevel(1860, 1, 18, 960*540, 4.5f, 6));
			} else if (model.equals("DESIRE 601")) {
				out.append("Desire 601");
				out.append(storeFullSpecWithLevel(2100, 1, 1, 960*540, 4.5f, 6));
			} else if (model.equals("DESIRE 610")) {
				out.append("Desire 610");
				out.append(storeFullSpec(2040, 1, 1, 960*540, 4.7f));
			} else if (model.equals("DESIRE 612")) {
				out.append("Desire 612");
				out.append(storeFullSpec(2040, 1, 18, 960*540, 4.7f));
			} else if (model.equals("DESIRE 616")) {
				out.append("Desire 616");
				out.append(storeFullSpec(2000, 1, 1, 1280*720, 5.0f));
			} else if (model.equals("DESIRE 620")) {
				out.append("Desire 620");
				out.append(storeFullSpecWithLevel(2100, 1, 17, 1280*720, 5.0f, 7));
			} else if (model.equals("DESIRE 620G")) {
				out.append("Desire 620G");
				out.append(storeFullSpec(2100, 1, 17, 1280*720, 5.0f));
			} else if (model.equals("DESIRE 626")) {
				out.append("Desire 626");
				out.append(storeFullSpecWithLevel(2000, 1, 1, 1280*720, 5.0f, 7));
			} else if (model.equals("DESIRE 626G")) {
				out.append("Desire 626G");
				out.append(storeFullSpec(2000, 1, 1, 1280*720, 5.0f));
			} else if (model.equals("DESIRE 700")) {
				out.append("Desire 700");
				out.append(storeFullSpecWithLevel(2100, 1, 1, 960*540, 5.0f, 6));
			} else if (model.equals("DESIRE 700 DUAL SIM")) {
				out.append("Desire 700 Dual SIM");
				out.append(storeFullSpecWithLevel(2100, 1, 1, 960*540, 5.0f, 6));
			} else if (model.equals("DESIRE 816")) {
				out.append("Desire 816");
				out.append(storeFullSpecWithLevel(2600, 3, 18, 1280*720, 5.5f, 6));
			} else if (model.equals("DESIRE 816G")) {
				out.append("Desire 816G");
				out.append(storeFullSpec(2600, 3, 18, 1280*720, 5.5f));
			} else if (model.equals("DESIRE 820")) {
				out.append("Desire 820");
				out.append(storeFullSpecWithLevel(2600, 3, 1, 1280*720, 5.5f, 7));
			} else if (model.equals("DESIRE 820G+")) {
				out.append("Desire 820G+");
				out.append(storeFullSpec(2600, 3, 1, 1280*720, 5.5f));
			} else if (model.equals("DESIRE 820Q")) {
				out.append("Desire 820q");
				out.append(storeFullSpecWithLevel(2600, 3, 1, 1280*720, 5.5f, 6));
			} else if (model.equals("DESIRE 820S")) {
				out.append("Desire 820s");
				out.append(storeFullSpecWithLevel(2600, 3, 1, 1280*720, 5.5f, 7));
			} else if (model.equals("DESIRE 826")) {
				out.append("Desire 826");
				out.append(storeFullSpecWithLevel(2600, 3, 19, 1920*1080, 5.5f, 7));
			} else if (model.equals("DESIRE 826 DUAL SIM")) {
				out.append("Desire 826 Dual SIM");
				out.append(storeFullSpecWithLevel(2600, 3, 19, 1920*1080, 5.5f, 7));
			} else if (model.equals("DESIRE C")) {
				out.append("Desire C");
				// Only the product of the two sides is passed, so 320*480 here and 480*320 for
				// Wildfire S both give 153600.
				out.append(storeFullSpec(1230, 1, 1, 320*480, 3.5f));
			} else if (model.equals("DESIRE EYE")) {
				out.append("Desire Eye");
				out.append(storeFullSpec(2400, 1, 1, 1920*1080, 5.2f));
			} else if (model.equals("DESIRE HD") ||
					model.equals("DESIRE HD A9191")) {
				out.append("Desire HD");
				out.append(storeFullSpecWithLevel(1230, 1, 1, 800*480, 4.3f, 6));
			} else if (model.equals("DESIRE HD2")) {
				out.append("Desire HD2");
				// 720*720 gives 518400. The order and shape of the sides are lost once multiplied.
				out.append(storeFullSpec(1230, 1, 17, 720*720, 4.3f));
			} else if (model.equals("DESIRE L")) {
				out.append("Desire L");
				out.append(storeFullSpec(1800, 1, 18, 800*480, 4.3f));
			} else if (model.equals("DESIRE P")) {
				out.append("Desire P");
				out.append(storeFullSpec(1620, 1, 18, 800*480, 4.3f));
			} else if (model.equals("DESIRE Q")) {
				out.append("Desire Q");
				out.append(storeFullSpec(1650, 1, 1, 800*480, 4.0f));
			} else if (model.equals("DESIRE S")) {
				out.append("Desire S");
				out.append(storeFullSpec(1450, 1, 17, 800*480, 3.7f));
			} else if (model.equals("DESIRE SV")) {
				out.append("Desire SV");
				out.append(storeFullSpec(1620, 1, 18, 800*480, 4.3f));
			} else if (model.equals("DESIRE U")) {
				out.append("Desire U");
				out.append(storeFullSpec(1650, 1, 17, 800*480, 4.0f));
			} else if (model.equals("DESIRE V")) {
				out.append("Desire V");
				out.append(storeFullSpec(1650, 1, 1, 800*480, 4.0f));
			} else if (model.equals("DESIRE VC")) {
				out.append("Desire VC");
				out.append(storeFullSpec(1650, 1, 1, 800*480, 4.0f));
			} else if (model.equals("DESIRE VT")) {
				out.append("Desire VT");
				out.append(storeFullSpec(1650, 1, 1, 800*480, 4.0f));
			} else if (model.equals("DESIRE X")) {
				out.append("Desire X");
				out.append(storeFullSpec(1650, 1, 17, 800*480, 4.0f));
			} else if (model.equals("DESIRE XC")) {
				out.append("Desire XC");
				out.append(storeFullSpec(1650, 1, 1, 800*480, 4.0f));
			} else if (model.equals("DESIRE Z")) {
				out.append("Desire Z");
				out.append(storeFullSpec(1300, 1, 17, 800*480, 3.7f));
			} else {
				return "1.1";
			}
		}
		else if (model.equals("EVO 3D X515A") ||
				model.equals("EVO 3D X515M") ||
				model.equals("PG36100")) {
			out.append("Evo 3D");
			out.append(storeFullSpecWithLevel(1730, 1, 20, 960*540, 4.3f, 6));
		} else if (model.equals("INSPIRE")) {
			out.append("Inspire");
			out.append(storeFullSpecWithLevel(1230, 1, 17, 800*480, 4.3f, 6));
		} else if (model.equals("INSPIRE 4G")) {
			out.append("Inspire 4G");
			out.append(storeFullSpecWithLevel(1230, 1, 17, 800*480, 4.3f, 6));
		} else if (model.equals("M9ET") || model.equals("M9EW")) {
			out.append("One ME");
			out.append(storeFullSpecWithLevel(2840, 1, 19, 2560*1440, 5.2f, 7));
		} else if (model.equals("M9PW")) {
			out.append("One M9+");
			out.append(storeFullSpecWithLevel(2840, 1, 19, 2560*1440, 5.2f, 7));
		} else if (model.equals("M9U") || model.equals("M9W")) {
			out.append("One M9");
			out.append(storeFullSpecWithLevel(2840, 1, 19, 1920*1080, 5.0f, 10));
		} else if (model.equals("NEXUS 9")) {
			// This is the only entry that also reads Build.PRODUCT. Trimming and uppercasing make
			// the comparison ignore case and surrounding spaces.
			String product = Build.PRODUCT.trim().toUpperCase();
			if (product.equals("VOLANTIS")) {
				out.append("Nexus 9 WiFi");
			} else if (product.equals("VOLANTISG")) {
				out.append("Nexus 9 LTE");
			} else {
				out.append("Nexus 9");
			}
			// The spec string is the same for all three Nexus 9 names. Only the display name
			// depends on the product value.
			out.append(storeFullSpecWithLevel(6700, 4, 6, 2048*1536, 8.9f, 9));
		}
		else if (model.startsWith("ONE"))
		{
			// Every model starting with ONE is decided in this block, so no later branch ever sees
			// one. An unlisted One variant returns "1.1" at the inner else.
			if (model.equals("ONE")) {
				out.append("One");
				out.append(storeFullSpecWithLevel(2300, 1, 19, 1920*1080, 4.7f, 6));
			} else if (model.equals("ONE_A9") || model.equals("ONE A9")) {
				out.append("One A9");
				out.append(storeFullSpecWithLevel(2150, 1, 23, 1920*1080, 5.0f, 7));
			} else if (model.equals("ONE DUAL SIM")) {
				out.append("One Dual SIM");
				out.append(storeFullSpecWithLevel(2300, 1, 19, 1920*1080, 4.68f, 6));
			} else if (model.equals("ONE_E8") || model.equals("ONE E8")) {
				out.append("One E8");
				out.append(storeFullSpecWithLevel(2600, 1, 19, 1920*1080, 5.0f, 7));
			} else if (model.equals("ONE_E9") || model.equals("ONE E9")) {
				out.append("One E9");
				out.append(storeFullSpecWithLevel(2800, 3, 1, 1920*1080, 5.5f, 7));
			} else if (model.equals("ONE_E9+") || model.equals("ONE E9+")) {
				out.append("One E9+");
				out.append(storeFullSpecWithLevel(2800, 3, 1, 2560*1440, 5.5f, 7));
			} else if (model.equals("ONE_E9S") || model.equals("ONE E9S")) {
				out.append("One E9s");
				out.append(storeFullSpecWithLevel(2600, 3, 1, 1280*720, 5.5f, 7));
			} else if (model.equals("ONE_M8") || model.equals("ONE M8")) {
				out.append("One M8");
				out.append(storeFullSpecWithLevel(2600, 1, 19, 1920*1080, 5.0f, 7));
			} else if (model.equals("ONE_M8 DUAL SIM")) {
				out.append("One M8 Dual SIM");
				out.append(storeFullSpecWithLevel(2600, 1, 19, 1920*1080, 5.0f, 7));
			} else if (model.equals("ONE_M8S") || model.equals("ONE M8S")) {
				out.append("One M8s");
				out.append(storeFullSpecWithLevel(2840, 1, 19, 1920*1080, 5.0f, 7));
			} else if (model.equals("ONE_M9") || model.equals("ONE M9")) {
				out.append("One M9");
				out.append(storeFullSpecWithLevel(2840, 1, 19, 1920*1080, 5.0f, 10));
			} else if (model.equals("ONE_M9+") || model.equals("ONE M9+") || model.equals("ONE M9PLUS")) {
				out.append("One M9+");
				out.append(storeFullSpecWithLevel(2840, 1, 19, 2560*1440, 5.2f, 7));
			} else if (model.equals("ONE MAX")) {
				out.append("One Max");
				out.append(storeFullSpecWithLevel(3300, 3, 19, 1920*1080, 5.9f, 7));
			} else if (model.equals("ONE_ME") || model.equals("ONE ME")) {
				out.append("One ME");
				out.append(storeFullSpecWithLevel(2840, 1, 19, 2560*1440, 5.2f, 7));
			} else if (model.equals("ONE MINI")) {
				out.append("One mini");
				out.append(storeFullSpecWithLevel(1800, 1, 18, 1280*720, 4.3f, 6));
			} else if (model.equals("ONE MINI 2")) {
				out.append("One mini 2");
				out.append(storeFullSpec(2110, 1, 18, 1280*720, 4.5f));
			} else if (model.equals("ONE REMIX")) {
				out.append("One Remix");
				out.append(storeFullSpecWithLevel(2100, 1, 18, 1280*720, 4.5f, 7));
			} else if (model.equals("ONE V")) {
				out.append("One V");
				out.append(storeFullSpecWithLevel(1500, 1, 18, 800*480, 3.7f, 6));
			} else if (model.equals("ONE X")) {
				out.append("One X");
				out.append(storeFullSpecWithLevel(1800, 1, 18, 1280*720, 4.7f, 6));
			} else if (model.equals("ONE X+")) {
				out.append("One X+");
				out.append(storeFullSpec(2100, 1, 18, 1280*720, 4.7f));
			} else if (model.equals("ONE XL")) {
				out.append("One XL");
				out.append(storeFullSpec(1800, 1, 18, 1280*720, 4.7f));
			} else if (model.equals("ONE XT")) {
				out.append("One XT");
				out.append(storeFullSpec(1800, 1, 18, 1280*720, 4.7f));
			} else {
				return "1.1";
			}
		}
		else if (model.equals("PG32100")) {
			out.append("Incredible 2");
			out.append(storeFullSpecWithLevel(1450, 1, 17, 800*480, 4.0f, 6));
		} else if (model.equals("PG32130")) {
			out.append("Incredible S");
			out.append(storeFullSpec(1450, 1, 17, 800*480, 4.0f));
		} else if (model.equals("PG41200")) {
			out.append("Evo View 4G");
			out.append(storeFullSpec(4000, 4, 1, 1024*600, 7.0f));
		} else if (model.equals("PG58100")) {
			out.append("Sensation 4G");
			out.append(storeFullSpecWithLevel(1520, 1, 17, 960*540, 4.3f, 6));
		} else if (model.equals("PG58120") ||
				model.equals("PG58130")) {
			out.append("Sensation");
			out.append(storeFullSpec(1520, 1, 17, 960*540, 4.3f));
		} else if (model.equals("PG76100") ||
				model.equals("PG76110") ||
				model.equals("PG76120") ||
				model.equals("PG76200") ||
				model.equals("PG76240")) {
			out.append("Wildfire S");
			out.append(storeFullSpec(1230, 1, 1, 480*320, 3.2f));
		} else if (model.equals("SENSATION")) {
			out.append("Sensation");
			out.append(storeFullSpec(1520, 1, 17, 960*540, 4.3f));
		} else if (model.equals("SENSATION XE") ||
				model.startsWith("SENSATION XE WITH ")) {
			out.append("Sensation XE");
			out.append(storeFullSpecWithLevel(1730, 1, 17, 960*540, 4.3f, 6));
		} else if (model.equals("SENSATION XL")) {
			out.append("Sensation XL");
			out.append(storeFullSpecWithLevel(1600, 1, 17, 800*480, 4.7f, 6));
		} else if (model.equals("T329T")) {
			out.append("T329t");
			out.append(storeFullSpec(1650, 1, 1, 800*480, 4.0f));
		} else if (model.equals("WILDFIRE")) {
			out.append("Wildfire");
			out.append(storeFullSpec(1300, 1, 1, 320*240, 3.2f));
		} else if (model.equals("WILDFIRE S") || model.equals("WILDFIRE S A510E")) {
			out.append("Wildfire S");
			out.append(storeFullSpec(1230, 1, 1, 480*320, 3.2f));
		} else if (model.equals("X920D") || model.equals("X920E")) {
			out.append("Butterfly");
			out.append(storeFullSpecWithLevel(2020, 1, 19, 1920*1080, 5.0f, 6));
		}
		else
		{
			// Unmatched top-level models give the same "1.1" as the unmatched BUTTERFLY, DESIRE
			// and ONE variants, so callers see one fallback value for all of them.
			return "1.1";
		}
		// Reached only after a branch has appended both a name and its spec string. Every path
		// that appends nothing has already returned "1.1", so the result here is never empty.
		return out.toString();

	}
}
