package com.pelretia.software.update.app.info;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 系统信息类
 */
public class SysInfo {
	/**
	 * Holds "1.1". The fallback strings returned below are separate literals, so changing this
	 * field does not change them.
	 */
	public static String version = "1.1";
	public static int cpuImplementer = -1;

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
			out.append(storeSpecWithExtra(2600, 1, 19, 1920*1080, 5.0f, 7));
		} else if (model.startsWith("0P8B") || model.startsWith("0PBM")) {
			out.append("One mini 2");
			out.append(storeFullSpec(2110, 1, 18, 1280*720, 4.5f));
		} else if (model.startsWith("0PA2")) {
			out.append("Desire 310");
			out.append(storeSpecWithExtra(2000, 1, 1, 854*480, 4.5f, 6));
		} else if (model.startsWith("0PAJ")) {
			out.append("One E8");
			out.append(storeSpecWithExtra(2600, 1, 19, 1920*1080, 5.0f, 7));
		} else if (model.startsWith("0PCV")) {
			out.append("Desire 510");
			out.append(storeSpecWithExtra(2100, 1, 1, 854*480, 4.7f, 7));
		} else if (model.startsWith("0PFJ")) {
			out.append("Desire 820");
			// Keep in step with the D820 codes and DESIRE 820 further down, which pass the same
			// arguments.
			out.append(storeSpecWithExtra(2600, 3, 1, 1280*720, 5.5f, 7));
		} else if (model.equals("331ZLVWPP")) {
			out.append("Desire 612 (Verizon)");
			out.append(storeFullSpec(2040, 1, 18, 960*540, 4.7f));
		} else if (model.equals("6500LVW")) {
			out.append("One (Verizon)");
			out.append(storeSpecWithExtra(2300, 1, 19, 1920*1080, 4.7f, 6));
		} else if (model.equals("6515LVW")) {
			out.append("One Remix (Verizon)");
			out.append(storeSpecWithExtra(2100, 1, 18, 1280*720, 4.5f, 7));
		} else if (model.equals("6525LVW")) {
			out.append("One M8 (Verizon)");
			out.append(storeSpecWithExtra(2600, 1, 19, 1920*1080, 5.0f, 7));
		} else if (model.equals("6535LVW")) {
			out.append("One M9 (Verizon)");
			out.append(storeSpecWithExtra(2840, 1, 19, 1920*1080, 5.0f, 10));
		} else if (model.equals("B810X")) {
			out.append("Butterfly 2");
			// Keep in step with BUTTERFLY 2 inside the block below, which uses the same name and
			// arguments.
			out.append(storeSpecWithExtra(2700, 1, 19, 1920*1080, 5.0f, 7));
		}
		else if (model.startsWith("BUTTERFLY"))
		{
			// Every model starting with BUTTERFLY is decided in this block. An unlisted variant
			// returns "1.1" here and never reaches the later branches, so new Butterfly names
			// belong inside it.
			if (model.equals("BUTTERFLY")) {
				out.append("Butterfly");
				out.append(storeSpecWithExtra(2020, 1, 19, 1920*1080, 5.0f, 6));
			} else if (model.equals("BUTTERFLY 2")) {
				out.append("Butterfly 2");
				out.append(storeSpecWithExtra(2700, 1, 19, 1920*1080, 5.0f, 7));
			} else if (model.equals("BUTTERFLY 3")) {
				out.append("Butterfly 3");
				out.append(storeSpecWithExtra(2700, 1, 19, 2560*1440, 5.2f, 10));
			} else if (model.equals("BUTTERFLY S")) {
				out.append("Butterfly S");
				out.append(storeSpecWithExtra(3200, 1, 19, 1920*1080, 5.0f, 7));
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
			out.append(storeSpecWithExtra(2000, 1, 1, 854*480, 4.5f, 6));
		} else if (model.equals("D320T") || model.equals("D320W") || model.equals("D320X")) {
			out.append("Desire 320");
			out.append(storeFullSpec(2100, 1, 1, 854*480, 4.5f));
		} else if (model.equals("D400X")) {
			out.append("Desire 400");
			out.append(storeFullSpec(1800, 1, 18, 800*480, 4.3f));
		} else if (model.equals("D500X")) {
			out.append("Desire 500");
			out.append(storeSpecWithExtra(1800, 1, 1, 800*480, 4.3f, 6));
		} else if (model.equals("D501X")) {
			out.append("Desire 501");
			out.append(storeFullSpec(2100, 1, 1, 800*480, 4.3f));
		} else if (model.equals("D510X")) {
			out.append("Desire 510");
			out.append(storeSpecWithExtra(2100, 1, 1, 854*480, 4.7f, 7));
		} else if (model.equals("D516D") || model.equals("D516T") || model.equals("D516W")
				|| model.equals("D516X")) {
			out.append("Desire 516");
			out.append(storeSpecWithExtra(1950, 1, 1, 960*540, 5.0f, 6));
		} else if (model.equals("D600X")) {
			out.append("Desire 600");
			out.append(storeSpecWithExtra(1860, 1, 18, 960*540, 4.5f, 6));
		} else if (model.equals("D601X")) {
			out.append("Desire 601");
			out.append(storeSpecWithExtra(2100, 1, 1, 960*540, 4.5f, 6));
		} else if (model.equals("D610N") || model.equals("D610T") || model.equals("D610X")) {
			out.append("Desire 610");
			out.append(storeFullSpec(2040, 1, 1, 960*540, 4.7f));
		} else if (model.equals("D612X")) {
			out.append("Desire 612");
			out.append(storeFullSpec(2040, 1, 18, 960*540, 4.7f));
		} else if (model.equals("D620H") || model.equals("D620T") || model.equals("D620U")
				|| model.equals("D620W") || model.equals("D620X")) {
			out.append("Desire 620");
			out.append(storeSpecWithExtra(2100, 1, 17, 1280*720, 5.0f, 7));
		} else if (model.equals("D626T") || model.equals("D626U") || model.equals("D626W")
				|| model.equals("D626X")) {
			out.append("Desire 626");
			out.append(storeSpecWithExtra(2000, 1, 1, 1280*720, 5.0f, 7));
		} else if (model.equals("D700W") || model.equals("D700X")) {
			out.append("Desire 700");
			out.append(storeSpecWithExtra(2100, 1, 1, 960*540, 5.0f, 6));
		} else if (model.equals("D816D") || model.equals("D816T") || model.equals("D816W")
				|| model.equals("D816X")) {
			out.append("Desire 816");
			out.append(storeSpecWithExtra(2600, 3, 18, 1280*720, 5.5f, 6));
		} else if (model.equals("D820H") || model.equals("D820T") || model.equals("D820U")
				|| model.equals("D820W") || model.equals("D820X")) {
			out.append("Desire 820");
			out.append(storeSpecWithExtra(2600, 3, 1, 1280*720, 5.5f, 7));
		} else if (model.equals("D826T") || model.equals("D826U") || model.equals("D826W")
				|| model.equals("D826X")) {
			out.append("Desire 826");
			out.append(storeSpecWithExtra(2600, 3, 19, 1920*1080, 5.5f, 7));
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
				out.append(storeSpecWithExtra(1300, 1, 1, 800*480, 4.0f, 6));
			} else if (model.equals("DESIRE 300")) {
				out.append("Desire 300");
				out.append(storeFullSpec(1650, 1, 1, 800*480, 4.3f));
			} else if (model.equals("DESIRE 310")) {
				out.append("Desire 310");
				out.append(storeSpecWithExtra(2000, 1, 1, 854*480, 4.5f, 6));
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
				out.append(storeSpecWithExtra(1800, 1, 1, 800*480, 4.3f, 6));
			} else if (model.equals("DESIRE 500 DUAL SIM")) {
				out.append("Desire 500 Dual SIM");
				out.append(storeSpecWithExtra(1800, 1, 1, 800*480, 4.3f, 6));
			} else if (model.equals("DESIRE 501")) {
				out.append("Desire 501");
				out.append(storeFullSpec(2100, 1, 1, 800*480, 4.3f));
			} else if (model.equals("DESIRE 510")) {
				out.append("Desire 510");
				out.append(storeSpecWithExtra(2100, 1, 1, 854*480, 4.7f, 7));
			} else if (model.equals("DESIRE 516")) {
				out.append("Desire 516");
				out.append(storeSpecWithExtra(1950, 1, 1, 960*540, 5.0f, 6));
			} else if (model.equals("DESIRE 516T")) {
				out.append("Desire 516t");
				out.append(storeSpecWithExtra(1950, 1, 1, 960*540, 5.0f, 6));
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
				out.append(storeSpecWithExtra(1860, 1, 18, 960*540, 4.5f, 6));
			} else if (model.equals("DESIRE 601")) {
				out.append("Desire 601");
				out.append(storeSpecWithExtra(2100, 1, 1, 960*540, 4.5f, 6));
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
				out.append(storeSpecWithExtra(2100, 1, 17, 1280*720, 5.0f, 7));
			} else if (model.equals("DESIRE 620G")) {
				out.append("Desire 620G");
				out.append(storeFullSpec(2100, 1, 17, 1280*720, 5.0f));
			} else if (model.equals("DESIRE 626")) {
				out.append("Desire 626");
				out.append(storeSpecWithExtra(2000, 1, 1, 1280*720, 5.0f, 7));
			} else if (model.equals("DESIRE 626G")) {
				out.append("Desire 626G");
				out.append(storeFullSpec(2000, 1, 1, 1280*720, 5.0f));
			} else if (model.equals("DESIRE 700")) {
				out.append("Desire 700");
				out.append(storeSpecWithExtra(2100, 1, 1, 960*540, 5.0f, 6));
			} else if (model.equals("DESIRE 700 DUAL SIM")) {
				out.append("Desire 700 Dual SIM");
				out.append(storeSpecWithExtra(2100, 1, 1, 960*540, 5.0f, 6));
			} else if (model.equals("DESIRE 816")) {
				out.append("Desire 816");
				out.append(storeSpecWithExtra(2600, 3, 18, 1280*720, 5.5f, 6));
			} else if (model.equals("DESIRE 816G")) {
				out.append("Desire 816G");
				out.append(storeFullSpec(2600, 3, 18, 1280*720, 5.5f));
			} else if (model.equals("DESIRE 820")) {
				out.append("Desire 820");
				out.append(storeSpecWithExtra(2600, 3, 1, 1280*720, 5.5f, 7));
			} else if (model.equals("DESIRE 820G+")) {
				out.append("Desire 820G+");
				out.append(storeFullSpec(2600, 3, 1, 1280*720, 5.5f));
			} else if (model.equals("DESIRE 820Q")) {
				out.append("Desire 820q");
				out.append(storeSpecWithExtra(2600, 3, 1, 1280*720, 5.5f, 6));
			} else if (model.equals("DESIRE 820S")) {
				out.append("Desire 820s");
				out.append(storeSpecWithExtra(2600, 3, 1, 1280*720, 5.5f, 7));
			} else if (model.equals("DESIRE 826")) {
				out.append("Desire 826");
				out.append(storeSpecWithExtra(2600, 3, 19, 1920*1080, 5.5f, 7));
			} else if (model.equals("DESIRE 826 DUAL SIM")) {
				out.append("Desire 826 Dual SIM");
				out.append(storeSpecWithExtra(2600, 3, 19, 1920*1080, 5.5f, 7));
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
				out.append(storeSpecWithExtra(1230, 1, 1, 800*480, 4.3f, 6));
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
			out.append(storeSpecWithExtra(1730, 1, 20, 960*540, 4.3f, 6));
		} else if (model.equals("INSPIRE")) {
			out.append("Inspire");
			out.append(storeSpecWithExtra(1230, 1, 17, 800*480, 4.3f, 6));
		} else if (model.equals("INSPIRE 4G")) {
			out.append("Inspire 4G");
			out.append(storeSpecWithExtra(1230, 1, 17, 800*480, 4.3f, 6));
		} else if (model.equals("M9ET") || model.equals("M9EW")) {
			out.append("One ME");
			out.append(storeSpecWithExtra(2840, 1, 19, 2560*1440, 5.2f, 7));
		} else if (model.equals("M9PW")) {
			out.append("One M9+");
			out.append(storeSpecWithExtra(2840, 1, 19, 2560*1440, 5.2f, 7));
		} else if (model.equals("M9U") || model.equals("M9W")) {
			out.append("One M9");
			out.append(storeSpecWithExtra(2840, 1, 19, 1920*1080, 5.0f, 10));
		} else if (model.equals("NEXUS 9")) {
			// This is the only entry that also reads Build.PRODUCT. Trimming and uppercasing make
			// the comparison ignore case and surrounding spaces.
			String product = Build.PRODUCT.trim().toUpperCase(Locale.ENGLISH);
			if (product.equals("VOLANTIS")) {
				out.append("Nexus 9 WiFi");
			} else if (product.equals("VOLANTISG")) {
				out.append("Nexus 9 LTE");
			} else {
				out.append("Nexus 9");
			}
			// The spec string is the same for all three Nexus 9 names. Only the display name
			// depends on the product value.
			out.append(storeSpecWithExtra(6700, 4, 6, 2048*1536, 8.9f, 9));
		}
		else if (model.startsWith("ONE"))
		{
			// Every model starting with ONE is decided in this block, so no later branch ever sees
			// one. An unlisted One variant returns "1.1" at the inner else.
			if (model.equals("ONE")) {
				out.append("One");
				out.append(storeSpecWithExtra(2300, 1, 19, 1920*1080, 4.7f, 6));
			} else if (model.equals("ONE_A9") || model.equals("ONE A9")) {
				out.append("One A9");
				out.append(storeSpecWithExtra(2150, 1, 23, 1920*1080, 5.0f, 7));
			} else if (model.equals("ONE DUAL SIM")) {
				out.append("One Dual SIM");
				out.append(storeSpecWithExtra(2300, 1, 19, 1920*1080, 4.68f, 6));
			} else if (model.equals("ONE_E8") || model.equals("ONE E8")) {
				out.append("One E8");
				out.append(storeSpecWithExtra(2600, 1, 19, 1920*1080, 5.0f, 7));
			} else if (model.equals("ONE_E9") || model.equals("ONE E9")) {
				out.append("One E9");
				out.append(storeSpecWithExtra(2800, 3, 1, 1920*1080, 5.5f, 7));
			} else if (model.equals("ONE_E9+") || model.equals("ONE E9+")) {
				out.append("One E9+");
				out.append(storeSpecWithExtra(2800, 3, 1, 2560*1440, 5.5f, 7));
			} else if (model.equals("ONE_E9S") || model.equals("ONE E9S")) {
				out.append("One E9s");
				out.append(storeSpecWithExtra(2600, 3, 1, 1280*720, 5.5f, 7));
			} else if (model.equals("ONE_M8") || model.equals("ONE M8")) {
				out.append("One M8");
				out.append(storeSpecWithExtra(2600, 1, 19, 1920*1080, 5.0f, 7));
			} else if (model.equals("ONE_M8 DUAL SIM")) {
				out.append("One M8 Dual SIM");
				out.append(storeSpecWithExtra(2600, 1, 19, 1920*1080, 5.0f, 7));
			} else if (model.equals("ONE_M8S") || model.equals("ONE M8S")) {
				out.append("One M8s");
				out.append(storeSpecWithExtra(2840, 1, 19, 1920*1080, 5.0f, 7));
			} else if (model.equals("ONE_M9") || model.equals("ONE M9")) {
				out.append("One M9");
				out.append(storeSpecWithExtra(2840, 1, 19, 1920*1080, 5.0f, 10));
			} else if (model.equals("ONE_M9+") || model.equals("ONE M9+") || model.equals("ONE M9PLUS")) {
				out.append("One M9+");
				out.append(storeSpecWithExtra(2840, 1, 19, 2560*1440, 5.2f, 7));
			} else if (model.equals("ONE MAX")) {
				out.append("One Max");
				out.append(storeSpecWithExtra(3300, 3, 19, 1920*1080, 5.9f, 7));
			} else if (model.equals("ONE_ME") || model.equals("ONE ME")) {
				out.append("One ME");
				out.append(storeSpecWithExtra(2840, 1, 19, 2560*1440, 5.2f, 7));
			} else if (model.equals("ONE MINI")) {
				out.append("One mini");
				out.append(storeSpecWithExtra(1800, 1, 18, 1280*720, 4.3f, 6));
			} else if (model.equals("ONE MINI 2")) {
				out.append("One mini 2");
				out.append(storeFullSpec(2110, 1, 18, 1280*720, 4.5f));
			} else if (model.equals("ONE REMIX")) {
				out.append("One Remix");
				out.append(storeSpecWithExtra(2100, 1, 18, 1280*720, 4.5f, 7));
			} else if (model.equals("ONE V")) {
				out.append("One V");
				out.append(storeSpecWithExtra(1500, 1, 18, 800*480, 3.7f, 6));
			} else if (model.equals("ONE X")) {
				out.append("One X");
				out.append(storeSpecWithExtra(1800, 1, 18, 1280*720, 4.7f, 6));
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
			out.append(storeSpecWithExtra(1450, 1, 17, 800*480, 4.0f, 6));
		} else if (model.equals("PG32130")) {
			out.append("Incredible S");
			out.append(storeFullSpec(1450, 1, 17, 800*480, 4.0f));
		} else if (model.equals("PG41200")) {
			out.append("Evo View 4G");
			out.append(storeFullSpec(4000, 4, 1, 1024*600, 7.0f));
		} else if (model.equals("PG58100")) {
			out.append("Sensation 4G");
			out.append(storeSpecWithExtra(1520, 1, 17, 960*540, 4.3f, 6));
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
			out.append(storeSpecWithExtra(1730, 1, 17, 960*540, 4.3f, 6));
		} else if (model.equals("SENSATION XL")) {
			out.append("Sensation XL");
			out.append(storeSpecWithExtra(1600, 1, 17, 800*480, 4.7f, 6));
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
			out.append(storeSpecWithExtra(2020, 1, 19, 1920*1080, 5.0f, 6));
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

    
    private static String getMSeriesSpec() {
        String model = getBrandStrippedModel(123);
        // Matching is exact and case-sensitive, so a null model throws here.
        if (model.equals("M52")) {
            return "M52" + storeFullSpec(3200, 3, 6, 921600, 5.5f);
        } else if (model.equals("M9")) {
            return "M9" + storeFullSpec(2800, 1, 1, 518400, 5.0f);
        } else if (model.equals("M7")) {
            return "M7" + storeFullSpec(2600, 3, 6, 921600, 5.5f);
        } else if (model.equals("M4")) {
            return "M4" + storeFullSpec(2400, 3, 6, 921600, 5.5f);
        }
        // An unmatched model yields "1.1" rather than null.
        return "1.1";
    }
    
    private static String getProductSpec() {
        String model = getBrandStrippedModel(215);
        int freqScale;
        int cpuCores;
        int resolution;
        float screenDim;
        String fullName;
        
        // A new branch that falls through to the shared return must assign all five locals, or the
        // method will not compile.
        if (model.equals("IRON-PRO")) {
            freqScale = 3100;
            cpuCores = 3;
            resolution = 2073600;
            screenDim = 5.5f;
            fullName = "Iron Pro";
        } else if (model.equals("IRON")) {
            freqScale = 3000;
            cpuCores = 3;
            resolution = 2073600;
            screenDim = 5.5f;
            fullName = "Iron";
        } else if (model.equals("HAMMER S")) {
            freqScale = 3200;
            cpuCores = 3;
            resolution = 921600;
            screenDim = 5.5f;
            fullName = "Hammer S";
        } else if (model.equals("EMAX-MINI")) {
            freqScale = 3050;
            cpuCores = 1;
            resolution = 2073600;
            screenDim = 5.0f;
            fullName = "eMax mini";
        } else if (model.equals("EMAX")) {
            freqScale = 3780;
            cpuCores = 3;
            resolution = 2073600;
            screenDim = 5.5f;
            fullName = "eMax";
        } else if (model.equals("X2S")) {
            return "X2S" + storeFullSpec(2500, 1, 1, 2073600, 5.0f);
        } else if (model.equals("X2")) {
            return "X2" + storeFullSpec(2500, 1, 6, 2073600, 5.0f);
        } else if (model.equals("X1-PRO")) {
            // The returned name can differ from the match key: "X1-PRO" yields "X1 Pro".
            return "X1 Pro" + storeFullSpec(2150, 1, 6, 921600, 4.7f);
        } else if (model.equals("ZERO")) {
            return "Zero" + storeFullSpec(2780, 1, 24, 2073600, 5.0f);
        } else if (model.equals("CROSS1")) {
            return "Cross" + storeFullSpec(4180, 3, 6, 2073600, 6.44f);
        } else if (model.equals("FAIR")) {
            freqScale = 2000;
            cpuCores = 1;
            resolution = 921600;
            screenDim = 5.0f;
            fullName = "Fair";
        } else if (model.equals("HAMMER")) {
            freqScale = 2250;
            cpuCores = 1;
            resolution = 921600;
            screenDim = 5.0f;
            fullName = "Hammer";
        } else if (model.equals("X3")) {
            return "X3" + storeFullSpec(3150, 3, 1, 2073600, 5.5f);
        } else if (model.equals("C1")) {
            return "C1" + storeFullSpec(2430, 3, 1, 921600, 5.5f);
        } else {
            // An unmatched model returns the literal "1.1". It equals the initial version value
            // but does not follow later changes to version.
            return "1.1";
        }
        // Only the branches that assign all five locals reach this line, and each adds the fixed
        // values 6 and 7. Every other branch returns early through storeFullSpec.
        return fullName + storeSpecWithExtra(freqScale, cpuCores, 6, resolution, screenDim, 7);
    }
    
    private static String getNeonSpec() {
        String model = getBrandStrippedModel(163);
        if (model.equals("NEON N3")) {
            return "Neon N3" + storeFullSpec(2500, 1, 1, 921600, 5.0f);
        }
        return "1.1";
    }
    
    private static String getH100Spec() {
        String model = getBrandStrippedModel(101);
        if (model.equals("H100")) {
            return "H100" + storeFullSpec(2000, 3, 6, 2073600, 5.7f);
        }
        return "1.1";
    }

// Model-name builders: each maps a raw device model string to a display name followed by its spec text,
// or "1.1" when the model is not recognised.
    /**
     * The describe methods return the literal "1.1" for unknown models, not this field, so
     * changing it leaves their fallback text unchanged.
     */

    private static String describeUp550() {
        // The result is dereferenced immediately, so a null here throws NullPointerException
        // instead of reaching the "1.1" fallback.
        String model = getBrandStrippedModel(141);
        // Matching is exact and case-sensitive against upper-case keys. Any other string,
        // including an empty one, falls through to "1.1".
        if(model.equals("UP550")){
            return "N9776" + storeFullSpec(2500,3,6,921600,5.5f);
        } else{
            return "1.1";
        }
    }

    private static String describeJoySmartA7g() {
        String model = getBrandStrippedModel(212);
        if(model.equals("JOY SMART A7G")){
            return "Joy Smart A7G" + storeFullSpec(2300,1,1,409920,4.5f);
        } else{
            return "1.1";
        }
    }

    /**
     * Only "PAD D71" goes through storeSpecWithExtra with a trailing 7; the other two branches use
     * storeFullSpec.
     */
    private static String describeG700PadD71() {
        String model = getBrandStrippedModel(155);
        if(model.equals("G700")){
            return "G700" + storeFullSpec(2800,4,1,614400,7.0f);
        } else if(model.equals("PAD D71")){
            return "Pad D71" + storeSpecWithExtra(0, 4, 1, 614400, 7.0F, 7);
        } else if(model.equals("W826")){
            return "W826" + storeFullSpec(0,1,1,409920,5.0f);
        } else{
            return "1.1";
        }
    }

    /**
     * Each key must match the whole string, so "INFINITY 2" never captures "INFINITY 2 LITE" and
     * the order of the branches does not matter.
     */
    private static String describeA919Series() {
        String model = getBrandStrippedModel(34);
        if(model.equals("A919I")){
            return "A919i" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("AGUA RIO")){
            return "Agua Rio" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("FUN 3")){
            return "Fun 3" + storeFullSpec(1800,1,1,409920,4.5f);
        } else if(model.equals("INFINITY 2")){
            return "Infinity 2" + storeFullSpec(2450,1,23,921600,5.0f);
        } else if(model.equals("INFINITY 2 LITE")){
            return "Infinity 2 Lite" + storeFullSpec(2400,1,6,921600,5.0f);
        } else if(model.equals("RIO 2")){
            return "Rio 2" + storeFullSpec(2800,1,6,921600,5.0f);
        }  else if(model.equals("UNO")){
            return "Uno" + storeFullSpec(1700,1,6,409920,4.5f);
        } else{
            return "1.1";
        }
    }

    /**
     * Keys with underscores or plus signs must match the raw text exactly: "BE_X" becomes "Be X"
     * while "P6+" stays "P6+".
     */
    private static String describeBeSeries() {
        String model = getBrandStrippedModel(125);
        if(model.equals("BE ONE")){
            return "Be One" + storeFullSpec(2350,3,6,921600,5.5f);
        } else if(model.equals("BE PRO")){
            return "Be Pro" + storeSpecWithExtra(2600,3,6,921600,5.5f, 7);
        } else if(model.equals("BE PURE")){
            return "Be Pure" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("BE TOUCH")){
            return "Be Touch" + storeSpecWithExtra(2550,3,6,921600,5.5f, 7);
        } else if(model.equals("BE TOUCH 2")){
            return "Be Touch 2" + storeSpecWithExtra(3050,3,6,2073600,5.5f, 7);
        } else if(model.equals("BE_X")){
            return "Be X" + storeFullSpec(1900,1,6,518400,4.5f);
        } else if(model.equals("L55")){
            return "L55" + storeFullSpec(2600,3,6,518400,5.5f);
        } else if(model.equals("E1911_V77_GQ2000_A41_6628_V20")){
            return "N9776" + storeFullSpec(2300,3,1,409920,6.0f);
        } else if(model.equals("P6")){
            return "P6" + storeFullSpec(2800,3,6,921600,6.0f);
        } else if(model.equals("P6+")){
            return "P6+" + storeFullSpec(2800,3,6,2073600,6.0f);
        } else if(model.equals("PARIS")){
            return "Paris" + storeSpecWithExtra(2250,1,6,921600,5.0f, 7);
        } else if(model.equals("U5")){
            return "U5" + storeFullSpec(2400,3,6,518400,5.5f);
        } else if(model.equals("U650")){
            // "U650" and "U650+" pass identical arguments, so only the name prefix tells them
            // apart.
            return "U650" + storeFullSpec(3800,3,6,2073600,6.5f);
        } else if(model.equals("U650+")){
            return "U650+" + storeFullSpec(3800,3,6,2073600,6.5f);
        } else if(model.equals("U69")){
            return "U69" + storeFullSpec(3500,4,6,2304000,7.0f);
        } else if(model.equals("U692")){
            return "U692" + storeFullSpec(3800,3,6,921600,6.5f);
        } else if(model.equals("U7")){
            return "U7" + storeFullSpec(3500,4,6,2304000,7.0f);
        } else if(model.equals("U9592")){
            return "U9592" + storeFullSpec(2800,1,6,409920,5.0f);
        } else{
            return "1.1";
        }
    }

    private static String describe100C() {
        String model = getBrandStrippedModel(110);
        if(model.equals("100C")){
            return "100C" + storeFullSpec(0,1,1,2073600,4.7f);
        } else{
            return "1.1";
        }
    }

    /**
     * Display names are written out per branch rather than derived from the key, for example
     * "X3SW" is shown as "X3sW", so a new entry needs both strings.
     */
    private static String describeI6Series() {
        String model = getBrandStrippedModel(73);
        if(model.equals("I6")){
            return "I6" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("P6S")){
            return "P6S" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("S5")){
            return "S5" + storeFullSpec(2000,1,6,518400,5.0f);
        } else if(model.equals("S5 QUAD CORE")){
            return "S5 Quad Core" + storeFullSpec(2000,1,6,518400,5.0f);
        } else if(model.equals("X3S")){
            return "X3S" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("X3SW")){
            return "X3sW" + storeFullSpec(2000,1,6,518400,5.0f);
        } else{
            return "1.1";
        }
    }

    /**
     * Keys here are numeric codes with optional suffixes, and the shown names do not follow from
     * them: "419" is "Turia 1" and "509-2" is "Wings 2".
     */
    private static String describeTuriaExcite() {
        String model = getBrandStrippedModel(35);
        if(model.equals("419")){
            return "Turia 1" + storeFullSpec(1700,1,1,384000,4.0f);
        } else if(model.equals("419-2")){
            return "Turia 2" + storeFullSpec(1700,1,1,384000,4.0f);
        } else if(model.equals("459")){
            return "Excite 1" + storeFullSpec(1700,1,6,384000,4.0f);
        } else if(model.equals("459-2")){
            return "Excite 2" + storeFullSpec(1700,1,6,518400,4.5f);
        } else if(model.equals("459-3")){
            return "Excite 3" + storeFullSpec(2000,1,6,518400,4.5f);
        } else if(model.equals("509-2")){
            return "Wings 2" + storeFullSpec(2000,1,6,518400,5.0f);
        } else if(model.equals("509-3")){
            return "Wings 3" + storeFullSpec(2300,1,6,921600,5.0f);
        } else if(model.equals("539")){
            return "Magnum" + storeFullSpec(2000,1,6,409920,5.0f);
        } else if(model.equals("559")){
            return "City" + storeFullSpec(2500,3,6,921600,5.5f);
        } else if(model.equals("569")){
            return "Titan" + storeFullSpec(3000,3,6,518400,6.0f);
        } else{
            return "1.1";
        }
    }

    /**
     * Several keys produce the same arguments under different names; "450Q", "451D", "D45", "D45W"
     * and "Q45" all pass (1650,1,6,409920,4.5f).
     */
    private static String describeQSeries() {
        String model = getBrandStrippedModel(94);
        if(model.equals("351D")){
            return "351D" + storeFullSpec(1200,1,1,153600,3.5f);
        } else if(model.equals("400Q")){
            return "400Q" + storeFullSpec(1500,1,1,384000,4.0f);
        } else if(model.equals("401D")){
            return "401D" + storeFullSpec(1300,1,6,384000,4.0f);
        } else if(model.equals("430Q")){
            return "430Q" + storeFullSpec(1600,1,6,518400,4.3f);
        } else if(model.equals("450Q")){
            return "450Q" + storeFullSpec(1650,1,6,409920,4.5f);
        } else if(model.equals("451D")){
            return "451D" + storeFullSpec(1650,1,6,409920,4.5f);
        } else if(model.equals("470Q")){
            return "470Q" + storeFullSpec(2000,1,6,921600,4.7f);
        } else if(model.equals("500D")){
            return "500D" + storeFullSpec(2000,1,6,409920,5.0f);
        } else if(model.equals("500Q HD")){
            return "500Q HD" + storeFullSpec(2000,1,6,518400,5.0f);
        } else if(model.equals("500Q HD DELUXE EDITION")){
            return "500Q HD Deluxe Edition" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("700Q HD")){
            return "700Q HD" + storeFullSpec(2800,4,6,614400,7.0f);
        } else if(model.equals("700Q SATIN")){
            return "700Q Satin" + storeFullSpec(2500,4,1,614400,7.0f);
        } else if(model.equals("700Q ULTRA")){
            return "700Q Ultra" + storeFullSpec(2700,4,1,614400,7.0f);
        } else if(model.equals("701D")){
            return "701D" + storeFullSpec(2500,4,1,384000,7.0f);
        } else if(model.equals("702Q")){
            return "702Q" + storeFullSpec(2500,4,1,614400,7.0f);
        } else if(model.equals("800Q")){
            return "800Q" + storeFullSpec(4000,4,6,786432,8.0f);
        } else if(model.equals("900Q")){
            return "900Q" + storeFullSpec(5200,4,1,614400,9.0f);
        } else if(model.equals("1005Q")){
            return "1005Q" + storeFullSpec(5200,4,1,614400,10.1f);
        } else if(model.equals("1005D")){
            return "1005D" + storeFullSpec(6000,4,1,614400,10.1f);
        } else if(model.equals("1010_Q")){
            return "1010Q" + storeFullSpec(6000,4,6,1024000,10.1f);
        } else if(model.equals("D35W")){
            return "D35w" + storeFullSpec(1300,1,1,153600,3.5f);
        } else if(model.equals("D40")){
            return "D40" + storeFullSpec(1400,1,6,384000,4.0f);
        } else if(model.equals("D40 XS")){
            return "D40 XS" + storeFullSpec(1450,1,1,384000,4.0f);
        } else if(model.equals("D45")){
            return "D45" + storeFullSpec(1650,1,6,409920,4.5f);
        } else if(model.equals("D45W")){
            return "D45w" + storeFullSpec(1650,1,6,409920,4.5f);
        } else if(model.equals("DOREL 3")){
            return "Dorel 3" + storeFullSpec(2000,1,6,153600,3.5f);
        } else if(model.equals("EXPLORER 3")){
            return "Explorer 3" + storeFullSpec(2000,1,6,153600,3.5f);
        } else if(model.equals("FURY")){
            return "Fury" + storeFullSpec(2000,1,6,921600,5.0f);
        } else if(model.equals("HELLO 7D")){
            return "Hello 7D" + storeFullSpec(2800,4,1,614400,7.0f);
        } else if(model.equals("HELLO 7K")){
            return "Hello 7K" + storeFullSpec(3000,4,6,1024000,7.0f);
        } else if(model.equals("HELLO 7Q")){
            return "Hello 7Q" + storeFullSpec(2800,4,1,614400,7.0f);
        } else if(model.equals("HELLO 8Q HD")){
            return "Hello 8Q HD" + storeFullSpec(4000,4,6,1024000,8.0f);
        } else if(model.equals("HELLO 10Q")){
            return "Hello 10Q" + storeFullSpec(6000,4,1,614400,10.1f);
        } else if(model.equals("HELLO 10Q HD")){
            return "Hello 10Q HD" + storeFullSpec(6000,4,6,1024000,10.1f);
        } else if(model.equals("I700")){
            return "i700" + storeFullSpec(3000,4,1,614400,7.0f);
        } else if(model.equals("IQ700")){
            return "iQ700" + storeFullSpec(3000,4,6,614400,7.0f);
        } else if(model.equals("IQ1000")){
            return "iQ1000" + storeFullSpec(6000,4,6,1024000,10.1f);
        } else if(model.equals("Q45")){
            return "Q45" + storeFullSpec(1650,1,6,409920,4.5f);
        } else if(model.equals("Q50")){
            return "Q50" + storeFullSpec(2000,1,6,518400,5.0f);
        } else if(model.equals("STELLAR ELITE")){
            return "Stellar Elite" + storeFullSpec(2000,1,6,921600,5.0f);
        } else{
            return "1.1";
        }
    }

/**
 * Holds only static members, so every caller shares the same fields. The public fields are not
 * final and can be reassigned from any class.
 */
    /**
     * This happens to match the fallback in describeModel, but the two are separate literals.
     * Changing this field does not change that fallback.
     */
    /**
     * Starts at -1, and nothing in this class assigns it another value.
     */
    public static int status = -1;

    // Maps the stripped model name to a display name followed by its spec summary.
    private static String describeModel() {
        // This is the result when no branch matches. Because of the prefix groups below, an
        // unlisted name such as "DASH 6.0" also ends up here: it enters the DASH group, fails
        // every inner test, and never reaches the later outer tests.
        String strVal = "1.1";
        // Every comparison below is exact and case-sensitive against upper-case names. The
        // stripped model must arrive in exactly one of the listed spellings, or it falls through
        // to the fallback. A null model would throw at the first equals call.
        String model = getBrandStrippedModel(10);
        // The chain is tested top to bottom and the first match wins. A new model belongs inside
        // the group its prefix selects. Added as a new outer branch after that group, it could
        // never be reached.
        if (model.equals("ADVANCE 4.0")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Advance 4.0");
            // The display name and the spec text are joined with no separator, so any spacing must
            // come from the returned spec string. Each model calls one of two helpers:
            // storeSpecWithExtra takes one more trailing argument (6 or 7 in this table) than
            // storeFullSpec.
            builder.append(storeSpecWithExtra(1600, 1, 1, 384000, 4.0f, 6));
            strVal = builder.toString();
        } else if (model.equals("ADVANCE 4.0 L")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Advance 4.0 L");
            builder.append(storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6));
            strVal = builder.toString();
        } else if (model.equals("AMOUR")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Amour");
            builder.append(storeFullSpec(1600, 1, 1, 384000, 4.0f));
            strVal = builder.toString();
        } else if (model.startsWith("DASH")) {
            if (model.equals("DASH")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash");
                builder.append(storeFullSpec(1110, 1, 1, 76800, 2.8f));
                strVal = builder.toString();
            } else if (model.equals("DASH 3.2")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 3.2");
                builder.append(storeFullSpec(1280, 1, 1, 76800, 3.2f));
                strVal = builder.toString();
            } else if (model.equals("DASH 3.5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 3.5");
                builder.append(storeFullSpec(1300, 1, 1, 153600, 3.5f));
                strVal = builder.toString();
            } else if (model.equals("DASH 4.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 4.0");
                builder.append(storeFullSpec(1500, 1, 1, 384000, 4.0f));
                strVal = builder.toString();
            } else if (model.equals("DASH 4.5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 4.5");
                builder.append(storeFullSpec(2000, 1, 1, 409920, 4.5f));
                strVal = builder.toString();
            } else if (model.equals("DASH 5.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 5.0");
                builder.append(storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("DASH 5.5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash 5.5");
                builder.append(storeFullSpec(2600, 3, 6, 409920, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("DASH C MUSIC")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash C Music");
                builder.append(storeFullSpec(1450, 1, 1, 384000, 4.0f));
                strVal = builder.toString();
            } else if (model.equals("DASH JR")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash JR");
                builder.append(storeFullSpec(1000, 1, 1, 153600, 3.5f));
                strVal = builder.toString();
            } else if (model.equals("DASH JR 4.0 K")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash JR 4.0 K");
                builder.append(storeFullSpec(1500, 1, 1, 384000, 4.0f));
                strVal = builder.toString();
            } else if (model.equals("DASH JR K")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash JR K");
                builder.append(storeSpecWithExtra(1400, 1, 1, 153600, 3.5f, 6));
                strVal = builder.toString();
            } else if (model.equals("DASH JR SOCIAL")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash JR Social");
                // This entry passes 0 as the first argument, while every other model passes a
                // positive value.
                builder.append(storeSpecWithExtra(0, 1, 1, 153600, 3.5f, 6));
                strVal = builder.toString();
            } else if (model.equals("DASH L")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash L");
                builder.append(storeSpecWithExtra(1450, 1, 1, 384000, 4.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("DASH MUSIC")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash Music");
                builder.append(storeFullSpec(1500, 1, 1, 153600, 3.5f));
                strVal = builder.toString();
            } else if (model.equals("DASH MUSIC 4.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash Music 4.0");
                builder.append(storeSpecWithExtra(1500, 1, 1, 384000, 4.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("DASH MUSIC JR") || model.equals("DASHMUSICJR")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Dash Music JR");
                builder.append(storeFullSpec(1450, 1, 1, 384000, 4.0f));
                strVal = builder.toString();
            }
        } else if (model.equals("ELITE 3.8")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Elite 3.8");
            builder.append(storeFullSpec(1600, 1, 6, 384000, 3.8f));
            strVal = builder.toString();
        } else if (model.equals("ENERGY X PLUS")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Energy X Plus");
            builder.append(storeFullSpec(4000, 3, 6, 921600, 5.5f));
            strVal = builder.toString();
        } else if (model.startsWith("LIFE")) {
            if (model.equals("LIFE 8")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life 8");
                builder.append(storeFullSpec(2000, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("LIFE 8 XL")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life 8 XL");
                builder.append(storeFullSpec(2920, 3, 6, 921600, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("LIFE ONE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life One");
                builder.append(storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE ONE M")) {
                // Passes the same arguments as "LIFE ONE". The entries are independent, so editing
                // one does not update the other.
                StringBuilder builder = new StringBuilder();
                builder.append("Life One M");
                builder.append(storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE ONE X")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life One X");
                builder.append(storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE ONE XL")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life One XL");
                builder.append(storeSpecWithExtra(2820, 3, 6, 921600, 5.5f, 7));
                strVal = builder.toString();
            } else if (model.equals("LIFE PLAY")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Play");
                builder.append(storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PLAY 2")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Play 2");
                builder.append(storeFullSpec(1800, 1, 6, 518400, 4.7f));
                strVal = builder.toString();
            } else if (model.equals("LIFE PLAY MINI")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Play Mini");
                builder.append(storeFullSpec(1400, 1, 6, 384000, 4.0f));
                strVal = builder.toString();
            } else if (model.equals("LIFE PLAY S")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Play S");
                // "LIFE PLAY S" and "LIFE PLAY X" pass the same arguments as "LIFE PLAY"; only the
                // display names differ.
                builder.append(storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PLAY X")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Play X");
                builder.append(storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PRO")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Pro");
                builder.append(storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PURE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Pure");
                builder.append(storeSpecWithExtra(2020, 1, 6, 2073600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PURE MINI")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Pure Mini");
                builder.append(storeSpecWithExtra(3000, 1, 6, 921600, 4.5f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE PURE XL")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life Pure XL");
                builder.append(storeSpecWithExtra(2500, 3, 8, 2073600, 5.5f, 7));
                strVal = builder.toString();
            } else if (model.equals("LIFE VIEW")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life View");
                builder.append(storeSpecWithExtra(2600, 3, 6, 921600, 5.7f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE VIEW 8.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life View 8.0");
                builder.append(storeFullSpec(3800, 4, 6, 786432, 8.0f));
                strVal = builder.toString();
            } else if (model.equals("LIFE VIEW TAB")) {
                // Passes the same first five arguments as the outer "VIEW TAB" entry but uses
                // storeSpecWithExtra. The two are reached by different model names and are
                // maintained separately.
                StringBuilder builder = new StringBuilder();
                builder.append("Life View Tab");
                builder.append(storeSpecWithExtra(4500, 4, 6, 786432, 8.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("LIFE X8")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Life X8");
                builder.append(storeFullSpec(2500, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            }
        } else if (model.equals("MAGIC")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Magic");
            builder.append(storeFullSpec(1450, 1, 1, 153600, 3.2f));
            strVal = builder.toString();
        } else if (model.equals("NEO 3.5")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Neo 3.5");
            builder.append(storeFullSpec(1300, 1, 1, 153600, 3.5f));
            strVal = builder.toString();
        } else if (model.equals("NEO 4.5")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Neo 4.5");
            builder.append(storeSpecWithExtra(1800, 1, 6, 409920, 4.5f, 6));
            strVal = builder.toString();
        } else if (model.equals("PURE XL")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Pure XL");
            builder.append(storeSpecWithExtra(3500, 3, 24, 3686400, 6.0f, 7));
            strVal = builder.toString();
        } else if (model.equals("QUATTRO 4.5")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Quattro 4.5");
            builder.append(storeFullSpec(1800, 1, 6, 518400, 4.5f));
            strVal = builder.toString();
        } else if (model.equals("QUATTRO 4.5 HD")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Quattro 4.5 HD");
            builder.append(storeFullSpec(1800, 1, 9, 921600, 4.5f));
            strVal = builder.toString();
        } else if (model.equals("QUATTRO 5.7 HD")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Quattro 5.7 HD");
            builder.append(storeFullSpec(2800, 3, 6, 921600, 5.7f));
            strVal = builder.toString();
        } else if (model.equals("SELFIE")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Selfie");
            builder.append(storeFullSpec(2300, 1, 6, 921600, 4.7f));
            strVal = builder.toString();
        } else if (model.equals("SPORT 4.5")) {
            StringBuilder builder = new StringBuilder();
            builder.append("Sport 4.5");
            builder.append(storeFullSpec(2000, 1, 6, 409920, 4.5f));
            strVal = builder.toString();
        } else if (model.startsWith("STUDIO")) {
            if (model.equals("STUDIO 5.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0");
                builder.append(storeFullSpec(2000, 1, 1, 384000, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 C")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 C");
                builder.append(storeSpecWithExtra(1800, 1, 1, 409920, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 C HD")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 C HD");
                builder.append(storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 C MINI")) {
                StringBuilder builder = new StringBuilder();
                // The display text uses lower-case "mini", unlike the other "Mini" names. It is
                // emitted exactly as written.
                builder.append("Studio 5.0 C mini");
                builder.append(storeSpecWithExtra(2000, 1, 6, 384000, 4.7f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 CE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 CE");
                builder.append(storeSpecWithExtra(1800, 1, 1, 409920, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 E")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 E");
                builder.append(storeSpecWithExtra(2100, 1, 1, 409920, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 HD LTE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 HD LTE");
                builder.append(storeFullSpec(2200, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 II")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 II");
                builder.append(storeSpecWithExtra(2000, 1, 6, 409920, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 K")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 K");
                builder.append(storeFullSpec(2100, 1, 1, 409920, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 LTE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 LTE");
                builder.append(storeFullSpec(2200, 1, 6, 518400, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 S")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 S");
                builder.append(storeSpecWithExtra(2000, 1, 6, 518400, 5.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.0 S II")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.0 S II");
                builder.append(storeFullSpec(2000, 1, 6, 518400, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.3")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.3");
                builder.append(storeFullSpec(2500, 3, 1, 384000, 5.3f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.3 II")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.3 II");
                builder.append(storeFullSpec(2200, 3, 6, 518400, 5.3f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.3 S")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.3 S");
                builder.append(storeSpecWithExtra(2800, 3, 6, 518400, 5.3f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.5");
                builder.append(storeFullSpec(2250, 3, 1, 409920, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.5 C")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.5 C");
                builder.append(storeFullSpec(2820, 3, 1, 409920, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 5.5 S")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 5.5 S");
                builder.append(storeFullSpec(2350, 3, 6, 518400, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 6.0 HD")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 6.0 HD");
                builder.append(storeSpecWithExtra(3000, 3, 6, 921600, 6.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 6.0 LTE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 6.0 LTE");
                builder.append(storeFullSpec(3200, 3, 6, 2073600, 6.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 7.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 7.0");
                builder.append(storeSpecWithExtra(3000, 4, 1, 614400, 7.0f, 6));
                strVal = builder.toString();
            } else if (model.equals("STUDIO 7.0 II")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio 7.0 II");
                builder.append(storeFullSpec(3450, 4, 6, 614400, 7.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO C")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio C");
                builder.append(storeFullSpec(3000, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO C 5 + 5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio C 5 + 5");
                builder.append(storeFullSpec(2000, 1, 6, 409920, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO C 5 + 5 LTE")) {
                // Shares every argument with "STUDIO C 5 + 5"; only the display name differs.
                StringBuilder builder = new StringBuilder();
                builder.append("Studio C 5 + 5 LTE");
                builder.append(storeFullSpec(2000, 1, 6, 409920, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO C MINI")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio C Mini");
                builder.append(storeFullSpec(2000, 1, 6, 384000, 4.7f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO C SUPER CAMERA")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio C Super Camera");
                builder.append(storeFullSpec(2800, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO ENERGY")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio Energy");
                builder.append(storeFullSpec(5000, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO G")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio G");
                builder.append(storeFullSpec(2000, 1, 6, 409920, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO MINI LTE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio Mini LTE");
                builder.append(storeFullSpec(1850, 1, 6, 409920, 4.5f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO X")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio X");
                builder.append(storeFullSpec(2100, 1, 6, 921600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO X PLUS")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio X Plus");
                builder.append(storeFullSpec(2600, 3, 6, 921600, 5.5f));
                strVal = builder.toString();
            } else if (model.equals("STUDIO XL")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Studio XL");
                builder.append(storeFullSpec(3000, 3, 6, 518400, 6.0f));
                strVal = builder.toString();
            }
        } else if (model.startsWith("T")) {
            if (model.equals("TANGO")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Tango");
                builder.append(storeFullSpec(1200, 1, 1, 76800, 2.8f));
                strVal = builder.toString();
            } else if (model.equals("TANK 4.5")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Tank 4.5");
                builder.append(storeFullSpec(1760, 1, 6, 518400, 4.5f));
                strVal = builder.toString();
            } else if (model.equals("TOUCH BOOK 7.0")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book 7.0");
                builder.append(storeFullSpec(4250, 4, 1, 384000, 7.0f));
                strVal = builder.toString();
            } else if (model.equals("TOUCHBOOK7.0 3G") || model.equals("TOUCH BOOK 7.0 3G")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book 7.0 3G");
                builder.append(storeFullSpec(4250, 4, 1, 384000, 7.0f));
                strVal = builder.toString();
            } else if (model.equals("TOUCH BOOK 7.0 LITE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book 7.0 Lite");
                builder.append(storeFullSpec(3000, 4, 1, 384000, 7.0f));
                strVal = builder.toString();
            } else if (model.equals("TOUCH BOOK 7 PLUS")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book 7 Plus");
                builder.append(storeFullSpec(3500, 4, 1, 384000, 7.0f));
                strVal = builder.toString();
            } else if (model.equals("TOUCH BOOK 9.7")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book 9.7");
                builder.append(storeFullSpec(6000, 4, 6, 786432, 9.7f));
                strVal = builder.toString();
            } else if (model.equals("TOUCH BOOK G7")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Touch Book G7");
                builder.append(storeFullSpec(3000, 4, 6, 614400, 7.0f));
                strVal = builder.toString();
            }
        } else if (model.equals("VIEW TAB")) {
            StringBuilder builder = new StringBuilder();
            builder.append("View Tab");
            builder.append(storeFullSpec(4500, 4, 6, 786432, 8.0f));
            strVal = builder.toString();
        } else if (model.startsWith("VIVO")) {
            if (model.equals("VIVO 4.3")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo 4.3");
                // Unlike the other VIVO entries, this one and the "VIVO AIR" entries pass 23 as
                // the third argument; the rest of the group passes 24.
                builder.append(storeFullSpec(1600, 1, 23, 384000, 4.3f));
                strVal = builder.toString();
            } else if (model.equals("VIVO 4.65 HD")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo 4.65 HD");
                builder.append(storeFullSpec(1600, 1, 24, 921600, 4.65f));
                strVal = builder.toString();
            } else if (model.equals("VIVO 4.8 HD")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo 4.8 HD");
                builder.append(storeSpecWithExtra(2000, 1, 24, 921600, 4.8f, 6));
                strVal = builder.toString();
            } else if (model.equals("VIVO AIR")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo Air");
                builder.append(storeFullSpec(2100, 1, 23, 921600, 4.8f));
                strVal = builder.toString();
            } else if (model.equals("VIVO AIR LTE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo Air LTE");
                builder.append(storeSpecWithExtra(2050, 1, 23, 921600, 4.8f, 7));
                strVal = builder.toString();
            } else if (model.equals("VIVO IV")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo IV");
                builder.append(storeFullSpec(2300, 1, 24, 2073600, 5.0f));
                strVal = builder.toString();
            } else if (model.equals("VIVO SELFIE")) {
                StringBuilder builder = new StringBuilder();
                builder.append("Vivo Selfie");
                builder.append(storeFullSpec(2300, 1, 23, 921600, 4.8f));
                strVal = builder.toString();
            }
        }
        // Never null: strVal starts as "1.1" and every matching branch assigns a freshly built
        // string. Callers can detect an unmatched model only by comparing the result with "1.1".
        return strVal;
    }

/**
 * Maps the device's reported model, or its board, to a display name. Each lookup covers one group
 * of models and passes its own number to getBrandStrippedModel. Most matches append the string
 * built by a spec helper.
 */
	/**
	 * This is the same "1.1" text that each lookup returns when no model matches.
	 */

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
	private static String getBlackBerryModelName() {
		// Unlike the other lookups, this one reads Build.BOARD instead of the stripped model. The
		// board is trimmed and upper-cased first, so surrounding spaces and letter case do not
		// change the result.
		String model = Build.BOARD.trim().toUpperCase(Locale.ENGLISH);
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

/**
 * SysInfo keeps process-wide state in public static fields that are not final, so any class can
 * reassign them at any time.
 */

	/**
	 * The fallback at the end of getDeviceDescription returns its own "1.1" literal rather than
	 * reading this field, so changing version does not change that fallback.
	 */
	public static int cachedIndex = -1;

	// Maps the model code to a product name followed by its spec string
	private static String getDeviceDescription() {
		// devModel must not be null, because the first equals call below is made on it and would
		// throw NullPointerException. An empty or unlisted code matches no branch and reaches the
		// final else, which returns the bare string "1.1" with no spec appended.
		String devModel = getBrandStrippedModel(21);

		// Matching uses String.equals, so it is exact and case-sensitive. A code that is a prefix
		// of another never captures it. For example, "CHM-TL00H" reaches the Honor 4C branch only
		// because it is listed there, and "S10-201WA" is matched only because it is named
		// explicitly. Branches are tested top to bottom and the first match returns.
		if (devModel.equals("7D-501L") || devModel.equals("7D-502L") || devModel.equals("7D-503L") ||
				devModel.equals("7D-503LT") || devModel.equals("7D-504L")) {

			// The product name is concatenated with no separator, so any spacing between name and
			// spec has to come from the text the helper returns. storeSpecWithExtra takes a sixth
			// int (6, 7 or 10 in this table), while storeFullSpec takes only five. In both helpers
			// the first five arguments follow the same int, int, int, int, float pattern.
			return "MediaPad X1 7.0 LTE" + storeSpecWithExtra(5000, 4, 8, 2304000, 7.0f, 7);
		} else if (devModel.equals("7D-501U") || devModel.equals("7D-502U") || devModel.equals("7D-503U") ||
				devModel.equals("7D-504U")) {

			return "MediaPad X1 7.0 3G" + storeSpecWithExtra(5000, 4, 8, 2304000, 7.0f, 7);
		} else if (devModel.equals("7D-501W") || devModel.equals("7D-502W")) {

			return "MediaPad X1 7.0 WiFi" + storeSpecWithExtra(5000, 4, 8, 2304000, 7.0f, 7);
		} else if (devModel.equals("ALE-L02") || devModel.equals("ALE-L04") || devModel.equals("ALE-L21") ||
				devModel.equals("ALE-L23") || devModel.equals("ALE-TL00")) {

			return "P8 Lite" + storeSpecWithExtra(2200, 1, 6, 921600, 5.0f, 7);
		} else if (devModel.equals("ATH-AL00") || devModel.equals("ATH-CL00") || devModel.equals("ATH-TL00") ||
				devModel.equals("ATH-UL00")) {

			return "Honor 7i" + storeSpecWithExtra(3090, 1, 6, 2073600, 5.2f, 7);
		} else if (devModel.equals("C8812")) {

			// When moving a model between storeFullSpec and storeSpecWithExtra, keep the first
			// five arguments in the same positions and only add or drop the sixth.
			return "Ascend C8812" + storeFullSpec(1350, 1, 1, 384000, 4.0f);
		} else if (devModel.equals("CHC-U01") || devModel.equals("CHC-U03") || devModel.equals("CHC-U23")) {

			return "G Play mini" + storeSpecWithExtra(2550, 1, 6, 921600, 5.0f, 7);
		} else if (devModel.equals("CHE1-CL10")) {

			return "Honor 4X TD-LTE" + storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
		} else if (devModel.equals("CHE1-CL20")) {

			return "Honor 4X TD-LTE Dual SIM" + storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
		} else if (devModel.equals("CHE1-L04") || devModel.equals("CHE2-L11") || devModel.equals("CHE2-TL00") ||
				devModel.equals("CHE2-UL00")) {

			return "Honor 4X" + storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
		} else if (devModel.equals("CHE2-L23")) {

			return "Honor 4X Dual SIM LTE" + storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
		} else if (devModel.equals("CHM-CL00") || devModel.equals("CHM-TL00") || devModel.equals("CHM-TL00H") ||
				devModel.equals("CHM-U01") || devModel.equals("CHM-UL00")) {

			return "Honor 4C" + storeSpecWithExtra(2550, 1, 6, 921600, 5.0f, 7);
		} else if (devModel.equals("CRR-CL00") || devModel.equals("CRR-L09") || devModel.equals("CRR-TL00") ||
				devModel.equals("CRR-UL00")) {

			return "Mate S" + storeSpecWithExtra(2700, 3, 23, 2073600, 5.5f, 7);
		} else if (devModel.equals("G510-0100")) {

			// "Ascend G510" is also returned for U8951 further down, but with different arguments.
			// This branch uses storeSpecWithExtra(1700, 1, 6, 409920, 4.5f, 6), while U8951 uses
			// storeFullSpec(1700, 1, 6, 409920, 4.5f). The same name can therefore produce two
			// different spec strings.
			return "Ascend G510" + storeSpecWithExtra(1700, 1, 6, 409920, 4.5f, 6);
		} else if (devModel.equals("G525-U00")) {

			return "Ascend G525" + storeSpecWithExtra(1700, 1, 6, 518400, 4.5f, 6);
		} else if (devModel.equals("G526-L11")) {

			return "Ascend G526" + storeSpecWithExtra(1950, 1, 6, 518400, 4.5f, 6);
		} else if (devModel.equals("G6-L01") || devModel.equals("G6-L11")) {

			return "Ascend G6 4G" + storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
		} else if (devModel.equals("G6-L22") || devModel.equals("G6-L33") || devModel.equals("G6-U01") ||
				devModel.equals("G6-U10")) {

			return "Ascend G6" + storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
		} else if (devModel.equals("G610-U15") || devModel.equals("G610-U20") || devModel.equals("G610-U251")) {

			return "Ascend G610" + storeFullSpec(2150, 1, 6, 518400, 5.0f);
		} else if (devModel.equals("G610S-U00")) {

			return "Ascend G610S" + storeFullSpec(2150, 1, 6, 518400, 5.0f);
		} else if (devModel.equals("G620-UL01")) {

			return "Ascend G620" + storeFullSpec(2000, 1, 6, 518400, 5.0f);
		} else if (devModel.equals("G620S-L01") || devModel.equals("G620S-L02") || devModel.equals("G620S-UL00")) {

			return "Ascend G620S" + storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 7);
		} else if (devModel.equals("G630-U20")) {

			return "Ascend G630" + storeSpecWithExtra(2000, 1, 1, 921600, 5.0f, 6);
		} else if (devModel.equals("G7-L01") || devModel.equals("G7-L02") || devModel.equals("G7-L03") ||
				devModel.equals("G7-TL00") || devModel.equals("G7-TL01") || devModel.equals("G7-TL03")) {

			return "Ascend G7" + storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
		} else if (devModel.equals("G700-U00") || devModel.equals("G700-U10") || devModel.equals("G700-U20")) {

			return "Ascend G700" + storeSpecWithExtra(2150, 1, 6, 921600, 5.0f, 6);
		} else if (devModel.equals("G730-U00") || devModel.equals("G730-U10")) {

			return "Ascend G730" + storeSpecWithExtra(2300, 3, 6, 518400, 5.5f, 6);
		} else if (devModel.equals("G740-L00")) {

			return "Ascend G740"  + storeSpecWithExtra(2400, 1, 6, 921600, 5.0f, 6);
		} else if (devModel.equals("G750-T00") || devModel.equals("G750-U10")) {

			return "Honor 3X" + storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
		} else if (devModel.equals("G750-T01")) {

			// G750-T01 returns a different name and different third and fourth arguments than
			// G750-T00. Because matching is exact, it has its own branch instead of being added to
			// the Honor 3X list.
			return "Honor 3X Lite" + storeSpecWithExtra(3000, 3, 1, 518400, 5.5f, 7);
		} else if (devModel.equals("G750-T20")) {

			return "Honor 3X Pro" + storeSpecWithExtra(3000, 3, 8, 2073600, 5.5f, 7);
		} else if (devModel.equals("GEM-701L") || devModel.equals("GEM-702L") || devModel.equals("GEM-703L")) {

			// "MediaPad X2" is also returned by the "MEDIAPAD X2" branch with identical arguments.
			// An edit to one should be mirrored in the other, or the two codes will start
			// describing the same product differently.
			return "MediaPad X2" + storeSpecWithExtra(5000, 4, 8, 2304000, 7.0f, 7);
		} else if (devModel.equals("GRA-CL00") || devModel.equals("GRA-CL10") || devModel.equals("GRA-L03") ||
				devModel.equals("GRA-L09") || devModel.equals("GRA-L13") || devModel.equals("GRA-TL00") ||
				devModel.equals("GRA-TL10") || devModel.equals("GRA-UL00") || devModel.equals("GRA-UL10")) {

			return "P8" + storeSpecWithExtra(2680, 1, 6, 2073600, 5.2f, 7);
		} else if (devModel.equals("H30-C00") || devModel.equals("H30-T00") || devModel.equals("H30-T10") ||
				devModel.equals("H30-U10")) {

			return "Honor 3C" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 6);
		} else if (devModel.equals("H30-L01") || devModel.equals("H30-L02")) {

			return "Honor 3C 4G" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 6);
		} else if (devModel.equals("H60-L01") || devModel.equals("H60-L03") || devModel.equals("H60-L04") ||
				devModel.equals("H60-L11")) {

			return "Honor 6" + storeSpecWithExtra(3100, 1, 6, 2073600, 5.0f, 7);
		} else if (devModel.equals("H60-L02") || devModel.equals("H60-L12")) {

			return "Honor 6 Dual SIM" + storeSpecWithExtra(3100, 1, 6, 2073600, 5.0f, 7);
		} else if (devModel.equals("H1511") || devModel.equals("H1512") ) {

			// "Nexus 6P" is also returned by the "NEXUS 6P" branch with identical arguments, so
			// the two need to be kept in step.
			return "Nexus 6P" + storeSpecWithExtra(3450, 3, 23, 3686400, 5.7f, 10);
		} else if (devModel.equals("HN3-U00") || devModel.equals("HN3-U01")) {

			return "Honor 3" + storeSpecWithExtra(2150, 1, 6, 921600, 4.7f, 6);
		} else if (devModel.equals("HOL-U19")) {

			return "Honor Holly" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
		} else if (devModel.equals("IDEOS")) {

			// Several codes in this table are upper-case words with spaces, such as "IDEOS",
			// "MEDIAPAD M1 8.0" and "NEXUS 6P". Because equals is case-sensitive, they match only
			// in exactly that case and spacing. "Ideos" is also returned for U8150 with the same
			// arguments.
			return "Ideos" + storeFullSpec(1200, 1, 1, 76800, 2.8f);
		} else if (devModel.equals("IDEOS S7 SLIM")) {

			return "Ideos S7 Slim" + storeFullSpec(3250, 4, 1, 384000, 7.0f);
		} else if (devModel.equals("KIW-AL10") || devModel.equals("KIW-CL00") || devModel.equals("KIW-TL00") ||
				devModel.equals("KIW-TL00H") || devModel.equals("KIW-UL00")) {

			return "Honor 5X" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
		} else if (devModel.equals("MEDIAPAD 10 FHD")) {

			return "MediaPad 10 FHD" + storeFullSpec(6600, 4, 6, 2304000, 10.0f);
		} else if (devModel.equals("MEDIAPAD M1 8.0")) {

			return "MediaPad M1 8.0"  + storeFullSpec(4800, 4, 6, 1024000, 8.0f);
		} else if (devModel.equals("MEDIAPAD M2 8.0")) {

			return "MediaPad M2 8.0" + storeSpecWithExtra(4800, 4, 6, 2304000, 8.0f, 7);
		} else if (devModel.equals("MEDIAPAD T1 8.0")) {

			return "MediaPad T1 8.0" + storeSpecWithExtra(4800, 4, 6, 1024000, 8.0f, 6);
		} else if (devModel.equals("MEDIAPAD T1 10")) {

			return "MediaPad T1 10" + storeSpecWithExtra(4800, 4, 1, 1024000, 9.6f, 7);
		} else if (devModel.equals("MEDIAPAD X2")) {

			return "MediaPad X2" + storeSpecWithExtra(5000, 4, 8, 2304000, 7.0f, 7);
		} else if (devModel.equals("MT1-U01") || devModel.equals("MT1-U02") || devModel.equals("MT1-U06")) {

			return "Ascend Mate" + storeSpecWithExtra(4050, 3, 7, 921600, 6.1f, 6);
		} else if (devModel.equals("MT7-CL00") || devModel.equals("MT7-J1") || devModel.equals("MT7-L09") ||
				devModel.equals("MT7-TL00") || devModel.equals("MT7-TL10") || devModel.equals("MT7-UL00")) {

			return "Ascend Mate7" + storeSpecWithExtra(4100, 3, 6, 2073600, 6.0f, 7);
		} else if (devModel.equals("NEXUS 6P")) {

			return "Nexus 6P" + storeSpecWithExtra(3450, 3, 23, 3686400, 5.7f, 10);
		} else if (devModel.equals("NXT-AL10") || devModel.equals("NXT-CL00") || devModel.equals("NXT-TL00") ||
				devModel.equals("NXT-UL00")) {

			return "Mate 8" + storeSpecWithExtra(4000, 3, 6, 2073600, 6.0f, 10);
		} else if (devModel.equals("P2-6001") || devModel.equals("P2-6011")) {

			return "Ascend P2" + storeSpecWithExtra(2420, 1, 6, 921600, 4.7f, 6);
		} else if (devModel.equals("P6-U02") || devModel.equals("P6-U06")) {

			return "Ascend P6" + storeSpecWithExtra(2000, 1, 7, 921600, 4.7f, 7);
		} else if (devModel.equals("P6S-L04") || devModel.equals("P6S-U00") || devModel.equals("P6S-U02") ||
				devModel.equals("P6S-U04") || devModel.equals("P6S-U06")) {

			return "Ascend P6 S" + storeSpecWithExtra(2000, 1, 7, 921600, 4.7f, 7);
		} else if (devModel.equals("P7-L00") || devModel.equals("P7-L01") || devModel.equals("P7-L05") ||
				devModel.equals("P7-L10") || devModel.equals("P7-L12")) {

			return "Ascend P7" + storeSpecWithExtra(2500, 1, 6, 2073600, 5.0f, 7);
		} else if (devModel.equals("PE-TL10")) {

			return "Honor 6 Plus 4G" + storeSpecWithExtra(3600, 3, 6, 2073600, 5.5f, 7);
		} else if (devModel.equals("PE-UL00")) {

			return "Honor 6 Plus Dual SIM" + storeSpecWithExtra(3600, 3, 6, 2073600, 5.5f, 7);
		} else if (devModel.equals("PLK-AL10") || devModel.equals("PLK-CL00") || devModel.equals("PLK-L01") ||
				devModel.equals("PLK-TL00") || devModel.equals("PLK-TL01H") || devModel.equals("PLK-UL00")) {

			return "Honor 7" + storeSpecWithExtra(3100, 1, 6, 2073600, 5.2f, 7);
		} else if (devModel.equals("RIO-AL00") || devModel.equals("RIO-CL00") || devModel.equals("RIO-L02") ||
				devModel.equals("RIO-TL00") || devModel.equals("RIO-UL00")) {

			return "G8" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
		} else if (devModel.equals("S10-101L")) {

			return "MediaPad 10 FHD LTE" + storeFullSpec(6600, 4, 6, 2304000, 10.0f);
		} else if (devModel.equals("S10-101U")) {

			return "MediaPad 10 FHD 3G" + storeFullSpec(6600, 4, 6, 2304000, 10.0f);
		} else if (devModel.equals("S10-101W")) {

			return "MediaPad 10 FHD WiFi" + storeFullSpec(6600, 4, 6, 2304000, 10.0f);
		} else if (devModel.equals("S10-201L")) {

			return "MediaPad 10 Link LTE" + storeSpecWithExtra(6600, 4, 6, 1024000, 10.1f, 6);
		} else if (devModel.equals("S10-201U")) {

			return "MediaPad 10 Link 3G" + storeSpecWithExtra(6600, 4, 6, 1024000, 10.1f, 6);
		} else if (devModel.equals("S10-201W") || devModel.equals("S10-201WA")) {

			return "MediaPad 10 Link WiFi" + storeSpecWithExtra(6600, 4, 6, 1024000, 10.1f, 6);
		} else if (devModel.equals("S10-231L") || devModel.equals("S10-232L")) {

			return "MediaPad 10 Link+ LTE" + storeSpecWithExtra(6600, 4, 6, 1024000, 10.1f, 7);
		} else if (devModel.equals("S10-231U") || devModel.equals("S10-232U") || devModel.equals("S10-232UA")) {

			return "MediaPad 10 Link+ 3G" + storeSpecWithExtra(6600, 4, 6, 1024000, 10.1f, 7);
		} else if (devModel.equals("S10-231W") || devModel.equals("S10-232W")) {

			return "MediaPad 10 Link+ WiFi" + storeSpecWithExtra(6600, 4, 6, 1024000, 10.1f, 7);
		} else if (devModel.equals("S7-601C") || devModel.equals("S7-601U") || devModel.equals("S7-602U")) {

			return "MediaPad 7 Vogue" + storeSpecWithExtra(4100, 4, 6, 614400, 7.0f, 6);
		} else if (devModel.equals("S7-721G") || devModel.equals("S7-721U") || devModel.equals("S7-721W") ||
				devModel.equals("S7-722U")) {

			return "MediaPad 7 Youth 2" + storeSpecWithExtra(4100, 4, 1, 614400, 7.0f, 6);
		} else if (devModel.equals("S8-301L")) {

			return "MediaPad M1 8.0 LTE" + storeFullSpec(4800, 4, 6, 1024000, 8.0f);
		} else if (devModel.equals("S8-301U")) {

			return "MediaPad M1 8.0 3G" + storeFullSpec(4800, 4, 6, 1024000, 8.0f);
		} else if (devModel.equals("S8-301W")) {

			return "MediaPad M1 8.0 WiFi" + storeFullSpec(4800, 4, 6, 1024000, 8.0f);
		} else if (devModel.equals("S8-701L")) {

			return "MediaPad T1 8.0 LTE" + storeSpecWithExtra(4800, 4, 6, 1024000, 8.0f, 6);
		} else if (devModel.equals("S8-701U")) {

			return "MediaPad T1 8.0 3G" + storeSpecWithExtra(4800, 4, 6, 1024000, 8.0f, 6);
		} else if (devModel.equals("S8-701W")) {

			return "MediaPad T1 8.0 WiFi" + storeSpecWithExtra(4800, 4, 6, 1024000, 8.0f, 6);
		} else if (devModel.equals("SC-CL00")) {

			return "Ascend GX1" + storeSpecWithExtra(3500, 3, 6, 921600, 6.0f, 7);
		} else if (devModel.equals("SCC-U21")) {

			return "Honor Y6" + storeSpecWithExtra(2200, 1, 6, 921600, 5.0f, 7);
		} else if (devModel.equals("SCL-AL00") || devModel.equals("SCL-CL00") || devModel.equals("SCL-L04") ||
				devModel.equals("SCL-TL00H") || devModel.equals("SCL-UL00")) {

			return "Honor 4A" + storeSpecWithExtra(2200, 1, 6, 921600, 5.0f, 7);
		} else if (devModel.equals("T1-A21W")) {

			return "Honor Play Note" + storeSpecWithExtra(4800, 4, 6, 1024000, 9.6f, 7);
		} else if (devModel.equals("T8300")) {

			return "T8300" + storeFullSpec(1200, 1, 1, 153600, 3.2f);
		} else if (devModel.equals("TIT-AL00") || devModel.equals("TIT-TL00") ||
				devModel.equals("TIT-UL00")) {

			return "Enjoy 5" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
		} else if (devModel.equals("U8100")) {

			return "U8100" + storeFullSpec(1150, 1, 1, 76800, 2.8f);
		} else if (devModel.equals("U8110")) {

			return "U8110" + storeFullSpec(1150, 1, 1, 76800, 2.8f);
		} else if (devModel.equals("U8150")) {

			return "Ideos" + storeFullSpec(1200, 1, 1, 76800, 2.8f);
		} else if (devModel.equals("U8180")) {

			return "Ideos X1" + storeFullSpec(1200, 1, 1, 76800, 2.8f);
		} else if (devModel.equals("U8220")) {

			return "U8220" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
		} else if (devModel.equals("U8230")) {

			return "U8230" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
		} else if (devModel.equals("U8300")) {

			return "U8300" + storeFullSpec(930, 1, 1, 76800, 2.6f);
		} else if (devModel.equals("U8350")) {

			return "Boulder" + storeFullSpec(1200, 1, 1, 76800, 2.6f);
		} else if (devModel.equals("U8500")) {

			return "Ideos X2" + storeFullSpec(1150, 1, 1, 153600, 3.2f);
		} else if (devModel.equals("U8510")) {

			return "Ideos X3" + storeFullSpec(1200, 1, 1, 153600, 3.2f);
		} else if (devModel.equals("U8520")) {

			return "Duplex" + storeFullSpec(1500, 1, 1, 153600, 3.2f);
		} else if (devModel.equals("U8650")) {

			return "Sonic" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
		} else if (devModel.equals("U8652")) {

			return "Fusion" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
		} else if (devModel.equals("U8655-1") || devModel.equals("U8655-1")) {

			return "Ascend Y200" + storeFullSpec(1250, 1, 6, 153600, 3.5f);
		} else if (devModel.equals("U8665")) {

			return "Fusion 2" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
		} else if (devModel.equals("U8800")) {

			return "Ideos X5" + storeFullSpec(1500, 1, 1, 384000, 3.8f);
		} else if (devModel.equals("U8815")) {

			return "Ascend G300" + storeFullSpec(0, 1, 6, 384000, 4.0f);
		} else if (devModel.equals("U8825D")) {

			return "Ascend G330D" + storeFullSpec(1550, 1, 1, 384000, 4.0f);
		} else if (devModel.equals("U8833")) {

			// "Ascend Y300" is also returned by the Y300- branch with the same storeFullSpec(1730,
			// 1, 6, 384000, 4.5f)-style call of (1730, 1, 6, 384000, 4.0f), so both places
			// describe it identically.
			return "Ascend Y300" + storeFullSpec(1730, 1, 6, 384000, 4.0f);
		} else if (devModel.equals("U8836D")) {

			return "Ascend G500" + storeFullSpec(1930, 1, 6, 518400, 4.3f);
		} else if (devModel.equals("U8850")) {

			return "Vision" + storeFullSpec(1400, 1, 1, 384000, 3.7f);
		} else if (devModel.equals("U8860")) {

			return "Honor" + storeFullSpec(1930, 1, 1, 409920, 4.0f);
		} else if (devModel.equals("U8950-1") || devModel.equals("U8950N") || devModel.equals("U8950N-1")) {

			return "Ascend G600" + storeFullSpec(1930, 1, 6, 518400, 4.5f);
		} else if (devModel.equals("U8951")) {

			return "Ascend G510" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
		} else if (devModel.equals("U9000")) {

			return "Ideos X6" + storeFullSpec(1400, 1, 1, 384000, 4.1f);
		} else if (devModel.equals("U9200")) {

			return "Ascend P1" + storeSpecWithExtra(1670, 1, 23, 518400, 4.3f, 6);
		} else if (devModel.equals("U9500")) {

			return "Ascend D1" + storeFullSpec(1800, 1, 7, 921600, 4.5f);
		} else if (devModel.equals("U9508")) {

			return "Honor 2" + storeSpecWithExtra(2230, 1, 6, 921600, 4.5f, 6);
		} else if (devModel.equals("U9500E")) {

			return "Ascend D1 XL" + storeFullSpec(2600, 1, 6, 921600, 4.5f);
		} else if (devModel.equals("U9510E")) {

			return "Ascend D1 Quad XL" + storeFullSpec(2500, 1, 6, 921600, 4.5f);
		} else if (devModel.equals("Y220-U00") || devModel.equals("Y220-U05") || devModel.equals("Y220-U10") ||
				devModel.equals("Y220-U17")) {

			return "Ascend Y220" + storeSpecWithExtra(1350, 1, 1, 153600, 3.5f, 6);
		} else if (devModel.equals("Y221-U03") || devModel.equals("Y221-U12") || devModel.equals("Y221-U22") ||
				devModel.equals("Y221-U33")) {

			return "Ascend Y221" + storeFullSpec(1350, 1, 1, 153600, 3.5f);
		} else if (devModel.equals("Y300-0100") || devModel.equals("Y300-0151") || devModel.equals("Y300-U00") ||
				devModel.equals("Y300-U01")) {

			return "Ascend Y300" + storeFullSpec(1730, 1, 6, 384000, 4.0f);
		} else if (devModel.equals("Y320-U01") || devModel.equals("Y320-U10") || devModel.equals("Y320-U151") ||
				devModel.equals("Y320-U30")) {

			return "Ascend Y320" + storeSpecWithExtra(1350, 1, 1, 384000, 4.0f, 6);
		} else if (devModel.equals("Y321-U051")) {

			return "Ascend Y321" + storeSpecWithExtra(1700, 1, 1, 384000, 4.0f, 6);
		} else if (devModel.equals("Y330-U01") || devModel.equals("Y330-U05") || devModel.equals("Y330-U07") ||
				devModel.equals("Y330-U08") || devModel.equals("Y330-U11") || devModel.equals("Y330-U15") ||
				devModel.equals("Y330-U17")) {

			return "Ascend Y330" + storeSpecWithExtra(1500, 1, 1, 384000, 4.0f, 6);
		} else if (devModel.equals("Y511-U00") || devModel.equals("Y511-U10") || devModel.equals("Y511-U251") ||
				devModel.equals("Y511-U30")) {

			return "Ascend Y511" + storeSpecWithExtra(1730, 1, 6, 409920, 4.5f, 6);
		} else if (devModel.equals("Y520-U03") || devModel.equals("Y520-U12") || devModel.equals("Y520-U22") ||
				devModel.equals("Y520-U33")) {

			return "Ascend Y520" + storeSpecWithExtra(1750, 1, 1, 409920, 4.5f, 6);
		} else if (devModel.equals("Y530-U00") || devModel.equals("Y530-U051")) {
			return "Ascend Y530" + storeSpecWithExtra(1750, 1, 1, 409920, 4.5f, 6);
		} else if (devModel.equals("Y540-U00")) {

			return "Ascend Y540" + storeSpecWithExtra(1950, 1, 1, 409920, 4.5f, 6);
		} else if (devModel.equals("Y541-U00")) {

			return "Ascend Y541" + storeFullSpec(1730, 1, 1, 384000, 4.5f);
		} else if (devModel.equals("Y550-L01") || devModel.equals("Y550-L02")) {

			return "Ascend Y550" + storeSpecWithExtra(2000, 1, 6, 409920, 4.5f, 7);
		} else if (devModel.equals("Y560-CL00") || devModel.equals("Y560-L01") || devModel.equals("Y560-L23") ||
				devModel.equals("Y560-TL00") || devModel.equals("Y560-U00") || devModel.equals("Y560-U02")) {

			return "Y5" + storeFullSpec(2000, 1, 1, 409920, 4.5f);
		} else if (devModel.equals("Y600-U00") || devModel.equals("Y600-U151") || devModel.equals("Y600-U20") ||
				devModel.equals("Y600-U351") || devModel.equals("Y600-U40")) {

			return "Ascend Y600" + storeSpecWithExtra(2100, 1, 1, 409920, 5.0f, 6);
		} else if (devModel.equals("Y625-TL00") || devModel.equals("Y625-U21")) {

			return "Y625" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
		} else if (devModel.equals("Y635-CL00") || devModel.equals("Y635-L01") || devModel.equals("Y635-L02") ||
				devModel.equals("Y635-L03") || devModel.equals("Y635-L21") || devModel.equals("Y635-TL00")) {

			return "Y635" + storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 7);
		} else
			return "1.1";
	}

/**
 * Each lookup maps one exact model string from getBrandStrippedModel to a display name, usually
 * with the storeFullSpec result appended. It returns "1.1" when nothing matches. That is the text
 * valueNull starts with, so a caller can tell a miss from a hit by comparing against it.
 */
    public static String valueNull = "1.1";

    private static String getNobaIIName() {
        return getBrandStrippedModel(195).equals("NOBA_II") ? ("Noba II" + storeFullSpec(0, 1, 1, 384000, 4.0f)) : "1.1";
    }

    private static String getModelX() {
        // The result is dereferenced at once, so a null from getBrandStrippedModel throws
        // NullPointerException instead of falling back to "1.1"; the same holds in every lookup
        // here.
        String model = getBrandStrippedModel(37);
        if (model.equals("N1")) {
            // N1 is the only model built with storeSpecWithExtra, which takes one more argument
            // than storeFullSpec.
            return "N1" + storeSpecWithExtra(5300, 4, 6, 3145728, 7.9f, 7);
        } else if (model.equals("X")) {
            return "X" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
        } else if (model.equals("X+")) {
            return "X+" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
        } else if (model.equals("X2")) {
            return "X2" + storeFullSpec(1800, 1, 6, 384000, 4.3f);
        } else if (model.equals("X2DS")) {
            // The display name need not repeat the key: "X2DS" is shown as "X2 Dual SIM".
            return "X2 Dual SIM" + storeFullSpec(1800, 1, 6, 384000, 4.3f);
        } else if (model.equals("XL")) {
            return "XL" + storeFullSpec(2000, 1, 6, 384000, 5.0f);
        }
        return "1.1";
    }

    private static String getTpc7151Name() {
        return getBrandStrippedModel(67).equals("TPC-7151") ? ("TPC-7151" + storeFullSpec(3700, 4, 6, 614400, 7.0f)) : "1.1";
    }

    private static String getViewPad7Name() {
        return getBrandStrippedModel(136).equals("VIEWPAD7") ? ("ViewPad 7" + storeFullSpec(3240, 1, 1, 384000, 7.0f)) : "1.1";
    }

    private static String getEndeavour101MName() {
        return getBrandStrippedModel(172).equals("ENDEAVOUR_101M") ? ("Endeavour 101M" + storeFullSpec(5000, 4, 1, 614400, 10.1f)) : "1.1";
    }

    private static String getImPadName() {
        // Matching uses equals, so it is exact and case-sensitive. A key must match character for
        // character, separators included: "IMPAD-1410" has a hyphen and "IMPAD_2413" an
        // underscore, while the others use spaces.
        String model = getBrandStrippedModel(104);
        if (model.equals("IMPAD 0314")) {
            return "ImPAD 0314" + storeFullSpec(3000, 4, 6, 614400, 7.0f);
        } else if (model.equals("IMPAD 1004 V4")) {
            return "ImPAD 1004 v4" + storeFullSpec(5600, 4, 1, 614400, 10.1f);
        } else if (model.equals("IMPAD 1005")) {
            return "ImPAD 1005" + storeFullSpec(6000, 4, 1, 614400, 10.1f);
        } else if (model.equals("IMPAD-1410")) {
            return "ImPAD 1410" + storeFullSpec(0, 4, 1, 614400, 10.1f);
        } else if (model.equals("IMPAD 2114")) {
            return "ImPAD 2114" + storeFullSpec(2500, 4, 6, 614400, 7.0f);
        } else if (model.equals("IMPAD 2214")) {
            return "ImPAD 2214" + storeFullSpec(2500, 4, 1, 614400, 7.0f);
        } else if (model.equals("IMPAD 2313")) {
            return "ImPAD 2313" + storeFullSpec(3800, 4, 6, 786432, 7.85f);
        } else if (model.equals("IMPAD_2413")) {
            return "ImPAD 2413" + storeFullSpec(3200, 4, 6, 786432, 7.85f);
        } else if (model.equals("IMPAD 3214")) {
            return "ImPAD 3214" + storeFullSpec(2500, 4, 1, 384000, 7.0f);
        } else if (model.equals("IMPAD 4214")) {
            return "ImPAD 4214" + storeFullSpec(2800, 4, 6, 614400, 7.0f);
        } else if (model.equals("IMPAD 5214")) {
            return "ImPAD 5214" + storeFullSpec(2500, 4, 6, 614400, 7.0f);
        } else if (model.equals("IMPAD 6115")) {
            return "ImPAD 6115" + storeFullSpec(2800, 4, 1, 614400, 7.0f);
        } else if (model.equals("IMPAD 6414")) {
            return "ImPAD 6414" + storeFullSpec(2800, 4, 6, 921600, 7.0f);
        } else if (model.equals("IMPAD 8314")) {
            return "ImPAD 8314" + storeFullSpec(3800, 4, 6, 1024000, 8.0f);
        } else if (model.equals("IMPAD 9314")) {
            return "ImPAD 9314" + storeFullSpec(3800, 4, 6, 1024000, 8.0f);
        } else if (model.equals("IMSMART 1.40")) {
            return "ImSmart 1.40" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
        } else if (model.equals("IMSMART 1.45")) {
            return "ImSmart 1.45" + storeFullSpec(1600, 1, 6, 518400, 4.5f);
        } else if (model.equals("IMSMART 2.50")) {
            return "ImSmart 2.50" + storeFullSpec(2000, 1, 6, 2073600, 5.0f);
        } else if (model.equals("IMSMART A401")) {
            return "ImSmart A401" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
        } else if (model.equals("IMSMART A502")) {
            return "ImSmart A502" + storeFullSpec(1600, 1, 6, 518400, 5.0f);
        } else if (model.equals("IMSMART C471")) {
            return "ImSmart C471" + storeFullSpec(1800, 1, 6, 921600, 4.7f);
        } else if (model.equals("IMSMART S471")) {
            return "ImSmart S471" + storeFullSpec(1750, 1, 6, 921600, 4.7f);
        }
        return "1.1";
    }

    private static String getAwa20Name() {
        // Unlike the other lookups, a match here returns the name alone, with no storeFullSpec
        // suffix.
        return getBrandStrippedModel(211).equals("AWA20-7IH-8S") ? "AWA20-7IH-8S" : "1.1";
    }

    private static String getG559TName() {
        return getBrandStrippedModel(182).equals("G559T") ? ("G-559T" + storeFullSpec(2050, 3, 6, 921600, 5.5f)) : "1.1";
    }

    private static String getMiscModelName() {
        String model = getBrandStrippedModel(39);
        // The order of these checks does not matter, because each is a full equals test; "360"
        // never shadows "360 ALPHA" or "360 EXTREME".
        if (model.equals("360")) {
            return "360" + storeFullSpec(2000, 1, 6, 518400, 5.0f);
        } else if (model.equals("360 ALPHA")) {
            return "360 Alpha" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
        } else if (model.equals("360 EXTREME")) {
            return "360 Extreme" + storeFullSpec(2400, 3, 6, 921600, 5.5f);
        } else if (model.equals("7.3 PAD")) {
            return "7.3 Pad" + storeFullSpec(3500, 4, 6, 614400, 7.0f);
        } else if (model.equals("7.3 PAD ACTIVE")) {
            return "7.3 Pad Active" + storeFullSpec(3200, 4, 1, 614400, 7.0f);
        }
        // Models of the "8" series; an unknown one falls through to the remaining checks
        if (model.startsWith("8")) {
            if (model.equals("8.2 ANDROID")) {
                return "8.2 Android" + storeFullSpec(1400, 1, 1, 76800, 2.8f);
            } else if (model.equals("8.6 ANDROID")) {
                return "8.6 Android" + storeFullSpec(1500, 1, 1, 518400, 4.5f);
            } else if (model.equals("8.9 ANDROID")) {
                return "8.9 Android" + storeFullSpec(2300, 1, 1, 384000, 5.0f);
            } else if (model.equals("8.12 ANDROID")) {
                return "8.12 Android" + storeFullSpec(2000, 1, 1, 384000, 4.5f);
            } else if (model.equals("8.15 ANDROID")) {
                return "8.15 Android" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            } else if (model.equals("8.16 ANDROID")) {
                return "8.16 Android" + storeFullSpec(2500, 3, 6, 921600, 5.7f);
            } else if (model.equals("8.17 ANDROID")) {
                return "8.17 Android" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            } else if (model.equals("8.31 ANDROID")) {
                return "8.31 Android" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
            } else if (model.equals("8.31Z ANDROID")) {
                return "8.31z Android" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
            } else if (model.equals("8.33 ANDROID")) {
                return "8.33 Android" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            } else if (model.equals("8.36 ANDROID")) {
                return "8.36 Android" + storeFullSpec(2000, 1, 1, 153600, 3.5f);
            } else if (model.equals("8.36Z ANDROID")) {
                return "8.36z Android" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
            } else if (model.equals("8.37 ANDROID")) {
                return "8.37 Android" + storeFullSpec(1500, 1, 6, 384000, 4.0f);
            } else if (model.equals("8.38 ANDROID")) {
                return "8.38 Android" + storeFullSpec(1700, 1, 1, 409920, 4.5f);
            } else if (model.equals("8.52 4GB")) {
                return "8.52 4GB" + storeFullSpec(1450, 1, 1, 384000, 4.0f);
            } else if (model.equals("8.52 8GB")) {
                return "8.52 8GB" + storeFullSpec(1450, 1, 1, 384000, 4.0f);
            } else if (model.equals("8.52 ANDROID")) {
                return "8.52 Android" + storeFullSpec(1450, 1, 6, 384000, 4.0f);
            } else if (model.equals("8.75 ANDROID")) {
                return "8.75 Android" + storeFullSpec(1400, 1, 1, 76800, 3.2f);
            } else if (model.equals("8.91 ANDROID")) {
                return "8.91 Android" + storeFullSpec(3000, 1, 1, 409920, 5.0f);
            } else if (model.equals("8.92 ANDROID")) {
                return "8.92 Android" + storeFullSpec(1900, 1, 1, 409920, 5.0f);
            } else if (model.equals("8.93 ANDROID")) {
                return "8.93 Android" + storeFullSpec(1900, 1, 6, 384000, 5.0f);
            }
        }
        if (model.equals("9.76 PAD")) {
            return "9.76 Pad" + storeFullSpec(8000, 4, 6, 786432, 9.7f);
        } else if (model.equals("AIR")) {
            return "Air" + storeFullSpec(2000, 1, 1, 921600, 5.0f);
        } else if (model.equals("EVO 4G")) {
            return "Evo 4G" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
        }
        // Models of the "Fab" series; an unknown one falls through to the remaining checks
        if (model.startsWith("FAB")) {
            if (model.equals("FAB 3G")) {
                return "Fab 3G" + storeFullSpec(3000, 4, 1, 614400, 7.0f);
            } else if (model.equals("FAB COLOR")) {
                return "Fab Color" + storeFullSpec(2800, 4, 1, 614400, 7.0f);
            } else if (model.equals("FAB COLOR 2.0")) {
                return "Fab Color 2.0" + storeFullSpec(2800, 4, 1, 614400, 7.0f);
            } else if (model.equals("FAB ELITE")) {
                return "Fab Elite" + storeFullSpec(3000, 3, 6, 2073600, 6.5f);
            } else if (model.equals("FAB ELITE 2.0")) {
                return "Fab Elite 2.0" + storeFullSpec(3000, 3, 6, 2073600, 6.5f);
            } else if (model.equals("FAB ENERGY")) {
                return "Fab Energy" + storeFullSpec(2800, 4, 6, 614400, 7.0f);
            } else if (model.equals("FAB GO")) {
                return "Fab Go" + storeFullSpec(2500, 3, 1, 409920, 6.0f);
            } else if (model.equals("FAB LITE")) {
                return "Fab Lite" + storeFullSpec(2600, 4, 6, 614400, 7.0f);
            } else if (model.equals("FAB NOVA 2.0")) {
                return "Fab Nova 2.0" + storeFullSpec(2800, 4, 6, 614400, 7.0f);
            } else if (model.equals("FAB NOVA 3G")) {
                return "Fab Nova 3G" + storeFullSpec(2800, 4, 6, 1024000, 7.0f);
            } else if (model.equals("FAB TURBO")) {
                return "Fab Turbo" + storeFullSpec(2800, 3, 6, 921600, 6.0f);
            }
        }
        if (model.equals("GRANDE")) {
            return "Grande" + storeFullSpec(2700, 3, 6, 921600, 6.0f);
        } else if (model.equals("IMAGINE")) {
            return "Imagine" + storeFullSpec(2000, 1, 6, 2073600, 5.0f);
        }
        // Every miss ends here. None of the keys after the "8" and "FAB" blocks starts with those
        // prefixes, so a name that entered a block and missed there cannot match later.
        return "1.1";
    }

/**
 * Maps the stripped device model to a display name followed by a spec string. Each lookup method
 * calls getBrandStrippedModel with its own fixed argument and returns the literal "1.1" when
 * nothing matches.
 */
    /**
     * The lookups return the literal "1.1" on a miss, not this field, so reassigning version does
     * not change their fallback value.
     */



    /**
     * Only models whose stripped name starts with V, X or Y are checked. A name that starts with
     * one of these letters but matches no key in that group returns "1.1" at once, without trying
     * the other groups.
     */
    private static String getSeriesVXYModel() {
        // If this returns null, the first startsWith call throws NullPointerException, because
        // nothing checks for null. An empty string matches no prefix and falls through to the
        // final "1.1".
        String strippedModel = getBrandStrippedModel(113);

        StringBuilder builder;
        String specString;

        // The first-letter gates are mutually exclusive, so the order of the three groups does not
        // change any result.
        if (strippedModel.startsWith("V")) {
            if (strippedModel.equals("V1")) {
                builder = new StringBuilder();
                builder.append("V1");
                // The helper is chosen per model, not per letter group. Some entries pass a sixth
                // argument of 6 or 7 through storeSpecWithExtra, and the rest use the
                // five-argument storeFullSpec.
                specString = storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            } else if (strippedModel.equals("V1MAX")) {
                builder = new StringBuilder();
                builder.append("V1Max");
                specString = storeSpecWithExtra(2720, 3, 6, 921600, 5.5f, 7);
            } else {
                // Same fallback literal as the other misses. Callers get no separate signal for an
                // unknown model under a known prefix.
                return "1.1";
            }
            // Name and spec are joined with no separator, so any spacing between them has to come
            // from the spec string itself.
            return builder.append(specString).toString();
        }

        if (strippedModel.startsWith("X")) {
            if (strippedModel.equals("X1S")) {
                builder = new StringBuilder();
                builder.append("X1S");
                specString = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
            } else if (strippedModel.equals("X3F")) {
                builder = new StringBuilder();
                builder.append("X3F");
                specString = storeFullSpec(2360, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("X3L")) {
                builder = new StringBuilder();
                builder.append("X3L");
                specString = storeFullSpec(2360, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("X3S")) {
                builder = new StringBuilder();
                builder.append("X3S");
                specString = storeFullSpec(2000, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("X3T")) {
                builder = new StringBuilder();
                builder.append("X3t");
                specString = storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
            } else if (strippedModel.equals("X3V")) {
                builder = new StringBuilder();
                builder.append("X3V");
                specString = storeFullSpec(2360, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("X5")) {
                builder = new StringBuilder();
                builder.append("X5");
                specString = storeFullSpec(2250, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("X5MAX")) {
                builder = new StringBuilder();
                builder.append("X5Max");
                // Every test uses exact equals, so "X5MAX+" never lands in the "X5MAX" branch.
                // Reordering these branches is harmless, but a startsWith test here would need the
                // longer keys checked first.
                specString = storeSpecWithExtra(2300, 3, 24, 2073600, 5.5f, 7);
            } else if (strippedModel.equals("X5MAX+")) {
                builder = new StringBuilder();
                builder.append("X5Max+");
                specString = storeSpecWithExtra(2300, 3, 24, 2073600, 5.5f, 7);
            } else if (strippedModel.equals("X5MAX F")) {
                builder = new StringBuilder();
                builder.append("X5Max F");
                specString = storeSpecWithExtra(2300, 3, 24, 2073600, 5.5f, 7);
            } else if (strippedModel.equals("X5MAX L")) {
                builder = new StringBuilder();
                builder.append("X5Max L");
                // Unlike its X5MAX siblings, this entry uses storeFullSpec with 2000 as the first
                // argument.
                specString = storeFullSpec(2000, 3, 24, 2073600, 5.5f);
            } else if (strippedModel.equals("X5MAX V")) {
                builder = new StringBuilder();
                builder.append("X5Max V");
                specString = storeSpecWithExtra(2300, 3, 24, 2073600, 5.5f, 7);
            } else if (strippedModel.equals("X5PRO D")) {
                builder = new StringBuilder();
                // The display name drops the " D" suffix of the key. "X5PRO D" shows as "X5Pro",
                // while "X5PRO V" keeps its suffix.
                builder.append("X5Pro");
                specString = storeSpecWithExtra(2300, 1, 24, 2073600, 5.2f, 7);
            } else if (strippedModel.equals("X5PRO V")) {
                builder = new StringBuilder();
                builder.append("X5Pro V");
                specString = storeSpecWithExtra(2300, 1, 24, 2073600, 5.2f, 7);
            } else if (strippedModel.equals("X6")) {
                builder = new StringBuilder();
                builder.append("X6");
                specString = storeFullSpec(2400, 1, 23, 2073600, 5.2f);
            } else if (strippedModel.equals("X6+")) {
                builder = new StringBuilder();
                builder.append("X6+");
                specString = storeFullSpec(3000, 3, 23, 2073600, 5.7f);
            } else if (strippedModel.equals("XPLAY")) {
                builder = new StringBuilder();
                builder.append("Xplay");
                specString = storeSpecWithExtra(3400, 3, 6, 2073600, 5.7f, 7);
            } else if (strippedModel.equals("XPLAY3S")) {
                builder = new StringBuilder();
                builder.append("Xplay3S");
                specString = storeSpecWithExtra(3200, 3, 6, 3686400, 6.0f, 7);
            } else if (strippedModel.equals("XSHOT")) {
                builder = new StringBuilder();
                builder.append("Xshot");
                specString = storeFullSpec(2600, 1, 6, 2073600, 5.2f);
            } else {
                return "1.1";
            }
            return builder.append(specString).toString();
        }

        if (strippedModel.startsWith("Y")) {
            if (strippedModel.equals("Y11")) {
                builder = new StringBuilder();
                builder.append("Y11");
                specString = storeSpecWithExtra(1700, 1, 6, 384000, 4.0f, 6);
            } else if (strippedModel.equals("Y11I")) {
                builder = new StringBuilder();
                builder.append("Y11i");
                specString = storeSpecWithExtra(1700, 1, 6, 384000, 4.0f, 6);
            } else if (strippedModel.equals("Y13")) {
                builder = new StringBuilder();
                builder.append("Y13");
                specString = storeSpecWithExtra(1900, 1, 6, 409920, 4.5f, 6);
            } else if (strippedModel.equals("Y13L")) {
                builder = new StringBuilder();
                builder.append("Y13L");
                // Y13L differs from Y13 only in the extra argument, 7 instead of 6.
                specString = storeSpecWithExtra(1900, 1, 6, 409920, 4.5f, 7);
            } else if (strippedModel.equals("Y15")) {
                builder = new StringBuilder();
                builder.append("Y15");
                specString = storeSpecWithExtra(1900, 1, 6, 409920, 4.5f, 6);
            } else if (strippedModel.equals("Y15S")) {
                builder = new StringBuilder();
                builder.append("Y15s");
                specString = storeFullSpec(1900, 1, 6, 409920, 4.5f);
            } else if (strippedModel.equals("Y17W")) {
                builder = new StringBuilder();
                builder.append("Y17w");
                specString = storeFullSpec(2000, 1, 6, 921600, 4.7f);
            } else if (strippedModel.equals("Y18L")) {
                builder = new StringBuilder();
                builder.append("Y18L");
                specString = storeFullSpec(2260, 1, 6, 921600, 4.7f);
            } else if (strippedModel.equals("Y19T")) {
                builder = new StringBuilder();
                builder.append("Y19t");
                specString = storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
            } else if (strippedModel.equals("Y20")) {
                builder = new StringBuilder();
                builder.append("Y20");
                specString = storeSpecWithExtra(2500, 3, 6, 921600, 5.5f, 6);
            } else if (strippedModel.equals("Y22")) {
                builder = new StringBuilder();
                builder.append("Y22");
                specString = storeFullSpec(1900, 1, 6, 409920, 4.5f);
            } else if (strippedModel.equals("Y22L")) {
                builder = new StringBuilder();
                builder.append("Y22L");
                specString = storeFullSpec(1900, 1, 6, 409920, 4.5f);
            } else if (strippedModel.equals("Y23L")) {
                builder = new StringBuilder();
                builder.append("Y23L");
                specString = storeFullSpec(1900, 1, 6, 409920, 4.5f);
            } else if (strippedModel.equals("Y27")) {
                builder = new StringBuilder();
                builder.append("Y27");
                specString = storeSpecWithExtra(2260, 1, 6, 921600, 4.7f, 7);
            } else if (strippedModel.equals("Y27L")) {
                builder = new StringBuilder();
                builder.append("Y27L");
                specString = storeSpecWithExtra(2260, 1, 6, 921600, 4.7f, 7);
            } else if (strippedModel.equals("Y28")) {
                builder = new StringBuilder();
                builder.append("Y28");
                // Y28 uses storeFullSpec while Y28L passes the same five values plus 7, so
                // changing one entry does not change the other.
                specString = storeFullSpec(2100, 1, 6, 518400, 4.7f);
            } else if (strippedModel.equals("Y28L")) {
                builder = new StringBuilder();
                builder.append("Y28L");
                specString = storeSpecWithExtra(2100, 1, 6, 518400, 4.7f, 7);
            } else if (strippedModel.equals("Y29")) {
                builder = new StringBuilder();
                builder.append("Y29");
                specString = storeFullSpec(2000, 1, 6, 921600, 5.0f);
            } else if (strippedModel.equals("Y29L")) {
                builder = new StringBuilder();
                builder.append("Y29L");
                specString = storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 7);
            } else if (strippedModel.equals("Y31")) {
                builder = new StringBuilder();
                builder.append("Y31");
                specString = storeFullSpec(2100, 1, 6, 921600, 4.7f);
            } else if (strippedModel.equals("Y33")) {
                builder = new StringBuilder();
                builder.append("Y33");
                specString = storeSpecWithExtra(2200, 1, 6, 921600, 4.7f, 7);
            } else if (strippedModel.equals("Y35")) {
                builder = new StringBuilder();
                builder.append("Y35");
                specString = storeSpecWithExtra(2200, 1, 6, 921600, 5.0f, 7);
            } else if (strippedModel.equals("Y35A")) {
                builder = new StringBuilder();
                builder.append("Y35A");
                specString = storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            } else if (strippedModel.equals("Y37")) {
                builder = new StringBuilder();
                builder.append("Y37");
                specString = storeSpecWithExtra(2720, 3, 6, 921600, 5.5f, 7);
            } else if (strippedModel.equals("Y51")) {
                builder = new StringBuilder();
                builder.append("Y51");
                specString = storeSpecWithExtra(2350, 1, 1, 518400, 5.0f, 7);
            } else {
                // Y names that are not listed, for example one with an unknown suffix, end here
                // rather than at the method's final return.
                return "1.1";
            }
            return builder.append(specString).toString();
        }

        // If none of the cases matched, return the default
        return "1.1";
    }

    /**
     * No prefix gate here: the stripped model must equal one of these keys exactly, including
     * case.
     */
    private static String getSeriesBSModel() {
        String strippedModel = getBrandStrippedModel(60);

        StringBuilder builder;
        String specString;

        // B15 and B15Q produce the same spec; only the display name differs.
        if (strippedModel.equals("B15")) {
            builder = new StringBuilder();
            builder.append("B15");
            specString = storeFullSpec(2000, 1, 1, 384000, 4.0f);
        } else if (strippedModel.equals("B15Q")) {
            builder = new StringBuilder();
            builder.append("B15Q");
            specString = storeFullSpec(2000, 1, 1, 384000, 4.0f);
        } else if (strippedModel.equals("S30")) {
            builder = new StringBuilder();
            builder.append("S30");
            specString = storeFullSpec(3000, 1, 1, 409920, 4.5f);
        } else if (strippedModel.equals("S40")) {
            builder = new StringBuilder();
            builder.append("S40");
            specString = storeFullSpec(3000, 1, 6, 518400, 4.7f);
        } else if (strippedModel.equals("S50")) {
            builder = new StringBuilder();
            builder.append("S50");
            specString = storeFullSpec(2630, 1, 6, 921600, 4.7f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }

    /**
     * Keys are compared with equals, so the embedded spaces in "M2 3G" and "NEW TAB F1" must match
     * exactly. A trailing or doubled space is a miss and returns "1.1".
     */
    private static String getMixedSeriesModel() {
        String strippedModel = getBrandStrippedModel(22);

        StringBuilder builder;
        String specString;

        if (strippedModel.equals("C2107")) {
            builder = new StringBuilder();
            builder.append("C2107");
            specString = storeFullSpec(3550, 4, 1, 2304000, 7.0f);
        } else if (strippedModel.equals("IN260")) {
            builder = new StringBuilder();
            builder.append("IN260");
            specString = storeFullSpec(2450, 1, 1, 518400, 5.0f);
        } else if (strippedModel.equals("IN310")) {
            builder = new StringBuilder();
            builder.append("IN310");
            specString = storeFullSpec(3000, 1, 6, 518400, 5.0f);
        } else if (strippedModel.equals("IN320")) {
            builder = new StringBuilder();
            builder.append("IN320");
            specString = storeFullSpec(2920, 1, 1, 518400, 4.7f);
        } else if (strippedModel.equals("IN610")) {
            builder = new StringBuilder();
            builder.append("IN610");
            specString = storeFullSpec(4050, 3, 6, 921600, 6.1f);
        } else if (strippedModel.equals("IN810")) {
            builder = new StringBuilder();
            builder.append("IN810");
            specString = storeFullSpec(2200, 1, 6, 2073600, 5.0f);
        } else if (strippedModel.equals("IN815")) {
            builder = new StringBuilder();
            builder.append("IN815");
            specString = storeFullSpec(2200, 1, 1, 2073600, 5.0f);
        } else if (strippedModel.equals("M2")) {
            builder = new StringBuilder();
            builder.append("M2");
            specString = storeFullSpec(2010, 1, 6, 983040, 4.2f);
        } else if (strippedModel.equals("M2 3G")) {
            builder = new StringBuilder();
            builder.append("M2 3G");
            specString = storeFullSpec(2010, 1, 6, 983040, 4.2f);  // Same values as "M2"
        } else if (strippedModel.equals("M210")) {
            builder = new StringBuilder();
            builder.append("M210");
            specString = storeFullSpec(2350, 1, 1, 921600, 4.7f);
        } else if (strippedModel.equals("M310")) {
            builder = new StringBuilder();
            builder.append("M310");
            specString = storeFullSpec(2450, 1, 6, 921600, 4.7f);
        } else if (strippedModel.equals("M320")) {
            builder = new StringBuilder();
            builder.append("M320");
            specString = storeFullSpec(3100, 3, 6, 921600, 5.5f);
        } else if (strippedModel.equals("M330")) {
            builder = new StringBuilder();
            builder.append("M330");
            specString = storeFullSpec(3100, 3, 6, 921600, 5.5f);  // Same values as "M320"
        } else if (strippedModel.equals("M510")) {
            builder = new StringBuilder();
            builder.append("M510");
            specString = storeFullSpec(2500, 1, 6, 921600, 5.0f);
        } else if (strippedModel.equals("M512")) {
            builder = new StringBuilder();
            builder.append("M512");
            specString = storeFullSpec(2500, 1, 6, 921600, 5.0f);  // Same values as "M510"
        } else if (strippedModel.equals("M518")) {
            builder = new StringBuilder();
            builder.append("M518");
            specString = storeFullSpec(2500, 1, 6, 921600, 5.0f);  // Same values as "M510"
        } else if (strippedModel.equals("M530")) {
            builder = new StringBuilder();
            builder.append("M530");
            specString = storeFullSpec(3100, 3, 6, 921600, 5.5f);  // Same values as "M320" and "M330"
        } else if (strippedModel.equals("M810")) {
            builder = new StringBuilder();
            builder.append("M810");
            specString = storeFullSpec(2600, 3, 6, 2073600, 5.5f);
        } else if (strippedModel.equals("NEW TAB F1")) {
            builder = new StringBuilder();
            // The key is upper-case, while the display name is mixed-case "New Tab F1". Edit the
            // two separately.
            builder.append("New Tab F1");
            specString = storeFullSpec(7000, 4, 6, 1024000, 10.1f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }


    /**
     * Keys use an underscore, as in "UNO_X8", but the display names use a space, as in "Uno X8".
     * The display string is not derived from the key.
     */
    private static String getUnoModelName() {
        String strippedModel = getBrandStrippedModel(156);

        StringBuilder builder;
        String specString;

        if (strippedModel.equals("UNO_X8")) {
            builder = new StringBuilder();
            builder.append("Uno X8");
            // Both Uno entries pass 0 as the first argument, unlike the other models in this class
            // except S21.
            specString = storeFullSpec(0, 4, 1, 786432, 8.0f);
        } else if (strippedModel.equals("UNO_X10")) {
            builder = new StringBuilder();
            builder.append("Uno X10");
            specString = storeFullSpec(0, 4, 1, 614400, 10.1f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }

    private static String getVkModelName() {
        String strippedModel = getBrandStrippedModel(142);

        StringBuilder builder;
        String specString;

        if (strippedModel.equals("VK560")) {
            builder = new StringBuilder();
            builder.append("VK560");
            specString = storeFullSpec(2850, 3, 1, 518400, 5.5f);
        } else if (strippedModel.equals("VK700")) {
            builder = new StringBuilder();
            builder.append("VK700");
            specString = storeFullSpec(3200, 3, 6, 921600, 5.5f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }

    /**
     * Builds the same name-plus-spec shape with string concatenation instead of a StringBuilder;
     * the output format is the same.
     */
    private static String getS21ModelName() {
        String strippedModel = getBrandStrippedModel(127);

        if (strippedModel.equals("S21")) {
            // The key and the display name are both "S21" here, so a rename must change both.
            return "S21" + storeFullSpec(0, 1, 1, 384000, 4.0f);
        } else {
            return "1.1";
        }
    }

    private static String getPapilioModelName() {
        String strippedModel = getBrandStrippedModel(69);

        StringBuilder builder;
        String specString;

        // "L55" sits in this method and is checked against the result for argument 69, even though
        // it does not share the PAPILIO_ prefix.
        if (strippedModel.equals("L55")) {
            builder = new StringBuilder();
            builder.append("L55");
            specString = storeFullSpec(2520, 3, 6, 921600, 5.5f);
        } else if (strippedModel.equals("PAPILIO_G1")) {
            builder = new StringBuilder();
            builder.append("Papilio G1");
            specString = storeFullSpec(1400, 1, 6, 384000, 4.0f);
        } else if (strippedModel.equals("PAPILIO_G3")) {
            builder = new StringBuilder();
            builder.append("Papilio G3");
            specString = storeFullSpec(1800, 1, 6, 921600, 4.7f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }

    private static String getVSeriesModelName() {
        String strippedModel = getBrandStrippedModel(66);

        StringBuilder builder;
        String specString;

        // The key "A9 CORE4" yields the display name "V975M", so searching this file for the
        // display name will not find the matching key.
        if (strippedModel.equals("A9 CORE4")) {
            builder = new StringBuilder();
            builder.append("V975M");
            specString = storeFullSpec(8500, 4, 6, 3145728, 9.7f);
        } else if (strippedModel.equals("V801S")) {
            builder = new StringBuilder();
            builder.append("V801s");
            specString = storeFullSpec(4000, 4, 6, 1024000, 8.0f);
        } else if (strippedModel.equals("V919")) {
            builder = new StringBuilder();
            builder.append("V919");
            specString = storeFullSpec(8000, 4, 6, 3145728, 9.7f);
        } else if (strippedModel.equals("V972 CORE4")) {
            builder = new StringBuilder();
            builder.append("V972 Core4");
            specString = storeFullSpec(8000, 4, 6, 3145728, 9.7f);
        } else if (strippedModel.equals("V975S")) {
            builder = new StringBuilder();
            builder.append("V975s");
            specString = storeFullSpec(6000, 4, 6, 786432, 9.7f);
        } else if (strippedModel.equals("V989")) {
            builder = new StringBuilder();
            builder.append("V989");
            specString = storeFullSpec(8000, 4, 6, 3145728, 9.7f);
        } else if (strippedModel.equals("V989 CORE8")) {
            builder = new StringBuilder();
            builder.append("V989 Core8");
            specString = storeFullSpec(8000, 4, 6, 3145728, 9.7f);
        } else {
            return "1.1";
        }
        return builder.append(specString).toString();
    }

/**
 * 系统信息类
 *
 */

    /**
     * Each private get…ModelName method below maps one series' model string to a display name with
     * a spec suffix appended, or to "1.1" when no key matches. version is public static and not
     * final, so any class can reassign it.
     */

    /**
     *
     * @return Smart系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getSmartModelName(){
        String smartModel = getBrandStrippedModel(89);
        // equals is called on the returned value, so getBrandStrippedModel must not return null
        // here, or this line throws a NullPointerException. The test is exact and case-sensitive.
        // A new key must be spelled exactly as that method returns it, with no trimming or case
        // folding.
        if (smartModel.equals("785")) {
            // The spec call sits inside each branch, so it runs only for a matched key and at most
            // once per call. The fallback branch makes no spec call at all.
            smartModel = "Smart 4 mini" + storeFullSpec(1400, 1, 1, 384000, 4f);
        } else if (smartModel.equals("975")) {
            smartModel = "Smart III" + storeFullSpec(1500, 1, 1, 384000, 4f);
        } else if (smartModel.equals("975N")) {
            smartModel = "Smart III NFC" + storeFullSpec(1500, 1, 1, 384000, 4f);
        } else if (smartModel.equals("985N")) {
            smartModel = "Smart 4 power" + storeFullSpec(3000, 1, 6, 518400, 5f);
        } else if (smartModel.equals("SMART 4 MAX")) {
            smartModel = "Smart 4 max" + storeFullSpec(3000, 3, 6, 921600, 6f);
        } else if (smartModel.equals("889N") || smartModel.equals("890N")) {
            smartModel = "Smart 4 Turbo" + storeFullSpec(1880, 1, 6, 409920, 4.5f);
        } else if (smartModel.equals("895N")) {
            // storeSpecWithExtra takes a sixth int that storeFullSpec lacks. Models in the same
            // series use either form, so choose the form per model and not per series.
            smartModel = "Smart prime 6" + storeSpecWithExtra(2500, 1, 6, 921600, 5f, 7);
        } else if (smartModel.equals("695")) {
            smartModel = "Smart first 6" + storeFullSpec(1400, 1, 1, 384000, 4f);
        } else if (smartModel.equals("1497")) {
            smartModel = "Tab prime 6" + storeSpecWithExtra(4600, 4, 6, 1024000, 9.6f, 7);
        } else {
            // The unmatched result is the literal "1.1". It has the same text that version starts
            // with, but it is not read from version, so changing version leaves this fallback and
            // those in the other methods unchanged.
            smartModel = "1.1";
        }
        return smartModel;
    }

    /**
     *
     * @return G'zOne Commando型号名称及规格，未匹配时返回"1.1"
     */
    private static String getCommandoModelName(){
        String commandoModel = getBrandStrippedModel(183);
        // This series has a single key; every other value yields "1.1".
        if (commandoModel.equals("C811 4G")) {
            commandoModel = "G'zOne Commando 4G LTE" + storeFullSpec(1800, 1, 1, 384000, 4f);
        } else {
            commandoModel = "1.1";
        }
        return commandoModel;
    }

    /**
     *
     * @return D6000型号名称及规格，未匹配时返回"1.1"
     */
    private static String getD6000ModelName(){
        String modelName = getBrandStrippedModel(126);
        if (modelName.equals("D6000")) {
            modelName = "D6000" + storeFullSpec(6000, 1, 1, 2073600, 5.2f);
        } else {
            modelName = "1.1";
        }
        return modelName;
    }

    /**
     *
     * @return One系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getOneModelName(){
        String OneModel = getBrandStrippedModel(40);
        if (OneModel.equals("A0001")) {
            OneModel = "One" + storeSpecWithExtra(3100, 3, 8, 2073600, 5.5f, 7);
        } else if (OneModel.equals("A0002")) {
            OneModel = "2" + storeSpecWithExtra(3300, 3, 8, 3686400, 5.5f, 10);
        } else if (OneModel.equals("ONE E1003")) {
            OneModel = "X" + storeSpecWithExtra(2525, 1, 23, 2073600, 5f, 7);
        } else {
            OneModel = "1.1";
        }
        return OneModel;
    }

    /**
     *
     * @return Mobi / Tab / Ultima / Zen系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getTabModelName(){
        String tabModel = getBrandStrippedModel(75);
        if (tabModel.equals("MOBI 7 LTE")) {
            tabModel = "Mobi 7 LTE" + storeSpecWithExtra(3500, 4, 6, 921600, 7f, 7);
        } else if (tabModel.equals("TAB 7D")) {
            tabModel = "Tab 7d" + storeFullSpec(2800, 4, 1, 614400, 7f);
        } else if (tabModel.equals("TAB 7ID")) {
            tabModel = "Tab 7iD" + storeFullSpec(4000, 4, 6, 614400, 7f);
        } else if (tabModel.equals("TAB 7IS")) {
            tabModel = "Tab 7iS" + storeFullSpec(4000, 4, 6, 1024000, 7f);
        } else if (tabModel.equals("TAB 7IQ")) {
            tabModel = "Tab 7iQ" + storeFullSpec(3000, 4, 6, 614400, 7f);
        } else if (tabModel.equals("ULTIMA 7 TWIST")) {
            tabModel = "Ultima 7 Twist" + storeFullSpec(2600, 4, 6, 1024000, 7f);
        } else if (tabModel.equals("ULTIMA 7")) {
            tabModel = "Ultima 7" + storeFullSpec(3000, 4, 6, 1024000, 7f);
        } else if (tabModel.equals("ULTIMA 7+")) {
            tabModel = "Ultima 7+" + storeFullSpec(3000, 4, 6, 1024000, 7f);
        } else if (tabModel.equals("ULTIMA 7 OCTA")) {
            tabModel = "Ultima 7 Octa" + storeSpecWithExtra(3400, 4, 6, 2304000, 7f, 7);
        } else if (tabModel.equals("TAB 7T") || tabModel.equals("TAB-7T")) {
            tabModel = "Tab 7t" + storeFullSpec(4500, 4, 6, 1024000, 7f);
        } else if (tabModel.equals("TAB 8IQ")) {
            tabModel = "Tab 8iQ" + storeSpecWithExtra(4000, 4, 6, 1024000, 8f, 7);
        } else if (tabModel.equals("TAB 8IQ+")) {
            tabModel = "Tab 8iQ+" + storeFullSpec(4000, 4, 6, 1024000, 8f);
        } else if (tabModel.equals("TAB 8IQ OCTA")) {
            tabModel = "Tab 8iQ Octa" + storeFullSpec(4000, 4, 6, 1024000, 8f);
        } else if (tabModel.equals("TAB 8Q")) {
            tabModel = "Tab 8Q" + storeSpecWithExtra(4000, 4, 6, 786432, 7.85f, 7);
        } else if (tabModel.equals("TAB 10IQ")) {
            tabModel = "Tab 10iQ" + storeFullSpec(8000, 4, 6, 1049088, 10.1f);
        } else if (tabModel.equals("TAB 10IS")) {
            tabModel = "Tab 10iS" + storeFullSpec(8000, 4, 6, 1049088, 10.1f);
        } else if (tabModel.equals("TAB 10Q")) {
            tabModel = "Tab 10Q" + storeSpecWithExtra(6000, 4, 6, 1024000, 10.1f, 7);
        } else if (tabModel.equals("TAB 7100")) {
            tabModel = "Tab 7100" + storeFullSpec(4000, 4, 1, 384000, 7f);
        } else if (tabModel.equals("TAB 7200")) {
            tabModel = "Tab 7200" + storeFullSpec(4000, 4, 1, 384000, 7f);
        } else if (tabModel.equals("TAB A720")) {
            tabModel = "Tab A720" + storeFullSpec(2500, 4, 1, 384000, 7f);
        } else if (tabModel.equals("TAB A722")) {
            tabModel = "Tab A722" + storeFullSpec(2500, 4, 6, 614400, 7f);
        } else if (tabModel.equals("TAB A740")) {
            tabModel = "Tab A740" + storeFullSpec(2800, 4, 1, 614400, 7f);
        } else if (tabModel.equals("TAB A742")) {
            tabModel = "Tab A742" + storeFullSpec(2800, 4, 6, 614400, 7f);
        } else if (tabModel.equals("TAB A744")) {
            tabModel = "Tab A744" + storeFullSpec(2800, 4, 1, 614400, 7f);
        } else if (tabModel.equals("TAB A746")) {
            tabModel = "Tab A746" + storeFullSpec(2800, 4, 6, 614400, 7f);
        } else if (tabModel.equals("TAB I70")) {
            tabModel = "Tab i70" + storeFullSpec(3000, 4, 6, 614400, 7f);
        } else if (tabModel.equals("ZEN 4.5")) {
            tabModel = "Zen 4.5" + storeSpecWithExtra(2000, 1, 6, 409920, 4.5f, 6);
        } else if (tabModel.equals("ZEN 4.7")) {
            tabModel = "Zen 4.7" + storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6);
        } else if (tabModel.equals("ZEN 5")) {
            tabModel = "Zen 5" + storeSpecWithExtra(2000, 1, 6, 2073600, 5f, 6);
        } else if (tabModel.equals("ZEN 5+")) {
            tabModel = "Zen 5+" + storeSpecWithExtra(2000, 1, 6, 2073600, 5f, 6);
        } else {
            tabModel = "1.1";
        }
        return tabModel;
    }

    /**
     *
     * @return TX系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getTxModelName(){
        String TxModel = getBrandStrippedModel(164);
        if (TxModel.equals("TX22")) {
            TxModel = "TX22" + storeFullSpec(2500, 4, 6, 614400, 7f);
        } else if (TxModel.equals("TX77")) {
            TxModel = "TX77" + storeFullSpec(2500, 4, 1, 614400, 7f);
        } else {
            TxModel = "1.1";
        }
        return TxModel;
    }

    /**
     *
     * @return P4502 / W032i-C3型号名称及规格，未匹配时返回"1.1"
     */
    private static String getP4502ModelName(){
        String modelName = getBrandStrippedModel(88);
        if (modelName.equals("P4502")) {
            modelName = "P4502" + storeFullSpec(1700, 1, 6, 518400, 4.5f);
        } else if (modelName.equals("W032I-C3")) {
            modelName = "W032i-C3" + storeFullSpec(4600, 4, 6, 786432, 7.85f);
        } else {
            modelName = "1.1";
        }
        return modelName;
    }

    /**
     *
     * @return Talk / xTAB系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getWayteqModelName(){
        String tabModel2 = getBrandStrippedModel(54);
        if (tabModel2.equals("TALK-5H")) {
            tabModel2 = "Talk 5H" + storeFullSpec(2500, 3, 6, 921600, 5.5f);
        } else if (tabModel2.equals("XTAB-100DCI-3G")) {
            tabModel2 = "xTAB-100dci 3G" + storeFullSpec(6000, 4, 6, 1024000, 10.1f);
        } else if (tabModel2.equals("XTAB-100QCR")) {
            tabModel2 = "xTAB-100qcr" + storeFullSpec(10000, 4, 6, 3145728, 9.7f);
        } else if (tabModel2.equals("XTAB-7Q-GPS")) {
            tabModel2 = "xTAB 7Q GPS" + storeFullSpec(2400, 4, 6, 614400, 7f);
        } else if (tabModel2.equals("XTAB-7X")) {
            tabModel2 = "xTAB 7x" + storeFullSpec(2700, 4, 6, 614400, 7f);
        } else if (tabModel2.equals("XTAB-7X-QUAD")) {
            tabModel2 = "xTAB 7X Quad" + storeFullSpec(2700, 4, 6, 614400, 7f);
        } else if (tabModel2.equals("XTAB-8Q-GPS")) {
            tabModel2 = "xTAB 8Q GPS" + storeFullSpec(4500, 4, 6, 1024000, 8f);
        } else if (tabModel2.equals("XTAB-9")) {
            tabModel2 = "xTAB 9" + storeFullSpec(5200, 4, 2, 2457600, 9f);
        } else {
            tabModel2 = "1.1";
        }
        return tabModel2;
    }

    /**
     *
     * @return Campus / Signature / Millenia等系列型号名称及规格，未匹配时返回"1.1"
     */
    private static String getCampusModelName(){
        String campusModel = getBrandStrippedModel(179);
        // Keys in this method mix letter prefixes and lengths, such as "A43", "CT695" and "Q3000".
        // Matching is by full equality, so "Q455" does not catch "Q455L" and "Q54" does not catch
        // "Q54+".
        if (campusModel.equals("A43")) {
            campusModel = "Campus Evoke (A43)" + storeSpecWithExtra(1400, 1, 6, 384000, 4f, 6);
        } else if (campusModel.equals("A119Q")) {
            campusModel = "Signature HD (A119Q)" + storeFullSpec(2100, 1, 6, 921600, 5f);
        } else if (campusModel.equals("A350")) {
            campusModel = "Campus Mini (A350)" + storeSpecWithExtra(1500, 1, 1, 153600, 3.5f, 6);
        } else if (campusModel.equals("A359")) {
            campusModel = "Campus (A359)" + storeFullSpec(1200, 1, 1, 153600, 3.5f);
        } else if (campusModel.equals("A401")) {
            campusModel = "Campus Colt (A401)" + storeSpecWithExtra(1400, 1, 1, 384000, 4f, 6);
        } else if (campusModel.equals("A403")) {
            campusModel = "Campus (A403)" + storeSpecWithExtra(1400, 1, 1, 384000, 4f, 6);
        } else if (campusModel.equals("A404")) {
            campusModel = "Campus Buddy (A404)" + storeSpecWithExtra(1500, 1, 6, 384000, 4f, 6);
        } else if (campusModel.equals("A500")) {
            campusModel = "Signature Two (A500)" + storeSpecWithExtra(2000, 1, 1, 409920, 5f, 6);
        } else if (campusModel.equals("CT695")) {
            campusModel = "Xion S (CT695)" + storeFullSpec(2500, 4, 6, 614400, 6.95f);
        } else if (campusModel.equals("Q5")) {
            campusModel = "Millenium Glory (Q5)" + storeFullSpec(1800, 1, 6, 518400, 5f);
        } else if (campusModel.equals("Q40")) {
            campusModel = "Campus Crown (Q40)" + storeFullSpec(1500, 1, 6, 384000, 4f);
        } else if (campusModel.equals("Q42")) {
            campusModel = "Campus Whizz (Q42)" + storeFullSpec(1400, 1, 1, 384000, 4f);
        } else if (campusModel.equals("Q44")) {
            campusModel = "Millenium Dazzle (Q44)" + storeFullSpec(1500, 1, 6, 384000, 4f);
        } else if (campusModel.equals("Q54")) {
            campusModel = "Millenia ME (Q54)" + storeFullSpec(2000, 1, 6, 384000, 5f);
        } else if (campusModel.equals("Q54+")) {
            campusModel = "Millenia ME (Q54+)" + storeFullSpec(2000, 1, 6, 384000, 5f);
        } else if (campusModel.equals("Q58")) {
            campusModel = "Xplore (Q58)" + storeFullSpec(2000, 1, 6, 921600, 5f);
        } else if (campusModel.equals("Q452")) {
            campusModel = "Millenia (Q452)" + storeFullSpec(1500, 1, 6, 384000, 4.5f);
        } else if (campusModel.equals("Q455")) {
            campusModel = "Millenium Vogue (Q455)" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
        } else if (campusModel.equals("Q455L")) {
            campusModel = "Millenia (Q455L)" + storeFullSpec(1800, 1, 6, 518400, 4.5f);
        } else if (campusModel.equals("Q500")) {
            campusModel = "Millenium Ultra (Q500)" + storeFullSpec(2500, 1, 6, 921600, 5f);
        } else if (campusModel.equals("Q550")) {
            campusModel = "Millenia Epic (Q550)" + storeFullSpec(3500, 3, 6, 921600, 5.5f);
        } else if (campusModel.equals("Q3000")) {
            campusModel = "Millenium Power (Q3000)" + storeFullSpec(2500, 1, 1, 409920, 5f);
        } else {
            campusModel = "1.1";
        }
        return campusModel;
    }



    /**
     * This initial value is the same text that the describe methods return for an unknown model.
     */



    // Display name plus spec string for the first group of models; unknown models yield "1.1".
    private static String describeModelGroupOne() {
        // Every branch below uses exact, case-sensitive equals. The value returned here must match
        // the spelling of the keys exactly, including spaces, and a null value would throw a
        // NullPointerException on the first comparison.
        String modelId = getBrandStrippedModel(11);

        StringBuilder deviceInfo = new StringBuilder();
        // The keys are compared only for equality, so their order does not matter here. The
        // appended name can differ from the key; for example, "H340" produces "Ultra" followed by
        // the spec string.
        if (modelId.equals("A140")) {
            deviceInfo.append("Fusion Aura");
            deviceInfo.append(storeFullSpec(2600, 4, 1, 614400, 7.0f));
        } else if (modelId.equals("AMBER W380")) {
            deviceInfo.append("Amber W380");
            deviceInfo.append(storeFullSpec(1400, 1, 1, 384000, 4.0f));
        } else if (modelId.equals("FLARE2X")) {
            deviceInfo.append("Flare 2X");
            deviceInfo.append(storeFullSpec(1500, 1, 1, 384000, 4.0f));
        } else if (modelId.equals("FLARE S3")) {
            deviceInfo.append("Flare S3");
            deviceInfo.append(storeFullSpec(4000, 1, 1, 921600, 5.0f));
        } else if (modelId.equals("H340")) {
            deviceInfo.append("Ultra");
            deviceInfo.append(storeFullSpec(2000, 1, 1, 921600, 5.0f));
        } else if (modelId.equals("H500")) {
            deviceInfo.append("Cosmos Z2");
            deviceInfo.append(storeFullSpec(2000, 1, 6, 2073600, 5.0f));
        } else if (modelId.equals("H860")) {
            deviceInfo.append("Flare 3");
            deviceInfo.append(storeFullSpec(1980, 1, 6, 518400, 5.0f));
        } else if (modelId.equals("H940")) {
            deviceInfo.append("One");
            deviceInfo.append(storeFullSpec(1780, 1, 6, 409920, 4.5f));
        } else if (modelId.equals("I100")) {
            deviceInfo.append("i100");
            deviceInfo.append(storeFullSpec(1200, 1, 1, 153600, 3.5f));
        } else if (modelId.equals("OMEGA XL")) {
            deviceInfo.append("Omega XL");
            deviceInfo.append(storeFullSpec(2500, 3, 1, 518400, 6.0f));
        } else if (modelId.equals("PC1038")) {
            deviceInfo.append("PC1038");
            deviceInfo.append(storeFullSpec(6000, 4, 1, 1024000, 10.1f));
        } else if (modelId.equals("RAZOR")) {
            deviceInfo.append("Razor");
            deviceInfo.append(storeFullSpec(1750, 1, 6, 518400, 4.5f));
        } else if (modelId.equals("SONIC 2.0")) {
            deviceInfo.append("Sonic 2.0");
            deviceInfo.append(storeFullSpec(1400, 1, 1, 384000, 4.0f));
        } else if (modelId.equals("X160")) {
            deviceInfo.append("Cosmos One");
            deviceInfo.append(storeFullSpec(2400, 3, 6, 921600, 5.5f));
        } else if (modelId.equals("X210")) {
            deviceInfo.append("Infinix Pure XL");
            deviceInfo.append(storeFullSpec(2600, 3, 6, 921600, 5.5f));
        } else if (modelId.equals("X220")) {
            deviceInfo.append("Cosmos One Plus");
            deviceInfo.append(storeFullSpec(2700, 3, 6, 2073600, 5.5f));
        } else if (modelId.equals("X330")) {
            deviceInfo.append("Flare S3 Octa");
            deviceInfo.append(storeFullSpec(1800, 1, 6, 921600, 5.0f));
        } else if (modelId.equals("X360")) {
            deviceInfo.append("Flare X");
            deviceInfo.append(storeFullSpec(3000, 3, 6, 2073600, 5.5f));
        } else {
            // This fallback is the literal "1.1", not the version field. It stays "1.1" even if
            // version is changed, and callers cannot tell it apart from a version string of the
            // same value.
            return "1.1";
        }
        return deviceInfo.toString();
    }


    // Display name plus spec string for the second group of models; unknown models yield "1.1".
    private static String describeModelGroupTwo() {
        // Each group passes its own number to getBrandStrippedModel, and these keys only match
        // what that call returns for 24.
        String modelCode = getBrandStrippedModel(24);

        StringBuilder modelDescription = new StringBuilder();
        if (modelCode.equals("F1")) {
            modelDescription.append("F1");
            modelDescription.append(storeFullSpec(2400, 1, 1, 384000, 4.0f));
        } else if (modelCode.equals("F2")) {
            modelDescription.append("F2");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 5.0f));
        } else if (modelCode.equals("G2")) {
            modelDescription.append("G2");
            modelDescription.append(storeFullSpec(2050, 1, 6, 384000, 4.0f));
        } else if (modelCode.equals("G2F")) {
            modelDescription.append("G2F");
            modelDescription.append(storeFullSpec(2200, 1, 6, 921600, 4.3f));
        } else if (modelCode.equals("G2S")) {
            modelDescription.append("G2s");
            modelDescription.append(storeFullSpec(2200, 1, 6, 518400, 4.0f));
        } else if (modelCode.equals("G3")) {
            modelDescription.append("G3");
            modelDescription.append(storeFullSpec(2750, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G3C")) {
            modelDescription.append("G3C");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G3S")) {
            modelDescription.append("G3s");
            modelDescription.append(storeFullSpec(2750, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G3T")) {
            modelDescription.append("G3T");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G4")) {
            modelDescription.append("G4");
            modelDescription.append(storeFullSpec(0, 1, 6, 921600, 4.7f));
        } else if (modelCode.equals("G4_G5")) {
            modelDescription.append("G4/G5");
            modelDescription.append(storeBasicSpec(0, 1));
        } else if (modelCode.equals("G4C")) {
            modelDescription.append("G4C");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 4.7f));
        } else if (modelCode.equals("G4S")) {
            modelDescription.append("G4S");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 4.7f));
        } else if (modelCode.equals("G4T")) {
            modelDescription.append("G4T");
            modelDescription.append(storeFullSpec(3000, 1, 6, 921600, 4.7f));
        } else if (modelCode.equals("G5")) {
            modelDescription.append("G5");
            modelDescription.append(storeFullSpec(2000, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G5C")) {
            modelDescription.append("G5C");
            modelDescription.append(storeFullSpec(2000, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G5S")) {
            modelDescription.append("G5S");
            modelDescription.append(storeFullSpec(2000, 1, 6, 921600, 4.5f));
        } else if (modelCode.equals("G6")) {
            modelDescription.append("G6");
            modelDescription.append(storeSpecWithExtra(3500, 3, 1, 2073600, 5.7f, 7));
        } else if (modelCode.equals("S1")) {
            modelDescription.append("S1");
            modelDescription.append(storeSpecWithExtra(2300, 1, 6, 2073600, 5.0f, 7));
        } else if (modelCode.equals("S2")) {
            modelDescription.append("S2");
            modelDescription.append(storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 7));
        } else if (modelCode.equals("S3")) {
            modelDescription.append("S3");
            modelDescription.append(storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7));
        } else if (modelCode.equals("S3S")) {
            modelDescription.append("S3S");
            modelDescription.append(storeFullSpec(3000, 3, 6, 2073600, 5.5f));
        } else {
            return "1.1";
        }
        return modelDescription.toString();
    }


    // Display name plus spec string for the third group of models; unknown models yield "1.1".
    private static String describeModelGroupThree() {
        // Only codes produced by getBrandStrippedModel(41) are matched against the keys below.
        String modelCode = getBrandStrippedModel(41);

        StringBuilder modelDescription = new StringBuilder();
        // Numeric-looking codes are compared as strings. "3000" matches only that exact text; it
        // does not match a padded or reformatted number.
        if (modelCode.equals("1107")) {
            modelDescription.append("1107");
            modelDescription.append(storeFullSpec(1800, 1, 1, 409920, 4.5f));
        } else if (modelCode.equals("3000")) {
            modelDescription.append("3000");
            modelDescription.append(storeSpecWithExtra(2000, 1, 1, 921600, 4.7f, 7));
        } else if (modelCode.equals("3005")) {
            modelDescription.append("3005");
            modelDescription.append(storeSpecWithExtra(2000, 1, 1, 921600, 4.7f, 7));
        } else if (modelCode.equals("3007")) {
            modelDescription.append("3007");
            modelDescription.append(storeSpecWithExtra(2000, 1, 1, 921600, 4.7f, 7));
        } else if (modelCode.startsWith("FIND")) {
            if (modelCode.equals("FIND5") || modelCode.equals("FIND 5")) {
                modelDescription.append("Find 5");
                modelDescription.append(storeSpecWithExtra(2500, 1, 6, 2073600, 5.0f, 6));
            } else if (modelCode.equals("FIND7") || modelCode.equals("FIND 7")) {
                modelDescription.append("Find 7");
                modelDescription.append(storeSpecWithExtra(3000, 3, 6, 3686400, 5.5f, 7));
            } else if (modelCode.equals("FIND7A") || modelCode.equals("FIND 7A")) {
                modelDescription.append("Find 7a");
                modelDescription.append(storeSpecWithExtra(2800, 3, 6, 2073600, 5.5f, 7));
            } else {
                return "1.1";
            }
            // This branch returns early, so the shared return at the end of the method is never
            // reached for FIND codes.
            return modelDescription.toString();
        } else if (modelCode.equals("MIRROR3")) {
            modelDescription.append("Mirror 3");
            modelDescription.append(storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 7));
        } else if (modelCode.equals("MIRROR5")) {
            modelDescription.append("Mirror 5");
            modelDescription.append(storeSpecWithExtra(2420, 1, 6, 518400, 5.0f, 7));
        } else if (modelCode.equals("MIRROR5S")) {
            modelDescription.append("Mirror 5s");
            modelDescription.append(storeSpecWithExtra(2420, 1, 6, 921600, 5.0f, 7));
        } else if (modelCode.startsWith("R")) {
            // R7K and R7KF produce the same output, "R7 Lite" followed by storeSpecWithExtra(2320,
            // 1, 23, 921600, 5.0f, 7).
            if (modelCode.equals("R7K") || modelCode.equals("R7KF")) {
                modelDescription.append("R7 Lite");
                modelDescription.append(storeSpecWithExtra(2320, 1, 23, 921600, 5.0f, 7));
            } else if (modelCode.equals("R7PLUS")) {
                modelDescription.append("R7 Plus");
                modelDescription.append(storeSpecWithExtra(4100, 3, 23, 2073600, 6.0f, 7));
            } else if (modelCode.equals("R7T")) {
                modelDescription.append("R7");
                modelDescription.append(storeSpecWithExtra(2320, 1, 23, 2073600, 5.0f, 7));
            } else if (modelCode.equals("R811")) {
                modelDescription.append("Real (R811)");
                modelDescription.append(storeFullSpec(1520, 1, 1, 153600, 3.5f));
            } else if (modelCode.equals("R817")) {
                modelDescription.append("Real (R817)");
                modelDescription.append(storeFullSpec(1710, 1, 6, 384000, 4.0f));
            } else if (modelCode.equals("R819")) {
                modelDescription.append("Mirror (R819)");
                modelDescription.append(storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6));
            } else if (modelCode.equals("R815T")) {
                modelDescription.append("Clover (R815T)");
                modelDescription.append(storeFullSpec(1700, 1, 6, 384000, 4.3f));
            } else if (modelCode.equals("R821T")) {
                modelDescription.append("Find Muse (R821T)");
                modelDescription.append(storeFullSpec(1700, 1, 6, 384000, 4.0f));
            } else if (modelCode.equals("R827") || modelCode.equals("R827T")) {
                modelDescription.append("Find 5 Mini");
                modelDescription.append(storeSpecWithExtra(2000, 1, 6, 518400, 4.7f, 6));
            } else if (modelCode.equals("R829") || modelCode.equals("R829T")) {
                modelDescription.append("R1");
                modelDescription.append(storeSpecWithExtra(2410, 1, 6, 921600, 5.0f, 6));
            } else if (modelCode.equals("R831") || modelCode.equals("R831T")) {
                modelDescription.append("Neo");
                modelDescription.append(storeSpecWithExtra(1900, 1, 6, 409920, 4.5f, 6));
            } else if (modelCode.equals("R1001")) {
                modelDescription.append("Joy (R1001)");
                modelDescription.append(storeFullSpec(1700, 1, 1, 384000, 4.0f));
            } else if (modelCode.equals("R2001")) {
                modelDescription.append("Yoyo (R2001)");
                modelDescription.append(storeFullSpec(1900, 1, 6, 518400, 4.7f));
            } else if (modelCode.equals("R6007")) {
                modelDescription.append("R6007");
                modelDescription.append(storeFullSpec(2140, 1, 1, 921600, 4.7f));
            } else if (modelCode.equals("R8001")) {
                modelDescription.append("R1K (R8001)");
                modelDescription.append(storeFullSpec(2140, 1, 6, 921600, 5.0f));
            } else if (modelCode.equals("R8105")) {
                modelDescription.append("Find Guitar (R8105)");
                modelDescription.append(storeFullSpec(1400, 1, 1, 153600, 3.5f));
            } else if (modelCode.equals("R8106")) {
                modelDescription.append("R5 (R8106)");
                modelDescription.append(storeFullSpec(2000, 1, 23, 2073600, 5.2f));
            } else if (modelCode.equals("R8107")) {
                modelDescription.append("R5 LTE (R8107)");
                modelDescription.append(storeFullSpec(2000, 1, 23, 2073600, 5.2f));
            } else if (modelCode.equals("R8200") || modelCode.equals("R8205") || modelCode.equals("R8207")) {
                modelDescription.append("R1C");
                modelDescription.append(storeSpecWithExtra(2420, 1, 6, 921600, 5.0f, 7));
            } else {
                return "1.1";
            }
            // This is an early return for matched R codes; the outer branches below are never
            // tried for them.
            return modelDescription.toString();
        } else if (modelCode.equals("U701")) {
            modelDescription.append("Ulike (U701)");
            modelDescription.append(storeFullSpec(1710, 1, 6, 384000, 4.0f));
        } else if (modelCode.equals("U705T")) {
            modelDescription.append("Ulike 2 (U705T)");
            modelDescription.append(storeFullSpec(2020, 1, 1, 518400, 4.5f));
        } else if (modelCode.equals("X909")) {
            modelDescription.append("Find 5 (X909)");
            modelDescription.append(storeSpecWithExtra(2500, 1, 6, 2073600, 5.0f, 6));
        } else if (modelCode.equals("X9076") || modelCode.equals("X9077")) {
            modelDescription.append("Find 7");
            modelDescription.append(storeSpecWithExtra(3000, 3, 6, 3686400, 5.5f, 7));
        } else if (modelCode.equals("X9000") || modelCode.equals("X9006") || modelCode.equals("X9007")) {
            modelDescription.append("Find 7a");
            modelDescription.append(storeSpecWithExtra(2800, 3, 6, 2073600, 5.5f, 7));
        } else {
            return "1.1";
        }
        return modelDescription.toString();
    }

/**
 * Turns device model strings into a display name followed by a spec suffix. Each describe method
 * covers one vendor's table and returns "1.1" when the model is not in it.
 */
    /**
     * The describe methods return the literal "1.1" for an unknown model and do not read this
     * field. The two only agree while this value stays "1.1".
     */

    /**
     * Models are matched with exact String.equals, so every key is in upper case. A model string
     * that differs in case or spacing falls through to the fallback. Branch order does not matter
     * because no two keys are equal; "HIGHWAY" cannot catch "HIGHWAY 4G".
     */
    private static String describePhoneModels() {
        String suffix;
        StringBuilder name;
        // model.equals is called directly on this result, so it must not be null.
        String model = getBrandStrippedModel(71);
        // A spec helper is called only inside a matching branch. Each branch builds its own
        // StringBuilder, and name and suffix are always both set before the shared return.
        if (model.equals("BARRY")) {
            name = new StringBuilder();
            name.append("Barry");
            suffix = storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6);
        } else if (model.equals("BIRDY 4G")) {
            name = new StringBuilder();
            name.append("Birdy 4G");
            suffix = storeFullSpec(2000, 1, 6, 409920, 4.5f);
        } else if (model.equals("BLOOM")) {
            name = new StringBuilder();
            name.append("Bloom");
            suffix = storeFullSpec(2000, 1, 6, 384000, 4.7f);
        } else if (model.equals("BLOOM 2")) {
            name = new StringBuilder();
            name.append("Bloom 2");
            suffix = storeFullSpec(2120, 1, 1, 384000, 4.7f);
        } else if (model.equals("CINK FIVE")) {
            name = new StringBuilder();
            name.append("Cink Five");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
        } else if (model.equals("CINK SLIM 2")) {
            name = new StringBuilder();
            name.append("Cink Slim 2");
            suffix = storeSpecWithExtra(1600, 1, 6, 384000, 4.0f, 6);
        } else if (model.equals("DARKFULL")) {
            name = new StringBuilder();
            name.append("Darkfull");
            suffix = storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6);
        } else if (model.equals("DARKMOON")) {
            name = new StringBuilder();
            name.append("Darkmoon");
            suffix = storeFullSpec(1800, 1, 6, 921600, 4.7f);
        } else if (model.equals("DARKNIGHT")) {
            name = new StringBuilder();
            name.append("Darknight");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
        } else if (model.equals("DARKSIDE")) {
            name = new StringBuilder();
            name.append("Darkside");
            suffix = storeFullSpec(2600, 3, 6, 921600, 5.7f);
        } else if (model.equals("GETAWAY")) {
            name = new StringBuilder();
            name.append("Getaway");
            suffix = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (model.equals("GOA")) {
            name = new StringBuilder();
            name.append("Goa");
            suffix = storeFullSpec(1300, 1, 1, 153600, 3.5f);
        } else if (model.equals("HIGHWAY")) {
            name = new StringBuilder();
            name.append("Highway");
            suffix = storeFullSpec(2350, 1, 6, 2073600, 5.0f);
        } else if (model.equals("HIGHWAY 4G")) {
            name = new StringBuilder();
            name.append("Highway 4G");
            suffix = storeSpecWithExtra(2350, 1, 6, 2073600, 5.0f, 9);
        } else if (model.equals("HIGHWAY PURE")) {
            name = new StringBuilder();
            name.append("Highway Pure");
            suffix = storeFullSpec(2000, 1, 23, 921600, 4.8f);
        } else if (model.equals("HIGHWAY PURE 4G")) {
            name = new StringBuilder();
            name.append("Highway Pure 4G");
            suffix = storeSpecWithExtra(2000, 1, 23, 921600, 4.8f, 7);
        } else if (model.equals("HIGHWAY SIGNS")) {
            name = new StringBuilder();
            name.append("Highway Signs");
            suffix = storeFullSpec(2000, 1, 1, 921600, 4.7f);
        } else if (model.equals("HIGHWAY STAR")) {
            name = new StringBuilder();
            name.append("Highway Star");
            suffix = storeFullSpec(2450, 1, 23, 921600, 5.0f);
        } else if (model.equals("HIGHWAY STAR 4G")) {
            name = new StringBuilder();
            name.append("Highway Star 4G");
            suffix = storeSpecWithExtra(2450, 1, 23, 921600, 5.0f, 7);
        } else if (model.equals("JIMMY")) {
            name = new StringBuilder();
            name.append("Jimmy");
            suffix = storeFullSpec(1700, 1, 1, 409920, 4.5f);
        } else if (model.equals("KITE 4G")) {
            name = new StringBuilder();
            name.append("Kite 4G");
            suffix = storeFullSpec(1800, 1, 1, 384000, 4.0f);
        } else if (model.equals("LENNY")) {
            name = new StringBuilder();
            name.append("Lenny");
            suffix = storeSpecWithExtra(1800, 1, 1, 409920, 5.0f, 6);
        } else if (model.equals("LENNY 2")) {
            name = new StringBuilder();
            name.append("Lenny 2");
            suffix = storeFullSpec(1800, 1, 6, 409920, 5.0f);
        } else if (model.equals("RAINBOW")) {
            name = new StringBuilder();
            name.append("Rainbow");
            suffix = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (model.equals("RAINBOW 4G")) {
            name = new StringBuilder();
            name.append("Rainbow 4G");
            suffix = storeFullSpec(2500, 1, 6, 921600, 5.0f);
        } else if (model.equals("RAINBOW JAM")) {
            name = new StringBuilder();
            name.append("Rainbow Jam");
            suffix = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (model.equals("RAINBOW JAM 4G")) {
            name = new StringBuilder();
            name.append("Rainbow Jam 4G");
            suffix = storeFullSpec(2500, 1, 6, 921600, 5.0f);
        } else if (model.equals("RAINBOW LITE")) {
            name = new StringBuilder();
            name.append("Rainbow Lite");
            suffix = storeFullSpec(2000, 1, 6, 409920, 5.0f);
        } else if (model.equals("RAINBOW LITE 4G")) {
            name = new StringBuilder();
            name.append("Rainbow Lite 4G");
            // This has the same arguments as "RAINBOW LITE", but exact matching still needs a
            // separate key for it.
            suffix = storeFullSpec(2000, 1, 6, 409920, 5.0f);
        } else if (model.equals("RAINBOW UP")) {
            name = new StringBuilder();
            name.append("Rainbow Up");
            suffix = storeFullSpec(2800, 1, 1, 921600, 5.0f);
        } else if (model.equals("RAINBOW UP 4G")) {
            name = new StringBuilder();
            name.append("Rainbow Up 4G");
            suffix = storeSpecWithExtra(2800, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("RIDGE")) {
            name = new StringBuilder();
            name.append("Ridge");
            suffix = storeFullSpec(2400, 1, 6, 921600, 5.0f);
        } else if (model.equals("RIDGE 4G")) {
            name = new StringBuilder();
            name.append("Ridge 4G");
            suffix = storeSpecWithExtra(2400, 1, 6, 921600, 5.0f, 7);
        } else if (model.equals("RIDGE FAB 4G")) {
            name = new StringBuilder();
            name.append("Ridge Fab 4G");
            suffix = storeSpecWithExtra(2820, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("SELFY 4G")) {
            name = new StringBuilder();
            name.append("Selfy 4G");
            suffix = storeSpecWithExtra(2300, 1, 23, 921600, 4.8f, 7);
        } else if (model.equals("SLIDE")) {
            name = new StringBuilder();
            name.append("Slide");
            suffix = storeFullSpec(2350, 3, 6, 518400, 5.5f);
        } else if (model.equals("STAIRWAY")) {
            name = new StringBuilder();
            name.append("Stairway");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
        } else if (model.equals("SUNSET")) {
            name = new StringBuilder();
            name.append("Sunset");
            suffix = storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
        } else if (model.equals("SUNSET 2")) {
            name = new StringBuilder();
            name.append("Sunset 2");
            suffix = storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
        } else if (model.equals("WAX")) {
            name = new StringBuilder();
            name.append("WAX");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 9);
        } else {
            // This returns before any spec helper runs, so an unmatched model calls none of them.
            return "1.1";
        }
        // No separator is added between the name and the suffix. Any spacing has to come from the
        // suffix.
        return name.append(suffix).toString();
    }

    private static String describeVi7Models() {
        String suffix;
        StringBuilder name;
        String model = getBrandStrippedModel(153);
        // The keys carry a "CW-" prefix that the display name leaves out.
        if (model.equals("CW-VI7")) {
            name = new StringBuilder();
            name.append("Vi7");
            suffix = storeSpecWithExtra(2500, 4, 1, 614400, 7.0f, 7);
        } else if (model.equals("CW-VI10")) {
            name = new StringBuilder();
            name.append("Vi10");
            suffix = storeSpecWithExtra(8000, 4, 6, 1049088, 10.6f, 4);
        } else {
            return "1.1";
        }
        return name.append(suffix).toString();
    }

    private static String describeJollaPhone() {
        // Only one model is recognised here. The returned name is "Phone" and not the model key.
        if (!getBrandStrippedModel(188).equals("JOLLA")) {
            return "1.1";
        }
        return "Phone" + storeFullSpec(2100, 1, 6, 518400, 4.5f);
    }

    private static String describeYomiPhone() {
        // Only one model is recognised here. The returned name adds a parenthesised alias to
        // "Yomi".
        if (!getBrandStrippedModel(114).equals("YOMI")) {
            return "1.1";
        }
        return "Yomi (Alcatel Pop C1)" + storeFullSpec(1300, 1, 1, 153600, 3.5f);
    }

    private static String describeXiaomiModels() {
        String suffix;
        StringBuilder name;
        String model = getBrandStrippedModel(55);
        // Build.DEVICE is trimmed and upper-cased on every call, even though only the first branch
        // uses it.
        String str = Build.DEVICE.trim().toUpperCase(Locale.ENGLISH);
        // Both values must match. A model of "2013023" with any other device string skips this
        // branch. No later key equals "2013023", so that model ends at the fallback.
        if (model.equals("2013023") && str.equals("HM2013023")) {
            name = new StringBuilder();
            name.append("Redmi");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
        } else if (model.equals("HM 1SC")) {
            name = new StringBuilder();
            name.append("Redmi 1S");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
        } else if (model.equals("HM 1STD")) {
            name = new StringBuilder();
            name.append("Redmi 1S TD-LTE");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
        } else if (model.equals("HM 1SW")) {
            name = new StringBuilder();
            name.append("Redmi 1S WCDMA");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
        } else if (model.equals("HM NOTE 1C")) {
            name = new StringBuilder();
            name.append("Redmi Note");
            suffix = storeSpecWithExtra(3100, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("HM NOTE 1LTE")) {
            name = new StringBuilder();
            name.append("Redmi Note 4G");
            suffix = storeSpecWithExtra(3100, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("HM NOTE 1TD")) {
            name = new StringBuilder();
            name.append("Redmi Note TD-LTE");
            suffix = storeSpecWithExtra(3100, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("HM NOTE 1W")) {
            name = new StringBuilder();
            name.append("Redmi Note WCDMA");
            suffix = storeSpecWithExtra(3100, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("MI 2A")) {
            name = new StringBuilder();
            name.append("Mi 2A");
            suffix = storeSpecWithExtra(2030, 1, 6, 921600, 4.5f, 6);
        } else if (model.equals("MI 2S")) {
            name = new StringBuilder();
            name.append("Mi 2S");
            suffix = storeSpecWithExtra(2000, 1, 6, 921600, 4.3f, 7);
        } else if (model.equals("MI 3C")) {
            name = new StringBuilder();
            name.append("Mi 3");
            suffix = storeSpecWithExtra(3050, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 3TD")) {
            name = new StringBuilder();
            name.append("Mi 3 TD-LTE");
            suffix = storeSpecWithExtra(3050, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 3W")) {
            name = new StringBuilder();
            name.append("Mi 3 WCDMA");
            suffix = storeSpecWithExtra(3050, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 4C") || model.equals("MI-4C")) {
            name = new StringBuilder();
            name.append("Mi 4");
            suffix = storeSpecWithExtra(3080, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 4LTE")) {
            name = new StringBuilder();
            name.append("Mi 4 LTE");
            suffix = storeSpecWithExtra(3080, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 4TD")) {
            name = new StringBuilder();
            name.append("Mi 4 TD-LTE");
            suffix = storeSpecWithExtra(3080, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 4W")) {
            name = new StringBuilder();
            name.append("Mi 4 WCDMA");
            suffix = storeSpecWithExtra(3080, 1, 6, 2073600, 5.0f, 7);
        } else if (model.equals("MI 4I")) {
            name = new StringBuilder();
            name.append("Mi 4i");
            suffix = storeSpecWithExtra(3120, 1, 1, 2073600, 5.0f, 7);
        } else if (model.equals("MIBOX_MINI")) {
            name = new StringBuilder();
            name.append("Mi Box Mini");
            suffix = storeBasicSpec(0, 9);
        } else if (model.equals("MI NOTE")) {
            name = new StringBuilder();
            name.append("Mi Note");
            suffix = storeSpecWithExtra(3000, 3, 6, 2073600, 5.7f, 7);
        } else if (model.equals("MI NOTE PLUS")) {
            name = new StringBuilder();
            name.append("Mi Note Plus");
            suffix = storeSpecWithExtra(3000, 3, 6, 3686400, 5.7f, 10);
        } else if (model.equals("MI NOTE PRO")) {
            name = new StringBuilder();
            name.append("Mi Note Pro");
            suffix = storeSpecWithExtra(3000, 3, 6, 3686400, 5.7f, 10);
        } else if (model.equals("MI PAD")) {
            name = new StringBuilder();
            name.append("Mi Pad");
            suffix = storeSpecWithExtra(6700, 4, 6, 3145728, 7.9f, 2);
        } else if (model.equals("MI PAD 2")) {
            name = new StringBuilder();
            name.append("Mi Pad 2");
            suffix = storeSpecWithExtra(6190, 4, 6, 3145728, 7.9f, 7);
        } else if (model.equals("REDMI 2") || model.equals("HM2014811") || model.equals("HM2014813")
                || model.equals("2014811") || model.equals("2014813")) {
            name = new StringBuilder();
            name.append("Redmi 2");
            suffix = storeSpecWithExtra(2200, 1, 6, 921600, 4.7f, 7);
        } else if (model.equals("REDMI 2A") || model.equals("HM 2A")) {
            name = new StringBuilder();
            name.append("Redmi 2A");
            suffix = storeSpecWithExtra(2200, 1, 6, 921600, 4.7f, 7);
        } else if (model.equals("REDMI NOTE 2")) {
            name = new StringBuilder();
            name.append("Redmi Note 2");
            suffix = storeSpecWithExtra(3100, 3, 6, 921600, 5.5f, 7);
        } else if (model.equals("REDMI NOTE 3")) {
            name = new StringBuilder();
            name.append("Redmi Note 3");
            suffix = storeSpecWithExtra(4000, 3, 6, 2073600, 5.5f, 7);
        } else {
            // No spec helper runs for an unmatched model. The miss shows only as the "1.1" return.
            return "1.1";
        }
        return name.append(suffix).toString();
    }

    /**
     * Public and non-final, so any caller can reassign it. The default branches below return their
     * own "1.1" literal rather than reading this field, so changing it does not change the
     * fallback value.
     */
    public static String N_ID = "1.1";

    // Maps a model name to its display name followed by its spec string;
    // unknown models yield "1.1"
    private static String getDisplayNameCloudPad() {
        // The case labels are upper-case, so this result must match them exactly. A String switch
        // compares with equals, so a differently cased or spaced name falls to default, and a null
        // here throws NullPointerException.
        String model = getBrandStrippedModel(12);
        // Only the matching case calls a store method. Unknown models reach default, which calls
        // none and appends no spec.
        switch (model) {
            case "CLOUDPAD 10.1QTV":
                return "CloudPad 10.1qTV" + storeBasicSpec(0, 4);
            case "CLOUDPAD 700D":
                return "CloudPad 700d" + storeFullSpec(0, 4, 1, 384000, 7.0f);
            case "CLOUDPAD 700FHD":
                return "CloudPad 700FHD" + storeFullSpec(0, 4, 6, 2073600, 7.0f);
            case "CLOUDPAD 700QTV":
                return "CloudPad 700qTV" + storeBasicSpec(0, 4);
            case "CLOUDPAD 701E":
                return "CloudPad 701e" + storeFullSpec(2500, 4, 1, 384000, 7.0f);
            case "CLOUDPAD 701Q":
                return "CloudPad 701q" + storeFullSpec(3000, 4, 6, 1024000, 7.0f);
            case "CLOUDPAD 701TV":
                return "CloudPad 701TV" + storeFullSpec(0, 4, 1, 614400, 7.0f);
            case "CLOUDPAD 707QW":
                return "CloudPad 707qw" + storeBasicSpec(0, 4);
            case "CLOUDPAD 800QW":
                return "CloudPad 800qw" + storeFullSpec(0, 4, 1, 786432, 8.0f);
            case "CLOUDPAD 800W":
                return "CloudPad 800w" + storeFullSpec(4600, 4, 1, 786432, 7.85f);
            case "CLOUDPAD 801TV":
                return "CloudPad 801TV" + storeFullSpec(4000, 4, 6, 786432, 7.85f);
            case "CLOUDPAD 900TV":
                return "CloudPad 900TV" + storeBasicSpec(0, 4);
            case "EPIC 6.95":
                return "Epic 6.95" + storeBasicSpec(0, 4);
            case "EXCITE 355G":
                return "Excite 355g" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
            case "EXCITE 356G":
                return "Excite 356g" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "EXCITE 400DX":
                return "Excite 400dx" + storeFullSpec(0, 1, 1, 384000, 4.0f);
            case "EXCITE 401DX":
                return "Excite 401dx" + storeFullSpec(3000, 1, 1, 384000, 4.0f);
            // Matched as its own label, separate from "EXCITE 401DX". Adding or dropping the plus
            // sign changes which case is taken.
            case "EXCITE 401DX+":
                return "Excite 401dx+" + storeFullSpec(3000, 1, 1, 384000, 4.0f);
            case "EXCITE 451Q":
                return "Excite 451q" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
            case "EXCITE 452Q":
                return "Excite 452q" + storeBasicSpec(0, 1);
            case "EXCITE 501D":
                return "Excite 501d" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
            case "EXCITE 501O":
                return "Excite 501o" + storeFullSpec(2250, 1, 6, 518400, 5.0f);
            case "EXCITE 502Q":
                return "Excite 502q" + storeFullSpec(1800, 1, 6, 409920, 5.0f);
            case "EXCITE 504D":
                return "Excite 504d" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
            case "GEO 402Q":
                return "Geo 402q" + storeFullSpec(0, 1, 6, 409920, 4.0f);
            case "ICE 350E":
                return "Ice 350e" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
            case "ICE 352E":
                return "Ice 352e" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "ICE 353E":
                return "Ice 353e" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "ICE 401E":
                return "Ice 401e" + storeFullSpec(1400, 1, 1, 384000, 4.0f);
            case "ICE 402E":
                return "Ice 402e" + storeFullSpec(0, 1, 1, 384000, 4.0f);
            case "ONE 7.0":
                return "One 7.0" + storeFullSpec(0, 4, 6, 1024000, 7.0f);
            case "THRILL 400QX":
                return "Thrill 400qx" + storeFullSpec(0, 1, 6, 384000, 4.0f);
            case "THRILL 501Q":
                return "Thrill 501q" + storeFullSpec(1700, 1, 6, 921600, 5.0f);
            case "THRILL 530QX":
                return "Thrill 530qx" + storeFullSpec(4500, 3, 6, 518400, 5.3f);
            case "THRILL 550Q":
                return "Thrill 550q" + storeFullSpec(2400, 3, 1, 921600, 5.5f);
            case "THRILL 600FHD":
                return "Thrill 600FHD" + storeFullSpec(3000, 3, 6, 2073600, 6.0f);
            // Returns no spec suffix. This text equals the initial value of N_ID.
            default:
                return "1.1";
        }
    }

    // ---- BLASTER / SPACER ----
    private static String getDisplayNameBlasterSpacer() {
        // Each group passes its own argument, and its labels hold only the remainder after the
        // brand, such as "BLASTER 2". A label that repeats an earlier one in the same switch is a
        // compile error.
        String model = getBrandStrippedModel(134);
        switch (model) {
            case "BLASTER":
                // storeSpecWithExtra takes one more trailing argument than storeFullSpec. Every
                // call shown passes 7 for it.
                return "Blaster" + storeSpecWithExtra(2700, 1, 6, 921600, 5.0f, 7);
            case "BLASTER 2":
                return "Blaster 2" + storeSpecWithExtra(2700, 1, 6, 921600, 5.0f, 7);
            case "BLASTER MINI":
                return "Blaster mini" + storeSpecWithExtra(2000, 1, 6, 409920, 4.5f, 7);
            case "SPACER":
                return "Spacer" + storeFullSpec(1800, 1, 6, 518400, 5.0f);
            case "SPACER 2":
                return "Spacer 2" + storeFullSpec(2000, 1, 6, 518400, 5.0f);
            case "SPACER 2S":
                return "Spacer 2S" + storeFullSpec(2700, 1, 6, 518400, 5.0f);
            default:
                return "1.1";
        }
    }

    // ---- U-SERIES / K-SERIES ----
    private static String getDisplayNameUSeries() {
        String model = getBrandStrippedModel(178);
        switch (model) {
            case "C1":
                return "C1" + storeFullSpec(1400, 1, 1, 384000, 4.0f);
            case "K4000":
                return "K4000" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
            case "K10000":
                return "K10000" + storeFullSpec(10000, 3, 6, 921600, 5.5f);
            case "ORIGINAL ONE":
                return "Original One" + storeFullSpec(1600, 1, 6, 409920, 4.5f);
            case "ORIGINAL PURE":
                return "Original Pure" + storeFullSpec(1600, 1, 6, 518400, 5.0f);
            case "P2":
                // The display name need not match the key. "P2" shows as "Black Bull P2", and "U8"
                // and "U9" also gain extra words.
                return "Black Bull P2" + storeSpecWithExtra(4000, 1, 13, 518400, 5.0f, 7);
            case "U2":
                return "U2" + storeSpecWithExtra(2050, 1, 6, 518400, 5.0f, 7);
            case "U6":
                return "U6" + storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 7);
            case "U7":
                return "U7" + storeFullSpec(2000, 3, 6, 518400, 5.5f);
            case "U8":
                return "U8 Universe Tap" + storeSpecWithExtra(2800, 3, 6, 921600, 5.5f, 7);
            case "U9":
                return "U9 Kindo Thranduil" + storeSpecWithExtra(2600, 3, 6, 2073600, 5.5f, 7);
            case "U10":
                return "U10 Kindo" + storeSpecWithExtra(2850, 3, 13, 2073600, 5.5f, 7);
            default:
                return "1.1";
        }
    }

/**
 * Maps device model strings to a display name plus whatever the storeFullSpec or
 * storeSpecWithExtra call returns. Every lookup falls back to the literal "1.1" for an unknown
 * model, so callers cannot tell an unknown model from a result built around that value.
 */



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

/**
 * Holds only static state and static helpers, so nothing here depends on an instance.
 */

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
    private static String getConcordeModelName() {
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

/**
 * All members are static. describeDeviceModel is private, so only code inside this class can reach
 * the model lookup.
 */
    /**
     * The field is public, static and not final, so any code can reassign it at run time. The
     * default branch below still returns its own literal.
     */

    // Returns the display name of a known model followed by its spec string, or "1.1" for any other model.
    private static String describeDeviceModel() {
   	 	// Java throws NullPointerException when a switch runs on a null String. If this call ever
   	 	// yields null, the method fails before reaching the default branch.
   	 	String modelNumber = getBrandStrippedModel(25);

    	// deviceName has no initializer. Every case assigns it before using it, and the default
    	// branch never reads it, which keeps definite assignment satisfied.
    	String deviceName;
	   		  // Labels match by String.equals, which is exact and case-sensitive. Every key is
	   		  // upper case with single spaces, so a mixed-case or padded model string falls
	   		  // through to the default. Each label must be unique or the class will not compile.
	   		  // Label order has no effect on which one matches, so "A99" never shadows "A99 STAR"
	   		  // or "A99I".
	   		  switch (modelNumber)  { 
	   		  // Every branch returns directly, so no case falls through. The name and the spec are
	   		  // joined with no separator, so any spacing must come from storeFullSpec's result.
	   		  // Different models may pass identical arguments: A1 and A104 both pass
	   		  // (1100,1,1,76800,2.8f), so only the name prefix tells their results apart.
	   		  case "A1":  deviceName = "A1";  return deviceName+storeFullSpec(1100,1,1,76800,2.8f);
	   		  case "A1+":  deviceName = "A1+";  return deviceName+storeFullSpec(1500,1,1,153600,3.5f);
	   		  case "A1 PLUS CHAMP": deviceName = "A1 Plus Champ";  return deviceName+storeFullSpec(1300,1,1,153600,3.5f);
	   		  case "A1 PLUS DUPLE":  deviceName = "A1 Plus Duple";  return deviceName+storeFullSpec(1300,1,6,153600,3.5f);
	   		  case "A1 PLUS SUPER": deviceName = "A1 Plus Super";  return deviceName+storeFullSpec(1250,1,1,153600,3.5f);
	   		  case "A1 PRO":  deviceName = "A1 Pro";  return deviceName+storeFullSpec(1100,1,1,153600,3.5f);
	   		  case "A2":  deviceName = "A2";  return deviceName+storeFullSpec(1750,1,1,384000,4f);
	   		  case "A3":  deviceName = "A3";  return deviceName+storeFullSpec(1400,1,1,153600,3.5f);
	   		  case "A3+":  deviceName = "A3+";  return deviceName+storeFullSpec(1400,1,1,153600,3.5f);
	   		  case "A3 STAR":  deviceName = "A3 Star";  return deviceName+storeFullSpec(1400,1,1,153600,3.5f);
	   		  case "A4":  deviceName = "A4";  return deviceName+storeFullSpec(1400,1,1,153600,4f);
	   		  case "A4+":  deviceName = "A4+";  return deviceName+storeFullSpec(1250,1,1,384000,4f);
	   		  // A5 and A7 are the only entries passing 0 as the first argument. Any change to how
	   		  // storeFullSpec treats a zero there shows up only for these two models.
	   		  case "A5":  deviceName = "A5";  return deviceName+storeFullSpec(0,1,1,153600,3.2f);
	   		  case "A5 TURBO":  deviceName = "A5 Turbo";  return deviceName+storeFullSpec(1450,1,1,153600,3.5f);
	   		  case "A6":  deviceName = "A6";  return deviceName+storeFullSpec(1450,1,6,384000,4f);
	   		  case "A6 TURBO":  deviceName = "A6 Turbo";  return deviceName+storeFullSpec(1500,1,1,409920,4.5f);
	   		  case "A7":  deviceName = "A7";  return deviceName+storeFullSpec(0,1,1,153600,3.5f);
	   		  case "A7+":  deviceName = "A7+";  return deviceName+storeFullSpec(1420,1,1,153600,3.5f);
	   		  case "A7 STAR":  deviceName = "A7 Star";  return deviceName+storeFullSpec(1400,1,1,384000,4.5f);
	   		  case "A8":  deviceName = "A8";  return deviceName+storeFullSpec(1500,1,1,384000,3.9f);
	   		  case "A9":  deviceName = "A9";  return deviceName+storeFullSpec(1600,1,1,384000,3.8f);
	   		  case "A9+":  deviceName = "A9+";  return deviceName+storeFullSpec(1420,1,1,384000,4f);
	   		  case "A9 STAR":  deviceName = "A9 Star";  return deviceName+storeFullSpec(1500,1,1,384000,4f);
	   		  case "A11":  deviceName = "A11";  return deviceName+storeFullSpec(1500,1,1,384000,4f);
	   		  case "A11+":  deviceName = "A11+";  return deviceName+storeFullSpec(1450,1,1,409920,4.7f);
	   		  case "A12":  deviceName = "A12";  return deviceName+storeFullSpec(1800,1,1,409920,4.5f);
	   		  case "A12 PLUS":  deviceName = "A12 Plus";  return deviceName+storeFullSpec(1400,1,6,384000,4f);
	   		  case "A14":  deviceName = "A14";  return deviceName+storeFullSpec(1400,1,6,384000,4.3f);
	   		  case "A15":  deviceName = "A15";  return deviceName+storeFullSpec(1420,1,1,384000,4f);
	   		  case "A15+":  deviceName = "A15+";  return deviceName+storeFullSpec(1500,1,1,384000,4f);
	   		  case "A16":  deviceName = "A16";  return deviceName+storeFullSpec(1350,1,1,384000,3.9f);
	   		  case "A18 PLUS":  deviceName = "A18 Plus";  return deviceName+storeFullSpec(2000,1,1,409920,5f);
	   		  case "A19":  deviceName = "A19";  return deviceName+storeFullSpec(1600,1,1,409920,5f);
	   		  case "A19 PLUS": deviceName = "A19 Plus";  return deviceName+storeFullSpec(1600,1,1,409920,5f);
	   		  case "A20":  deviceName = "A20";  return deviceName+storeFullSpec(2000,1,6,409920,5f);
	   		  case "A21":  deviceName = "A21";  return deviceName+storeFullSpec(1800,1,1,384000,4.5f);
	   		  case "A21+":  deviceName = "A21+";  return deviceName+storeFullSpec(2000,1,1,409920,5f);
	   		  case "A25":  deviceName = "A25";  return deviceName+storeFullSpec(2000,1,6,384000,5f);
	   		  case "A25+":  deviceName = "A25+";  return deviceName+storeFullSpec(1800,1,1,409920,5f);
	   		  case "A27 PLUS":  deviceName = "A27 Plus";  return deviceName+storeFullSpec(2000,1,1,518400,5f);
	   		  case "A27 RETINA":  deviceName = "A27 Retina";  return deviceName+storeFullSpec(2100,1,6,518400,4.3f);
	   		  // A30 is one of the few entries passing 3 rather than 1 as the second argument. The
	   		  // others are KS8000, D8988, Platinum P9 and some Titanium models; the tablet and
	   		  // Ta-Fone entries pass 4.
	   		  case "A30":  deviceName = "A30";  return deviceName+storeFullSpec(2500,3,1,384000,5.9f);
	   		  case "A35":  deviceName = "A35";  return deviceName+storeFullSpec(1800,1,6,518400,5f);
	   		  case "A40":  deviceName = "A40";  return deviceName+storeFullSpec(1700,1,1,409920,5f);
	   		  case "A50":  deviceName = "A50";  return deviceName+storeFullSpec(1300,1,1,153600,4f);
	   		  case "A50S":  deviceName = "A50S";  return deviceName+storeFullSpec(1100,1,1,153600,3.5f);
	   		  case "A51Q":  deviceName = "A51Q";  return deviceName+storeFullSpec(1400,1,1,153600,3.5f);
	   		  case "A51 LITE":  deviceName = "A51 Lite";  return deviceName+storeFullSpec(1000,1,1,153600,3.5f);
	   		  case "A55":  deviceName = "A55";  return deviceName+storeFullSpec(1100,1,1,153600,3.5f);
	   		  case "A80":  deviceName = "A80";  return deviceName+storeFullSpec(1400,1,1,384000,4f);
	   		  case "A90":  deviceName = "A90";  return deviceName+storeFullSpec(1400,1,6,384000,4f);
	   		  case "A90S":  deviceName = "A90S";  return deviceName+storeFullSpec(1400,1,1,384000,4f);
	   		  case "A96":  deviceName = "A96";  return deviceName+storeFullSpec(1400,1,1,384000,4f);
	   		  case "A93":  deviceName = "A93";  return deviceName+storeFullSpec(1500,1,1,384000,4f);
	   		  case "A91":  deviceName = "A91";  return deviceName+storeFullSpec(1500,1,1,384000,3.9f);
	   		  case "A99I":  deviceName = "A99i";  return deviceName+storeFullSpec(1200,1,1,384000,3.97f);
	   		  case "A99 STAR":  deviceName = "A99 Star";  return deviceName+storeFullSpec(1400,1,1,384000,3.97f);
	   		  case "A99":  deviceName = "A99";  return deviceName+storeFullSpec(1400,1,1,384000,3.97f);
	   		  case "A100": deviceName = "A100";  return deviceName+storeFullSpec(1200,1,1,153600,3.5f);
	   		  case "A101": deviceName = "A101";  return deviceName+storeFullSpec(1500,1,1,384000,4f);
	   		  case "A104": deviceName = "A104";  return deviceName+storeFullSpec(1100,1,1,76800,2.8f);
	   		  case "A108": deviceName = "A108";  return deviceName+storeFullSpec(1300,1,1,153600,3.5f);
	   		  case "A119": deviceName = "A119";  return deviceName+storeFullSpec(1600,1,1,518400,5f);
	   		  case "A120": deviceName = "A120";  return deviceName+storeFullSpec(3000,1,6,409920,4.5f);
	   		  case "A240": deviceName = "A240";  return deviceName+storeFullSpec(1400,1,1,384000,4f);
	   		  case "AURA 9": deviceName = "Aura 9";  return deviceName+storeFullSpec(4000,1,6,409920,5f);

	    	  // Keys outside the A-prefixed run follow the same exact-match rule; grouping them by
	    	  // prefix is only layout.
	    	  case "KS606+": deviceName = "KS606+";  return deviceName+storeFullSpec(2200,1,6,518400,5f);
	    	  case "KS8000": deviceName = "KS8000";  return deviceName+storeFullSpec(2500,3,6,518400,5.3f);
	    	  case "KS908": deviceName = "KS908";  return deviceName+storeFullSpec(2200,1,6,921600,5f);

	    	  case "E8222": deviceName = "E8222";  return deviceName+storeFullSpec(2200,1,6,518400,5f);

	    	  case "D8988": deviceName = "D8988";  return deviceName+storeFullSpec(2500,3,6,921600,6f);

	    	  case "S15": deviceName = "S15";  return deviceName+storeFullSpec(1500,1,1,384000,4f);
	    	  case "S12 DELITE": deviceName = "S12 Delite";  return deviceName+storeFullSpec(1600,1,1,384000,4.3f);
	    	  case "SPARKLE V": deviceName = "Sparkle V";  return deviceName+storeFullSpec(1700,1,6,409920,4.5f);
	    	  case "S2 TITANIUM": deviceName = "S2 Titanium";  return deviceName+storeFullSpec(2100,1,1,409920,5f);
	    	  case "SMART A1 STAR": deviceName = "Smart A1 Star";  return deviceName +storeFullSpec(1450,1,1,153600,3.5f);
	    	  case "SMART A5I": deviceName = "Smart A5i"; return deviceName +storeFullSpec(1420,1,1,153600,3.5f);
	    	  case "SMART A5S": deviceName = "Smart A5S";  return deviceName +storeFullSpec(1400,1,6,384000,4f);
	    	  case "SMART A5 STAR": deviceName = "Smart A5 Star";  return deviceName +storeFullSpec(1200,1,1,153600,3.2f);
	    	  case "SMART A10": deviceName = "Smart A10";  return deviceName +storeFullSpec(1400,1,6,384000,3.9f);
	    	  case "SMART A11 STAR": deviceName = "Smart A11 Star";  return deviceName +storeFullSpec(1400,1,1,384000,4.3f);
	    	  case "SMART A12 STAR": deviceName = "Smart A12 Star";  return deviceName +storeFullSpec(1400,1,1,384000,4f);
	    	  case "SMART A26": deviceName = "Smart A26";  return deviceName +storeFullSpec(2000,1,1,409920,5f);
	    	  case "SMART A29": deviceName = "Smart A29";  return deviceName +storeFullSpec(2000,1,6,518400,4.7f);
	    	  case "SMART A51": deviceName = "Smart A51"; return deviceName +storeFullSpec(1100,1,1,153600,3.5f);
	    	  case "SMART A51 PLUS": deviceName = "Smart A51 Plus"; return deviceName +storeFullSpec(1100,1,1,153600,3.5f);
	    	  case "SMART A52": deviceName = "Smart A52";  return deviceName +storeFullSpec(1400,1,1,153600,3.5f);
	    	  case "SMART A52 PLUS": deviceName = "Smart A52 Plus";  return deviceName +storeFullSpec(1300,1,1,153600,3.5f);
	    	  case "SMART A55I": deviceName = "Smart A55i"; return deviceName +storeFullSpec(1100,1,1,153600,3.5f);
	    	  case "SMART A111": deviceName = "Smart A111";  return deviceName +storeFullSpec(2100,1,1,518400,5f);
	    	  case "SMART A92": deviceName = "Smart A92"; return deviceName +storeFullSpec(1600,1,1,384000,3.97f);
	    	  case "SMART A92 PLUS": deviceName = "Smart A92 Plus"; return deviceName +storeFullSpec(1400,1,1,384000,3.97f); 
	    	  case "SMART A92 STAR": deviceName = "Smart A92 Star"; return deviceName +storeFullSpec(1400,1,1,384000,4f);
	    	  // Smart Tab 1, 2 and 7 pass identical arguments (3700,4,1,384000,7f), so their
	    	  // results differ only in the display name.
	    	  case "SMART TAB 1": deviceName = "Smart Tab 1";  return deviceName +storeFullSpec(3700,4,1,384000,7f);
	    	  case "SMART TAB 2": deviceName = "Smart Tab 2";  return deviceName +storeFullSpec(3700,4,1,384000,7f);
	    	  case "SMART TAB 3": deviceName = "Smart Tab 3";  return deviceName +storeFullSpec(3700,4,1,786432,7f);
	    	  case "SMART TAB 7": deviceName = "Smart Tab 7";  return deviceName +storeFullSpec(3700,4,1,384000,7f);
	    	  case "SMART TAB 8": deviceName = "Smart Tab 8";  return deviceName +storeFullSpec(4500,4,1,786432,8f);
	    	  case "SMART TAB 9": deviceName = "Smart Tab 9";  return deviceName +storeFullSpec(4000,4,1,384000,9f);
	    	  case "SMART TAB 10": deviceName = "Smart Tab 10";  return deviceName +storeFullSpec(6000,4,1,786432,9.7f);

	    	  case "ST72" : deviceName = "ST72";  return deviceName +storeFullSpec(2800,4,1,614400,7f);
	    	  case "TITANIUM S1 PLUS": deviceName = "Titanium S1 Plus";  return deviceName +storeFullSpec(1500,1,1,384000,4f);
	    	  // All four Ta-Fone entries pass (3000,4,1,614400,7f). A new Ta-Fone key needs its
	    	  // own case, because labels cannot share a prefix match.
	    	  case "TA-FONE A34 HD": deviceName = "Ta-Fone A34 HD";  return deviceName +storeFullSpec(3000,4,1,614400,7f);
	    	  case "TA-FONE A39 HD": deviceName = "Ta-Fone A39 HD";  return deviceName +storeFullSpec(3000,4,1,614400,7f);
	    	  case "TA-FONE A34 HD STAR": deviceName = "Ta-Fone A34 HD Star";  return deviceName +storeFullSpec(3000,4,1,614400,7f);
	    	  case "TA-FONE A37 HD": deviceName = "Ta-Fone A37 HD";  return deviceName +storeFullSpec(3000,4,1,614400,7f);
	    	  // Titanium Hexa is the only entry passing 8 as the third argument. Together with
	    	  // Octane Plus, S7 and X, it is also among the few passing 2073600 as the fourth.
	    	  case "TITANIUM HEXA": deviceName = "Titanium Hexa";  return deviceName +storeFullSpec(2050,3,8,2073600,5.5f);
	    	  case "TITANIUM S1": deviceName = "Titanium S1";  return deviceName +storeFullSpec(1600,1,6,518400,4.5f);
	    	  case "TITANIUM S10": deviceName = "Titanium S10";  return deviceName +storeFullSpec(1850,1,6,921600,5f);
	    	  case "TITANIUM S2 PLUS": deviceName = "Titanium S2 Plus";  return deviceName +storeFullSpec(1900,1,1,409920,5f);
	    	  case "TITANIUM S3": deviceName = "Titanium S3";  return deviceName +storeFullSpec(1800,1,6,518400,5f);
	    	  case "TITANIUM S4 PLUS": deviceName = "Titanium S4 Plus";  return deviceName +storeFullSpec(1500,1,1,384000,4f);
	    	  case "TITANIUM S6": deviceName = "Titanium S6";  return deviceName +storeFullSpec(2000,1,6,518400,5f);
	    	  case "TITANIUM S8": deviceName = "Titanium S8";  return deviceName +storeFullSpec(1800,1,6,409920,5f);
	    	  case "TITANIUM S9": deviceName = "Titanium S9";  return deviceName +storeFullSpec(2600,3,6,921600,5.5f);
	    	  case "TITANIUM S9 LITE": deviceName = "Titanium S9 Lite";  return deviceName +storeFullSpec(2100,3,6,518400,5.5f);
	    	  case "TITANIUM S11": deviceName = "Titanium S11";  return deviceName +storeFullSpec(2000,1,1,409920,5f);
	    	  case "TITANIUM S19": deviceName = "Titanium S19";  return deviceName +storeFullSpec(2000,1,6,921600,5f);
	    	  case "TITANIUM S20": deviceName = "Titanium S20";  return deviceName +storeFullSpec(1600,1,1,409920,4.5f);
	    	  case "TITANIUM S25 KLICK": deviceName = "Titanium S25 Klick";  return deviceName +storeFullSpec(2000,1,6,921600,5f);
	    	  case "TITANIUM S29 ELITE": deviceName = "Titanium S29 Elite";  return deviceName +storeFullSpec(2600,3,6,921600,5.4f);
	    	  case "TITANIUM S200 HD": deviceName = "Titanium S200 HD";  return deviceName +storeFullSpec(2600,1,6,921600,5f);
	    	  case "TITANIUM S35": deviceName = "Titanium S35";  return deviceName +storeFullSpec(1850,1,1,409920,4.5f);
	    	  case "TITANIUM S310": deviceName = "Titanium S310";  return deviceName +storeFullSpec(1800,1,6,921600,4.7f);
	    	  case "TITANIUM MACH ONE PLUS": deviceName = "Titanium Mach One Plus";  return deviceName +storeFullSpec(1800,1,6,921600,4.7f);
	    	  case "TITANIUM MACH FIVE": deviceName = "Titanium Mach Five";  return deviceName +storeFullSpec(2200,1,6,921600,5f);
	    	  case "TITANIUM MACH TWO S360": deviceName = "Titanium Mach Two S360";  return deviceName +storeFullSpec(1900,1,6,921600,5f);
	    	  case "TITANIUM OCTANE": deviceName = "Titanium Octane";  return deviceName +storeFullSpec(2000,1,6,921600,5f);
	    	  case "TITANIUM OCTANE PLUS": deviceName = "Titanium Octane Plus";  return deviceName +storeFullSpec(2000,1,6,2073600,5f);
	    	  // Titanium S4 passes 23 as the third argument, where every other entry passes 1, 6
	    	  // or 8.
	    	  case "TITANIUM S4": deviceName = "Titanium S4";  return deviceName +storeFullSpec(1800,1,23,921600,4.7f);
	    	  case "TITANIUM S5I": deviceName = "Titanium S5i";  return deviceName +storeFullSpec(2000,1,1,409920,5f);
	    	  case "TITANIUM S5": deviceName = "Titanium S5";  return deviceName +storeFullSpec(2000,1,1,518400,5f);
	    	  case "TITANIUM S5 PLUS": deviceName = "Titanium S5 Plus";  return deviceName +storeFullSpec(1800,1,6,518400,5f);
	    	  case "TITANIUM S5 ULTRA": deviceName = "Titanium S5 Ultra";  return deviceName +storeFullSpec(2000,1,6,518400,5f);
	    	  case "TITANIUM S7": deviceName = "Titanium S7";  return deviceName +storeFullSpec(2600,1,1,2073600,5f);
	    	  case "TITANIUM S99": deviceName = "Titanium S99";  return deviceName +storeFullSpec(1400,1,6,384000,4f);
	    	  case "TITANIUM X": deviceName = "Titanium X";  return deviceName +storeFullSpec(2300,1,6,2073600,5f);
	    	  case "TITANIUM DAZZLE": deviceName = "Titanium Dazzle";  return deviceName +storeFullSpec(1850,1,1,409920,5f);
	    	  case "TITANIUM DAZZLE3 S204": deviceName = "Titanium Dazzle3 S204";  return deviceName +storeFullSpec(1750,1,6,921600,5f);

	    	  case "OPIUM N9": deviceName = "Opium N9";  return deviceName +storeFullSpec(2000,1,6,921600,5f);
	    	  case "OPIUM N7": deviceName = "Opium N7";  return deviceName +storeFullSpec(1600,1,6,384000,4f);

	    	  case "PLATINUM P9": deviceName = "Platinum P9";  return deviceName +storeFullSpec(2500,3,1,518400,6f);
	     	  // This literal has the same text as the current value of version, but it does not
	     	  // read that field. Changing version leaves this fallback at "1.1".
	     	  default: return "1.1";
	   		  }
	}

/**
 * Maps device model codes to display names. Every describe method returns either a name with a
 * spec suffix appended, or the literal "1.1" when no key matches, so callers must compare against
 * "1.1" to tell an unknown model apart.
 */

    /**
     * The describe methods return their own "1.1" literal rather than reading this field, so
     * changing this value does not change their fallback result.
     */


    // Each describe method maps a model code to a display name plus a spec suffix,
    // or returns "1.1" when the model is not known.
    private static String describeT72ER3G() {
        String _prefix;

        // The match is String.equals, which is exact and case-sensitive, so each key must be
        // spelled just as this call returns it; all keys in these tables are upper case. A null
        // result here would throw NullPointerException at the first equals.
        String sysInfoModel = getBrandStrippedModel(204);
        if (sysInfoModel.equals("T72ER3G")) {
            _prefix = "T72ER3G";
            // The suffix is appended with no separator, so any spacing between name and spec comes
            // from the returned suffix. A store method is called only on a match; the fallback
            // path calls neither storeFullSpec nor storeSpecWithExtra.
            _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
            return _prefix;
        } else return "1.1";
    }

    private static String describeAndyModel() {
        String _prefix;

        // Each branch is an exact equals that returns at once, so branch order does not change the
        // result. A key repeated later in the chain could never be reached.
        String sysInfoModel = getBrandStrippedModel(203);
        if (sysInfoModel.equals("ANDY_3.5E2I")) {
            _prefix = "Andy 3.5E2I";
            _prefix = _prefix + storeSpecWithExtra(1300, 1, 1, 153600, 3.5f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_3.5EI")) {
            _prefix = "Andy 3.5EI";
            _prefix = _prefix + storeSpecWithExtra(1300, 1, 1, 153600, 3.5f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_3.5EI3")) {
            _prefix = "Andy 3.5EI3";
            _prefix = _prefix + storeSpecWithExtra(1300, 1, 1, 153600, 3.5f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_4E2I")) {
            _prefix = "Andy 4E2I";
            _prefix = _prefix + storeSpecWithExtra(1400, 1, 1, 384000, 4.0f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_4EI")) {
            _prefix = "Andy 4EI";
            _prefix = _prefix + storeSpecWithExtra(1400, 1, 1, 384000, 4.0f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_5T")) {
            _prefix = "Andy 5T";
            _prefix = _prefix + storeFullSpec(1800, 1, 6, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_5.5VR")) {
            _prefix = "Andy 5.5VR";
            _prefix = _prefix + storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_5EI")) {
            _prefix = "Andy 5EI";
            _prefix = _prefix + storeSpecWithExtra(1550, 1, 1, 409920, 5.0f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_5VR")) {
            _prefix = "Andy 5VR";
            _prefix = _prefix + storeFullSpec(2000, 1, 6, 409920, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_6Q")) {
            _prefix = "Andy 6Q";
            _prefix = _prefix + storeFullSpec(3000, 3, 6, 921600, 6.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_A5QP")) {
            _prefix = "Andy A5QP";
            _prefix = _prefix + storeFullSpec(1800, 1, 6, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_A6M")) {
            _prefix = "Andy A6M";
            _prefix = _prefix + storeFullSpec(2400, 3, 6, 518400, 6.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_AZ4.5")) {
            _prefix = "Andy AZ4.5";
            _prefix = _prefix + storeSpecWithExtra(1800, 1, 6, 409920, 4.5f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_C5EI")) {
            _prefix = "Andy C5EI";
            _prefix = _prefix + storeSpecWithExtra(1550, 1, 1, 409920, 5.0f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_C5QL")) {
            _prefix = "Andy C5QL";
            _prefix = _prefix + storeFullSpec(2020, 1, 6, 518400, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("ANDY_C5VP")) {
            _prefix = "Andy C5VP";
            _prefix = _prefix + storeFullSpec(2020, 1, 6, 518400, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("EPIC_T7ED")) {
            _prefix = "Epic T7ED";
            _prefix = _prefix + storeSpecWithExtra(2500, 4, 1, 614400, 7.0f, 7);
            return _prefix;
        } else if (sysInfoModel.equals("EPIC_T7FD")) {
            _prefix = "Epic T7FD";
            _prefix = _prefix + storeFullSpec(2500, 4, 1, 384000, 7.0f);
            return _prefix;
        } else return "1.1";
    }

    private static String describe801EModel() {
        String _prefix;

        // The display names here do not repeat the code: "801E" shows as "Quattro II 4G" and
        // "5560S" as "Arise", so a search by visible name will not find these keys.
        String sysInfoModel = getBrandStrippedModel(81);
        if (sysInfoModel.equals("801E")) {
            _prefix = "Quattro II 4G";
            _prefix = _prefix + storeSpecWithExtra(1800, 1, 1, 518400, 4.5f, 6);
            return _prefix;
        } else if (sysInfoModel.equals("5560S")) {
            _prefix = "Arise";
            _prefix = _prefix + storeFullSpec(1600, 1, 1, 384000, 4.0f);
            return _prefix;
        } else if (sysInfoModel.equals("8297-T01")) {
            _prefix = "Dashen F1 Plus";
            _prefix = _prefix + storeFullSpec(2500, 1, 6, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("8676-A01")) {
            _prefix = "Dazen Note 3";
            _prefix = _prefix + storeFullSpec(3000, 3, 1, 921600, 5.5f);
            return _prefix;
        } else return "1.1";
    }

    private static String describeB1Model() {
        String _prefix;

        // Keys with spaces such as "FISHTAB 3", "IDROID S" and "T MINI" match only with the space
        // included, because equals does no trimming or collapsing of whitespace.
        String sysInfoModel = getBrandStrippedModel(27);
        if (sysInfoModel.equals("B1")) {
            _prefix = "B1";
            _prefix = _prefix + storeFullSpec(1200, 1, 1, 153600, 3.5f);
            return _prefix;
        } else if (sysInfoModel.equals("B1S")) {
            _prefix = "B1s";
            _prefix = _prefix + storeFullSpec(1200, 1, 1, 153600, 3.5f);
            return _prefix;
        } else if (sysInfoModel.equals("F1")) {
            _prefix = "F1";
            _prefix = _prefix + storeFullSpec(1550, 1, 1, 518400, 4.5f);
            return _prefix;
        } else if (sysInfoModel.equals("F1S")) {
            _prefix = "F1s";
            _prefix = _prefix + storeFullSpec(1550, 1, 1, 518400, 4.5f);
            return _prefix;
        } else if (sysInfoModel.equals("F2")) {
            _prefix = "F2";
            _prefix = _prefix + storeFullSpec(1850, 1, 6, 518400, 4.5f);
            return _prefix;
        } else if (sysInfoModel.equals("FISHTAB 3")) {
            _prefix = "FishTab 3";
            _prefix = _prefix + storeFullSpec(4400, 4, 6, 786432, 7.9f);
            return _prefix;
        } else if (sysInfoModel.equals("I1")) {
            _prefix = "i1";
            _prefix = _prefix + storeFullSpec(0, 1, 1, 518400, 4.5f);
            return _prefix;
        } else if (sysInfoModel.equals("I2")) {
            _prefix = "i2";
            _prefix = _prefix + storeFullSpec(2200, 1, 6, 518400, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("I3")) {
            _prefix = "i3";
            _prefix = _prefix + storeFullSpec(2250, 1, 1, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("I3S")) {
            _prefix = "i3s";
            _prefix = _prefix + storeFullSpec(2250, 1, 1, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("I4")) {
            _prefix = "i4";
            _prefix = _prefix + storeFullSpec(2300, 1, 6, 921600, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("IDROID")) {
            _prefix = "iDroid";
            _prefix = _prefix + storeFullSpec(1450, 1, 1, 153600, 3.5f);
            return _prefix;
        } else if (sysInfoModel.equals("IDROID S")) {
            _prefix = "iDroid S";
            _prefix = _prefix + storeFullSpec(0, 1, 1, 384000, 4.0f);
            return _prefix;
        } else if (sysInfoModel.equals("M1")) {
            _prefix = "M1";
            _prefix = _prefix + storeFullSpec(4000, 3, 1, 2073600, 5.7f);
            return _prefix;
        } else if (sysInfoModel.equals("M2")) {
            _prefix = "M2";
            _prefix = _prefix + storeFullSpec(2300, 3, 1, 921600, 5.5f);
            return _prefix;
        } else if (sysInfoModel.equals("MINITAB 5")) {
            _prefix = "MiniTab 5";
            _prefix = _prefix + storeFullSpec(4000, 4, 1, 384000, 5.0f);
            return _prefix;
        } else if (sysInfoModel.equals("MINITAB 7")) {
            _prefix = "MiniTab 7";
            _prefix = _prefix + storeFullSpec(3000, 4, 1, 384000, 7.0f);
            return _prefix;
        } else if (sysInfoModel.equals("T MINI")) {
            _prefix = "T mini";
            _prefix = _prefix + storeFullSpec(2600, 4, 1, 614400, 6.95f);
            return _prefix;
        } else if (sysInfoModel.equals("T1")) {
            _prefix = "T1";
            _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
            return _prefix;
        } else if (sysInfoModel.equals("T2")) {
            _prefix = "T2";
            _prefix = _prefix + storeFullSpec(4100, 4, 6, 786432, 8.0f);
            return _prefix;
        } else if (sysInfoModel.equals("T3")) {
            _prefix = "FishTab 3";
            _prefix = _prefix + storeFullSpec(4400, 4, 6, 786432, 7.9f);
            return _prefix;
        } else if (sysInfoModel.equals("VENUS 3")) {
            _prefix = "Venus 3";
            _prefix = _prefix + storeFullSpec(1600, 1, 1, 384000, 4.0f);
            return _prefix;
        } else return "1.1";
    }

    private static String describeMobiiModel() {
        String _prefix;

        // This table matches with startsWith rather than equals, so a code only has to begin with
        // a key. Whatever follows the "(" is ignored and may vary between units of one model.
        String sysInfoModel = getBrandStrippedModel(85);
        // The "MOB" and "TAB" prefixes gate the two chains. A code that starts with "MOB" but
        // matches neither inner key falls through to the "TAB" test, fails it, and ends in the
        // outer "1.1".
        if (sysInfoModel.startsWith("MOB")) {
            // The "(" at the end of these keys keeps "MOB-3515" and "MOB-5045-B" from matching
            // longer codes that begin with the same text.
            if (sysInfoModel.startsWith("MOB-3515(")) {
                _prefix = "Mobii Phone 3515";
                _prefix = _prefix + storeFullSpec(1300, 1, 1, 153600, 3.5f);
                return _prefix;
            } else if (sysInfoModel.startsWith("MOB-5045-B(")) {
                _prefix = "Mobii Phone 5045";
                _prefix = _prefix + storeFullSpec(2000, 1, 6, 518400, 5.0f);
                return _prefix;
            }
        }
        // A code starting with "TAB" that matches no key gets "1.1" from the inner else; a code
        // starting with neither prefix gets it from the outer else.
        if (sysInfoModel.startsWith("TAB")) {
            // Every key ends with "(" so a shorter code never claims a longer one: "TAB-P742("
            // cannot match "TAB-P742C(...", "TAB-P527(" cannot match "TAB-P527S(..." and
            // "TAB-PROTAB26XL(" cannot match "TAB-PROTAB26XL-8(...". The first startsWith hit
            // returns, so a key added without the closing "(" could shadow any longer key listed
            // after it.
            if (sysInfoModel.startsWith("TAB-P506(")) {
                _prefix = "Onyx 506 Navi";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P507(")) {
                _prefix = "Onyx 507 Navi";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P517(")) {
                _prefix = "Onyx 517 Navi";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P527(")) {
                _prefix = "Onyx 527 Navi";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P527S(")) {
                _prefix = "Onyx 527S";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P528(")) {
                _prefix = "Onyx 528";
                _prefix = _prefix + storeFullSpec(2500, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P547(")) {
                _prefix = "Onyx 547 Navi";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P548(")) {
                _prefix = "Onyx 548";
                _prefix = _prefix + storeFullSpec(2000, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P629(")) {
                _prefix = "Onyx 629";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 786432, 9.7f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P701(")) {
                _prefix = "Mobii 701";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P703(")) {
                _prefix = "Mobii 703";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P720(")) {
                _prefix = "Mobii 720";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P721(")) {
                _prefix = "Mobii 721";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P731N(")) {
                _prefix = "Mobii 731N";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P741(")) {
                _prefix = "Mobii 741";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P722C(")) {
                _prefix = "Mobii 722C";
                _prefix = _prefix + storeFullSpec(2500, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P742(")) {
                _prefix = "Mobii 742";
                _prefix = _prefix + storeFullSpec(2200, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P742C(")) {
                _prefix = "Mobii 742C";
                _prefix = _prefix + storeFullSpec(2200, 4, 1, 614400, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P825(")) {
                _prefix = "Mobii 825";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 786432, 8.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P825D(")) {
                _prefix = "Mobii 825D";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 786432, 8.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P925(")) {
                _prefix = "Mobii 925";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 9.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1025(")) {
                _prefix = "Mobii 1025";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 10.1f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1026(")) {
                _prefix = "Mobii 1026";
                _prefix = _prefix + storeFullSpec(4500, 4, 1, 614400, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1030S(")) {
                _prefix = "Mobii 1030S";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 1049088, 10.1f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1045(")) {
                _prefix = "Mobii 1045";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 1024000, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1046(")) {
                _prefix = "Mobii 1046";
                _prefix = _prefix + storeFullSpec(4000, 4, 1, 614400, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1047S(")) {
                _prefix = "Mobii 1047S";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 1024000, 10.1f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P1325(")) {
                _prefix = "Mobii 1325";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 1024000, 13.3f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-P6412(")) {
                _prefix = "Onyx 6412";
                _prefix = _prefix + storeFullSpec(5000, 4, 1, 614400, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PL1015(")) {
                _prefix = "Mobii 1015";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PR945(")) {
                _prefix = "Mobii 945 HD+";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 3145728, 9.7f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB2-IPS9(")) {
                _prefix = "ProTab 2 IPS";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 786432, 9.7f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB30-IPS9(")) {
                _prefix = "ProTab 3 IPS 9.7";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 786432, 9.7f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB30-IPS10(")) {
                _prefix = "ProTab 3 XXL 10.1";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 1024000, 10.1f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB25(")) {
                _prefix = "ProTab 25";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB25XXL(")) {
                _prefix = "ProTab 25XXL";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 614400, 10.1f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB26(")) {
                _prefix = "ProTab 26";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB26XL(")) {
                _prefix = "ProTab 26XL";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 480000, 8.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB26XL-8(")) {
                _prefix = "ProTab 26XL-8";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 480000, 8.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB26-IPS10(")) {
                _prefix = "ProTab 26XXL IPS";
                _prefix = _prefix + storeFullSpec(0, 4, 6, 1024000, 10.0f);
                return _prefix;
            } else if (sysInfoModel.startsWith("TAB-PROTAB27(")) {
                _prefix = "ProTab 27";
                _prefix = _prefix + storeFullSpec(0, 4, 1, 384000, 7.0f);
                return _prefix;
            } else return "1.1";
        } else return "1.1";
    }

/**
 * Holds the per-family model lookups. Each lookup returns a display name joined directly to a spec
 * string. The spec comes from storeFullSpec, storeBasicSpec or storeSpecWithExtra. If the model
 * code is not listed, the lookup returns the literal "1.1".
 */


    /**
     * This is public and not final, so any class can reassign it. The "1.1" that the lookups
     * return for unknown models is a separate literal and will not follow such a change.
     */


    /**
     * This is public, static and mutable, and it starts at -1.
     */


    // Maps the model code to a display name followed by its spec; unknown models give "1.1".
    private static String getBoardModelInfo() {
        // Neither variable is initialised. Java's definite-assignment rule then forces every case
        // that breaks out of the switch to set both, which is what lets the shared append after
        // the switch compile. If a new case forgets one of them, the build fails instead of
        // appending null.
        StringBuilder modelInfo;
        String str3;
        // Each family passes its own argument here: 132 in this method, 107 and 26 in the others.
        // A model is found only if the returned key matches a case label below exactly.
        String brandStripModel = getBrandStrippedModel(132);
        // A String switch compares keys with equals, so matching is exact and case-sensitive. A
        // null key would throw NullPointerException at this point. Case labels must be unique, or
        // the class will not compile.
        switch (brandStripModel) {
            case "BD1005":
                modelInfo = new StringBuilder();
                modelInfo.append("BD1005");
                str3 = storeFullSpec(4000, 4, 1, 614400, 10.1F);
                break;
            case "BD4301":
                modelInfo = new StringBuilder();
                modelInfo.append("BD4301");
                str3 = storeFullSpec(1600, 4, 1, 384000, 4.3F);
                break;
            case "BD7013":
                modelInfo = new StringBuilder();
                modelInfo.append("BD7013");
                str3 = storeFullSpec(2800, 4, 1, 614400, 7.0F);
                break;
            case "BD7016":
                modelInfo = new StringBuilder();
                modelInfo.append("BD7016");
                str3 = storeFullSpec(2800, 4, 1, 320000, 7.0F);
                break;
            case "BD7016I":
                modelInfo = new StringBuilder();
                modelInfo.append("BD7016I");
                str3 = storeFullSpec(0, 4, 6, 614400, 7.0F);
                break;
            case "BD9002":
                modelInfo = new StringBuilder();
                modelInfo.append("BD9002");
                str3 = storeFullSpec(4000, 4, 1, 614400, 9.0F);
                break;
            case "BS1008I":
                modelInfo = new StringBuilder();
                modelInfo.append("BS1008I");
                str3 = storeFullSpec(4000, 4, 6, 1024000, 10.1F);
                break;
            case "BS1015R":
                modelInfo = new StringBuilder();
                modelInfo.append("BS1015R");
                str3 = storeFullSpec(4000, 4, 1, 614400, 10.1F);
                break;
            case "BS1078":
                modelInfo = new StringBuilder();
                modelInfo.append("BS1078");
                str3 = storeFullSpec(6800, 4, 1, 614400, 10.0F);
                break;
            case "BS7013":
                modelInfo = new StringBuilder();
                modelInfo.append("BS7013");
                str3 = storeFullSpec(3000, 4, 1, 614400, 7.0F);
                break;
            case "BT1008I":
                modelInfo = new StringBuilder();
                modelInfo.append("BT1008I");
                str3 = storeFullSpec(0, 4, 6, 1024000, 10.1F);
                break;
            case "BT1077":
                modelInfo = new StringBuilder();
                modelInfo.append("BT1077");
                str3 = storeFullSpec(0, 4, 1, 614400, 10.1F);
                break;
            case "BT7013":
                modelInfo = new StringBuilder();
                modelInfo.append("BT7013");
                str3 = storeFullSpec(0, 4, 1, 614400, 7.0F);
                break;
            case "IT7007":
                modelInfo = new StringBuilder();
                modelInfo.append("IT7007");
                str3 = storeFullSpec(2800, 4, 1, 384000, 7.0F);
                break;
            // The key is upper case but the appended name is mixed case. The display name does not
            // have to equal the key.
            case "KID4":
                modelInfo = new StringBuilder();
                modelInfo.append("Kid4");
                str3 = storeFullSpec(1600, 4, 1, 384000, 4.3F);
                break;
            case "KID7":
                modelInfo = new StringBuilder();
                modelInfo.append("Kid7");
                str3 = storeFullSpec(2200, 4, 1, 384000, 7.0F);
                break;
            case "KID9":
                modelInfo = new StringBuilder();
                modelInfo.append("Kid9");
                str3 = storeFullSpec(4000, 4, 1, 614400, 9.0F);
                break;
            case "MA1000":
                modelInfo = new StringBuilder();
                modelInfo.append("MA1000");
                str3 = storeFullSpec(0, 4, 1, 614400, 10.1F);
                break;
            case "MD6031I":
                modelInfo = new StringBuilder();
                modelInfo.append("MD6031I");
                str3 = storeFullSpec(2600, 3, 6, 518400, 6.0F);
                break;
            case "MD6531I":
                modelInfo = new StringBuilder();
                modelInfo.append("MD6531I");
                str3 = storeFullSpec(3000, 3, 1, 614400, 6.95F);
                break;
            case "MD7033":
                modelInfo = new StringBuilder();
                modelInfo.append("MD7033");
                str3 = storeFullSpec(2800, 4, 1, 614400, 7.0F);
                break;
            case "MD9031":
                modelInfo = new StringBuilder();
                modelInfo.append("MD9031");
                // This is the only model built with the two-argument storeBasicSpec, so its suffix
                // comes from a different builder than its neighbours.
                str3 = storeBasicSpec(4000, 4);
                break;
            case "MD9730":
                modelInfo = new StringBuilder();
                modelInfo.append("MD9730");
                str3 = storeFullSpec(4000, 4, 1, 786432, 9.7F);
                break;
            case "MO7038":
                modelInfo = new StringBuilder();
                modelInfo.append("MO7038");
                str3 = storeFullSpec(3000, 4, 6, 2304000, 7.0F);
                break;
            case "MQ1030I":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ1030I");
                str3 = storeFullSpec(6000, 4, 6, 1024000, 10.0F);
                break;
            case "MQ6033I":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ6033I");
                str3 = storeFullSpec(0, 3, 6, 518400, 6.0F);
                break;
            case "MQ7031I":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ7031I");
                str3 = storeFullSpec(0, 4, 6, 614400, 7.0F);
                break;
            case "MQ7036R":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ7036R");
                str3 = storeFullSpec(2800, 4, 6, 1024000, 7.0F);
                break;
            case "MQ8031I":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ8031I");
                str3 = storeFullSpec(0, 4, 6, 1024000, 8.0F);
                break;
            case "MQ9631I":
                modelInfo = new StringBuilder();
                modelInfo.append("MQ9631I");
                str3 = storeFullSpec(0, 4, 6, 1024000, 9.6F);
                break;
            case "MS1005":
                modelInfo = new StringBuilder();
                modelInfo.append("MS1005");
                str3 = storeFullSpec(0, 4, 1, 614400, 10.1F);
                break;
            case "MT1031":
                modelInfo = new StringBuilder();
                modelInfo.append("MT1031");
                str3 = storeFullSpec(4000, 4, 1, 614400, 10.1F);
                break;
            case "NF1001I":
                modelInfo = new StringBuilder();
                modelInfo.append("NF1001I");
                str3 = storeFullSpec(0, 4, 6, 1024000, 10.1F);
                break;
            case "NF1038I":
                modelInfo = new StringBuilder();
                modelInfo.append("NF1038I");
                str3 = storeFullSpec(6000, 4, 6, 1024000, 10.1F);
                break;
            case "NF1108I":
                modelInfo = new StringBuilder();
                modelInfo.append("NF1108I");
                str3 = storeFullSpec(0, 4, 6, 2073600, 11.6F);
                break;
            case "NF8001I":
                modelInfo = new StringBuilder();
                modelInfo.append("NF8001I");
                str3 = storeFullSpec(4200, 4, 6, 1024000, 8.0F);
                break;
            case "NF8902I":
                modelInfo = new StringBuilder();
                modelInfo.append("NF8902I");
                str3 = storeFullSpec(5600, 4, 6, 1024000, 8.95F);
                break;
            case "NG1007I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG1007I");
                str3 = storeFullSpec(6000, 4, 6, 1024000, 10.1F);
                break;
            case "NG7013I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG7013I");
                str3 = storeFullSpec(0, 4, 6, 614400, 7.0F);
                break;
            case "NG8001I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8001I");
                str3 = storeFullSpec(4500, 4, 6, 1024000, 8.0F);
                break;
            case "NG8002I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8002I");
                str3 = storeFullSpec(4500, 4, 6, 1024000, 8.0F);
                break;
            case "NG8007I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8007I");
                str3 = storeFullSpec(4000, 4, 6, 1024000, 8.0F);
                break;
            case "NG8033I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8033I");
                str3 = storeFullSpec(3500, 4, 6, 1024000, 8.0F);
                break;
            case "NG8036I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8036I");
                str3 = storeFullSpec(3700, 4, 6, 1024000, 8.0F);
                break;
            case "NG8038I":
                modelInfo = new StringBuilder();
                modelInfo.append("NG8038I");
                str3 = storeFullSpec(4000, 4, 6, 1024000, 8.0F);
                break;
            case "PC7":
                modelInfo = new StringBuilder();
                modelInfo.append("PC7");
                str3 = storeFullSpec(3000, 4, 1, 384000, 7.0F);
                break;
            case "PC101":
                modelInfo = new StringBuilder();
                modelInfo.append("PC101");
                str3 = storeFullSpec(4000, 4, 1, 614400, 10.1F);
                break;
            case "PC133":
                modelInfo = new StringBuilder();
                modelInfo.append("PC133");
                str3 = storeFullSpec(6000, 4, 6, 1024000, 13.3F);
                break;
            case "QQ1041I":
                modelInfo = new StringBuilder();
                modelInfo.append("QQ1041I");
                str3 = storeFullSpec(0, 4, 6, 1024000, 10.1F);
                break;
            case "QQ7041":
                modelInfo = new StringBuilder();
                modelInfo.append("QQ7041");
                str3 = storeFullSpec(0, 4, 1, 614400, 7.0F);
                break;
            case "RUGGED7":
                modelInfo = new StringBuilder();
                modelInfo.append("Rugged7");
                str3 = storeFullSpec(11000, 4, 6, 614400, 7.0F);
                break;
            // This returns before anything is appended. An unknown model therefore yields just
            // "1.1", with no name prefix and no spec.
            default:
                return "1.1";
        }
        // No separator is inserted here. Any gap between the name and the spec has to come from
        // the spec string itself.
        modelInfo.append(str3);
        return modelInfo.toString();
    }


    // Maps the model code to a display name followed by its spec; unknown models give "1.1".
    private static String getTalkModelInfo() {
        // The same definite-assignment rule applies: every case that breaks must set both
        // modelInfo and str.
        StringBuilder modelInfo;
        String str;
        String model = getBrandStrippedModel(107);
        // Here the display names can differ entirely from the keys; for example, "U27GT" shows as
        // "Talk 8". Adding a model means adding its key, not its display name.
        switch (model) {
            case "T8-PLUS":
                modelInfo = new StringBuilder();
                modelInfo.append("T8 Plus");
                str = storeFullSpec(4000, 4, 6, 2304000, 8.0F);
                break;
            case "U7GT":
                modelInfo = new StringBuilder();
                modelInfo.append("T7 4G");
                // storeSpecWithExtra takes a sixth argument. In this method only U7GT (passing 1)
                // and U65GT (passing 7) use it.
                str = storeSpecWithExtra(3500, 4, 6, 2304000, 7.0F, 1);
                break;
            case "U27GT":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 8");
                str = storeFullSpec(4500, 4, 6, 1024000, 8.0F);
                break;
            case "U27GT-3G":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 8H");
                str = storeFullSpec(4500, 4, 6, 1024000, 8.0F);
                break;
            case "U27GT-C8":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 8X");
                str = storeFullSpec(4900, 4, 6, 1024000, 8.0F);
                break;
            case "U31GT":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk10");
                str = storeFullSpec(7500, 4, 6, 1024000, 10.1F);
                break;
            case "U39GT":
                modelInfo = new StringBuilder();
                modelInfo.append("U39GT");
                str = storeFullSpec(5200, 4, 2, 2457600, 9.0F);
                break;
            case "U51GT-C4":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 7X C4");
                str = storeFullSpec(3000, 4, 6, 614400, 7.0F);
                break;
            case "U51GT-C8":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 7X C8");
                str = storeFullSpec(2700, 4, 6, 614400, 7.0F);
                break;
            case "U55GT-C8":
                modelInfo = new StringBuilder();
                // In this case str first holds the display name and is then overwritten with the
                // spec. The append has to run before the reassignment, or the name is lost.
                str = "Talk79";
                modelInfo.append(str);
                str = storeFullSpec(4900, 4, 1, 3145728, 7.85F);
                break;
            case "U65GT":
                modelInfo = new StringBuilder();
                modelInfo.append("Talk 9X");
                str = storeSpecWithExtra(10000, 4, 6, 3145728, 9.7F, 7);
                break;
            default:
                // This returns before anything is appended, so the result is just "1.1".
                return "1.1";
        }
        // As in the other lookups, the name and spec are joined with nothing between them.
        modelInfo.append(str);
        return modelInfo.toString();
    }


    // Maps the model code to a display name followed by its spec; unknown models give "1.1".
    private static String getThunderModelInfo() {
        StringBuilder modelInfo;
        String str;
        // str2 starts as the 345L name, and only the "THUNDER 345L" case uses it unchanged. The
        // 350L and Tornado 348 cases assign their own names to it before appending. Removing this
        // initialiser would stop the 345L case from compiling.
        String str2 = "Thunder 345L";
        // Keys in this family contain spaces and dots, such as "THUNDER Q4.5", and must match
        // character for character.
        switch (getBrandStrippedModel(26)) {
            case "THUNDER 345":
                modelInfo = new StringBuilder();
                str = "Thunder 345";
                modelInfo.append(str);
                str = storeFullSpec(1800, 1, 6, 409920, 4.5F);
                break;
            case "THUNDER 345L":
                modelInfo = new StringBuilder();
                str = str2;
                modelInfo.append(str);
                str = storeFullSpec(1800, 1, 6, 409920, 4.5F);
                break;
            case "THUNDER 347":
                modelInfo = new StringBuilder();
                str = "Thunder 347";
                modelInfo.append(str);
                str = storeFullSpec(1700, 1, 6, 921600, 4.7F);
                break;
            case "THUNDER 350L":
                modelInfo = new StringBuilder();
                str2 = "Thunder 350L";
                modelInfo.append(str2);
                str = storeFullSpec(2000, 1, 6, 409920, 5.0F);
                break;
            case "THUNDER Q4.5":
                modelInfo = new StringBuilder();
                str = "Thunder Q4.5";
                modelInfo.append(str);
                str = storeFullSpec(1800, 1, 6, 409920, 4.5F);
                break;
            case "TORNADO 348":
                modelInfo = new StringBuilder();
                str2 = "Tornado 348";
                modelInfo.append(str2);
                // Apart from the last argument, this is the only spec call in the file whose third
                // argument is 23.
                str = storeFullSpec(2050, 1, 23, 921600, 4.8F);
                break;
            case "TORNADO 350":
                modelInfo = new StringBuilder();
                str = "Tornado 350";
                modelInfo.append(str);
                str = storeFullSpec(1920, 1, 6, 921600, 5.0F);
                break;
            case "TORNADO2 5.0":
                modelInfo = new StringBuilder();
                str = "Tornado2 5.0";
                modelInfo.append(str);
                str = storeFullSpec(1800, 1, 6, 921600, 5.0F);
                break;
            case "THUNDER2 4.5L":
                modelInfo = new StringBuilder();
                str = "Thunder2 4.5L";
                modelInfo.append(str);
                str = storeFullSpec(1850, 1, 1, 409920, 4.5F);
                break;
            case "THUNDER2 5.0":
                modelInfo = new StringBuilder();
                str = "Thunder2 5.0";
                modelInfo.append(str);
                str = storeFullSpec(2000, 1, 6, 921600, 5.0F);
                break;
            case "TROOPER2 4.0":
                modelInfo = new StringBuilder();
                str = "Trooper2 4.0";
                modelInfo.append(str);
                str = storeFullSpec(1500, 1, 1, 384000, 4.0F);
                break;
            case "TROOPER2 4.5":
                modelInfo = new StringBuilder();
                str = "Trooper2 4.5";
                modelInfo.append(str);
                str = storeFullSpec(1600, 1, 1, 409920, 4.5F);
                break;
            case "TROOPER2 5.0":
                modelInfo = new StringBuilder();
                str = "Trooper2 5.0";
                modelInfo.append(str);
                str = storeFullSpec(2000, 1, 6, 409920, 5.0F);
                break;
            case "TROOPER2 6.0":
                modelInfo = new StringBuilder();
                str = "Trooper2 6.0";
                modelInfo.append(str);
                str = storeFullSpec(2500, 3, 1, 409920, 6.0F);
                break;
            default:
                // An unknown code returns "1.1" without a name or spec, the same as the other two
                // lookups.
                return "1.1";
        }
        modelInfo.append(str);
        return modelInfo.toString();
    }

/**
 * Each lookup below maps one model string to a display name followed by the string its spec helper
 * returns. Every lookup returns the literal "1.1" when the model is not in its list.
 */

    /**
     * Not final, so any code can reassign it. The "1.1" fallbacks returned below are separate
     * literals and do not follow a change to this field.
     */

    /**
     * Builds the name plus spec for the IM-A and IM-T model codes, or returns "1.1" when the code
     * is not listed. Branches that assign only some values keep the defaults declared just below
     * for the rest.
     */
    private static String getVegaFamilyName() {
        // Each lookup passes its own argument here. All branches compare the result with equals,
        // so case, spaces and punctuation must match the listed strings exactly.
        String currentModel = getBrandStrippedModel(42);

        // These defaults are not only initializers. IM-A600S and IM-A650S assign none of them, so
        // they pass exactly these five values. Changing a default changes the output for every
        // branch that leaves that value unset.
        int ramSize = 0;
        int numberOfCores = 1;
        int cpuNumber = 1;
        int maxAllowedFrequency = 384000;
        float displaySize = 3.7f;

        String modelName;

        // Worked example: IM-A600S produces its name followed by storeFullSpec(0, 1, 1, 384000,
        // 3.7f). IM-A630K differs only in the last argument, 3.2f.
        if (currentModel.equals("IM-A600S")) {
            modelName = "Sirius";
        }
        else if (currentModel.equals("IM-A630K")) {
            modelName = "Izar";
            displaySize = 3.2f;
        }
        else if (currentModel.equals("IM-A650S")) {
            modelName = "Vega";
        }
        else if (currentModel.equals("IM-A690L")) {
            modelName = "Mirach";
            displaySize = 3.5f;
        }
        else if (currentModel.equals("IM-A690S")) {
            modelName = "Mirach";
            displaySize = 3.5f;
        }
        else if (currentModel.equals("IM-A710K")) {
            modelName = "VegaXpress";
            displaySize = 4.0f;
        }
        else if (currentModel.equals("IM-A720L")) {
            modelName = "VegaXpress";
            displaySize = 4.0f;
        }
        else if (currentModel.equals("IM-A725L")) {
            modelName = "Vega X+";
            displaySize = 4.0f;
        }
        else if (currentModel.equals("IM-A730S")) {
            modelName = "Vega S";
            displaySize = 4.0f;
        }
        else if (currentModel.equals("IM-A740S")) {
            modelName = "Mirach A";
            displaySize = 3.5f;
        }
        else if (currentModel.equals("IM-A750K")) {
            modelName = "Mirach A";
            displaySize = 3.5f;
        }
        else if (currentModel.equals("IM-A760S")) {
            modelName = "Vega Racer";
            numberOfCores = 1;
            displaySize = 4.3f;
        }
        else if (currentModel.equals("IM-A770K")) {
            modelName = "Vega Racer";
            numberOfCores = 1;
            displaySize = 4.3f;
        }
        else if (currentModel.equals("IM-A775C")) {
            modelName = "Vega Racer";
            numberOfCores = 1;
            displaySize = 4.3f;
        }
        else if (currentModel.equals("IM-A780L")) {
            modelName = "Vega Racer";
            numberOfCores = 1;
            displaySize = 4.3f;
        }
        else if (currentModel.equals("IM-A800K")) {
            modelName = "Vega LTE";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A800L")) {
            modelName = "Vega LTE";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A800S")) {
            modelName = "Vega LTE";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A810K")) {
            modelName = "Vega LTE M";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A810L")) {
            modelName = "Vega LTE M";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A810S")) {
            modelName = "Vega LTE M";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A820K")) {
            modelName = "Vega LTE EX";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A820L")) {
            modelName = "Vega LTE EX";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A820S")) {
            modelName = "Vega LTE EX";
            ramSize = 1830;
            numberOfCores = 1;
            cpuNumber = 9;
            maxAllowedFrequency = 1024000;
            displaySize = 4.5f;
        }
        else if (currentModel.equals("IM-A830K")) {
            modelName = "Vega Racer 2";
            ramSize = 2020;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 4.8f;
        }
        else if (currentModel.equals("IM-A830L")) {
            modelName = "Vega Racer 2";
            ramSize = 2020;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 4.8f;
        }
        else if (currentModel.equals("IM-A830S")) {
            modelName = "Vega Racer 2";
            ramSize = 2020;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 4.8f;
        }
        else if (currentModel.equals("IM-A840K")) {
            modelName = "Vega S5";
            ramSize = 2100;
            numberOfCores = 1;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A840L")) {
            modelName = "Vega S5";
            ramSize = 2100;
            numberOfCores = 1;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A840S")) {
            modelName = "Vega S5";
            ramSize = 2100;
            numberOfCores = 1;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A850K")) {
            modelName = "Vega R3";
            ramSize = 2600;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.3f;
        }
        else if (currentModel.equals("IM-A850L")) {
            modelName = "Vega R3";
            ramSize = 2600;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.3f;
        }
        else if (currentModel.equals("IM-A850S")) {
            modelName = "Vega R3";
            ramSize = 2600;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 5.3f;
        }
        else if (currentModel.equals("IM-A860K")) {
            modelName = "Vega No.6";
            ramSize = 3140;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A860L")) {
            modelName = "Vega No.6";
            ramSize = 3140;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A860S")) {
            modelName = "Vega No.6";
            ramSize = 3140;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A870K")) {
            modelName = "Vega Iron";
            ramSize = 2150;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A870L")) {
            modelName = "Vega Iron";
            ramSize = 2150;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A870S")) {
            modelName = "Vega Iron";
            ramSize = 2150;
            numberOfCores = 1;
            cpuNumber = 1;
            maxAllowedFrequency = 921600;
            displaySize = 5.0f;
        }
        else if (currentModel.equals("IM-A880K")) {
            modelName = "Vega LTE A";
            ramSize = 3100;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A880L")) {
            modelName = "Vega LTE A";
            ramSize = 3100;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A880S")) {
            modelName = "Vega LTE A";
            ramSize = 3100;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A890K")) {
            modelName = "Vega Secret Note";
            ramSize = 3200;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A890L")) {
            modelName = "Vega Secret Note";
            ramSize = 3200;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A890S")) {
            modelName = "Vega Secret Note";
            ramSize = 3200;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.9f;
        }
        else if (currentModel.equals("IM-A900K")) {
            modelName = "Vega Secret Up";
            ramSize = 3150;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A900L")) {
            modelName = "Vega Secret Up";
            ramSize = 3150;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A900S")) {
            modelName = "Vega Secret Up";
            ramSize = 3150;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A910K")) {
            modelName = "Vega Iron2";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 24;
            maxAllowedFrequency = 2073600;
            displaySize = 5.3f;
        }
        else if (currentModel.equals("IM-A910L")) {
            modelName = "Vega Iron2";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 24;
            maxAllowedFrequency = 2073600;
            displaySize = 5.3f;
        }
        else if (currentModel.equals("IM-A910S")) {
            modelName = "Vega Iron2";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 24;
            maxAllowedFrequency = 2073600;
            displaySize = 5.3f;
        }
        else if ((currentModel.equals("IM-A920K"))) {
            modelName = "Vega Pop-Up Note";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A920L")) {
            modelName = "Vega Pop-Up Note";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-A920S")) {
            modelName = "Vega Pop-Up Note";
            ramSize = 3220;
            numberOfCores = 3;
            cpuNumber = 6;
            maxAllowedFrequency = 2073600;
            displaySize = 5.6f;
        }
        else if (currentModel.equals("IM-T100K")) {
            modelName = "Vega No.5";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            displaySize = 5.0f;
        }
        else {
            // An unknown code returns before the concatenation below. That is why modelName needs
            // no initial value: every path that reaches the final return has assigned it.
            return "1.1";
        }

        // The result is plain concatenation: the name first, then whatever storeFullSpec returns,
        // with no separator added here.
        return modelName + storeFullSpec(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize);
    }

    /**
     * Recognizes two model strings and passes an extra sixth value, 6 or 7, to storeSpecWithExtra
     * instead of calling storeFullSpec.
     */
    private static String getYotaPhoneName() {
        String currentModel = getBrandStrippedModel(57);

        // Only numberOfCores has an initial value. Java's definite-assignment rule forces every
        // branch that reaches the final return to assign all the others, so a new branch that
        // forgets one fails to compile.
        int ramSize;
        int numberOfCores = 1;
        int cpuNumber;
        int maxAllowedFrequency;
        float displaySize;
        int extraInfo;

        String modelName;

        if (currentModel.equals("C9660")) {
            modelName = "YotaPhone";
            ramSize = 1800;
            cpuNumber = 6;
            maxAllowedFrequency = 921600;
            displaySize = 4.3f;
            extraInfo = 6;
        }
        else if (currentModel.equals("YD201")) {
            modelName = "YotaPhone 2";
            ramSize = 2500;
            cpuNumber = 23;
            maxAllowedFrequency = 2073600;
            displaySize = 5.0f;
            extraInfo = 7;
        }
        else {
            return "1.1";
        }

        // Both branches reach this line with numberOfCores still at its initial 1.
        return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
    }

    /**
     * Needs two matches: the stripped model must equal SOFTCUBIE, and then Build.DEVICE must equal
     * one of two board strings. A match on only one of them returns "1.1".
     */
    private static String getCubieboardName() {
        String currentModel = getBrandStrippedModel(189);

        if (currentModel.equals("SOFTCUBIE")) {

            // DEVICE is read only after the model check passes. It is trimmed and upper-cased
            // first, so the literals below must stay in uppercase with no surrounding spaces.
            String currentDevice = android.os.Build.DEVICE.trim().toUpperCase(Locale.ENGLISH);

            String modelName;

            if (currentDevice.equals("SUGAR-CUBIEBOARD2")) {
                modelName = "Cubieboard 2";
            }
            else if (currentDevice.equals("SUGAR-CUBIETRUCK")) {
                modelName = "Cubietruck";
            }
            else {
                return "1.1";
            }

            // Both boards get the same storeBasicSpec(0, 12) suffix, so only the name tells them
            // apart.
            return modelName + storeBasicSpec(0, 12);
        }

        // Reached when the model is not SOFTCUBIE. Build.DEVICE is never consulted in that case.
        return "1.1";
    }

    /**
     * Maps codename-style model strings to a name and spec. Every branch assigns all five values,
     * so the initial values below never reach the return.
     */
    private static String getCodenameProductName() {

        // Unlike getYotaPhoneName, these are initialized. The compiler will therefore not catch a
        // new branch that forgets one, and that value would silently be 1 or 5.0f.
        int numberOfCores = 1;
        int maxAllowedFrequency = 1;
        int ramSize = 1;
        int cpuNumber = 1;
        float displaySize = 5.0f;

        String currentModel = getBrandStrippedModel(2);

        // Every listed model overwrites this, and unknown models return "1.1". So callers never
        // see this initial value.
        String modelName = "Vega";

        if(currentModel.equals("AMULET")) {
            modelName = "Amulet";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("APOLLO")) {
            modelName = "Apollo";
            maxAllowedFrequency = 384000;
            ramSize = 1100;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 3.5f;
        }
        else if(currentModel.equals("CHANCE")) {
            modelName = "Chance";
            maxAllowedFrequency = 409920;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("CHOICE")) {
            modelName = "Choice";
            maxAllowedFrequency = 409920;
            ramSize = 2200;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("CRYSTAL")) {
            modelName = "Crystal";
            maxAllowedFrequency = 921600;
            ramSize = 2500;
            cpuNumber = 1;
            numberOfCores = 3;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("DELTA")) {
            modelName = "Delta";
            maxAllowedFrequency = 384000;
            ramSize = 1500;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("DELTA 2")) {
            modelName = "Delta 2";
            maxAllowedFrequency = 384000;
            ramSize = 1500;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("DREAM")) {
            modelName = "Dream";
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("ELLIPS")) {
            modelName = "Ellips";
            maxAllowedFrequency = 518400;
            ramSize = 1550;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("FIRE 2")) {
            modelName = "Fire 2";
            maxAllowedFrequency = 518400;
            ramSize = 1550;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("FLASH")) {
            modelName = "Flash";
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("FLORA")) {
            modelName = "Flora";
            maxAllowedFrequency = 384000;
            ramSize = 1450;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("GLASS")) {
            modelName = "Glass";
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("HEMERA")) {
            modelName = "Hemera";
            maxAllowedFrequency = 921600;
            ramSize = 2000;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("LIBERTY")) {
            modelName = "Liberty";
            maxAllowedFrequency = 921600;
            ramSize = 2000;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("LIBRA DUAL")) {
            modelName = "Libra Dual";
            maxAllowedFrequency = 384000;
            ramSize = 1500;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("MOON")) {
            modelName = "Moon";
            maxAllowedFrequency = 384000;
            ramSize = 1500;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("OMEGA")) {
            modelName = "Omega";
            maxAllowedFrequency = 921600;
            ramSize = 2500;
            cpuNumber = 6;
            numberOfCores = 3;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("ORION")) {
            modelName = "Orion";
            maxAllowedFrequency = 518400;
            ramSize = 1550;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("ROCK")) {
            modelName = "Rock";
            maxAllowedFrequency = 409920;
            ramSize = 2900;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("SIGMA")) {
            modelName = "Sigma";
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("SMART")) {
            modelName = "Smart";
            maxAllowedFrequency = 384000;
            ramSize = 1500;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("SOUL")) {
            modelName = "Soul";
            maxAllowedFrequency = 384000;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("STEP")) {
            modelName = "Step";
            maxAllowedFrequency = 384000;
            ramSize = 1450;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("ZETA")) {
            modelName = "Zeta";
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("ZETA 2")) {
            modelName = "Zeta 2";
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            numberOfCores = 1;
            displaySize = 4.5f;
        }
        else {
            return "1.1";
        }

        return modelName + storeFullSpec(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize);
    }

    /**
     * Recognizes two model strings. The initial values equal the CLUE L branch, but as elsewhere
     * only a matched branch reaches the return.
     */
    private static String getClueEnergyName() {

        String currentModel = getBrandStrippedModel(171);

        String modelName = "Clue";

        int numberOfCores = 1;
        int maxAllowedFrequency = 409920;
        int ramSize = 2300;
        int cpuNumber = 1;
        float displaySize = 5.0f;

        if(currentModel.equals("CLUE L")) {
            modelName = "Clue L";
            numberOfCores = 1;
            maxAllowedFrequency = 409920;
            ramSize = 2300;
            cpuNumber = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("ENERGY L")) {
            modelName = "Energy L";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            // Passes zero RAM to storeFullSpec, as getVegaFamilyName does for the models that keep
            // its default.
            ramSize = 0;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else {
            return "1.1";
        }

        return modelName + storeFullSpec(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize);
    }

    /**
     * Only AO5510 is recognized. The initial values are the same as that branch, so editing one
     * without the other has no visible effect until another model is added.
     */
    private static String getYurekaName() {

        String currentModel = getBrandStrippedModel(162);

        String modelName = "Yureka AO5510";
        int numberOfCores = 3;
        int maxAllowedFrequency = 921600;
        int ramSize = 2500;
        int cpuNumber = 6;
        float displaySize = 5.5f;

        if(currentModel.equals("AO5510")) {
            modelName = "Yureka AO5510";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 2500;
            cpuNumber = 6;
            displaySize = 5.5f;
        }
        else {
            return "1.1";
        }

        return modelName + storeFullSpec(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize);
    }

    /**
     * Produces three output shapes. A880 uses storeBasicSpec, the models that set extraInfo return
     * early through storeSpecWithExtra, and all other matches fall through to storeFullSpec at the
     * end.
     */
    private static String getProductNameByModel() {

        String currentModel = getBrandStrippedModel(13);

        String modelName = "A880";
        int numberOfCores = 1;
        int maxAllowedFrequency = 1;
        int ramSize = 1;
        int cpuNumber = 1;
        float displaySize = 5.0f;
        // Read only in the early-return branches, and each of those assigns 6 or 7 before using
        // it. So this initial 1 is never passed on.
        int extraInfo = 1;

        // Ignores all the spec values above and returns storeBasicSpec(0, 1) directly. Values
        // added to this branch would have no effect unless the call changes too.
        if(currentModel.equals("A880")) {
            modelName = "A880";
            return modelName + storeBasicSpec(0, 1);
        }
        else if(currentModel.equals("A890")) {
            modelName = "A890";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2500;
            cpuNumber = 6;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("A6589S")) {
            modelName = "A6589S";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 3600;
            cpuNumber = 6;
            displaySize = 5.8f;
        }
        else if(currentModel.equals("BOBBY")) {
            modelName = "Bobby";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 3400;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("C6")) {
            modelName = "C6";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1200;
            cpuNumber = 6;
            displaySize = 4.3f;
        }
        else if(currentModel.equals("C7+")) {
            modelName = "C7+";
            numberOfCores = 1;
            maxAllowedFrequency = 153600;
            ramSize = 1100;
            cpuNumber = 1;
            displaySize = 3.5f;
        }
        else if(currentModel.equals("C9+")) {
            modelName = "C9+";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1650;
            cpuNumber = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("C9W")) {
            modelName = "C9W";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1650;
            cpuNumber = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("C10+")) {
            modelName = "C10+";
            numberOfCores = 1;
            maxAllowedFrequency = 409920;
            ramSize = 1650;
            cpuNumber = 6;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("C11")) {
            modelName = "C11";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2000;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("GT72")) {
            modelName = "GT72";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1300;
            cpuNumber = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("GT88")) {
            modelName = "GT88";
            numberOfCores = 3;
            maxAllowedFrequency = 518400;
            ramSize = 2200;
            cpuNumber = 1;
            displaySize = 5.5f;
            // Setting extraInfo alone does nothing. The branch must also return here; otherwise
            // control reaches the final storeFullSpec call and the sixth value is dropped.
            extraInfo = 6;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("GT90")) {
            modelName = "GT90";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1550;
            cpuNumber = 1;
            displaySize = 4.0f;
        }
        else if(currentModel.equals("GT95")) {
            modelName = "GT95";
            numberOfCores = 1;
            maxAllowedFrequency = 384000;
            ramSize = 1350;
            cpuNumber = 1;
            displaySize = 4.0f;
            // Same pattern as GT88: extraInfo 6 with an immediate return through
            // storeSpecWithExtra.
            extraInfo = 6;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("GT99")) {
            modelName = "GT99";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("H1")) {
            modelName = "H1";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 5200;
            cpuNumber = 6;
            displaySize = 5.5f;
            // H1 uses extraInfo 7, whereas GT88, GT95 and P10 use 6. The same split between 6 and
            // 7 appears in getYotaPhoneName.
            extraInfo = 7;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("ONE")) {
            modelName = "One";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 4.7f;
        }
        else if(currentModel.equals("P5")) {
            modelName = "P5";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2200;
            cpuNumber = 1;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("P6")) {
            modelName = "P6";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("P7")) {
            modelName = "P7";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 1600;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("P9")) {
            modelName = "P9";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2200;
            cpuNumber = 1;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("P10")) {
            modelName = "P10";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 1;
            displaySize = 5.0f;
            extraInfo = 6;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("P11")) {
            modelName = "P11";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("S108")) {
            modelName = "S108";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 1800;
            cpuNumber = 6;
            displaySize = 4.5f;
        }
        else if(currentModel.equals("S168")) {
            modelName = "S168";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 1900;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("S200")) {
            modelName = "S200";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 3300;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("S208")) {
            modelName = "S208";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2000;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("S222")) {
            modelName = "S222";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 2350;
            cpuNumber = 6;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("S308")) {
            modelName = "S308";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2000;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("S350")) {
            modelName = "S350";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 2350;
            cpuNumber = 6;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("T9")) {
            modelName = "T9";
            numberOfCores = 1;
            maxAllowedFrequency = 2073600;
            ramSize = 2100;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("X6")) {
            modelName = "X6";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("X9")) {
            modelName = "X9";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
        }
        else if(currentModel.equals("X10")) {
            modelName = "X10";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 2400;
            cpuNumber = 6;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("X11")) {
            modelName = "X11";
            numberOfCores = 3;
            maxAllowedFrequency = 921600;
            ramSize = 2850;
            // cpuNumber here is 13, unlike the usual 1 or 6 in this method. It is passed through
            // unchanged to storeFullSpec.
            cpuNumber = 13;
            displaySize = 5.5f;
        }
        else if(currentModel.equals("X12")) {
            modelName = "X12";
            numberOfCores = 1;
            maxAllowedFrequency = 518400;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
            extraInfo = 7;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("X15")) {
            modelName = "X15";
            numberOfCores = 3;
            maxAllowedFrequency = 2073600;
            ramSize = 2750;
            cpuNumber = 6;
            displaySize = 5.5f;
            extraInfo = 7;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else if(currentModel.equals("ZORRO 001")) {
            modelName = "Zorro 001";
            numberOfCores = 1;
            maxAllowedFrequency = 921600;
            ramSize = 2200;
            cpuNumber = 6;
            displaySize = 5.0f;
            extraInfo = 7;
            return modelName + storeSpecWithExtra(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize, extraInfo);
        }
        else {
            // Unknown models return the same literal as the other lookups. Branch order matters
            // only if a model string were listed twice, since the first equals match wins.
            return "1.1";
        }

        // Reached only by matched branches that did not return early. Each of them assigned all
        // five values, so the initial values declared at the top never arrive here.
        return modelName + storeFullSpec(ramSize, numberOfCores, cpuNumber, maxAllowedFrequency, displaySize);
    }

/**
 * Each describe method maps one model string to a display label followed by whatever storeFullSpec
 * returns for that model's fixed arguments. On no match it returns the literal "1.1".
 */
    /**
     * The describe methods return their own "1.1" literal on no match, not this field, so changing
     * this value does not change that fallback.
     */

    /**
     * Matching is exact and case-sensitive against the upper-case keys below, so a model reported
     * with different case or spacing falls through to the fallback.
     */
    private static String describeZanettiDevice() {
        String model = getBrandStrippedModel(70);

        // The prefix checks are exclusive. A model starting with "ELEGANCE" that matches none of
        // the inner keys returns the fallback and is never compared with "SLIMTAB 8".
        if(model.startsWith("ELEGANCE")) {
            if(model.equals("ELEGANCE 7 BY ZANETTI")) {
                // The label can differ from the key in case, so callers must not parse the result
                // back into a model key. storeFullSpec runs only for the matched branch.
                return "Elegance 7 by Zanetti" +
                        storeFullSpec(2800, 4, 6, 0x96000, 7.0f);
            } else if(model.equals("ELEGANCE 7 3G BY ZANETTI")) {
                return "Elegance 7 3G by Zanetti" +
                        storeFullSpec(2800, 4, 6, 0x96000, 7.0f);
            } else if(model.equals("ELEGANCE 8 BY ZANETTI")) {
                return "Elegance 8 by Zanetti" +
                        storeFullSpec(3800, 4, 6, 0xC0000, 7.85f);
            } else if(model.equals("ELEGANCE 8 3G BY ZANETTI")) {
                return "Elegance 8 3G by Zanetti" +
                        storeFullSpec(3800, 4, 6, 0xC0000, 7.85f);
            } else if(model.equals("ELEGANCE 9.7 BY ZANETTI")) {
                return "Elegance 9.7 by Zanetti" +
                        storeFullSpec(7800, 4, 6, 0xC0000, 9.7f);
            } else if(model.equals("ELEGANCE 9.7 3G BY ZANETTI")) {
                return "Elegance 9.7 3G by Zanetti" +
                        storeFullSpec(7800, 4, 6, 0xC0000, 9.7f);
            } else if(model.equals("ELEGANCE 10.1 BY ZANETTI")) {
                return "Elegance 10.1 by Zanetti" +
                        storeFullSpec(8000, 4, 6, 0xFA000, 10.1f);
            }
        } else if(model.startsWith("INTELECT")) {
            if(model.equals("INTELECT 7 WIFI")) {
                return "Intelect 7 WiFi" +
                        storeFullSpec(2800, 4, 6, 0x96000, 7.0f);
            } else if(model.equals("INTELECT 8 3G")) {
                // This is the only entry whose first argument is 0 rather than a positive value.
                // Keep it as written unless storeFullSpec is known to handle 0.
                return "Intelect 8 3G" +
                        storeFullSpec(0, 4, 6, 0xFA000, 8.0f);
            } else if(model.equals("INTELECT 10 3G")) {
                return "Intelect 10 3G" +
                        storeFullSpec(7100, 4, 6, 0x232800, 10.1f);
            }
        } else if(model.equals("SLIMTAB 8")) {
            // This is reached only when the model starts with neither "ELEGANCE" nor "INTELECT".
            return "SlimTab 8" +
                        storeFullSpec(3800, 4, 6, 0xC0000, 7.85f);
        }

        // This is the shared no-match result. It is a literal equal to the initial value of
        // version, not a read of it.
        return "1.1";
    }

    /**
     * Keys are compared in order with equals, so adding a duplicate key later in the chain would
     * never be reached.
     */
    private static String describeSeriesDevice() {
        String model = getBrandStrippedModel(43);

        if(model.equals("D633")) {
            return "D633" +
                    storeFullSpec(1630, 1, 1, 0x5DC00, 4.0f);
        } else if(model.equals("D822")) {
            return "D822" +
                    storeFullSpec(2000, 1, 1, 0x25800, 3.5f);
        } else if(model.equals("D833")) {
            return "D833" +
                    storeFullSpec(2400, 1, 6, 0x5DC00, 4.3f);
        } else if(model.equals("I908")) {
            return "I908" +
                    storeFullSpec(3000, 1, 1, 0x1FA400, 5.0f);
        } else if(model.equals("I928")) {
            return "I928" +
                    storeFullSpec(3300, 3, 1, 0x1FA400, 6.0f);
        } else if(model.equals("I966")) {
            return "Aurora I966" +
                    storeFullSpec(3000, 3, 1, 0x384000, 5.5f);
        } else if(model.equals("S308")) {
            return "S308" +
                    storeFullSpec(1400, 1, 1, 0x5DC00, 4.0f);
        } else if(model.equals("S388")) {
            return "S388" +
                    storeFullSpec(1700, 1, 6, 0x7E900, 4.5f);
        } else if(model.equals("S398")) {
            return "S398" +
                    storeFullSpec(2040, 1, 1, 0xE1000, 5.0f);
        } else if(model.equals("T539")) {
             return "T539" +
                     storeFullSpec(1630, 1, 1, 0x5DC00, 4.3f);
        } else if(model.equals("T939")) {
            return "T939" +
                    storeFullSpec(2000, 1, 1, 0x5DC00, 3.2f);
        } else if(model.equals("T3566")) {
            return "T3566" +
                    storeFullSpec(2000, 1, 1, 0x5DC00, 4.0f);
        } else if(model.equals("V387")) {
            return "Xenium V387" +
                    storeFullSpec(4400, 1, 6, 0xE1000, 5.0f);
        } else if(model.equals("V726")) {
            return "V726" +
                    storeFullSpec(2100, 1, 1, 0x25800, 3.2f);
        } else if(model.startsWith("W")) {
            // Every key starting with "W" must sit inside this block. Placing one before it is
            // harmless, but placing one after the block would make it unreachable.
            if(model.equals("W337")) {
                return "W337" +
                        storeFullSpec(1350, 1, 1, 0x17700, 3.2f);
            } else  if(model.equals("W536")) {
                return "W536" +
                        storeFullSpec(1630, 1, 1, 0x5DC00, 4.0f);
            } else if(model.equals("W626")) {
                return "W626" +
                        storeFullSpec(1530, 1, 1, 0x25800, 3.5f);
            } else if(model.equals("W632")) {
                return "W632" +
                        storeFullSpec(2100, 1, 1, 0x5DC00, 3.8f);
            } else if(model.equals("W635")) {
                return "W635" +
                        storeFullSpec(1630, 1, 1, 0x5DC00, 4.0f);
            } else if(model.equals("W732")) {
                return "W732" +
                        storeFullSpec(2400, 1, 6, 0x5DC00, 4.3f);
            } else if(model.equals("W736")) {
                return "W736" +
                        storeFullSpec(2400, 1, 1, 0x5DC00, 4.0f);
            } else if(model.equals("W737")) {
                return "W737" +
                        storeFullSpec(2400, 1, 1, 0x7E900, 4.3f);
            } else if(model.equals("W820")) {
                return "W820" +
                        storeFullSpec(2100, 1, 1, 0x25800, 3.2f);
            } else if(model.equals("W832")) {
                return "W832" +
                        storeFullSpec(2400, 1, 6, 0x7E900, 4.5f);
            } else if(model.equals("W920")) {
                return "W920" +
                        storeFullSpec(1280, 1, 1, 0x5DC00, 4.3f);
            } else if(model.equals("W930")) {
                return "W930" +
                        storeFullSpec(2000, 1, 1, 0x25800, 3.2f);
            } else if(model.equals("W3500")) {
                return "W3500" +
                        storeFullSpec(2200, 1, 1, 0x64140, 5.0f);
            } else if(model.equals("W3568")) {
                return "W3568" +
                        storeFullSpec(2000, 1, 1, 0x5DC00, 4.0f);
            } else if(model.equals("W5510")) {
                return "W5510" +
                        storeFullSpec(1630, 1, 1, 0x25800, 3.5f);
            } else if(model.equals("W6350")) {
                return "W6350" +
                        storeFullSpec(1630, 1, 1, 0x5DC00, 4.0f);
            } else if(model.equals("W6360")) {
                return "W6360" +
                        storeFullSpec(2000, 1, 1, 0x5DC00, 4.3f);
            } else if(model.equals("W6500")) {
                // This is the only model that uses storeSpecWithExtra, and it passes one argument
                // more than storeFullSpec takes. Keep the extra 6 when editing the shared values.
                return "Xenium W6500" +
                        storeSpecWithExtra(2400, 1, 6, 0x7E900, 4.3f, 6);
            } else if(model.equals("W6610")) {
                return "Xenium W6610" +
                        storeFullSpec(5300, 1, 6, 0x7E900, 5.0f);
            } else if(model.equals("W7376")) {
                return "W7376" +
                        storeFullSpec(2400, 1, 1, 0x7E900, 4.3f);
            } else if(model.equals("W7555")) {
                return "W7555" +
                        storeFullSpec(2400, 1, 6, 0x7E900, 4.5f);
            } else if(model.equals("W8355")) {
                return "W8355" +
                        storeFullSpec(3000, 3, 1, 0x7E900, 5.3f);
            } else if(model.equals("W8500")) {
                return "W8500" +
                        storeFullSpec(2400, 1, 1, 0x7E900, 4.3f);
            } else if(model.equals("W8510")) {
                return "W8510" +
                        storeFullSpec(3300, 1, 1, 0xE1000, 4.7f);
            } else if(model.equals("W8555")) {
                return "W8555" +
                        storeFullSpec(3300, 1, 1, 0x1FA400, 5.0f);
            } else if(model.equals("W8560")) {
                return "W8560" +
                        storeFullSpec(3300, 1, 1, 0x1FA400, 5.0f);
            } else if(model.equals("W8568")) {
                return "W8568" +
                        storeFullSpec(2100, 1, 6, 0x7E900, 4.0f);
            } else if(model.equals("W9588")) {
                return "W9588" +
                        storeFullSpec(2400, 1, 6, 0x5DC00, 3.5f);
            }
        }

        // Models outside the list, including unmatched "W" models, end here.
        return "1.1";
    }

    private static String describeQ88Device() {
        String model = getBrandStrippedModel(143);

        if(model.equals("Q88")) {
            return "Q88" +
                    storeFullSpec(2200, 4, 1, 0x5DC00, 7.0f);
        }

        return "1.1";
    }

    private static String describeAirTabDevice() {
        String model = getBrandStrippedModel(145);

        // Some labels add a prefix to the key, so the returned label is longer than the model
        // string. For example, "E77" yields a label ending in " E77" followed by the spec text.
        if(model.equals("AIRTAB MA7001")) {
            return "AirTab MA7001" +
                    storeFullSpec(2800, 4, 1, 0x96000, 7.0f);
        } else if(model.equals("E77")) {
            return "AirTab E77" +
                    storeFullSpec(3000, 4, 6, 0xFA000, 7.0f);
        } else  if(model.equals("S4010")) {
            return "S4010" +
                    storeFullSpec(1450, 1, 6, 0x5DC00, 4.0f);
        } else if(model.equals("S5008")) {
            return "S5008" +
                    storeFullSpec(2700, 1, 6, 0x1FA400, 5.0f);
        }

        return "1.1";
    }

    private static String describeSeriesSDevice() {
        String model = getBrandStrippedModel(96);

        if(model.equals("S1")) {
            return "S1" +
                    storeFullSpec(2500, 3, 6, 0x7E900, 5.5f);
        } else if(model.equals("S2")) {
            return "S2" +
                    storeFullSpec(2000, 1, 6, 0x7E900, 5.0f);
        } else if(model.equals("T8")) {
            return "T8" +
                    storeFullSpec(2150, 1, 1, 0x64140, 5.0f);
        }

        return "1.1";
    }

    private static String describeM9Device() {
        String model = getBrandStrippedModel(65);

        if(model.equals("M9")) {
            return "M9" +
                storeFullSpec(7600, 4, 6, 0xFA000, 10.1f);
        } else if(model.equals("M9PRO")) {
            return "M9 Pro" +
                    storeFullSpec(7600, 4, 6, 0x232800, 10.1f);
        } else if(model.equals("P9")) {
            return "P9" +
                    storeFullSpec(8800, 4, 6, 0x232800, 10.1f);
        }

        return "1.1";
    }

/**
 * All members shown are static, so the lookup is used without creating an instance.
 */
    /**
     * This field is public, static and not final. describeDevice repeats "1.1" as its own literal,
     * so reassigning this field or changing this initializer does not change what unknown models
     * return.
     */

    // Maps a known model code to a display name followed by its hardware spec string;
    // unknown models yield "1.1".
    private static String describeDevice() {
        // Every key in the table is upper case and compared with case-sensitive equals, so a model
        // string in any other case matches nothing and ends at a "1.1" fallback. model must be
        // non-null, since a null here throws NullPointerException at the first equals. An empty
        // model matches no key and does not start with "Z", so it returns "1.1" at the "Z" check.
        String model = getBrandStrippedModel(59);

        // This one model is tested first and answered in the else branch at the very end; the rest
        // of the table lives inside this if. A key added to that else branch would never be seen,
        // since the branch runs only for this exact string.
        boolean isAmazingA5s = model.equals("AMAZING A5S");
        if (!isAmazingA5s) {
            if (model.equals("AXON")) {
                // The result is the display name followed directly by the formatter's text.
                // Nothing here inserts a separator, so any spacing or punctuation between name and
                // specs must come from formatSpecs or formatExtendedSpecs. formatExtendedSpecs
                // takes one more int argument than formatSpecs, and each entry uses whichever of
                // the two its row names.
                return new StringBuilder().append("Axon").append(storeSpecWithExtra(3000, 3, 6, 2073600, 5.5F, 7)).toString();
            }
            // Prefix guards only narrow the search. When no key inside matches, control falls
            // through to the later tests instead of returning, so a code like "BLADE Z" still ends
            // at a "1.1" fallback. A key placed inside this block must start with "BLADE" or it
            // can never match.
            if (model.startsWith("BLADE")) {
                if (model.equals("BLADE")) {
                    return new StringBuilder().append("Blade").append(storeFullSpec(1250, 1, 1, 384000, 3.5F)).toString();
                } else if (model.equals("BLADE A1")) {
                    return new StringBuilder().append("Blade A1").append(storeSpecWithExtra(2800, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE C")) {
                    return new StringBuilder().append("Blade C").append(storeSpecWithExtra(1600, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("BLADE G")) {
                    return new StringBuilder().append("Blade G").append(storeSpecWithExtra(1200, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("BLADE G LUX")) {
                    return new StringBuilder().append("Blade G Lux").append(storeSpecWithExtra(1850, 1, 1, 409920, 4.5F, 6)).toString();
                } else if (model.equals("BLADE G2")) {
                    return new StringBuilder().append("Blade G2").append(storeFullSpec(2000, 1, 6, 409920, 4.5F)).toString();
                } else if (model.equals("BLADE II")) {
                    return new StringBuilder().append("Blade II").append(storeFullSpec(1200, 1, 24, 384000, 3.5F)).toString();
                } else if (model.equals("BLADE III")) {
                    return new StringBuilder().append("Blade III").append(storeFullSpec(1600, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("BLADE III PRO")) {
                    return new StringBuilder().append("Blade III Pro").append(storeFullSpec(1600, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("BLADE L2")) {
                    return new StringBuilder().append("Blade L2").append(storeSpecWithExtra(2000, 1, 1, 409920, 5.0F, 6)).toString();
                } else if (model.equals("BLADE L3")) {
                    return new StringBuilder().append("Blade L3").append(storeSpecWithExtra(2000, 1, 1, 409920, 5.0F, 6)).toString();
                } else if (model.equals("BLADE Q")) {
                    return new StringBuilder().append("Blade Q").append(storeSpecWithExtra(1800, 1, 6, 409920, 4.5F, 6)).toString();
                } else if (model.equals("BLADE Q+")) {
                    return new StringBuilder().append("Blade Q+").append(storeSpecWithExtra(2000, 1, 1, 409920, 4.5F, 7)).toString();
                } else if (model.equals("BLADE Q LUX 4G")) {
                    return new StringBuilder().append("Blade Q Lux 4G").append(storeSpecWithExtra(2200, 1, 6, 409920, 4.5F, 7)).toString();
                } else if (model.equals("BLADE Q MAXI")) {
                    return new StringBuilder().append("Blade Q Maxi").append(storeSpecWithExtra(2000, 1, 6, 409920, 5.0F, 6)).toString();
                } else if (model.equals("BLADE Q MINI")) {
                    return new StringBuilder().append("Blade Q Mini").append(storeSpecWithExtra(1500, 1, 6, 384000, 4.0F, 6)).toString();
                } else if (model.equals("BLADE S6")) {
                    return new StringBuilder().append("Blade S6").append(storeSpecWithExtra(2400, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE S6 LUX")) {
                    return new StringBuilder().append("Blade S6 Lux").append(storeSpecWithExtra(3000, 3, 13, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("BLADE S6 PLUS")) {
                    return new StringBuilder().append("Blade S6 Plus").append(storeSpecWithExtra(3000, 3, 13, 921600, 5.5F, 7)).toString();
                } else if (model.equals("BLADE S6 TD-LTE")) {
                    return new StringBuilder().append("Blade S6 TD-LTE").append(storeSpecWithExtra(2400, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE S7")) {
                    return new StringBuilder().append("Blade S7").append(storeSpecWithExtra(2500, 1, 6, 2073600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE V")) {
                    return new StringBuilder().append("Blade V").append(storeFullSpec(1800, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("BLADE V6")) {
                    return new StringBuilder().append("Blade V6").append(storeSpecWithExtra(2200, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE VEC 3G")) {
                    return new StringBuilder().append("Blade Vec 3G").append(storeFullSpec(2300, 1, 1, 921600, 5.0F)).toString();
                } else if (model.equals("BLADE VEC 4G")) {
                    return new StringBuilder().append("Blade Vec 4G").append(storeFullSpec(2300, 1, 1, 921600, 5.0F)).toString();
                } else if (model.equals("BLADE VEC PRO")) {
                    return new StringBuilder().append("Blade Vec Pro").append(storeFullSpec(2200, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("BLADE X3")) {
                    return new StringBuilder().append("Blade X3").append(storeSpecWithExtra(4000, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE X5")) {
                    return new StringBuilder().append("Blade X5").append(storeSpecWithExtra(2400, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("BLADE X9")) {
                    return new StringBuilder().append("Blade X9").append(storeSpecWithExtra(3000, 3, 6, 2073600, 5.5F, 7)).toString();
                }
            }
            if (model.equals("D930")) {
                return new StringBuilder().append("Chorus").append(storeFullSpec(1000, 1, 1, 96000, 3.2F)).toString();
            }
            // As with the "BLADE" block, an unmatched "GRAND..." model falls through to the tests
            // below. Only keys starting with "GRAND" belong inside.
            if (model.startsWith("GRAND")) {
                if (model.equals("GRAND MEMO")) {
                    return new StringBuilder().append("Grand Memo").append(storeSpecWithExtra(3200, 3, 1, 921600, 5.7F, 7)).toString();
                } else if (model.equals("GRAND MEMO LTE")) {
                    return new StringBuilder().append("Grand Memo LTE").append(storeFullSpec(3200, 3, 1, 921600, 5.7F)).toString();
                } else if (model.equals("GRAND MEMO TD-LTE")) {
                    return new StringBuilder().append("Grand Memo TD-LTE").append(storeSpecWithExtra(3200, 3, 1, 921600, 5.7F, 1)).toString();
                } else if (model.equals("GRAND MEMO II LTE")) {
                    return new StringBuilder().append("Grand Memo II LTE").append(storeFullSpec(3200, 3, 6, 921600, 6.0F)).toString();
                } else if (model.equals("GRAND S")) {
                    return new StringBuilder().append("Grand S").append(storeSpecWithExtra(1780, 1, 6, 2073600, 5.0F, 6)).toString();
                } else if (model.equals("GRAND S II DUAL")) {
                    return new StringBuilder().append("Grand S II Dual").append(storeSpecWithExtra(3000, 3, 1, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("GRAND S II LTE")) {
                    return new StringBuilder().append("Grand S II LTE").append(storeSpecWithExtra(3100, 3, 6, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("GRAND S II TD")) {
                    return new StringBuilder().append("Grand S II TD").append(storeSpecWithExtra(3000, 3, 1, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("GRAND S FLEX")) {
                    return new StringBuilder().append("Grand S Flex").append(storeSpecWithExtra(2300, 1, 6, 921600, 5.0F, 6)).toString();
                } else if (model.equals("GRAND S3")) {
                    return new StringBuilder().append("Grand S3").append(storeSpecWithExtra(3100, 3, 6, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("GRAND X")) {
                    return new StringBuilder().append("Grand X").append(storeSpecWithExtra(1600, 1, 6, 518400, 4.3F, 6)).toString();
                } else if (model.equals("GRAND X 2")) {
                    return new StringBuilder().append("Grand X 2").append(storeFullSpec(2480, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("GRAND X IN")) {
                    return new StringBuilder().append("Grand X In").append(storeSpecWithExtra(1650, 1, 1, 518400, 4.3F, 6)).toString();
                } else if (model.equals("GRAND X MAX")) {
                    return new StringBuilder().append("Grand X Max").append(storeSpecWithExtra(3200, 3, 1, 921600, 6.0F, 6)).toString();
                } else if (model.equals("GRAND X MAX+")) {
                    return new StringBuilder().append("Grand X Max+").append(storeFullSpec(3200, 3, 1, 921600, 6.0F)).toString();
                } else if (model.equals("GRAND X PLUS")) {
                    return new StringBuilder().append("Grand X Plus").append(storeFullSpec(2300, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("GRAND X PRO")) {
                    return new StringBuilder().append("Grand X Pro").append(storeFullSpec(2000, 1, 1, 921600, 4.5F)).toString();
                } else if (model.equals("GRAND X QUAD")) {
                    return new StringBuilder().append("Grand X Quad").append(storeSpecWithExtra(2500, 1, 1, 921600, 5.0F, 6)).toString();
                } else if (model.equals("GRAND X2 IN")) {
                    return new StringBuilder().append("Grand X2 In").append(storeSpecWithExtra(2000, 1, 6, 921600, 4.5F, 6)).toString();
                } else if (model.equals("GRAND XMAX")) {
                    return new StringBuilder().append("Grand Xmax").append(storeSpecWithExtra(3200, 3, 1, 921600, 6.0F, 6)).toString();
                }
            }
            // These are flat tests with no prefix guard, run for every model that got past the
            // earlier blocks. Each test is an exact equals, so reordering them changes no result
            // unless the same key is listed twice, in which case the first one wins.
            if (model.equals("IMPERIAL II")) {
                return new StringBuilder().append("Imperial II").append(storeFullSpec(2300, 1, 1, 518400, 5.0F)).toString();
            } else if (model.equals("KIS II")) {
                return new StringBuilder().append("Kis II").append(storeFullSpec(1400, 1, 1, 153600, 3.5F)).toString();
            } else if (model.equals("KIS II MAX")) {
                return new StringBuilder().append("Kis II Max").append(storeFullSpec(1400, 1, 1, 384000, 4.0F)).toString();
            } else if (model.equals("KIS 3")) {
                return new StringBuilder().append("Kis 3").append(storeFullSpec(1400, 1, 6, 384000, 4.0F)).toString();
            } else if (model.equals("KIS 3 MAX")) {
                return new StringBuilder().append("Kis 3 Max").append(storeSpecWithExtra(1850, 1, 1, 409920, 4.5F, 6)).toString();
            } else if (model.equals("MS4A")) {
                return new StringBuilder().append("Megafon 4G Turbo").append(storeFullSpec(1780, 1, 6, 921600, 4.5F)).toString();
            }
            // This guard covers both the plain "N" codes and the "NX" codes, since both start with
            // "N". An unmatched "N..." model continues to the flat tests that follow.
            if (model.startsWith("N")) {
                if (model.equals("N721")) {
                    return new StringBuilder().append("N721").append(storeFullSpec(1100, 1, 1, 76800, 2.8F)).toString();
                } else if (model.equals("N800")) {
                    return new StringBuilder().append("Awe").append(storeFullSpec(1650, 1, 6, 384000, 4.0F)).toString();
                } else if (model.equals("N810")) {
                    return new StringBuilder().append("Reef").append(storeFullSpec(1650, 1, 6, 384000, 4.0F)).toString();
                } else if (model.equals("N850")) {
                    return new StringBuilder().append("Fury").append(storeFullSpec(1500, 1, 6, 153600, 3.5F)).toString();
                } else if (model.equals("N850L")) {
                    return new StringBuilder().append("Director").append(storeFullSpec(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("N860")) {
                    return new StringBuilder().append("Warp").append(storeFullSpec(1600, 1, 1, 384000, 4.3F)).toString();
                } else if (model.equals("N861")) {
                    return new StringBuilder().append("Warp Sequent").append(storeSpecWithExtra(1650, 1, 1, 518400, 4.3F, 6)).toString();
                } else if (model.equals("N880E")) {
                    return new StringBuilder().append("N880E").append(storeFullSpec(1650, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("N910")) {
                    return new StringBuilder().append("Anthem 4G").append(storeSpecWithExtra(1780, 1, 1, 384000, 4.3F, 6)).toString();
                } else if (model.equals("N5620")) {
                    return new StringBuilder().append("Boost Max").append(storeSpecWithExtra(3200, 3, 6, 921600, 5.7F, 6)).toString();
                } else if (model.equals("N8000")) {
                    return new StringBuilder().append("Engage LT/MT").append(storeFullSpec(1900, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("N9100")) {
                    return new StringBuilder().append("Force").append(storeFullSpec(1730, 1, 6, 384000, 4.0F)).toString();
                } else if (model.equals("N9101")) {
                    return new StringBuilder().append("Imperial").append(storeSpecWithExtra(2500, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("N9120")) {
                    return new StringBuilder().append("Avid 4G").append(storeSpecWithExtra(1735, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("N9130")) {
                    return new StringBuilder().append("Speed").append(storeSpecWithExtra(2000, 1, 1, 518400, 4.5F, 7)).toString();
                } else if (model.equals("N9500")) {
                    return new StringBuilder().append("Flash").append(storeSpecWithExtra(1780, 1, 6, 921600, 4.5F, 6)).toString();
                } else if (model.equals("N9510")) {
                    return new StringBuilder().append("Warp 4G").append(storeSpecWithExtra(2070, 1, 6, 921600, 4.5F, 6)).toString();
                } else if (model.equals("N9511")) {
                    return new StringBuilder().append("Source").append(storeFullSpec(2070, 1, 1, 409920, 4.5F)).toString();
                } else if (model.equals("N9515")) {
                    return new StringBuilder().append("Warp Sync").append(storeFullSpec(2300, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("N9520")) {
                    return new StringBuilder().append("Max").append(storeFullSpec(3200, 3, 6, 921600, 5.7F)).toString();
                } else if (model.equals("N9810")) {
                    return new StringBuilder().append("Vital").append(storeSpecWithExtra(2500, 1, 6, 921600, 5.0F, 6)).toString();
                } else if (model.equals("N9835")) {
                    return new StringBuilder().append("Grand S Pro").append(storeSpecWithExtra(2300, 1, 6, 921600, 5.0F, 7)).toString();
                } else if (model.equals("NX403A")) {
                    return new StringBuilder().append("Nubia Z5S mini").append(storeSpecWithExtra(2000, 1, 5, 921600, 4.7F, 7)).toString();
                } else if (model.equals("NX405H")) {
                    return new StringBuilder().append("Nubia Z5S mini LTE").append(storeFullSpec(2000, 1, 5, 921600, 4.7F)).toString();
                } else if (model.equals("NX501")) {
                    return new StringBuilder().append("Nubia Z5").append(storeSpecWithExtra(2300, 1, 6, 2073600, 5.0F, 6)).toString();
                } else if (model.equals("NX503A")) {
                    return new StringBuilder().append("Nubia Z5S").append(storeSpecWithExtra(2300, 1, 5, 2073600, 5.0F, 7)).toString();
                } else if (model.equals("NX505J")) {
                    return new StringBuilder().append("Nubia Z7 Max").append(storeSpecWithExtra(3100, 3, 1, 2073600, 5.5F, 7)).toString();
                } else if (model.equals("NX506J")) {
                    return new StringBuilder().append("Nubia Z7").append(storeSpecWithExtra(3000, 3, 1, 3686400, 5.5F, 7)).toString();
                } else if (model.equals("NX507J")) {
                    return new StringBuilder().append("Nubia Z7 mini").append(storeSpecWithExtra(2300, 1, 1, 2073600, 5.0F, 7)).toString();
                } else if (model.equals("NX508J")) {
                    return new StringBuilder().append("Nubia Z9").append(storeSpecWithExtra(2900, 1, 6, 2073600, 5.2F, 10)).toString();
                } else if (model.equals("NX510J") || model.equals("NX512J")) {
                    return new StringBuilder().append("Nubia Z9 Max").append(storeSpecWithExtra(3100, 3, 1, 2073600, 5.5F, 10)).toString();
                } else if (model.equals("NX511J")) {
                    return new StringBuilder().append("Nubia Z9 mini").append(storeSpecWithExtra(2300, 1, 1, 2073600, 5.0F, 7)).toString();
                }
            }
            if (model.equals("PF100")) {
                // The first argument is 0 here and in a few other entries (PF200, Q207T, T98,
                // U880E, U900, V9+, V96, V821), unlike the positive values used elsewhere. How 0
                // is rendered is up to formatSpecs.
                return new StringBuilder().append("PF100").append(storeFullSpec(0, 4, 1, 983040, 10.1F)).toString();
            } else if (model.equals("PF200")) {
                return new StringBuilder().append("PF200").append(storeFullSpec(0, 1, 1, 518400, 4.3F)).toString();
            } else if (model.equals("Q207T")) {
                return new StringBuilder().append("Q207T").append(storeFullSpec(0, 1, 1, 921600, 5.0F)).toString();
            } else if (model.equals("S221")) {
                // This code returns the same name and arguments as the "GRAND S II TD" key, but as
                // a separate literal copy. Editing the arguments in one entry leaves the other
                // unchanged, so the two stay equal only if both are edited together.
                return new StringBuilder().append("Grand S II TD").append(storeSpecWithExtra(3000, 3, 1, 2073600, 5.5F, 7)).toString();
            } else if (model.equals("S252")) {
                // This entry duplicates the "GRAND S II DUAL" entry as an independent copy. A
                // change to one does not carry over to the other.
                return new StringBuilder().append("Grand S II Dual").append(storeSpecWithExtra(3000, 3, 1, 2073600, 5.5F, 7)).toString();
            } else if (model.equals("S291")) {
                // This entry returns "Grand S II" with the same arguments as the "GRAND S II LTE"
                // entry, but under a shorter name.
                return new StringBuilder().append("Grand S II").append(storeSpecWithExtra(3100, 3, 6, 2073600, 5.5F, 7)).toString();
            } else if (model.equals("2004")) {
                // This entry duplicates the "GRAND S3" entry's name and arguments as a separate
                // copy.
                return new StringBuilder().append("Grand S3").append(storeSpecWithExtra(3100, 3, 6, 2073600, 5.5F, 7)).toString();
            } else if (model.equals("SKATE")) {
                return new StringBuilder().append("Skate").append(storeFullSpec(1400, 1, 1, 384000, 4.3F)).toString();
            } else if (model.equals("SKATE ACQUA")) {
                return new StringBuilder().append("Skate Acqua").append(storeFullSpec(1600, 1, 1, 384000, 4.0F)).toString();
            } else if (model.equals("T82")) {
                return new StringBuilder().append("Grand X LTE").append(storeFullSpec(1900, 1, 1, 518400, 4.3F)).toString();
            } else if (model.equals("T98")) {
                return new StringBuilder().append("T98").append(storeFullSpec(0, 4, 1, 983040, 7.0F)).toString();
            } else if (model.equals("U880E")) {
                return new StringBuilder().append("U880E").append(storeFullSpec(0, 1, 1, 384000, 4.0F)).toString();
            } else if (model.equals("U889")) {
                return new StringBuilder().append("U889").append(storeFullSpec(2000, 1, 1, 409920, 5.0F)).toString();
            } else if (model.equals("U895")) {
                return new StringBuilder().append("Grand Era").append(storeSpecWithExtra(1800, 1, 1, 921600, 4.5F, 6)).toString();
            } else if (model.equals("U900")) {
                return new StringBuilder().append("U900").append(storeFullSpec(0, 1, 1, 384000, 3.5F)).toString();
            } else if (model.equals("U988S")) {
                return new StringBuilder().append("Geek").append(storeSpecWithExtra(2300, 1, 6, 921600, 5.0F, 7)).toString();
            }
            // Only keys starting with "V" can match in here. An unmatched "V..." model falls
            // through to the "X" block and then to the "Z" check, which returns "1.1".
            if (model.startsWith("V")) {
                if (model.equals("V9")) {
                    return new StringBuilder().append("V9").append(storeFullSpec(3400, 4, 1, 384000, 7.0F)).toString();
                } else if (model.equals("V9+")) {
                    return new StringBuilder().append("V9+").append(storeFullSpec(0, 4, 1, 614400, 7.0F)).toString();
                } else if (model.equals("V9A")) {
                    return new StringBuilder().append("Light Tab 2").append(storeFullSpec(3400, 4, 1, 614400, 7.0F)).toString();
                } else if (model.equals("V9C")) {
                    return new StringBuilder().append("Light Tab").append(storeFullSpec(3400, 4, 1, 384000, 7.0F)).toString();
                } else if (model.equals("V9S")) {
                    return new StringBuilder().append("Light Tab 3").append(storeFullSpec(4000, 4, 1, 1024000, 7.0F)).toString();
                } else if (model.equals("V55")) {
                    return new StringBuilder().append("Optik").append(storeFullSpec(4000, 4, 1, 1024000, 7.0F)).toString();
                } else if (model.equals("V72C")) {
                    return new StringBuilder().append("Optik 2").append(storeSpecWithExtra(4000, 4, 1, 614400, 7.0F, 6)).toString();
                } else if (model.equals("V81")) {
                    return new StringBuilder().append("V81").append(storeFullSpec(3700, 4, 1, 786432, 8.0F)).toString();
                } else if (model.equals("V96")) {
                    return new StringBuilder().append("V96").append(storeFullSpec(0, 4, 1, 1024000, 10.1F)).toString();
                } else if (model.equals("V768")) {
                    return new StringBuilder().append("Concord").append(storeFullSpec(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("V788")) {
                    return new StringBuilder().append("Kis").append(storeFullSpec(1400, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("V790")) {
                    return new StringBuilder().append("Kis III").append(storeFullSpec(1200, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("V807")) {
                    // This code gives the same text as the "BLADE C" key. The two are independent
                    // literals.
                    return new StringBuilder().append("Blade C").append(storeSpecWithExtra(1600, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("V811W")) {
                    return new StringBuilder().append("Kis 3").append(storeFullSpec(1400, 1, 6, 384000, 4.0F)).toString();
                } else if (model.equals("V815W")) {
                    // This code gives the same text as the "BLADE G" key. Compare the "V880G"
                    // entry, which uses the same name with different arguments.
                    return new StringBuilder().append("Blade G").append(storeSpecWithExtra(1200, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("V821")) {
                    return new StringBuilder().append("V821").append(storeFullSpec(0, 1, 1, 76800, 2.3F)).toString();
                } else if (model.equals("V880+")) {
                    // This entry repeats the "BLADE II" entry as a separate copy.
                    return new StringBuilder().append("Blade II").append(storeFullSpec(1200, 1, 24, 384000, 3.5F)).toString();
                } else if (model.equals("V880E")) {
                    return new StringBuilder().append("V880E").append(storeFullSpec(1650, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("V880G")) {
                    // This entry uses the name "Blade G" but passes different arguments from the
                    // "BLADE G" and "V815W" entries. The same name therefore comes out with
                    // different spec text depending on which code matched.
                    return new StringBuilder().append("Blade G").append(storeSpecWithExtra(2000, 1, 6, 409920, 4.5F, 6)).toString();
                } else if (model.equals("V887")) {
                    return new StringBuilder().append("V887").append(storeFullSpec(2000, 1, 1, 384000, 5.0F)).toString();
                } else if (model.equals("V889M")) {
                    return new StringBuilder().append("V889M").append(storeFullSpec(1650, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("V970") || model.equals("V970M")) {
                    // Two codes share one entry. The result matches the "GRAND X" key's output,
                    // while the "Z777" entry uses the name "Grand X" with other arguments.
                    return new StringBuilder().append("Grand X").append(storeSpecWithExtra(1600, 1, 6, 518400, 4.3F, 6)).toString();
                } else if (model.equals("V975")) {
                    // This entry uses the same name and first five arguments as the "U988S" entry,
                    // but ends with 6 where that entry passes 7. The two codes therefore give
                    // different text under one name.
                    return new StringBuilder().append("Geek").append(storeSpecWithExtra(2300, 1, 6, 921600, 5.0F, 6)).toString();
                } else if (model.equals("V983")) {
                    return new StringBuilder().append("Grand X Pro").append(storeFullSpec(2000, 1, 1, 921600, 4.5F)).toString();
                } else if (model.equals("V987")) {
                    return new StringBuilder().append("Grand X Quad").append(storeSpecWithExtra(2500, 1, 1, 921600, 5.0F, 6)).toString();
                } else if (model.equals("V988")) {
                    return new StringBuilder().append("Grand S").append(storeSpecWithExtra(1780, 1, 6, 2073600, 5.0F, 6)).toString();
                } else if (model.equals("V8000")) {
                    return new StringBuilder().append("Engage").append(storeFullSpec(1900, 1, 1, 384000, 5.0F)).toString();
                } else if (model.equals("V9180")) {
                    // This code and "X9180" both return "V5" with identical arguments, from two
                    // separate entries in different prefix blocks.
                    return new StringBuilder().append("V5").append(storeFullSpec(2400, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("V9815")) {
                    return new StringBuilder().append("Grand Memo").append(storeSpecWithExtra(3200, 3, 1, 921600, 5.7F, 7)).toString();
                }
            }
            // An unmatched "X..." model reaches the "Z" check next and gets "1.1" there.
            if (model.startsWith("X")) {
                if (model.equals("X500")) {
                    return new StringBuilder().append("Score").append(storeFullSpec(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("X500M")) {
                    return new StringBuilder().append("Score M").append(storeFullSpec(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("X501")) {
                    return new StringBuilder().append("Groove").append(storeSpecWithExtra(1500, 1, 1, 153600, 3.2F, 5)).toString();
                } else if (model.equals("X9180")) {
                    return new StringBuilder().append("V5").append(storeFullSpec(2400, 1, 6, 921600, 5.0F)).toString();
                }
            }
            // Every key that does not start with "Z" has to sit above this check. Any model that
            // reaches this point without that prefix returns "1.1" at once, so an entry added
            // below for a code such as "Y100" would never be reached.
            if (!model.startsWith("Z")) {
                return "1.1";
            } else {
                if (model.equals("Z660G")) {
                    return new StringBuilder().append("Whirl").append(storeFullSpec(1300, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z665C")) {
                    return new StringBuilder().append("Valet").append(storeFullSpec(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z667")) {
                    return new StringBuilder().append("Prelude 2").append(storeSpecWithExtra(1500, 1, 1, 153600, 3.5F, 6)).toString();
                } else if (model.equals("Z730")) {
                    return new StringBuilder().append("Concord II").append(storeSpecWithExtra(1820, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("Z740")) {
                    return new StringBuilder().append("Radiant").append(storeFullSpec(1735, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("Z740G")) {
                    return new StringBuilder().append("Sonata 4G").append(storeSpecWithExtra(1785, 1, 1, 384000, 4.0F, 6)).toString();
                } else if (model.equals("Z750C")) {
                    return new StringBuilder().append("Savvy").append(storeFullSpec(1600, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("Z755")) {
                    return new StringBuilder().append("Sonata 2").append(storeFullSpec(1650, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("Z768G")) {
                    return new StringBuilder().append("Midnight").append(storeFullSpec(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z777")) {
                    return new StringBuilder().append("Grand X").append(storeSpecWithExtra(2300, 1, 1, 518400, 5.0F, 6)).toString();
                } else if (model.equals("Z787")) {
                    return new StringBuilder().append("Grand X Max").append(storeSpecWithExtra(3200, 3, 1, 921600, 6.0F, 6)).toString();
                } else if (model.equals("Z788G")) {
                    return new StringBuilder().append("Illustra").append(storeFullSpec(1400, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z795G")) {
                    return new StringBuilder().append("Solar").append(storeFullSpec(2070, 1, 1, 409920, 4.5F)).toString();
                } else if (model.equals("Z796C")) {
                    return new StringBuilder().append("Majesty").append(storeFullSpec(2000, 1, 1, 409920, 4.5F)).toString();
                } else if (model.equals("Z797C")) {
                    return new StringBuilder().append("Quartz").append(storeFullSpec(3400, 3, 6, 518400, 5.5F)).toString();
                } else if (model.equals("Z812")) {
                    return new StringBuilder().append("Maven").append(storeSpecWithExtra(2100, 1, 1, 409920, 4.5F, 7)).toString();
                } else if (model.equals("Z813")) {
                    return new StringBuilder().append("Overture 2").append(storeSpecWithExtra(2100, 1, 1, 409920, 4.5F, 7)).toString();
                } else if (model.equals("Z820")) {
                    return new StringBuilder().append("Obsidian").append(storeSpecWithExtra(1980, 1, 1, 409920, 4.5F, 7)).toString();
                } else if (model.equals("Z826")) {
                    return new StringBuilder().append("Grand X Plus").append(storeFullSpec(2300, 1, 6, 921600, 5.0F)).toString();
                } else if (model.equals("Z830")) {
                    return new StringBuilder().append("Compel").append(storeFullSpec(1820, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("Z930L")) {
                    return new StringBuilder().append("Unico LTE").append(storeSpecWithExtra(2070, 1, 1, 518400, 4.5F, 6)).toString();
                } else if (model.equals("Z932L")) {
                    return new StringBuilder().append("Rapido LTE").append(storeSpecWithExtra(2070, 1, 1, 921600, 4.5F, 6)).toString();
                } else if (model.equals("Z936L")) {
                    return new StringBuilder().append("Lever").append(storeSpecWithExtra(3200, 3, 6, 921600, 6.0F, 7)).toString();
                } else if (model.equals("Z970")) {
                    return new StringBuilder().append("ZMax").append(storeFullSpec(3400, 3, 1, 921600, 5.7F)).toString();
                } else if (model.equals("Z980L")) {
                    return new StringBuilder().append("Grand Memo II LTE").append(storeFullSpec(3200, 3, 6, 921600, 6.0F)).toString();
                } else if (model.equals("Z987")) {
                    return new StringBuilder().append("Grand X Max+").append(storeFullSpec(3200, 3, 1, 921600, 6.0F)).toString();
                } else if (model.equals("Z990")) {
                    return new StringBuilder().append("Avail").append(storeFullSpec(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z990G")) {
                    return new StringBuilder().append("Merit").append(storeFullSpec(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z992")) {
                    return new StringBuilder().append("Avail 2").append(storeFullSpec(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z993")) {
                    return new StringBuilder().append("Prelude").append(storeFullSpec(1500, 1, 1, 153600, 3.5F)).toString();
                } else if (model.equals("Z995")) {
                    return new StringBuilder().append("Overture").append(storeFullSpec(1780, 1, 1, 384000, 4.0F)).toString();
                } else if (model.equals("Z998")) {
                    return new StringBuilder().append("Z998").append(storeFullSpec(2070, 1, 1, 518400, 4.5F)).toString();
                }
            }
            // Only Z-prefixed models that match none of the keys above reach this line. It returns
            // the same literal as the non-"Z" fallback.
            return "1.1";
        } else {
            return new StringBuilder().append("Amazing A5S").append(storeFullSpec(1850, 1, 1, 409920, 4.5F)).toString();
        }
    }


	private static String getDream7Name() {
		if(getBrandStrippedModel(139).equals("DREAM 7")) {
			return "Dream 7" + storeFullSpec(2800, 4, 1, 384000, 7.0F);
		}
		return "1.1";
	}

	private static String getKt07Name() {
		if(getBrandStrippedModel(148).equals("KT07")) {
			return "KT07" + storeFullSpec(3000, 4, 1, 614400, 7.0F);
		}
		return "1.1";
	}

	private static String getMomoName() {
		if(getBrandStrippedModel(214).equals("MOMO")) {
			return "Momo" + storeBasicSpec(0, 4);
		}
		return "1.1";
	}

	private static String getZ1Name() {
		if(getBrandStrippedModel(192).equals("Z1")) {
			return "Z1" + storeFullSpec(4100, 3, 6, 2073600, 5.5F);
		}
		return "1.1";
	}

	// Rounds the reported memory size to a nominal RAM size; known BlackBerry boards get fixed values.
	public static int getMemoryClassFromBytes(long memorySize) {
		if(isBlackBerry()) {
			String board = getBoard();
			// The board check runs before any size math, so these boards get a fixed value
			// whatever size is reported.
			if(board.startsWith("SQW100-")) {
				return 3072;
			}
			if(board.startsWith("SQC100-") || board.startsWith("SQK100-") || board.startsWith("SQN100-") || board.startsWith("SQR100-")
					|| board.startsWith("STA100-") || board.startsWith("STK100-") || board.startsWith("STL100-")
					|| board.startsWith("STR100-")) {
				return 2048;
			}
			if(board.startsWith("STJ100-")) {
				return 1536;
			}
		}

		// For example, 3900 becomes 3.81, which falls in the (3.49, 4.0) band and returns 4096.
		// Only sizes strictly inside a band are rounded.
		float size = memorySize / 1024.0F;
		if(size > 9.49F && size < 10.0F) {
			return 10240;
		} else if(size > 8.49F && size < 9.0F) {
			return 9216;
		} else if(size > 7.49F && size < 8.0F) {
			return 8192;
		} else if(size > 6.49F && size < 7.0F) {
			return 7168;
		} else if(size > 5.49F && size < 6.0F) {
			return 6144;
		} else if(size > 4.49F && size < 5.0F) {
			return 5120;
		} else if(size > 3.49F && size < 4.0F) {
			return 4096;
		} else if(size > 3.0F && size < 3.5F) {
			return 3584;
		} else if(size > 2.5F && size < 3.0F) {
			return 3072;
		} else if(size > 2.0F && size < 2.5F) {
			return 2560;
		} else if(size > 1.5F && size < 2.0F) {
			return 2048;
		} else if(size > 1.0F && size < 1.5F) {
			return 1536;
		} else if(size > 0.75F && size < 1.0F) {
			return 1024;
		} else if(size > 0.5F && size < 0.75F) {
			return 768;
		} else {
			// Returns 512 only for sizes strictly between 0.25 and 0.5. Anything that reaches this
			// branch outside that range returns 0.
			return !(size <= 0.25F) && !(size >= 0.5F) ? 512 : 0;
		}
	}

	public static int getDeviceType(Context context) {
		if(isWatchMode(context)) {
			return 5;
		}
		if(isTelevisionMode(context)) {
			return 8;
		}
		// The mask keeps the low 8 bits, so the result is always between 0 and 255. Watch and
		// television modes are checked first and override it.
		return DeviceInfo.getInstance().coreCount & 255;
	}

	// Parses a decimal or "0x"-prefixed hexadecimal number; -1 if it cannot be parsed.
	private static int parseIntOrHex(String value) {
		// Upper-casing lets both "0x" and "0X" match, and lets lowercase hex digits parse.
		// Locale.ENGLISH keeps the case mapping the same on every device locale. A null value
		// throws here.
		String text = value.trim().toUpperCase(Locale.ENGLISH);
		int radix;
		if(text.startsWith("0X")) {
			radix = 16;
			text = text.substring(2);
		} else {
			radix = 10;
		}

		try {
			return Integer.valueOf(text, radix);
		} catch (NumberFormatException e) {
			// A bare "0x" leaves an empty string and lands here. An input of "-1" also returns -1,
			// so callers cannot tell it apart from a failure.
			return -1;
		}
	}

	public static long getAvailableMemoryMb(Activity activity) {
		if(activity == null) {
			return 0L;
		}
		ActivityManager activityManager = (ActivityManager)activity.getSystemService(Context.ACTIVITY_SERVICE);
		if(activityManager == null) {
			return 0L;
		}
		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);
		// availMem is in bytes and the division truncates, so 1.5 GiB minus one byte gives 1535.
		return memoryInfo.availMem / 1048576L;
	}

	public static String getBoard() {
		return Build.BOARD.trim().toUpperCase(Locale.ENGLISH);
	}

	public static String getMemoryType(int type) {
		switch(type) {
		case 1:
			return "DDR3L";
		case 2:
			return "DDR3L-1866";
		case 3:
			return "DDR3L-RS";
		case 4:
			return "DDR3L-RS-1333";
		case 5:
			return "LPDDR1";
		case 6:
			return "LPDDR2";
		case 7:
			return "LPDDR3";
		case 8:
			return "LPDDR3-1066";
		case 9:
			return "LPDDR3-1600";
		case 10:
			return "LPDDR4";
		// Unknown codes give null, so callers must check for it.
		default:
			return null;
		}
	}

	/**
	 * Writes into the shared DeviceInfo singleton and leaves every other field as it was. The
	 * returned string is empty; it exists only so the caller can append it to the model name.
	 */
	private static String storeBasicSpec(int cpuMhz, int deviceType) {
		DeviceInfo deviceInfo = DeviceInfo.getInstance();
		deviceInfo.cpuMhz = cpuMhz;
		deviceInfo.coreCount = deviceType;
		return "";
	}

	private static String storeFullSpec(int cpuMhz, int deviceType, int memoryType, int pixelCount, float screenSize) {
		DeviceInfo deviceInfo = DeviceInfo.getInstance();
		deviceInfo.cpuMhz = cpuMhz;
		deviceInfo.coreCount = deviceType;
		deviceInfo.memoryType = memoryType;
		deviceInfo.pixelCount = pixelCount;
		deviceInfo.screenSize = screenSize;
		return "";
	}

	private static String storeSpecWithExtra(int cpuMhz, int deviceType, int memoryType, int pixelCount, float screenSize, int extra) {
		DeviceInfo deviceInfo = DeviceInfo.getInstance();
		deviceInfo.cpuMhz = cpuMhz;
		deviceInfo.coreCount = deviceType;
		deviceInfo.memoryType = memoryType;
		deviceInfo.pixelCount = pixelCount;
		deviceInfo.screenSize = screenSize;
		deviceInfo.extra = extra;
		return "";
	}

	// Returns the value of a "key: value" line, ignoring the key's case.
	private static String extractInfoField(String text, String key) {
		// The key goes into the pattern unquoted, so it must not contain regex metacharacters.
		// matches() needs the whole text to be one line: tabs, then a colon and a single space.
		Matcher matcher = Pattern.compile("(?i)" + key + "\t*: (.*)").matcher(text);
		if(matcher.matches()) {
			return matcher.group(1);
		}
		return null;
	}

	private static String getGtModelName() {
		String model = getBrandStrippedModel(63);
		// Matching uses equals, so "GT6" never matches "GT6B". When nothing matches, no DeviceInfo
		// field is written.
		if(model.equals("GT5S")) {
			return "GT5S Junior" + storeFullSpec(1500, 1, 1, 153600, 3.5F);
		} else if(model.equals("GT6")) {
			return "GT6 Jack" + storeFullSpec(2000, 1, 1, 384000, 4.0F);
		} else if(model.equals("GT6B")) {
			return "GT6B Black Jack" + storeFullSpec(0, 1, 6, 384000, 4.0F);
		} else if(model.equals("GT6C")) {
			return "GT6C Jack Plus" + storeFullSpec(0, 1, 1, 384000, 4.0F);
		} else if(model.equals("GT6S")) {
			return "GT6S Speed Plus" + storeFullSpec(0, 1, 6, 384000, 4.0F);
		} else if(model.equals("GT6X")) {
			return "GT6X Speed 2G" + storeFullSpec(1500, 1, 1, 384000, 4.0F);
		} else if(model.equals("GT7")) {
			return "GT7 Max" + storeFullSpec(2500, 1, 1, 384000, 4.3F);
		} else if(model.equals("GT8")) {
			return "GT8 Bit" + storeFullSpec(2500, 1, 1, 409920, 4.6F);
		} else if(model.equals("GT9")) {
			return "GT9 Pump" + storeFullSpec(2500, 1, 1, 384000, 5.0F);
		} else if(model.equals("GT10")) {
			return "GT10 Bullet" + storeFullSpec(3000, 3, 1, 384000, 6.0F);
		} else if(model.equals("GT12")) {
			return "GT12 Nick Plus" + storeFullSpec(0, 3, 1, 518400, 5.3F);
		} else if(model.equals("GT15")) {
			return "GT15 Fiesta" + storeFullSpec(2700, 3, 1, 518400, 6.0F);
		} else if(model.equals("GT17")) {
			return "GT17 Jupiter" + storeFullSpec(2200, 1, 6, 518400, 4.7F);
		} else if(model.equals("GT17A")) {
			return "GT17A Jupiter Plus" + storeFullSpec(2200, 1, 6, 921600, 4.7F);
		} else if(model.equals("GT18")) {
			return "GT18 Sparkle" + storeFullSpec(0, 1, 1, 518400, 5.0F);
		}
		return "1.1";
	}

	private static String getK1ModelName() {
		String model = getBrandStrippedModel(97);
		if(model.equals("K1 PRO")) {
			return "K1 Pro" + storeFullSpec(2500, 3, 6, 921600, 5.5F);
		} else if(model.equals("K1 TURBO")) {
			return "K1 Turbo" + storeFullSpec(3200, 3, 6, 2073600, 5.5F);
		} else if(model.equals("N3")) {
			return "N3" + storeFullSpec(2800, 1, 6, 921600, 5.0F);
		} else if(model.equals("N3 LTE")) {
			return "N3 LTE" + storeFullSpec(2800, 1, 6, 921600, 5.0F);
		} else if(model.equals("N3 PLUS")) {
			return "N3 Plus" + storeSpecWithExtra(2800, 1, 6, 921600, 5.0F, 7);
		} else if(model.equals("N5")) {
			return "N5" + storeSpecWithExtra(2600, 1, 13, 921600, 5.0F, 7);
		} else if(model.equals("S1")) {
			return "S1" + storeFullSpec(1700, 1, 6, 518400, 5.0F);
		} else if(model.equals("Z1")) {
			return "Z1" + storeSpecWithExtra(3500, 3, 8, 921600, 5.5F, 7);
		}
		return "1.1";
	}

	private static String getSurfpadName() {
		if(getBrandStrippedModel(168).equals("SURFPAD 4 M")) {
			return "SURFpad 4 M" + storeFullSpec(4000, 4, 6, 3145728, 7.85F);
		}
		return "1.1";
	}

	private static String get7drkName() {
		if(getBrandStrippedModel(124).equals("7DRK")) {
			return "7DRK" + storeFullSpec(3000, 4, 1, 384000, 7.0F);
		}
		return "1.1";
	}

	public static long getMemoryWithFallback(Activity activity) {
		long totalMemory = getTotalMemoryMb(activity);
		// Any result of zero or less falls back to the other source.
		return totalMemory <= 0L ? getTotalMemory() : totalMemory;
	}

	public static long parseLongOrMin(String value) {
		try {
			return Long.valueOf(value);
		} catch (NumberFormatException e) {
			// Long.valueOf(null) throws NumberFormatException, so null input also returns this
			// sentinel.
			return Long.MIN_VALUE;
		}
	}

	public static String getBrandName() {
		return Build.BRAND.trim().toUpperCase(Locale.ENGLISH);
	}

	
	
	/**
	 * Returns Build.MODEL trimmed and upper-cased, with the brand prefix for brandType cut off. An
	 * unlisted brandType, or a model with no matching prefix, returns the whole upper-cased model.
	 * Every literal below is upper case because of this. Each substring length equals its prefix
	 * length including the separator, so the separator is dropped too.
	 */
	private static String getBrandStrippedModel(int brandType) {
		
		String model=Build.MODEL.trim().toUpperCase(Locale.ENGLISH);
		
		if(brandType==2) { //Keneksi
			if(model.startsWith("KENEKSI ")||model.startsWith("KENEKSI-")||model.startsWith("KENEKSI_")) return model.substring(8);
		}
		else if(brandType==97) { //KingZone
			if(model.startsWith("KINGZONE ")||model.startsWith("KINGZONE-")||model.startsWith("KINGZONE_")) return model.substring(9);
		}
		else if(brandType==7){ //Asus
			if(model.startsWith("ASUS ")||model.startsWith("ASUS-")||model.startsWith("ASUS_")) return model.substring(5);
		}
		else if(brandType==10){ //Blu
			if(model.startsWith("BLU ")||model.startsWith("BLU-")||model.startsWith("BLU_")) return model.substring(4);
		}
		else if(brandType==11) { //Cherry Mobile
			// Longer prefixes are tested first. If the single-word prefix came first, a two-word
			// prefix would leave its second word on the result.
			if(model.startsWith("CHERRY MOBILE ")) return model.substring(14);
			if(model.startsWith("CHERRYMOBILE ")) return model.substring(13);
			if(model.startsWith("CHERRY ")) return model.substring(7);
		}
		else if(brandType==13){ //Cubot
			if(model.startsWith("CUBOT ")||model.startsWith("CUBOT-")||model.startsWith("CUBOT_")) return model.substring(6);
		}
		else if(brandType==14) { //D'Nee
			// This branch searches anywhere in the model, not only at the start. Space is tried
			// first, then underscore, then hyphen, so a space match wins even if another separator
			// comes earlier. substring(i+1) drops only the separator, e.g. "AB_DG550" gives
			// "DG550".
			int i=model.indexOf(" DG");
			if(i<0) i=model.indexOf("_DG");
			if(i<0) i=model.indexOf("-DG");
			if(i>=0) return model.substring(i+1);
		}
		else if(brandType==17) { //Gionee
			if(model.startsWith("GIONEE ")||model.startsWith("GIONEE-")||model.startsWith("GIONEE_")) return model.substring(7);
		}
		else if(brandType==20) { //HTC
			if(model.startsWith("HTC ")||model.startsWith("HTC-")||model.startsWith("HTC_")) return model.substring(4);
			// This bare-prefix test must stay after the separator tests. Otherwise "HTC X" would
			// come back as " X" with a leading space. A model equal to the prefix alone gives an
			// empty string.
			if(model.startsWith("HTC")) return model.substring(3);
		}
		else if(brandType==21) { //Huawei
			// This assigns instead of returning, so the sub-brand test on the next line runs on
			// what is left. If that test fails, the method still returns the model without the
			// first prefix.
			if(model.startsWith("HUAWEI ")||model.startsWith("HUAWEI-")||model.startsWith("HUAWEI_")) model=model.substring(7);
			if(model.startsWith("HONOR ")||model.startsWith("HONOR-")||model.startsWith("HONOR_")) return model.substring(6);
		}
		else if(brandType==24) { //Jiayu
			if(model.startsWith("JIAYU ")||model.startsWith("JIAYU-")||model.startsWith("JIAYU_")) return model.substring(6);
			if(model.startsWith("JY-")) return model.substring(3);
		}
		else if(brandType==29) { //Lenovo
			// This assigns and falls through, so the suffix rule also applies to models without
			// the prefix, e.g. "X1_ROW" gives "X1". The 4 is the length of "_ROW".
			if(model.startsWith("LENOVO ")||model.startsWith("LENOVO-")||model.startsWith("LENOVO_")) model=model.substring(7);
			if(model.endsWith("_ROW")) return model.substring(0,model.length()-4);
		}
		else if(brandType==30) { //LG Electronics
			if(model.startsWith("LG ")||model.startsWith("LG-")||model.startsWith("LG_")) return model.substring(3);
			if(model.startsWith("LG")) return model.substring(2);
		}
		else if(brandType==34) { //MyPhone
			if(model.startsWith("MYPHONE ")||model.startsWith("MYPHONE-")||model.startsWith("MYPHONE_")) return model.substring(8);
		}
		else if(brandType==35) { //MWG
			if(model.startsWith("MWG")) return model.substring(3);
		}
		else if(brandType==36) { //NO1
			if(model.startsWith("NO1 ")||model.startsWith("NO1-")||model.startsWith("NO1_")) return model.substring(4);
		}
		else if(brandType==37) { //Nokia
			if(model.startsWith("NOKIA ")||model.startsWith("NOKIA-")||model.startsWith("NOKIA_")) return model.substring(6);
			if(model.startsWith("NOKIA")) return model.substring(5);
		}
		else if(brandType==39) { //O+
			if(model.startsWith("O+ ")||model.startsWith("O+-")||model.startsWith("O+_")) return model.substring(3);
		}
		else if(brandType==43) { //Philips
			if(model.startsWith("PHILIPS ")||model.startsWith("PHILIPS-")||model.startsWith("PHILIPS_")) return model.substring(8);
		}
		else if(brandType==44) { //Prestigio
			if(model.startsWith("PRESTIGIO ")||model.startsWith("PRESTIGIO-")||model.startsWith("PRESTIGIO_")) return model.substring(10);
		}
		else if(brandType==45) { //Samsung
			if(model.startsWith("SAMSUNG ")||model.startsWith("SAMSUNG-")||model.startsWith("SAMSUNG_")) return model.substring(8);
		}
		else if(brandType==51) { //THL
			if(model.startsWith("THL ")||model.startsWith("THL-")||model.startsWith("THL_")) return model.substring(4);
			if(model.startsWith("THL")) return model.substring(3);
		}
		else if(brandType==59) { //ZTE
			if(model.startsWith("ZTE ")||model.startsWith("ZTE-")||model.startsWith("ZTE_")) return model.substring(4);
		}
		else if(brandType==61) { //Concorde
			if(model.startsWith("CONCORDE ")||model.startsWith("CONCORDE-")||model.startsWith("CONCORDE_")) return model.substring(9);
		}
		else if(brandType==62) { //Alcatel
			if(model.startsWith("ALCATEL ONE TOUCH ")) return model.substring(18);
			if(model.startsWith("ONE TOUCH ")) return model.substring(10);
			if(model.startsWith("ALCATEL ")||model.startsWith("ALCATEL-")||model.startsWith("ALCATEL_")) return model.substring(8);
		}
		else if(brandType==65) { //Pipo
			if(model.startsWith("PIPO ")||model.startsWith("PIPO-")||model.startsWith("PIPO_")) return model.substring(5);
		}
		else if(brandType==66) { //ONDA
			if(model.startsWith("ONDA ")||model.startsWith("ONDA-")||model.startsWith("ONDA_")) return model.substring(5);
		}
		else if(brandType==70) { //Kiano
			if(model.startsWith("KIANO ")||model.startsWith("KIANO-")||model.startsWith("KIANO_")) return model.substring(6);
		}
		else if(brandType==75) { //Wexler
			if(model.startsWith("WEXLER ")||model.startsWith("WEXLER-")||model.startsWith("WEXLER_")) return model.substring(7);
		}
		else if(brandType==76) { //DEXP
			if(model.startsWith("DEXP ")||model.startsWith("DEXP-")||model.startsWith("DEXP_")) return model.substring(5);
		}
		else if(brandType==78) { //Kyocera
			if(model.startsWith("KYOCERA ")||model.startsWith("KYOCERA-")||model.startsWith("KYOCERA_")) return model.substring(8);
		}
		else if(brandType==81) { //Coolpad
			if(model.startsWith("COOLPAD ")||model.startsWith("COOLPAD-")||model.startsWith("COOLPAD_")) return model.substring(8);
		}
		else if(brandType==80) { //MTC
			if(model.startsWith("MTC ")||model.startsWith("MTC-")||model.startsWith("MTC_")) return model.substring(4);
			if(model.startsWith("MTC")) return model.substring(3);
		}
		else if(brandType==83) { //Elephone
			if(model.startsWith("ELEPHONE ")||model.startsWith("ELEPHONE-")||model.startsWith("ELEPHONE_")) return model.substring(9);
		}
		else if(brandType==85) { //Point of View
			if(model.startsWith("POV ")||model.startsWith("POV-")||model.startsWith("POV_")) return model.substring(4);
		}
		else if(brandType==86) { //Zidoo
			if(model.startsWith("ZIDOO ")||model.startsWith("ZIDOO-")||model.startsWith("ZIDOO_")) return model.substring(6);
		}
		else if(brandType==89) { //vodafone
			// This assigns and falls through so that a model carrying both prefixes loses both. A
			// model with only the first prefix comes back with that prefix removed.
			if(model.startsWith("VODAFONE ")||model.startsWith("VODAFONE-")||model.startsWith("VODAFONE_")) model=model.substring(9);
			if(model.startsWith("VF-")||model.startsWith("VF_")) return model.substring(3);
		}
		else if(brandType==91) { //Micromax
			if(model.startsWith("MICROMAX ")||model.startsWith("MICROMAX-")||model.startsWith("MICROMAX_")) return model.substring(9);
		}
		else if(brandType==93) { //FAEA
			if(model.startsWith("FAEA ")||model.startsWith("FAEA-")||model.startsWith("FAEA_")) return model.substring(5);
		}
		else if(brandType==94) { //Utok
			if(model.startsWith("UTOK ")||model.startsWith("UTOK-")||model.startsWith("UTOK_")) return model.substring(5);
		}
		else if(brandType==96) { //Kingsing
			if(model.startsWith("KINGSING ")||model.startsWith("KINGSING-")||model.startsWith("KINGSING_")) return model.substring(9);
		}
		else if(brandType==102) { //BQ
			if(model.startsWith("BQ ")||model.startsWith("BQ-")||model.startsWith("BQ_")) return model.substring(3);
		}
		else if(brandType==112) { //Ecoo
			if(model.startsWith("ECOO ")||model.startsWith("ECOO-")||model.startsWith("ECOO_")) return model.substring(5);
		}
		else if(brandType==113) { //Vivo
			if(model.startsWith("VIVO ")||model.startsWith("VIVO-")||model.startsWith("VIVO_")) return model.substring(5);
		}
		else if(brandType==114) { //Orange
			if(model.startsWith("ORANGE ")||model.startsWith("ORANGE-")||model.startsWith("ORANGE_")) return model.substring(7);
		}
		else if(brandType==117) { //Gigaset
			if(model.startsWith("GIGASET ")||model.startsWith("GIGASET-")||model.startsWith("GIGASET_")) return model.substring(8);
		}
		else if(brandType==118) { //Verykool
			if(model.startsWith("VERYKOOL ")||model.startsWith("VERYKOOL-")||model.startsWith("VERYKOOL_")) return model.substring(9);
		}
		else if(brandType==120) { //OV
			if(model.startsWith("OV ")||model.startsWith("OV-")||model.startsWith("OV_")) return model.substring(3);
		}
		else if(brandType==124) { //Zeepad
			if(model.startsWith("ZEEPAD ")||model.startsWith("ZEEPAD-")||model.startsWith("ZEEPAD_")) return model.substring(7);
		}
		else if(brandType==130) { //Archos
			if(model.startsWith("ARCHOS ")||model.startsWith("ARCHOS-")||model.startsWith("ARCHOS_")) return model.substring(7);
		}
		else if(brandType==139) { //DPS
			if(model.startsWith("DPS ")||model.startsWith("DPS-")||model.startsWith("DPS_")) return model.substring(4);
		}
		else if(brandType==143) { //Yuntab
			if(model.startsWith("YUNTAB ")||model.startsWith("YUNTAB-")||model.startsWith("YUNTAB_")) return model.substring(7);
		}
		else if(brandType==145) { //DNS
			if(model.startsWith("DNS ")||model.startsWith("DNS-")||model.startsWith("DNS_")) return model.substring(4);
		}
		else if(brandType==148) { //Kingtop
			if(model.startsWith("KINGTOP ")||model.startsWith("KINGTOP-")||model.startsWith("KINGTOP_")) return model.substring(8);
			if(model.startsWith("KINGTOP")) return model.substring(7);
		}
		else if(brandType==157) { //TCL
			if(model.startsWith("TCL ")||model.startsWith("TCL-")||model.startsWith("TCL_")) return model.substring(4);
		}
		else if(brandType==158) { //Gplus
			if(model.startsWith("GPLUS ")||model.startsWith("GPLUS-")||model.startsWith("GPLUS_")) return model.substring(6);
		}
		else if(brandType==159) { //Vega
			if(model.startsWith("VEGA ")||model.startsWith("VEGA-")||model.startsWith("VEGA_")) return model.substring(5);
		}
		else if(brandType==165) { //Supra
			if(model.startsWith("SUPRA ")||model.startsWith("SUPRA-")||model.startsWith("SUPRA_")) return model.substring(6);
		}
		else if(brandType==166) { //I-Mobile
			if(model.startsWith("I-MOBILE ")||model.startsWith("I-MOBILE-")||model.startsWith("I-MOBILE_")) return model.substring(9);
		}
		else if(brandType==168) { //Pocketbook
			if(model.startsWith("POCKETBOOK ")||model.startsWith("POCKETBOOK-")||model.startsWith("POCKETBOOK_")) return model.substring(11);
		}
		else if(brandType==169) { //Himax
			if(model.startsWith("HIMAX ")||model.startsWith("HIMAX-")||model.startsWith("HIMAX_")) return model.substring(6);
		}
		else if(brandType==173) { //BN
			if(model.startsWith("BN ")||model.startsWith("BN-")||model.startsWith("BN_")) return model.substring(3);
			if(model.startsWith("BN")) return model.substring(2);
		}
		else if(brandType==175) { //HP
			if(model.startsWith("HP ")||model.startsWith("HP-")||model.startsWith("HP_")) return model.substring(3);
		}
		else if(brandType==177) { //GoClever
			if(model.startsWith("GOCLEVER ")||model.startsWith("GOCLEVER-")||model.startsWith("GOCLEVER_")) return model.substring(9);
		}
		else if(brandType==181) { //Lark
			if(model.startsWith("LARK ")||model.startsWith("LARK-")||model.startsWith("LARK_")) return model.substring(5);
		}
		else if(brandType==186) { //Pomp
			if(model.startsWith("POMP ")||model.startsWith("POMP-")||model.startsWith("POMP_")) return model.substring(5);
		}
		else if(brandType==192) { //Zuk
			if(model.startsWith("ZUK ")||model.startsWith("ZUK-")||model.startsWith("ZUK_")) return model.substring(4);
		}
		else if(brandType==193) { //Beeline
			if(model.startsWith("BEELINE ")||model.startsWith("BEELINE-")||model.startsWith("BEELINE_")) return model.substring(8);
		}
		else if(brandType==195) { //NYX
			if(model.startsWith("NYX ")||model.startsWith("NYX-")||model.startsWith("NYX_")) return model.substring(4);
			if(model.startsWith("NYX")) return model.substring(3);
		}
		else if(brandType==207) { //Smartbook
			if(model.startsWith("SMARTBOOK ")||model.startsWith("SMARTBOOK-")||model.startsWith("SMARTBOOK_")) return model.substring(10);
		}
		else if(brandType==211) { //Iec
			if(model.startsWith("IEC ")||model.startsWith("IEC-")||model.startsWith("IEC_")) return model.substring(4);
		}
		else if(brandType==212) { //BGH
			if(model.startsWith("BGH ")||model.startsWith("BGH-")||model.startsWith("BGH_")) return model.substring(4);
		}
		else if(brandType==214) { //Ployer
			if(model.startsWith("PLOYER ")||model.startsWith("PLOYER-")||model.startsWith("PLOYER_")) return model.substring(7);
		}
		else if(brandType==215) { //UMI
			if(model.startsWith("UMI ")||model.startsWith("UMI-")||model.startsWith("UMI_")) return model.substring(4);
		}
		
		return model;
	}
	
	/**
	 * Code 3 has no branch in getBrandStrippedModel, so mds is the full trimmed, upper-cased
	 * model. Each key must match it exactly. The returned display name is the mixed-case form
	 * followed by the stored spec. No match returns "1.1".
	 */
	private static String getKnownModelInfo() {
		
		String mds=getBrandStrippedModel(3);
		if(mds.equals("COLOR")) return "Color"+storeFullSpec(1700,1,6,518400,4.5f);
		if(mds.equals("ENERGY")) return "Energy"+storeFullSpec(4000,1,6,2073600,5);
		if(mds.equals("K1")) return "K1"+storeFullSpec(2300,3,6,518400,5.3f);
		if(mds.equals("K2+ NEO")) return "K2+ Neo"+storeFullSpec(4000,1,6,921600,5);
		if(mds.equals("K3")) return "K3"+storeFullSpec(1800,1,6,518400,4.7f);
		if(mds.equals("K3 8G")) return "K3 8G"+storeFullSpec(1800,1,6,518400,4.7f);
		if(mds.equals("K4")) return "K4"+storeFullSpec(2300,1,6,518400,5);
		if(mds.equals("K5+")) return "K5+"+storeFullSpec(2000,1,6,2073600,5);
		if(mds.equals("K5 OCTA")) return "K5 Octa"+storeFullSpec(2000,1,6,2073600,5);
		if(mds.equals("K5 OCTA+")) return "K5 Octa+"+storeFullSpec(2000,1,6,2073600,5);
		if(mds.equals("K5 TURBO")) return "K5 Turbo"+storeFullSpec(2000,1,6,2073600,5);
		if(mds.equals("K7")) return "K7"+storeFullSpec(2500,3,1,921600,5.7f);
		if(mds.equals("K8")) return "K8"+storeFullSpec(2400,3,6,2073600,5.5f);
		if(mds.equals("K8 4G")) return "K8 4G"+storeFullSpec(2700,3,6,2073600,5.5f);
		if(mds.equals("MINI V2")) return "Mini V2"+storeFullSpec(1600,1,6,384000,4);
		if(mds.equals("ROBO 2")) return "Robo 2"+storeFullSpec(1800,1,6,518400,4.5f);
		if(mds.equals("ROBO 2L")) return "Robo 2L"+storeFullSpec(2000,1,1,409920,5);
		if(mds.equals("ROBO 2X")) return "Robo 2X"+storeFullSpec(2000,1,6,518400,5);
		if(mds.equals("ROBO 2X 8G")) return "Robo 2X 8G"+storeFullSpec(2000,1,6,518400,5);
		if(mds.equals("STYLE")) return "Style"+storeFullSpec(1800,1,6,921600,4.7f);
		if(mds.equals("T8 TABLET")) return "T8 Tablet"+storeFullSpec(3400,4,6,786432,7.85f);
		
		
		return "1.1";
	}
	
	private static String getSmd5018aInfo() {
		
		// Code 206 has no stripping branch, so the whole model must equal this literal.
		if(getBrandStrippedModel(206).equals("SMD-5018A")) return "SMD-5018A"+storeFullSpec(0,1,6,518400,5);
		return "1.1";
	}
	
	private static String getG8800Info() {
		
		// The matched model string differs from the returned display name. Code 135 has no
		// stripping branch, so the full model must match.
		if(getBrandStrippedModel(135).equals("709_V92_JBLA858")) return "G8800"+storeFullSpec(4000,3,6,518400,5.5f);
		return "1.1";
	
	}
	
	private static String getW89Info() {
		
		// Code 186 does have a prefix rule, so this matches both the bare model and the model with
		// that brand prefix plus a separator.
		if(getBrandStrippedModel(186).equals("W89")) return "W89"+storeFullSpec(2050,1,1,409920,4.7f);
		return "1.1";
	}
	
	private static String getX9Info() {
		
		// Code 86 has a prefix rule, so the prefixed and bare forms both match.
		if(getBrandStrippedModel(86).equals("X9")) return "X9"+storeBasicSpec(0,9);
		return "1.1";
	}
	
	private static String getVenueTabletInfo() {
		
		// Code 72 has no stripping branch, so these keys are whole models.
		String mds=getBrandStrippedModel(72);
		if(mds.equals("VENUE 7 HSPA+")) return "Venue 7 HSPA+"+storeFullSpec(4100,4,6,1024000,7);
		if(mds.equals("VENUE 8 3830")) return "Venue 8 3830"+storeFullSpec(4100,4,6,1024000,8);
		// The key has no space after "VENUE" but the display name does. Do not normalise one
		// without the other.
		if(mds.equals("VENUE8 3840")) return "Venue 8 3840"+storeSpecWithExtra(4550,4,6,2304000,8,8);
		if(mds.equals("VENUE 8 7840")) return "Venue 8 7840"+storeSpecWithExtra(5900,4,22,4096000,8.4f,9);
		if(mds.equals("VENUE 8 HSPA+")) return "Venue 8 HSPA+"+storeSpecWithExtra(4100,4,6,1024000,8,6);
		if(mds.equals("VENUE 8 WIFI")) return "Venue 8 WiFi"+storeSpecWithExtra(4100,4,6,1024000,8,6);
		
		return "1.1";
		
	}
	
	
	/**
	 * Returns total RAM in whole MiB, truncated. It returns 0 when act is null, when the API level
	 * is below 16 (where MemoryInfo.totalMem is missing), or when the service is unavailable.
	 */
	public static long getTotalMemoryMb(Activity act) {
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN&&act!=null) {
			ActivityManager am=(ActivityManager) act.getSystemService(Context.ACTIVITY_SERVICE);
			ActivityManager.MemoryInfo mi=new ActivityManager.MemoryInfo();
			if(am!=null) {
				am.getMemoryInfo(mi);
				// 1048576 is 1024*1024. For example, 3,221,225,472 bytes gives 3072.
				return(mi.totalMem/1048576);
			}
		}
		return 0;
	}
	
	
	/**
	 * Build.HARDWARE exists from API 8. Below that this returns "1.1".
	 */
	public static String getHardware() {
		
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.FROYO) return Build.HARDWARE.trim();
		return "1.1";
		
	}
	
	/**
	 * Returns false for a null context, below API 8 (UiModeManager's minimum), or when the service
	 * is null. Only an exact television mode type returns true.
	 */
	static public boolean isTelevisionMode(Context con) {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.FROYO&&con!=null) {
            UiModeManager mngr=(UiModeManager) con.getSystemService(Context.UI_MODE_SERVICE);
            if(mngr!=null) if(mngr.getCurrentModeType()==Configuration.UI_MODE_TYPE_TELEVISION) return true;
        }
        return false;
    }
	
	/**
	 * This follows the same guards as isTelevisionMode. The watch constant is a compile-time int,
	 * so the check compiles at any level. Devices older than that mode type never report it, so
	 * they return false.
	 */
	static public boolean isWatchMode(Context con) {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.FROYO&&con!=null) {
            UiModeManager mngr=(UiModeManager) con.getSystemService(Context.UI_MODE_SERVICE);
            if(mngr!=null) if(mngr.getCurrentModeType()==Configuration.UI_MODE_TYPE_WATCH) return true;
        }
        return false;
    }
	
	/**
	 * Each recognised code maps to one or more fixed strings. Any other code returns false. Most
	 * codes compare getManufacturerUpperCase() by exact equality, so a value with other casing or extra
	 * text does not match.
	 */
	public static boolean isManufacturer(int devType) {
		
		if(devType==5) return (getManufacturerUpperCase().equals("ACER"));
		if(devType==7) return (getManufacturerUpperCase().equals("ASUS"));
		// Two manufacturer strings count as the same device family here.
		if(devType==8) { String man=getManufacturerUpperCase(); return (man.equals("BLACKBERRY")||man.equals("RIM")); }
		if(devType==20) return (getManufacturerUpperCase().equals("HTC"));
		// Either the brand name or the manufacturer may match.
		if(devType==21) return (getBrandName().equals("HUAWEI")||getManufacturerUpperCase().equals("HUAWEI"));
		if(devType==25) return (getManufacturerUpperCase().equals("KARBONN"));
		if(devType==29) return (getManufacturerUpperCase().equals("LENOVO"));
		if(devType==30) return (getManufacturerUpperCase().equals("LGE"));
		if(devType==31) return (getManufacturerUpperCase().equals("MEIZU"));
		if(devType==33) return (getManufacturerUpperCase().equals("MOTOROLA"));
		if(devType==38) return (getManufacturerUpperCase().equals("NVIDIA"));
		if(devType==40) return (getManufacturerUpperCase().equals("ONEPLUS"));
		if(devType==41) return (getManufacturerUpperCase().equals("OPPO"));
		if(devType==45) return (getManufacturerUpperCase().equals("SAMSUNG"));
		if(devType==47) return (getManufacturerUpperCase().equals("SONY"));
		if(devType==55) return (getManufacturerUpperCase().equals("XIAOMI"));
		// This is a prefix test that needs the trailing space, so a bare "YOTA" does not match.
		// The brand name is checked as an alternative.
		if(devType==57) return (getManufacturerUpperCase().startsWith("YOTA ")||getBrandName().equals("YOTAPHONE"));
		// getManufacturerUpperCase() is read once into man and compared against both accepted values.
		if(devType==59) { String man=getManufacturerUpperCase(); return (man.equals("ZTE")||man.equals("NUBIA")); }
		if(devType==78) return (getManufacturerUpperCase().equals("KYOCERA"));
		if(devType==81) return (getBrandName().equals("COOLPAD")||getManufacturerUpperCase().equals("COOLPAD"));
		if(devType==83) return (getManufacturerUpperCase().equals("ELEPHONE"));
		if(devType==89) return (getManufacturerUpperCase().equals("VODAFONE"));
		if(devType==91) return (getManufacturerUpperCase().equals("MICROMAX"));
		if(devType==102) return (getManufacturerUpperCase().equals("BQ"));
		if(devType==121) return (getManufacturerUpperCase().equals("TOSHIBA"));
		if(devType==150) return (getManufacturerUpperCase().equals("DIGMA"));
		if(devType==162) return (getManufacturerUpperCase().equals("YU"));
		if(devType==199) return (getBrandName().equals("VERIZON")||getManufacturerUpperCase().equals("VERIZON"));
		if(devType==232) return (getManufacturerUpperCase().equals("GOOGLE"));
		if(devType==240) return (getManufacturerUpperCase().equals("KRUGER"));
		if(devType==267) return (getManufacturerUpperCase().equals("QIKU"));
		if(devType==290) return (getManufacturerUpperCase().equals("WILEYFOX"));
		if(devType==299) return (getManufacturerUpperCase().equals("OVERTECH"));
		
		return false;
		
	}


	// Maps a known model code to its display name followed by its specification; "1.1" when unknown.
	private static String describePhoneModel() {
		// Entries are compared against whatever getBrandStrippedModel returns for 44. A new entry
		// must be spelled exactly that way, including spaces and underscores.
		String model = getBrandStrippedModel(44);

		// The prefix test only picks which chain to search. Each branch still needs an exact,
		// case-sensitive String.equals match, so a code with a known prefix but no listed entry
		// falls through to "1.1".
		if (model.startsWith("PAP")) {
			if (model.equals("PAP4040DUO")) {
				// Each result is the display name with storeFullSpec's return value appended
				// directly. No separator is added here.
				return "MultiPhone 4040 Duo" + storeFullSpec(1500, 1, 1, 384000, 4f);
			} else if (model.equals("PAP4300 DUO")) {
				return "MultiPhone 4300 Duo" + storeFullSpec(1500, 1, 6, 384000, 4.3f);
			} else if (model.equals("PAP4500DUO")) {
				return "MultiPhone 4500 Duo" + storeFullSpec(1850, 1, 6, 518400, 4.5f);
			} else if (model.equals("PAP4500TDUO")) {
				return "MultiPhone 4500T Duo" + storeFullSpec(1850, 1, 6, 518400, 4.5f);
			} else if (model.equals("PAP5503DUO")) {
				return "MultiPhone 5503 Duo" + storeFullSpec(4000, 1, 6, 518400, 5f);
			} else if (model.equals("PAP5505DUO")) {
				return "MultiPhone 5505 Duo" + storeFullSpec(2400, 1, 6, 921600, 5f);
			} else if (model.equals("PAP5550DUO")) {
				return "MultiPhone 5550 Duo" + storeFullSpec(3000, 3, 6, 921600, 5.5f);
			} else if (model.equals("PAP7500")) {
				return "MultiPhone 7500" + storeFullSpec(2300, 1, 6, 2073600, 5f);
			} else if (model.equals("PAP7600DUO")) {
				return "MultiPhone 7600 Duo" + storeFullSpec(2600, 3, 6, 921600, 6f);
			}
		} else if (model.startsWith("PMP")) {
			if (model.equals("PMP3007C")) {
				return "MultiPad Rider 7.0" + storeFullSpec(3500, 4, 1, 614400, 7f);
			} else if (model.equals("PMP3007C3G")) {
				return "MultiPad Rider 7.0 3G" + storeFullSpec(4000, 4, 1, 614400, 7f);
			} else if (model.equals("PMP3670B")) {
				return "MultiPad 7.0 Ultra+" + storeFullSpec(3200, 4, 1, 384000, 7f);
			} else if (model.equals("PMP3970B")) {
				return "MultiPad 7.0 HD" + storeFullSpec(4000, 4, 1, 614400, 7f);
			} else if (model.equals("PMP5080B")) {
				return "MultiPad 5080B" + storeFullSpec(5400, 4, 1, 480000, 8f);
			} else if (model.equals("PMP5670C")) {
				return "MultiPad 2 Pro Duo 7.0" + storeFullSpec(4000, 4, 6, 1024000, 7f);
			} else if (model.equals("PMP7070C")) {
				return "MultiPad 4 Diamond 7.0" + storeFullSpec(3850, 4, 1, 384000, 7f);
			} else if (model.equals("PMP7070C3G")) {
				return "MultiPad 4 Diamond 7.0 3G" + storeFullSpec(3500, 4, 6, 1024000, 7f);
			} else if (model.equals("PMP7079D3G") || model.equals("PMP7079D3G_QUAD")) {
				return "MultiPad 4 Diamond 7.85 3G" + storeFullSpec(4700, 4, 6, 786432, 7.85f);
			} else if (model.equals("PMP7079E3G")) {
				return "MultiPad 4 Diamond 7.85 3G" + storeFullSpec(4700, 4, 6, 786432, 7.85f);
			} else if (model.equals("PMP7100D3G_QUAD")) {
				return "MultiPad 4 Ultimate 10.1 3G" + storeFullSpec(6400, 4, 1, 1024000, 10.1f);
			} else if (model.equals("PMP7110D3G")) {
				return "MultiPad 4 Diamond 10.1 3G" + storeFullSpec(6400, 4, 1, 1024000, 10.1f);
			} else if (model.equals("PMP7280D3G_QUAD")) {
				return "MultiPad 4 Ultra Quad 8.0 3G" + storeFullSpec(4600, 4, 6, 786432, 8f);
			} else if (model.equals("PMP7380D3G_QUAD")) {
				return "MultiPad 4 Pro Quad 8.0 3G" + storeFullSpec(5300, 4, 6, 786432, 8f);
			} else if (model.equals("PMP7480D3G_QUAD")) {
				return "MultiPad 4 Ultimate 8.0 3G" + storeFullSpec(4850, 4, 6, 786432, 8f);
			}
		} else if (model.startsWith("PMT")) {
			if (model.equals("PMT3008")) {
				return "MultiPad Wize 3008" + storeFullSpec(3800, 4, 6, 1024000, 8f);
			} else if (model.equals("PMT3009")) {
				return "MultiPad Wize 3009" + storeFullSpec(3800, 4, 6, 1024000, 8f);
			} else if (model.equals("PMT3017")) {
				return "MultiPad Wize 3017" + storeFullSpec(3000, 4, 1, 614400, 7f);
			} else if (model.equals("PMT3018")) {
				return "MultiPad Wize 3018" + storeFullSpec(3000, 4, 1, 614400, 7f);
			} else if (model.equals("PMT3019")) {
				return "MultiPad Wize 3019" + storeFullSpec(3000, 4, 1, 614400, 7f);
			} else if (model.equals("PMT3037_3G")) {
				return "MultiPad Wize 3037 3G" + storeFullSpec(3200, 4, 1, 614400, 7f);
			} else if (model.equals("PMT3038_3G")) {
				return "MultiPad Wize 3038 3G" + storeFullSpec(3200, 4, 1, 614400, 7f);
			} else if (model.equals("PMT3047_3G")) {
				return "MultiPad Wize 3047 3G" + storeFullSpec(3200, 4, 6, 614400, 7f);
			} else if (model.equals("PMT3077")) {
				// Results are not unique per code. This entry gives the same text as PMP3007C, and
				// PMT3677 matches PMP3670B, so callers must not map the string back to a model
				// code.
				return "MultiPad Rider 7.0" + storeFullSpec(3500, 4, 1, 614400, 7f);
			} else if (model.equals("PMT3077_3G")) {
				return "MultiPad Rider 7.0 3G" + storeFullSpec(4000, 4, 1, 614400, 7f);
			} else if (model.equals("PMT3277_3G")) {
				return "MultiPad Ranger 7.0 3G" + storeFullSpec(3500, 4, 6, 614400, 7f);
			} else if (model.equals("PMT3287_3G")) {
				return "MultiPad Ranger 8.0 3G" + storeFullSpec(4300, 4, 6, 786432, 8f);
			} else if (model.equals("PMT3377")) {
				return "MultiPad Thunder 7.0i" + storeFullSpec(3000, 4, 1, 614400, 7f);
			} else if (model.equals("PMT3677")) {
				return "MultiPad 7.0 Ultra+" + storeFullSpec(3200, 4, 1, 384000, 7f);
			} else if (model.equals("PMT5001_3G")) {
				return "MultiPad Muze 5001 3G" + storeFullSpec(7000, 4, 6, 1024000, 10.1f);
			} else if (model.equals("PMT5002")) {
				return "MultiPad Wize 5002" + storeFullSpec(7000, 4, 6, 1024000, 10.1f);
			} else if (model.equals("PMT5008_3G")) {
				return "MultiPad Muze 5008 3G" + storeFullSpec(4000, 4, 6, 1024000, 8f);
			} else if (model.equals("PMT5011_3G")) {
				return "MultiPad Muze 5011 3G" + storeFullSpec(7000, 4, 6, 1024000, 10.1f);
			} else if (model.equals("PMT5018_3G")) {
				return "MultiPad Muze 5018 3G" + storeFullSpec(4000, 4, 6, 1024000, 8f);
			} else if (model.equals("PMT5021_3G")) {
				return "MultiPad Muze 5021 3G" + storeFullSpec(7000, 4, 6, 1024000, 10.1f);
			} else if (model.equals("PMT5287_4G")) {
				return "MultiPad Ranger 8.0 4G" + storeFullSpec(4300, 4, 6, 786432, 8f);
			} else if (model.equals("PMT5487_3G")) {
				return "MultiPad 4 Quantum 8.0 3G" + storeFullSpec(4500, 4, 6, 1024000, 8f);
			} else if (model.equals("PMT5587")) {
				return "MultiPad 8.0 HD" + storeFullSpec(5000, 4, 1, 983040, 8f);
			} else if (model.equals("PMT5777_3G")) {
				return "MultiPad Color 7.0 3G" + storeFullSpec(3500, 4, 6, 1024000, 7f);
			} else if (model.equals("PMT5877C_DUO")) {
				return "MultiPad 7.0 Ultra Duo" + storeFullSpec(4000, 4, 1, 1024000, 7f);
			} else if (model.equals("PMT5887_3G")) {
				return "MultiPad Color 8.0 3G" + storeFullSpec(4400, 4, 1, 1024000, 8f);
			} else if (model.equals("PMT7077_3G")) {
				return "MultiPad 4 Diamond 7.85 3G" + storeFullSpec(4700, 4, 1, 786432, 7.85f);
			} else if (model.equals("PMT7177_3G")) {
				return "MultiPad 4 Diamond 10.1 3G" + storeFullSpec(6400, 4, 6, 1024000, 10.1f);
			} else if (model.equals("PMT7287C3G_QUAD")) {
				return "MultiPad 4 Ultra Quad 8.0 3G" + storeFullSpec(4600, 4, 6, 786432, 8f);
			} else if (model.equals("PMT7787_3G")) {
				return "MultiPad Thunder 8.0i 3G" + storeFullSpec(4000, 4, 6, 1024000, 8f);
			}

		} else if (model.startsWith("PSP")) {
			if (model.equals("PSP3404DUO")) {
				return "MultiPhone 3404 Duo" + storeFullSpec(2000, 1, 1, 384000, 4f);
			} else if (model.equals("PSP3405DUO")) {
				return "MultiPhone 3405 Duo" + storeFullSpec(2000, 1, 6, 384000, 4f);
			} else if (model.equals("PSP3450DUO")) {
				return "MultiPhone 3450 Duo" + storeFullSpec(1730, 1, 6, 409920, 4.5f);
			} else if (model.equals("PSP3452DUO")) {
				return "Muze A3" + storeFullSpec(3000, 1, 6, 409920, 4.5f);
			} else if (model.equals("PSP3453DUO")) {
				return "Wize A3" + storeFullSpec(1600, 1, 6, 409920, 4.5f);
			} else if (model.equals("PSP3455DUO")) {
				return "Grace X3" + storeFullSpec(1650, 1, 6, 409920, 4.5f);
			} else if (model.equals("PSP3502DUO")) {
				return "MultiPhone 3502 Duo" + storeFullSpec(1850, 1, 6, 409920, 5f);
			} else if (model.equals("PSP3504DUO")) {
				return "Muze C3" + storeFullSpec(2200, 1, 6, 921600, 5f);
			} else if (model.equals("PSP5453DUO")) {
				return "MultiPhone 5453 Duo" + storeFullSpec(1700, 1, 6, 518400, 4.5f);
			} else if (model.equals("PSP5454DUO")) {
				return "MultiPhone 5454 Duo" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
			} else if (model.equals("PSP5455DUO")) {
				return "MultiPhone 5455 Duo" + storeFullSpec(2400, 1, 6, 518400, 4.5f);
			} else if (model.equals("PSP5470DUO")) {
				return "Grace X5" + storeFullSpec(1800, 1, 6, 921600, 4.7f);
			} else if (model.equals("PSP5504DUO")) {
				return "MultiPhone 5504 Duo" + storeFullSpec(1950, 1, 6, 518400, 5f);
			} else if (model.equals("PSP5505DUO")) {
				return "MultiPhone 5505 Duo" + storeFullSpec(2400, 1, 6, 921600, 5f);
			} else if (model.equals("PSP5507DUO")) {
				return "MultiPhone 5507 Duo" + storeFullSpec(2000, 1, 6, 921600, 5f);
			} else if (model.equals("PSP5508DUO")) {
				return "MultiPhone 5508 Duo" + storeFullSpec(2300, 1, 6, 921600, 5f);
			} else if (model.equals("PSP5517DUO")) {
				return "MultiPhone 5517 Duo" + storeFullSpec(4000, 1, 6, 518400, 5f);
			} else if (model.equals("PSP5550DUO")) {
				return "MultiPhone 5550 Duo" + storeFullSpec(3000, 3, 6, 921600, 5.5f);
			} else if (model.equals("PSP7505DUO")) {
				return "Grace X7" + storeFullSpec(1800, 1, 6, 921600, 5f);
			} else if (model.equals("PSP7557")) {
				return "Grace" + storeFullSpec(2300, 1, 24, 2073600, 5f);
			}
		}
		// An unmatched code returns the same "1.1" text as version, so an unrecognised model and
		// the version value read alike.
		return "1.1";
	}

	/**
	 * This is the same exact-match lookup, but over the codes from getBrandStrippedModel(84). Only
	 * the two listed codes match, and anything else gives "1.1".
	 */
	private static String describeTabletModel() {
		String model = getBrandStrippedModel(84);

		if (model.equals("ZS-6500")) {
			return "Vivid ZS-6500" + storeFullSpec(3170, 3, 6, 2073600, 6.5f);
		} else if (model.equals("ZT-7800")) {
			return "ZT-7800" + storeFullSpec(5500, 4, 6, 786432, 7.85f);
		}
		return "1.1";
	}

	/**
	 * Returns the platform manufacturer with surrounding whitespace trimmed. On releases where the
	 * guard fails it returns "1.1".
	 */
	public static String getManufacturer() {
		String manufacturer = "1.1";

		// Build.MANUFACTURER exists only from API level 4. Below that the field is not read and
		// the "1.1" default is kept.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.DONUT) {
			manufacturer = Build.MANUFACTURER.trim();
		}

		return manufacturer;
	}

/**
 * Maps a device model to a display name followed by spec text. Keys are exact strings compared
 * with equals, so a model not spelled exactly as a key falls through to the "1.1" result.
 */


    public static String getManufacturerUpperCase() {
        // Locale.ENGLISH keeps the upper-casing independent of the device locale; under a Turkish
        // locale, for instance, "i" would become a dotted capital İ and the result would not be
        // plain ASCII.
        return Build.MANUFACTURER.toUpperCase(Locale.ENGLISH);
    }

    private static String getZa705ModelName() {
        final String brandStrippedModel = "ZA705";
        // The constant is both the match key and the name prefix, so changing it changes both.
        if (getBrandStrippedModel(149).equals(brandStrippedModel)) {
            return brandStrippedModel + storeFullSpec(1200, 1, 1, 153600, 3.5f);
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
            return "Linq X100" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
        }
        if (brandStrippedModel.equals("LINQ X300")) {
            return "Linq X300" + storeFullSpec(1800, 1, 6, 409920, 4.5f);
        }
        return "1.1";
    }

    private static String getHitModelName() {
        final String brandStrippedModel = getBrandStrippedModel(150);
        if (brandStrippedModel.equals("HIT 4G HT7074ML")) {
            return "Hit 4G HT7074ML" + storeFullSpec(0, 4, 1, 614400, 7.0f);
        }
        if (brandStrippedModel.equals("HIT HT7070MG")) {
            return "Hit HT7070MG" + storeFullSpec(0, 4, 1, 614400, 7.0f);
        }
        if (brandStrippedModel.equals("IDXQ5")) {
            return "iDxQ5" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
        }
        return "1.1";
    }

    private static String getCatModelName() {
        final String brandStrippedModel = getBrandStrippedModel(78);
        // Keys here are model codes, not the names returned, so neither can be derived from the
        // other and each pair must be edited together.
        if (brandStrippedModel.equals("C5133")) {
            return "Event" + storeFullSpec(1500, 1, 6, 153600, 3.5f);
        }
        if (brandStrippedModel.equals("C5170")) {
            return "Hydro" + storeFullSpec(1500, 1, 6, 153600, 3.5f);
        }
        if (brandStrippedModel.equals("C5120")) {
            return "Milano" + storeFullSpec(1490, 1, 1, 76800, 3.0f);
        }
        if (brandStrippedModel.equals("C5155")) {
            return "Rise" + storeFullSpec(1500, 1, 6, 153600, 3.5f);
        }
        if (brandStrippedModel.equals("C6725")) {
            return "Hydro Vibe" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
        }
        if (brandStrippedModel.equals("C6750")) {
            return "Hydro Elite" + storeFullSpec(2100, 1, 1, 921600, 4.3f);
        }
        if (brandStrippedModel.equals("C6730")) {
            return "Hydro Icon" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
        }
        if (brandStrippedModel.equals("C5171")) {
            return "Hydro Plus" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
        }
        if (brandStrippedModel.equals("C5215")) {
            return "Hydro Edge" + storeFullSpec(1600, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("C6745")) {
            return "Hydro Air" + storeFullSpec(2300, 1, 6, 518400, 5.0f);
        }
        if (brandStrippedModel.equals("C6530N")) {
            return "Hydro Life" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
        }
        if (brandStrippedModel.equals("C6721")) {
            return "Hydro XTRM" + storeFullSpec(2000, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("E3100")) {
            return "Rio" + storeFullSpec(920, 1, 1, 76800, 2.8f);
        }
        if (brandStrippedModel.equals("E6710")) {
            return "Torque" + storeFullSpec(2500, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("E6715")) {
            return "Torque XT" + storeFullSpec(2500, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("M9300")) {
            return "Echo" + storeFullSpec(1370, 1, 1, 384000, 3.5f);
        }
        if (brandStrippedModel.equals("E6782")) {
            return "Brigadier" + storeFullSpec(3100, 1, 1, 921600, 4.5f);
        }
        if (brandStrippedModel.equals("M6000")) {
            return "Zio" + storeFullSpec(1130, 1, 1, 384000, 3.5f);
        }
        if (brandStrippedModel.equals("E6560")) {
            return "DuraForce" + storeFullSpec(3100, 1, 6, 921600, 4.5f);
        }
        return "1.1";
    }

    private static String getIxionModelName() {
        final String brandStrippedModel = getBrandStrippedModel(76);
        if (brandStrippedModel.equals("IXION EL150 CHARGER")) {
            return "Ixion EL150 Charger" + storeFullSpec(4500, 1, 6, 409920, 5.0f);
        }
        if (brandStrippedModel.equals("IXION ENERGY")) {
            return "Ixion Energy" + storeFullSpec(5000, 1, 9, 2073600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION ES 4")) {
            // A few entries use formatExtendedSpecs with a sixth argument; the first five
            // arguments are in the same order as for formatSpecs.
            return "Ixion ES 4" + storeSpecWithExtra(1500, 1, 6, 384000, 4.0f, 6);
        }
        if (brandStrippedModel.equals("IXION M 5")) {
            return "Ixion M 5" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION ML 5")) {
            return "Ixion ML 5" + storeFullSpec(4400, 1, 9, 921600, 5.0f);
        }
        // The key contains a literal double quote (escaped here) and no space before 4.5, while
        // the returned name has a space and no quote.
        if (brandStrippedModel.equals("IXION ML4.5\"")) {
            return "Ixion ML 4.5" + storeFullSpec(4000, 1, 6, 518400, 4.5f);
        }
        if (brandStrippedModel.equals("IXION M LTE 5")) {
            return "Ixion M LTE 5" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
        }
        if (brandStrippedModel.equals("IXION P 4")) {
            return "Ixion P 4" + storeFullSpec(3200, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("IXION X 4.7")) {
            return "Ixion X 4.7" + storeFullSpec(2000, 1, 6, 921600, 4.7f);
        }
        if (brandStrippedModel.equals("IXION X 5")) {
            return "Ixion X 5" + storeFullSpec(4000, 1, 6, 2073600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION XL145 SNATCH")) {
            return "Ixion XL145 Snatch" + storeFullSpec(4000, 1, 6, 518400, 4.5f);
        }
        if (brandStrippedModel.equals("IXION XL240 TRIFORCE")) {
            return "Ixion XL240 Triforce" + storeFullSpec(3000, 1, 6, 384000, 4.0f);
        }
        if (brandStrippedModel.equals("IXION XL 5")) {
            return "Ixion XL 5" + storeFullSpec(5000, 1, 9, 2073600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION XL 5")) {
            return "Ixion XL 5" + storeFullSpec(5000, 1, 6, 2073600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION X250 OCTAVA")) {
            return "Ixion X250 OctaVa" + storeFullSpec(3000, 1, 6, 2073600, 5.0f);
        }
        if (brandStrippedModel.equals("IXION X LTE 4.5")) {
            return "Ixion X LTE 4.5" + storeSpecWithExtra(1800, 1, 6, 518400, 4.5f, 7);
        }
        if (brandStrippedModel.equals("IXION Y 5")) {
            return "Ixion Y 5" + storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 6);
        }
        // Non-Ixion keys are in this lookup too, so they are matched against the model fetched
        // with argument 76.
        if (brandStrippedModel.equals("URSUS 8X 3G")) {
            return "Ursus 8X 3G" + storeFullSpec(5100, 4, 6, 1024000, 8.0f);
        }
        if (brandStrippedModel.equals("URSUS 9X 3G")) {
            return "Ursus 9X 3G" + storeSpecWithExtra(10000, 4, 6, 3145728, 9.7f, 7);
        }
        if (brandStrippedModel.equals("URSUS NS110")) {
            return "Ursus NS110" + storeFullSpec(8000, 4, 6, 1024000, 10.1f);
        }
        return "1.1";
    }

/**
 * Holds static state and helpers only. The switch below runs on every call, and nothing in it
 * caches the result between calls.
 */
    /**
     * Public, static and not final, so any code can reassign it at run time. The "1.1" fallback in
     * getLgModelName is a separate literal and does not follow such changes.
     */
    public static int cachedId = -1;

    /**
     * Maps the model code to its marketing name followed by a spec summary.
     * Unknown models yield "1.1".
     */
    private static String getLgModelName()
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


    /**
     * Returns Build.MODEL with surrounding whitespace removed, in upper case.
     */
    public static String getModel() {
        // Locale.ENGLISH keeps the result independent of the device locale; under a Turkish locale
        // 'i' would become a dotted capital and stop matching uppercase model names.
        return Build.MODEL.trim().toUpperCase(Locale.ENGLISH);
    }

    /**
     * Yields "QBA757" plus its spec only when getBrandStrippedModel(146) equals "QBA757" exactly;
     * any other value, including a differently cased one, gets the "1.1" fallback used by
     * getZopoModelName.
     */
    private static String getQba757Spec() {
        if (getBrandStrippedModel(146).equals("QBA757")) {
            return "QBA757" + storeFullSpec(2800, 1, 1, 384000, 5.2f);
        }
        return "1.1";
    }

    // Maps a known model name to its display name followed by its spec string; unknown models give "1.1".
    private static String getZopoModelName() {
        String m = getBrandStrippedModel(58);
        StringBuilder append;
        String str;
        int clockFreq;
        int cores;
        int gpu;
        int ramSize;
        float ppi;
        int extra;
        // A switch on a String throws NullPointerException when m is null, and labels match
        // exactly and case-sensitively, so "zp300" or "ZP300 " would fall to default.
        switch (m) {
            case "C3":
                append = new StringBuilder().append("C3");
                clockFreq = 2000;
                cores = 1;
                gpu = 1;
                ramSize = 2073600;
                ppi = 5.0f;
                extra = 6;
                break;
            // "FOCUS" and "ZP720" produce the same name and the same six values, so edit both
            // together.
            case "FOCUS":
                append = new StringBuilder().append("ZP720 Focus");
                clockFreq = 2330;
                cores = 3;
                gpu = 6;
                ramSize = 921600;
                ppi = 5.3f;
                extra = 7;
                break;
            case "MAGIC":
                str = "ZP920 Magic";
                return str + storeSpecWithExtra(2300, 1, 1, 2073600, 5.0f, 7);
            // "W100", "ZP890" and "ZP890+" return the bare name with no spec suffix appended.
            case "W100":
                str = "W100";
                return str;
            case "ZP100":
                str = "ZP100 Pilot";
                return str + storeFullSpec(1650, 1, 1, 518400, 4.3f);
            case "ZP200":
                str = "ZP200 Shining";
                return str + storeFullSpec(1250, 1, 4, 518400, 4.3f);
            // Same arguments as "ZP200"; only the name differs, as with "ZP320+" and "ZP520+"
            // against their base models.
            case "ZP200+":
                str = "ZP200+ Shining Plus";
                return str + storeFullSpec(1250, 1, 4, 518400, 4.3f);
            case "ZP300":
                str = "ZP300 Field";
                return str + storeFullSpec(1800, 1, 1, 921600, 4.5f);
            case "ZP300+":
                str = "ZP300+ Field";
                return str + storeFullSpec(1800, 1, 6, 921600, 4.5f);
            case "ZP320":
                str = "ZP320";
                return str + storeFullSpec(2300, 1, 6, 518400, 5.0f);
            case "ZP320+":
                str = "ZP320+";
                return str + storeFullSpec(2300, 1, 6, 518400, 5.0f);
            case "ZP330":
                append = new StringBuilder().append("ZP330 Color C");
                clockFreq = 1700;
                cores = 1;
                gpu = 6;
                ramSize = 409920;
                ppi = 4.5f;
                extra = 7;
                break;
            case "ZP350":
                append = new StringBuilder().append("ZP350 Color E");
                clockFreq = 2100;
                cores = 1;
                gpu = 6;
                ramSize = 921600;
                ppi = 5.0f;
                extra = 7;
                break;
            case "ZP3X":
                str = "ZP3X";
                return str + storeFullSpec(2700, 3, 6, 2073600, 5.5f);
            case "ZP500":
                str = "ZP500 Libero";
                return str + storeFullSpec(1300, 1, 1, 384000, 4.0f);
            case "ZP500+":
                str = "ZP500+ Libero";
                return str + storeFullSpec(1300, 1, 1, 409920, 4.0f);
            case "ZP520":
                str = "ZP520";
                return str + storeFullSpec(2400, 3, 6, 518400, 5.5f);
            case "ZP520+":
                str = "ZP520+";
                return str + storeFullSpec(2400, 3, 6, 518400, 5.5f);
            case "ZP530":
                append = new StringBuilder().append("ZP530 Touch");
                clockFreq = 2100;
                cores = 1;
                gpu = 6;
                ramSize = 921600;
                ppi = 5.0f;
                extra = 7;
                break;
            case "ZP580":
                append = new StringBuilder().append("ZP580");
                clockFreq = 1700;
                cores = 1;
                gpu = 1;
                ramSize = 518400;
                ppi = 4.5f;
                extra = 6;
                break;
            case "ZP590":
                str = "ZP590";
                return str + storeFullSpec(1700, 1, 1, 518400, 4.5f);
            case "ZP600":
                str = "ZP600";
                return str + storeFullSpec(1640, 1, 1, 518400, 4.3f);
            case "ZP600+":
                append = new StringBuilder().append("ZP600+ Infinity");
                clockFreq = 1640;
                cores = 1;
                gpu = 1;
                ramSize = 518400;
                ppi = 4.3f;
                extra = 7;
                break;
            case "ZP700":
                append = new StringBuilder().append("ZP700 Cuppy");
                clockFreq = 1750;
                cores = 1;
                gpu = 6;
                ramSize = 518400;
                ppi = 4.7f;
                extra = 6;
                break;
            case "ZP720":
                append = new StringBuilder().append("ZP720 Focus");
                clockFreq = 2330;
                cores = 3;
                gpu = 6;
                ramSize = 921600;
                ppi = 5.3f;
                extra = 7;
                break;
            case "ZP780":
                append = new StringBuilder().append("ZP780");
                clockFreq = 1800;
                cores = 1;
                gpu = 1;
                ramSize = 518400;
                ppi = 5.0f;
                extra = 6;
                break;
            case "ZP780+":
                str = "ZP780+";
                return str + storeFullSpec(1800, 1, 6, 518400, 5.0f);
            case "ZP800":
                str = "ZP800 Libero HD";
                return str + storeFullSpec(2000, 1, 6, 518400, 5.0f);
            case "ZP800H":
                append = new StringBuilder().append("ZP800H Libero HD");
                clockFreq = 2000;
                cores = 1;
                gpu = 6;
                ramSize = 921600;
                ppi = 5.0f;
                extra = 6;
                break;
            case "ZP810":
                str = "ZP810";
                return str + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "ZP820":
                append = new StringBuilder().append("ZP820 Raiden");
                clockFreq = 2000;
                cores = 1;
                gpu = 6;
                ramSize = 518400;
                ppi = 5.0f;
                extra = 6;
                break;
            case "ZP890":
                return "ZP890";
            case "ZP890+":
                return "ZP890+";
            case "ZP900":
                str = "ZP900 Leader";
                return str + storeFullSpec(2300, 3, 6, 518400, 5.3f);
            case "ZP910":
                append = new StringBuilder().append("ZP910 Leader");
                clockFreq = 2300;
                cores = 3;
                gpu = 6;
                ramSize = 518400;
                ppi = 5.3f;
                extra = 6;
                break;
            case "ZP920":
                str = "ZP920 Magic";
                return str + storeSpecWithExtra(2300, 1, 1, 2073600, 5.2f, 7);
            case "ZP951":
                str = "ZP951 Speed 7";
                return str + storeFullSpec(2500, 1, 6, 2073600, 5.0f);
            case "ZP952":
                str = "ZP952 Speed 7+";
                return str + storeFullSpec(3000, 3, 6, 2073600, 5.5f);
            case "ZP980":
                append = new StringBuilder().append("ZP980");
                clockFreq = 2000;
                cores = 1;
                gpu = 1;
                ramSize = 2073600;
                ppi = 5.0f;
                extra = 6;
                break;
            case "ZP980+":
                str = "ZP980+";
                return str + storeFullSpec(2000, 1, 1, 2073600, 5.0f);
            case "ZP990":
                append = new StringBuilder().append("ZP990 Captain S");
                clockFreq = 3000;
                cores = 3;
                gpu = 1;
                ramSize = 2073600;
                ppi = 6.0f;
                extra = 6;
                break;
            case "ZP990+":
                append = new StringBuilder().append("ZP990+");
                clockFreq = 3000;
                cores = 3;
                gpu = 6;
                ramSize = 2073600;
                ppi = 5.95f;
                extra = 7;
                break;
            case "ZP998":
                append = new StringBuilder().append("ZP998");
                clockFreq = 2400;
                cores = 3;
                gpu = 6;
                ramSize = 2073600;
                ppi = 5.5f;
                extra = 7;
                break;
            case "ZP999":
                append = new StringBuilder().append("ZP999 Lion Heart");
                clockFreq = 2700;
                cores = 3;
                gpu = 6;
                ramSize = 2073600;
                ppi = 5.5f;
                extra = 7;
                break;
            case "ZP1000":
                str = "ZP1000";
                return str + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "ZP1000S":
                str = "ZP1000S";
                return str + storeFullSpec(2100, 1, 6, 921600, 5.0f);
            default:
                // This is the same literal as version but is not read from it, so changing version
                // leaves this fallback unchanged.
                return "1.1";
        }
        // Only cases that end in break reach here, and each must assign all six locals above, or
        // Java rejects this read of a variable that is not definitely assigned.
        str = append.toString();
        // For "ZP330" this returns "ZP330 Color C" followed by the result of
        // storeSpecWithExtra(1700, 1, 6, 409920, 4.5f, 7).
        return str + storeSpecWithExtra(clockFreq, cores, gpu, ramSize, ppi, extra);
    }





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

/**
 * Device lookups match exact model strings. The two public static fields are overwritten by
 * detectArmCpuInfo as it reads /proc/cpuinfo.
 */
	
	// fields
	
	// methods
	private static String detectCitipad() {
		String model = getBrandStrippedModel(144);
		
		if (model.equals("3G105BQ")) {
			return "Citipad 3G-105 BQ" + storeFullSpec(6000, 4, 6, 1024000, 8.0F);
		} else if (model.equals("3G702")) {
			return "Citipad 3G-702" + storeFullSpec(3000, 4, 1, 614400, 7.0F);
		} else if (model.equals("3G785MQ")) {
			return "Citipad 3G-785 MQ" + storeFullSpec(3600, 4, 6, 786432, 7.85F);
		} else if (model.equals("3G805BQ")) {
			return "Citipad 3G-805 BQ" + storeFullSpec(3800, 4, 6, 786432, 8.0F);
		} else if (model.equals("3G905BQ")) {
			return "Citipad 3G-905 BQ" + storeFullSpec(6000, 4, 6, 786432, 9.7F);
		} else if (model.equals("3G910RQ")) {
			return "Citipad 3G-910 RQ" + storeFullSpec(10000, 4, 6, 3145728, 9.7F);
		} else if (model.equals("L700")) {
			return "Citipad L-700" + storeFullSpec(4000, 4, 6, 614400, 7.0F);
		} else if (model.equals("L7003G")) {
			return "Citipad L-700 3G" + storeFullSpec(4000, 4, 6, 614400, 7.0F);
		} else if (model.equals("L800")) {
			return "Citipad L800" + storeFullSpec(4000, 4, 6, 786432, 8.0F);
		} else if (model.equals("L8103G")) {
			return "Citipad L810 3G" + storeFullSpec(4000, 4, 6, 786432, 8.0F);
		}
		// The method returns "1.1" when no model matches; the same applies to every detect method
		// below that returns a String.
		return "1.1";
	}
	
	private static String detectEccooqtium() {
		if (getBrandStrippedModel(109).equals("ECCOOQTIUM")) {
			return "Eccooqtium" + storeFullSpec(1800, 3, 6, 921600, 5.5F);
		}
		return "1.1";
	}
	
	public static String getPlaceholderName() {
		// Both branches yield "unknown", whatever the SDK level.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
			return "unknown".trim();
		}
		return "unknown";
	}
	
	private static String detectM1() {
		if (getBrandStrippedModel(98).equals("M1")) {
			return "M1" + storeFullSpec(2200, 1, 6, 921600, 5.0F);
		}
		return "1.1";
	}
	
	private static String detectUltimate7i() {
		String model = getBrandStrippedModel(181);
		
		// both spellings are reported by devices
		if (model.equals("ULTIMATE 7I") || model.equals("ULITMATE 7I")) {
			// The first formatSpecs argument is 0 here, unlike the Citipad entries.
			return "Ultimate 7i" + storeFullSpec(0, 4, 6, 614400, 7.0F);
		}
		return "1.1";
	}
	
	private static String detectMk802iv() {
		if (getBrandStrippedModel(197).equals("RKM MK802IV")) {
			// This is the only model formatted with formatBasicSpecs instead of formatSpecs.
			return "RKM MK802IV" + storeBasicSpec(0, 10);
		}
		return "1.1";
	}
	
	private static String detectIq63() {
		if (getBrandStrippedModel(166).equals("IQ6.3")) {
			return "IQ 6.3" + storeFullSpec(3000, 1, 1, 921600, 5.0F);
		}
		return "1.1";
	}
	
	private static void detectArmCpuInfo() {
		File file = new File("/proc/cpuinfo");
		BufferedReader reader;
		DeviceInfo myDeviceInfo;
		String line;
		String temp;
		String armVariantStr = "1.1";
		String armPartStr = "1.1";
		String armRevisionStr = "1.1";
		// Fields read before the first core record go to this detached one.
		DeviceInfo.CoreInfo currentCore = new DeviceInfo.CoreInfo();
		int i;
		int j;
		int armVariant;
		int armPart;
		int armRevision;
		int bigVariant;
		int bigPart;
		int bigRevision;
		int dotpos;
		
		if (file.exists()) {
			try {
				myDeviceInfo = DeviceInfo.getInstance();
				reader = new BufferedReader(new FileReader(file));
				// Any IOException while reading leaves the fields set so far in place and is
				// otherwise ignored.
				myDeviceInfo.cores.clear();
				while ((line = reader.readLine()) != null) {
					temp = extractInfoField(line, "processor");
					if (temp != null) {
						// Processor indices are zero-based, so index n means at least n+1 cores.
						// Negative results are skipped, and only the highest index read is kept.
						i = parseIntOrHex(temp);
						if (i >= 0) {
							i++;
							if (i > myDeviceInfo.coreCount) {
								myDeviceInfo.coreCount = i;
							}
						}
					}
					
					temp = extractInfoField(line, "Chip name");
					if (temp != null) {
						temp = temp.trim();
					}
					
					// The static version field is overwritten by the last "Hardware" line. Every
					// SoC comparison below reads this string, not the value it was initialised
					// with.
					temp = extractInfoField(line, "Hardware");
					if(temp != null)
						version = temp.trim();
					
					temp = extractInfoField(line, "MSM Hardware");
					if (temp != null) {
						temp = temp.trim();
					}
					
					// The static cpuImplementer keeps -1 until a "CPU implementer" line is read. Each
					// such line starts a core record; older kernels list one for all cores.
					temp = extractInfoField(line, "CPU implementer");
					if(temp != null) {
						cpuImplementer = parseIntOrHex(temp);
						currentCore = new DeviceInfo.CoreInfo();
						currentCore.implementer = cpuImplementer;
						myDeviceInfo.cores.add(currentCore);
					}
					
					temp = extractInfoField(line, "CPU architecture");
					if(temp != null)
						currentCore.architecture = temp.trim();
					
					temp = extractInfoField(line, "CPU variant");
					if(temp != null) {
						currentCore.variant = parseIntOrHex(temp);
						armVariantStr = temp;
					}
					
					temp = extractInfoField(line, "CPU part");
					if(temp != null) {
						currentCore.part = parseIntOrHex(temp);
						armPartStr = temp;
					}
					
					temp = extractInfoField(line, "CPU revision");
					if(temp != null) {
						currentCore.revision = parseIntOrHex(temp);
						armRevisionStr = temp;
					}
					
					temp = extractInfoField(line, "Features");
					if(temp != null) {
						// The features list is padded with a space at each end so a lookup like "
						// neon " also matches the first and last entry.
						temp = " " + temp.trim() + " ";
						myDeviceInfo.features = temp;
					}
				}
				reader.close();
				
				// maximum core count
				i = countCpuCores();
				// A larger count from countCpuCores replaces the cpuinfo count; a smaller one
				// never lowers it.
				if (i > myDeviceInfo.coreCount) {
					myDeviceInfo.coreCount = i;
				}
				
				// SoC flags
				myDeviceInfo.highEndSoc = version.equals("hi6250") ||
							version.equals("Hisilicon Kirin 930") ||
							version.equals("Hisilicon Kirin 935") ||
							version.equals("MT6797") ||
							version.equals("MT6797T") ||
							version.equals("Qualcomm Technologies, Inc MSM8939");
				myDeviceInfo.exynosSoc = version.equals("Samsung EXYNOS5410") ||
							version.equals("UNIVERSAL5410") ||
							version.equals("Samsung EXYNOS5420") ||
							version.equals("UNIVERSAL5420");
				// Meizu MX3 boards are flagged Exynos whatever their "Hardware" line says.
				if (getManufacturerUpperCase().equals("MEIZU")) {
					temp = getBoard();
					if (temp.equals("MX3") || temp.equals("MEIZU_MX3")) {
						myDeviceInfo.exynosSoc = true;
					}
				}
				myDeviceInfo.shieldOrPixelC = (isManufacturer(38) && getBrandStrippedModel(38).equals("SHIELD ANDROID TV")) || (isManufacturer(232) && getBrandStrippedModel(232).equals("PIXEL C"));
				// This must run after the count comparison above. These devices list only four
				// processors, and the core count is forced to 8 only when it is exactly 4.
				if ((myDeviceInfo.exynosSoc || myDeviceInfo.shieldOrPixelC) && (myDeviceInfo.coreCount == 4)){
					myDeviceInfo.coreCount = 8;
				}
				
				// Inferred core count
				if (myDeviceInfo.coreCount > myDeviceInfo.cores.size() && myDeviceInfo.cores.size() > 0) {
					j = myDeviceInfo.coreCount - myDeviceInfo.cores.size();
					DeviceInfo.CoreInfo myCoreInfo = myDeviceInfo.cores.get(0);
					for (i = 0; i < j; i++) {
						// Each added core copies the first one's identification.
						currentCore = new DeviceInfo.CoreInfo();
						currentCore.implementer = myCoreInfo.implementer;
						currentCore.architecture = myCoreInfo.architecture;
						currentCore.variant = myCoreInfo.variant;
						currentCore.part = myCoreInfo.part;
						currentCore.revision = myCoreInfo.revision;
						myDeviceInfo.cores.add(currentCore);
					}
				}
				
				// Eight-core CPUs reporting both clusters as "x & y"
				dotpos = armVariantStr.indexOf(" & ");
				i = armPartStr.indexOf(" & ");
				j = armRevisionStr.indexOf(" & ");
				// This split runs only when the count is exactly 8 and all three fields contain "
				// & " after position 0. The first value goes to the first four cores and the
				// second to the rest, so "0x0 & 0x1" gives variant 0 then 1. The +3 skips the
				// delimiter itself.
				if (myDeviceInfo.coreCount == 8 && dotpos > 0 && i > 0 && j > 0) {
					armVariant = parseIntOrHex(armVariantStr.substring(0, dotpos));
					armVariantStr = armVariantStr.substring(dotpos + 3, armVariantStr.length());
					bigVariant = parseIntOrHex(armVariantStr);
					
					armPart = parseIntOrHex(armPartStr.substring(0, i));
					armPartStr = armPartStr.substring(i + 3, armPartStr.length());
					bigPart = parseIntOrHex(armPartStr);
					
					armRevision = parseIntOrHex(armRevisionStr.substring(0, j));
					armRevisionStr = armRevisionStr.substring(j + 3, armRevisionStr.length());
					bigRevision = parseIntOrHex(armRevisionStr);
					
					i = 0;
					// Cores are assigned by list position, not by processor number.
					for (DeviceInfo.CoreInfo core : myDeviceInfo.cores) {
						if (i < 4) {
							core.variant = armVariant;
							core.part = armPart;
							core.revision = armRevision;
						} else {
							core.variant = bigVariant;
							core.part = bigPart;
							core.revision = bigRevision;
						}
						
						i++;
					}
				}
				
				// Six-core UNIVERSAL5260
				if (version.equals("UNIVERSAL5260") && myDeviceInfo.cores.size() == 6) {
					for (i = 0; i < myDeviceInfo.cores.size(); i++) {
						DeviceInfo.CoreInfo core = myDeviceInfo.cores.get(i);
						if (core != null) {
							core.part = (i < 4) ? 3079 : 3087;
						}
					}
				}
				
				// Meizu MX4 Pro
				String manufacturer = getManufacturerUpperCase();
				boolean meizuMx4Pro = false;
				if (manufacturer.equals("MEIZU")) {
					temp = getModel();
					meizuMx4Pro = temp.equals("MX4PRO") || temp.equals("MX4 PRO");
				}
				// The part overrides below need an exact core count and set cores by position. A
				// later block overwrites an earlier one for any device that matches both.
				if ((myDeviceInfo.exynosSoc || meizuMx4Pro) && myDeviceInfo.cores.size() == 8) {
					for (i = 0; i < myDeviceInfo.cores.size(); i++) {
						DeviceInfo.CoreInfo core = myDeviceInfo.cores.get(i);
						if (core != null) {
							if (i < 4) {
								core.part = 3079;
							} else {
								core.part = 3087;
							}
						}
					}
				}
				
				boolean samsungExynos7420Flag = version.equals("SAMSUNG Exynos7420") ||
						(manufacturer.equals("MEIZU") && getModel().equals("PRO 5"));
				boolean msm8994Flag = (version.equals("Qualcomm Technologies, Inc MSM8994") ||
						version.equals("Qualcomm Technologies, Inc. MSM8994v2.1 MTP"));
				if ((samsungExynos7420Flag || msm8994Flag || myDeviceInfo.shieldOrPixelC) &&
						myDeviceInfo.cores.size() == 8) {
					for (i = 0; i < myDeviceInfo.cores.size(); i++) {
						DeviceInfo.CoreInfo core = myDeviceInfo.cores.get(i);
						if (core != null) {
							if (i < 4) {
								core.part = 3331;
							} else {
								core.part = 3335;
							}
						}
					}
				}
				
				// Hisilicon / kirin platforms
				if (version.equals("Hisilicon Kirin 950") && myDeviceInfo.cores.size() == 8) {
					for (i = 0; i < myDeviceInfo.cores.size(); i++) {
						DeviceInfo.CoreInfo core = myDeviceInfo.cores.get(i);
						if (core != null) {
							if (i < 4) {
								core.part = 3331;
							} else {
								core.part = 3336;
							}
						}
					}
				}
				
				if (version.equals("Qualcomm Technologies, Inc MSM8956") && myDeviceInfo.cores.size() == 6) {
					for (i = 0; i < myDeviceInfo.cores.size(); i++) {
						DeviceInfo.CoreInfo core = myDeviceInfo.cores.get(i);
						if (core != null) {
							if (i < 4) {
								core.part = 3331;
							} else {
								core.part = 3336;
							}
						}
					}
				}
				
				if (version.equals("Qualcomm Technologies, Inc MSM8976") && myDeviceInfo.cores.size() == 8) {
					for (i = 0; i < myDeviceInfo.cores.size(); i++) {
						DeviceInfo.CoreInfo core = myDeviceInfo.cores.get(i);
						if (core != null) {
							if (i < 4) {
								core.part = 3331;
							} else {
								core.part = 3336;
							}
						}
					}
				}
				
				if (version.equals("Qualcomm Technologies, Inc MSM8992") && myDeviceInfo.cores.size() == 6) {
					for (i = 0; i < myDeviceInfo.cores.size(); i++) {
						DeviceInfo.CoreInfo core = myDeviceInfo.cores.get(i);
						if (core != null) {
							if (i < 4) {
								core.part = 3331;
							} else {
								core.part = 3335;
							}
						}
					}
				}
				
				// mediatek
				boolean mediaTek = (version.equals("MT6797") || version.equals("MT6797T"));
				// Ten-core MT6797 lists put the first eight cores in one group and the last two in
				// the other, unlike the four-core split used above.
				if ((mediaTek) && myDeviceInfo.cores.size() == 10) {
					for (i = 0; i < myDeviceInfo.cores.size(); i++) {
						DeviceInfo.CoreInfo core = myDeviceInfo.cores.get(i);
						if (core != null) {
							if (i < 8) {
								core.part = 3331;
							} else {
								core.part = 3336;
							}
						}
					}
				}
				
				// Debug
				i = 0;
				for (DeviceInfo.CoreInfo core : myDeviceInfo.cores) {
					Log.d("detectCPUInfo", "CPU #" + i + " / ARM_Implementer = " + core.implementer);
					Log.d("detectCPUInfo", "CPU #" + i + " / ARM_Architecture = *" + core.architecture + "*");
					Log.d("detectCPUInfo", "CPU #" + i + " / ARM_Variant = " + core.variant);
					Log.d("detectCPUInfo", "CPU #" + i + " / ARM_Part = " + core.part);
					Log.d("detectCPUInfo", "CPU #" + i + " / ARM_Revision = " + core.revision);
					i++;
				}
			} catch (IOException e1) {
				// nothing
			}
		}
	}
	
	private static String detectESeries() {
		String model = getBrandStrippedModel(112);
		
		if (model.equals("E01")) {
			return "E01" + storeFullSpec(2450, 1, 1, 2073600, 5.2F);
		} else if (model.equals("E02")) {
			return "E02" + storeFullSpec(2650, 3, 1, 518400, 5.5F);
		} else if (model.equals("E02 PRO")) {
			return "E02 Pro" + storeFullSpec(2650, 3, 1, 921600, 5.5F);
		} else if (model.equals("E04")) {
			return "E04" + storeFullSpec(3000, 3, 6, 2073600, 5.5F);
		} else if (model.equals("E04 3GB")) {
			return "E04 3GB" + storeFullSpec(3000, 3, 6, 2073600, 5.5F);
		} else if (model.equals("E04 PLUS")) {
			return "E04 Plus" + storeFullSpec(3000, 3, 6, 2073600, 5.5F);
		}
		return "1.1";
	}
	
	private static String detectIris() {
		String display = Build.DISPLAY.trim().toUpperCase(Locale.ENGLISH);
		String model = getBrandStrippedModel(140);
		
		// The build display string is checked before the model, so a display match wins even when
		// the model is "GRAND".
		if (display.startsWith("LAVA_IRIS406Q_")) {
			return "Iris 406Q" + storeSpecWithExtra(1700, 1, 1, 384000, 4.0F, 6);
		} else if (model.equals("GRAND")) {
			return "Iris X1 Grand" + storeFullSpec(2200, 1, 6, 409920, 5.0F);
		}
		return "1.1";
	}
	
	private static String detectS7() {
		if (getBrandStrippedModel(194).equals("S7")) {
			return "S7" + storeFullSpec(0, 4, 1, 614400, 7.0F);
		}
		return "1.1";
	}
	
	private static String detectVSeries() {
		String model = getBrandStrippedModel(99);
		
		if (model.equals("I8000")) {
			return "I8000" + storeFullSpec(2270, 3, 6, 518400, 5.5F);
		} else if (model.equals("L1")) {
			return "L1" + storeFullSpec(2450, 3, 6, 921600, 5.3F);
		} else if (model.equals("U1")) {
			return "U1" + storeFullSpec(1400, 1, 1, 409920, 4.0F);
		} else if (model.equals("V1")) {
			return "V1" + storeFullSpec(2100, 1, 6, 409920, 5.0F);
		} else if (model.equals("V3-E")) {
			return "V3" + storeFullSpec(1830, 1, 1, 921600, 5.0F);
		} else if (model.equals("V3 OCTA CORE")) {
			return "V3 Plus" + storeFullSpec(1830, 1, 1, 921600, 5.0F);
		} else if (model.equals("V7A")) {
			return "V7" + storeFullSpec(2100, 1, 8, 921600, 5.0F);
		} else if (model.equals("V8")) {
			return "V8" + storeFullSpec(2400, 3, 1, 921600, 5.5F);
		}
		return "1.1";
	}
	
	private static void detectX86CpuInfo() {
		File file = new File("/proc/cpuinfo");
		BufferedReader reader;
		DeviceInfo myDeviceInfo;
		String s;
		String s2;
		int i;
		
		if (file.exists()) {
			try {
				myDeviceInfo = DeviceInfo.getInstance();
				reader = new BufferedReader(new FileReader(file));
				// The count is reset so that the highest processor index plus one is what remains
				// after the loop.
				myDeviceInfo.logicalCpus = 0;
				while ((s = reader.readLine()) != null) {
					s2 = extractInfoField(s, "vendor_id");
					if (s2 != null) {
						myDeviceInfo.vendorId = s2.trim();
					}
					
					s2 = extractInfoField(s, "model name");
					if (s2 != null) {
						myDeviceInfo.modelName = s2.trim();
					}
					
					s2 = extractInfoField(s, "cpu family");
					if (s2 != null) {
						myDeviceInfo.family = parseIntOrHex(s2);
					}
					
					s2 = extractInfoField(s, "model");
					if (s2 != null) {
						myDeviceInfo.model = parseIntOrHex(s2);
					}
					
					s2 = extractInfoField(s, "stepping");
					if (s2 != null) {
						myDeviceInfo.stepping = parseIntOrHex(s2);
					}
					
					/* x86 Logical CPUs */
					s2 = extractInfoField(s, "processor");
					if (s2 != null) {
						i = parseIntOrHex(s2) + 1;
						if (i > myDeviceInfo.logicalCpus) {
							myDeviceInfo.logicalCpus = i;
						}
					}
					
					// x86 Core Count
					s2 = extractInfoField(s, "cpu cores");
					if (s2 != null) {
						myDeviceInfo.x86CoreCount = parseIntOrHex(s2);
					}
				}
				reader.close();
				// Only these three exact vendor strings set a vendor flag; any other vendor leaves
				// all three flags as they were.
				if (myDeviceInfo.vendorId.equals("AuthenticAMD")) {
					myDeviceInfo.isAmd = true;
				} else if (myDeviceInfo.vendorId.equals("GenuineIntel")) {
					myDeviceInfo.isIntel = true;
				} else if (myDeviceInfo.vendorId.equals("CentaurHauls")) {
					myDeviceInfo.isVia = true;
				}
				
				// CPUID rev
				if (myDeviceInfo.family >= 0 && myDeviceInfo.model >= 0 && myDeviceInfo.stepping >= 0) {
					// Families above 0xF are stored as base 0xF plus the excess in bits 20 and up.
					// For family 0x15 this gives 0xF00 | (6 << 20) = 0x600F00.
					if ((myDeviceInfo.family & 0xff) > 0xf) {
						myDeviceInfo.cpuidRev =
								0xf00 |
								(((myDeviceInfo.family & 0xff) - 0xf) << 20);
					} else {
						myDeviceInfo.cpuidRev = (myDeviceInfo.family & 0xff) << 8;
					}
					// The model's high nibble shifts into bits 16 to 19 and stepping stays in bits
					// 0 to 3. For family 6, model 0x3C and stepping 3 this gives 0x600 | 0xC0 |
					// 0x30000 | 0x3 = 0x306C3.
					myDeviceInfo.cpuidRev |= 
							((myDeviceInfo.model & 0xf) << 4) |
							(myDeviceInfo.model & 0xf0) << 12 |
							(myDeviceInfo.stepping & 0xf);
				}
				
				// remove double spaces
				if (myDeviceInfo.modelName != null) {
					// One replace pass only shortens runs of spaces, so the loop repeats until
					// none remain. Three spaces become two, then one.
					while (myDeviceInfo.modelName.contains("  ")) {
						myDeviceInfo.modelName = myDeviceInfo.modelName.replace("  ", " ");
					}
				}
				
				// DEBUG
				Log.d("detectCPUInfo", "isX86_AMD = *" + myDeviceInfo.isAmd + "*");
				Log.d("detectCPUInfo", "isX86_Intel = *" + myDeviceInfo.isIntel + "*");
				Log.d("detectCPUInfo", "isX86_VIA = *" + myDeviceInfo.isVia + "*");
				Log.d("detectCPUInfo", "x86_VendorID = *" + myDeviceInfo.vendorId + "*");
				Log.d("detectCPUInfo", "x86_ModelName = *" + myDeviceInfo.modelName + "*");
				Log.d("detectCPUInfo", "x86_Family = " + myDeviceInfo.family);
				Log.d("detectCPUInfo", "x86_Model = " + myDeviceInfo.model);
				Log.d("detectCPUInfo", "x86_Stepping = " + myDeviceInfo.stepping);
				Log.d("detectCPUInfo", "x86_CPUIDRev = " + String.format("%08Xh", myDeviceInfo.cpuidRev));
				Log.d("detectCPUInfo", "x86_LogicalCPUs = " + myDeviceInfo.logicalCpus);
				Log.d("detectCPUInfo", "x86_CoreCount = " + myDeviceInfo.x86CoreCount);
			} catch (IOException e) {
				//
			}
		}
	}

/**
 * Turns the model string into a display name followed by spec text from storeFullSpec,
 * storeBasicSpec or storeSpecWithExtra, and sorts the CPU into ARM or x86.
 */

    /**
     * Returns the display name plus spec text for a listed model, or "1.1" when nothing matches.
     */
    private static String getMiscModel() {
        String modelInfo = "";
        // A switch on a String calls hashCode on it, so a null from getBrandStrippedModel throws
        // NullPointerException here and never reaches default. Cases match exactly and by case, so
        // only the upper-case keys below can hit.
        switch (getBrandStrippedModel(46)) {
            case "AURA":
                modelInfo += "Aura";
                modelInfo += storeFullSpec(2800, 3, 6, 518400, 5.5f);
                break;
            case "CENTAUR":
                modelInfo += "Centaur";
                modelInfo += storeBasicSpec(1800, 1);
                break;
            case "CHROME":
                modelInfo += "Chrome";
                modelInfo += storeBasicSpec(1700, 1);
                break;
            case "CYCLOPS II":
                modelInfo += "Cyclops II";
                modelInfo += storeBasicSpec(0, 4);
                break;
            case "EXTREME":
                modelInfo += "Extreme";
                modelInfo += storeBasicSpec(6000, 4);
                break;
            // Some cases append only the display name, so their result has no spec part.
            case "GLIMPSE":
                modelInfo += "Glimpse";
                break;
            case "GLIMPSE 3G":
                modelInfo += "Glimpse 3G";
                break;
            case "GLIMPSE 2":
                modelInfo += "Glimpse 2";
                modelInfo += storeBasicSpec(1500, 1);
                break;
            case "HELIOS":
                modelInfo += "Helios";
                modelInfo += storeFullSpec(2800, 4, 1, 409920, 7.0f);
                break;
            case "LYNX":
                modelInfo += "Lynx";
                modelInfo += storeFullSpec(2500, 1, 6, 921600, 5.0f);
                break;
            case "LYNX EDGE":
                modelInfo += "Lynx Edge";
                modelInfo += storeFullSpec(1750, 1, 1, 384000, 4.0f);
                break;
            case "LYNX LITE":
                modelInfo += "Lynx Lite";
                modelInfo += storeFullSpec(2500, 1, 6, 518400, 5.0f);
                break;
            // The keys are lookup forms only. The returned name can differ in case and
            // punctuation, as "MARIAN_S1" gives "Marian S1".
            case "MARIAN_S1":
                modelInfo += "Marian S1";
                modelInfo += storeBasicSpec(2300, 1);
                break;
            case "MARIAN TAB":
                modelInfo += "Marian Tab";
                modelInfo += storeBasicSpec(4000, 4);
                break;
            case "MARIAN V1":
                modelInfo += "Marian V1";
                modelInfo += storeBasicSpec(2000, 1);
                break;
            case "MIRAGE_S1":
                modelInfo += "Mirage S1";
                break;
            case "PHOENIX TAB 4":
                modelInfo += "Phoenix Tab 4";
                modelInfo += storeBasicSpec(3000, 4);
                break;
            case "PLATINUM":
                modelInfo += "Platinum";
                modelInfo += storeBasicSpec(2100, 1);
                break;
            case "SK8":
                modelInfo += "SK8";
                break;
            case "SWIFT":
                modelInfo += "Swift";
                modelInfo += storeBasicSpec(0, 1);
                break;
            case "TITANIUM":
                modelInfo += "Titanium";
                modelInfo += storeBasicSpec(2400, 3);
                break;
            case "V2":
                modelInfo += "V2";
                modelInfo += storeFullSpec(2500, 1, 6, 518400, 5.0f);
                break;
            case "VIPER":
                modelInfo += "Viper";
                break;
            case "WIND":
                modelInfo += "Wind";
                modelInfo += storeBasicSpec(1500, 1);
                break;
            // Any model not listed returns "1.1", the same text as version, with no spec appended.
            default:
                return "1.1";
        }
        return modelInfo;
    }

    /**
     * Returns "GM10" plus spec text for the single matching model, otherwise "1.1".
     */
    private static String getGm10Model() {
        // Exact equality, so only "GM10_XYL" matches. The returned name drops the suffix.
        if (getBrandStrippedModel(115).equals("GM10_XYL")) {
            return "GM10" + storeFullSpec(2400, 4, 1, 384000, 7.0f);
        }
        return "1.1";
    }

    /**
     * Returns the display name plus spec text for a listed model, or "1.1" when nothing matches.
     */
    private static String getXModel() {
        String modelInfo = "";
        // "G7" is also a key in getGAndPModel with other figures. Which result applies depends on
        // which getter the caller uses, since each passes its own argument to
        // getBrandStrippedModel.
        switch (getBrandStrippedModel(23)) {
            case "G7":
                modelInfo += "G7";
                modelInfo += storeFullSpec(3500, 3, 6, 2073600, 6.44f);
                break;
            // The bare key "M6752" yields the longer name "M6752 Rock".
            case "M6752":
                modelInfo += "M6752 Rock";
                modelInfo += storeSpecWithExtra(2300, 3, 6, 2073600, 5.5f, 7);
                break;
            case "X1":
                modelInfo += "X1";
                modelInfo += storeFullSpec(1600, 1, 6, 518400, 4.5f);
                break;
            case "X7 HD":
                modelInfo += "X7 HD";
                modelInfo += storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
                break;
            case "X7S ELITE":
                modelInfo += "X7s Elite";
                modelInfo += storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6);
                break;
            case "X7 TURBO":
                modelInfo += "X7 Turbo";
                modelInfo += storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6);
                break;
            case "X7S-T":
                modelInfo += "X7S-T";
                modelInfo += storeFullSpec(2000, 1, 6, 921600, 5.0f);
                break;
            case "X8":
                modelInfo += "X8";
                modelInfo += storeFullSpec(2650, 3, 6, 2073600, 5.7f);
                break;
            case "X8 MINI PRO":
                modelInfo += "X8 mini Pro";
                modelInfo += storeFullSpec(2200, 1, 6, 921600, 5.0f);
                break;
            case "X8 MINI":
                modelInfo += "X8 mini";
                modelInfo += storeFullSpec(2200, 1, 6, 921600, 5.0f);
                break;
            case "X9":
                modelInfo += "X9";
                modelInfo += storeSpecWithExtra(2050, 1, 6, 2073600, 5.0f, 7);
                break;
            default:
                return "1.1";
        }
        return modelInfo;
    }

    /**
     * Returns the display name plus spec text for a listed model, or "1.1" when nothing matches.
     */
    private static String getOneModel() {
        String modelInfo = "";
        switch (getBrandStrippedModel(191)) {
            case "LE 1S":
                modelInfo += "Le 1s";
                modelInfo += storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
                break;
            case "X600":
                modelInfo += "One (X600)";
                modelInfo += storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
                break;
            case "X800":
                // The key "X800" gives "One Pro (X800)". The returned name is not the key with its
                // case changed.
                modelInfo += "One Pro (X800)";
                modelInfo += storeSpecWithExtra(3000, 3, 6, 3686400, 5.5f, 10);
                break;
            case "X900":
                modelInfo += "One Max (X900)";
                modelInfo += storeSpecWithExtra(3400, 3, 6, 3686400, 6.33f, 10);
                break;
            default:
                return "1.1";
        }
        return modelInfo;
    }

    /**
     * Returns the display name plus spec text for a listed model, or "1.1" when nothing matches.
     */
    private static String getGAndPModel() {
        String modelInfo = "";
        switch (getBrandStrippedModel(83)) {
            case "G1":
                modelInfo += "G1";
                modelInfo += storeFullSpec(1800, 1, 6, 409920, 4.5f);
                break;
            case "G2":
                modelInfo += "G2";
                modelInfo += storeSpecWithExtra(2300, 1, 6, 409920, 4.5f, 7);
                break;
            case "G3":
                modelInfo += "G3";
                modelInfo += storeSpecWithExtra(1850, 1, 13, 409920, 4.5f, 6);
                break;
            case "G4":
                modelInfo += "G4";
                modelInfo += storeFullSpec(2050, 1, 6, 921600, 5.0f);
                break;
            case "G4C":
                modelInfo += "G4c";
                modelInfo += storeFullSpec(2050, 1, 6, 409920, 5.0f);
                break;
            case "G5":
                modelInfo += "G5";
                modelInfo += storeFullSpec(2550, 3, 6, 921600, 5.5f);
                break;
            case "G6":
                modelInfo += "G6";
                modelInfo += storeFullSpec(2250, 1, 6, 921600, 5.0f);
                break;
            case "G7":
                modelInfo += "G7";
                modelInfo += storeFullSpec(2650, 3, 6, 921600, 5.5f);
                break;
            case "G9":
                modelInfo += "G9";
                modelInfo += storeSpecWithExtra(1750, 1, 1, 409920, 4.5f, 7);
                break;
            case "IVORY":
                modelInfo += "Ivory";
                modelInfo += storeSpecWithExtra(2800, 1, 6, 921600, 5.0f, 7);
                break;
            case "M1":
                modelInfo += "M1";
                modelInfo += storeSpecWithExtra(2780, 3, 6, 921600, 5.5f, 7);
                break;
            case "M2":
                modelInfo += "M2";
                modelInfo += storeSpecWithExtra(2600, 3, 6, 2073600, 5.5f, 7);
                break;
            case "P6":
                modelInfo += "P6";
                modelInfo += storeSpecWithExtra(3000, 3, 6, 921600, 6.3f, 6);
                break;
            case "P6I":
                modelInfo += "P6i";
                modelInfo += storeFullSpec(2100, 1, 6, 518400, 5.0f);
                break;
            case "P6S":
                modelInfo += "P6S";
                modelInfo += storeFullSpec(4200, 3, 6, 921600, 6.3f);
                break;
            case "P7":
                modelInfo += "P7";
                modelInfo += storeFullSpec(2300, 3, 6, 518400, 5.5f);
                break;
            case "P7 MINI":
                modelInfo += "P7 mini";
                modelInfo += storeFullSpec(2300, 1, 6, 518400, 5.0f);
                break;
            case "P7000":
                modelInfo += "P7000";
                modelInfo += storeSpecWithExtra(3450, 3, 6, 2073600, 5.5f, 7);
                break;
            case "P8":
                modelInfo += "P8";
                modelInfo += storeFullSpec(2800, 3, 6, 2073600, 5.7f);
                break;
            case "P8 PRO":
                modelInfo += "P8 Pro";
                modelInfo += storeFullSpec(2650, 3, 6, 921600, 5.7f);
                break;
            case "P8000":
                modelInfo += "P8000";
                modelInfo += storeSpecWithExtra(4200, 3, 6, 2073600, 5.5f, 7);
                break;
            case "P9 WATER":
                modelInfo += "P9 Water";
                modelInfo += storeFullSpec(2100, 1, 6, 921600, 5.0f);
                break;
            case "P9C":
                modelInfo += "P9c";
                modelInfo += storeFullSpec(2100, 1, 1, 518400, 5.0f);
                break;
            case "P10":
                modelInfo += "P10";
                modelInfo += storeFullSpec(1950, 1, 6, 921600, 5.0f);
                break;
            case "P10C":
                modelInfo += "P10c";
                modelInfo += storeFullSpec(1950, 1, 6, 518400, 5.0f);
                break;
            case "P2000":
                modelInfo += "P2000";
                modelInfo += storeFullSpec(2650, 3, 6, 921600, 5.5f);
                break;
            case "P2000C":
                modelInfo += "P2000c";
                modelInfo += storeFullSpec(2650, 3, 6, 921600, 5.5f);
                break;
            case "P4000":
                modelInfo += "P4000";
                modelInfo += storeSpecWithExtra(4600, 1, 6, 921600, 5.0f, 7);
                break;
            case "P5000":
                modelInfo += "P5000";
                modelInfo += storeFullSpec(5350, 1, 6, 2073600, 5.0f);
                break;
            // Matching is exact, so "P3000S" and "P3000S-64BIT" never fall into "P3000", and the
            // order of these cases does not matter.
            case "P3000S":
                modelInfo += "P3000S";
                modelInfo += storeFullSpec(3150, 1, 1, 921600, 5.0f);
                break;
            case "P3000S-64BIT":
                modelInfo += "P3000S-64bit";
                modelInfo += storeFullSpec(3150, 1, 1, 921600, 5.0f);
                break;
            case "P3000":
                modelInfo += "P3000";
                modelInfo += storeFullSpec(3150, 1, 1, 921600, 5.0f);
                break;
            case "Q":
                modelInfo += "Q";
                modelInfo += storeSpecWithExtra(650, 1, 1, 103680, 2.45f, 6);
                break;
            case "S2 PLUS":
                modelInfo += "S2 Plus";
                modelInfo += storeSpecWithExtra(2100, 3, 6, 921600, 5.5f, 7);
                break;
            case "S2":
                modelInfo += "S2";
                modelInfo += storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 7);
                break;
            case "P6000":
                modelInfo += "P6000";
                modelInfo += storeSpecWithExtra(2700, 1, 6, 921600, 5.0f, 7);
                break;
            case "P6000 PRO":
                modelInfo += "P6000 Pro";
                modelInfo += storeSpecWithExtra(2700, 1, 6, 921600, 5.0f, 7);
                break;
            case "TRUNK":
                modelInfo += "Trunk";
                modelInfo += storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 7);
                break;
            case "VOWNEY":
                modelInfo += "Vowney";
                modelInfo += storeSpecWithExtra(4000, 3, 6, 3686400, 5.5f, 7);
                break;
            case "VOWNEY LITE":
                modelInfo += "Vowney Lite";
                modelInfo += storeSpecWithExtra(4000, 3, 6, 2073600, 5.5f, 7);
                break;
            default:
                return "1.1";
        }
        return modelInfo;
    }

    /**
     * Returns the display name plus spec text for a listed model, or "1.1" when nothing matches.
     */
    private static String getEnergyModel() {
        String modelInfo = "";
        switch (getBrandStrippedModel(95)) {
            case "ENERGY EREADER PRO":
                modelInfo += "Energy eReader Pro";
                modelInfo += storeFullSpec(2800, 4, 30, 776192, 6.0f);
                break;
            case "ENERGY PHONE COLORS":
                modelInfo += "Energy Phone Colors";
                modelInfo += storeFullSpec(1450, 1, 1, 384000, 4.0f);
                break;
            case "ENERGY PHONE MAX":
                modelInfo += "Energy Phone Max";
                modelInfo += storeFullSpec(2000, 1, 6, 921600, 5.0f);
                break;
            case "ENERGY PHONE NEO":
                modelInfo += "Energy Phone Neo";
                modelInfo += storeFullSpec(1400, 1, 6, 518400, 4.5f);
                break;
            case "ENERGY PHONE PRO HD":
                modelInfo += "Energy Phone Pro HD";
                modelInfo += storeFullSpec(2200, 1, 6, 921600, 5.0f);
                break;
            // "ENERGY PHONE PRO QI" and "ENERGY PHONE PRO" are separate exact keys. A prefix check
            // would confuse them, but this switch does not.
            case "ENERGY PHONE PRO QI":
                modelInfo += "Energy Phone Pro QI";
                modelInfo += storeFullSpec(2300, 1, 6, 2073600, 5.0f);
                break;
            case "ENERGY PHONE PRO":
                modelInfo += "Energy Phone Pro";
                modelInfo += storeFullSpec(2300, 1, 6, 2073600, 5.0f);
                break;
            default:
                return "1.1";
        }
        return modelInfo;
    }

    // Decides from os.arch and the primary ABI whether the CPU is ARM or x86, then reads its details
    public static void detectCpuAbi() {
        HardwareProbe hwProbe = HardwareProbe.getInstance();
        String property = System.getProperty("os.arch");
        String arch;
        if (property != null) {
            // Locale.ENGLISH keeps the upper-casing the same whatever the device language is.
            // Under a Turkish locale "i686" would become "İ686", and the I686 check below would
            // miss.
            arch = property.toUpperCase(Locale.ENGLISH);
        } else {
            // A missing os.arch becomes "1.1", which fails every test below, so the decision then
            // rests on the ABI alone.
            arch = "1.1";
        }
        // Upper-cased the same way so the "ARM" and "X86" prefix tests below match whatever case
        // the ABI string uses.
        String abi = Build.CPU_ABI.toUpperCase(Locale.ENGLISH);

        // Both flags are overwritten on every call. ARM is tested first, so if both come out true
        // only the ARM details are read. If neither is true, no details are read at all.
        hwProbe.isArm = arch.equals("AARCH64") || arch.startsWith("ARM") || abi.startsWith("ARM");
        hwProbe.isX86 = arch.equals("I686") || arch.equals("X86_64") || abi.startsWith("X86");
        if (hwProbe.isArm)
            detectArmCpuInfo();
        else if (hwProbe.isX86)
            detectX86CpuInfo();
    }

/**
 * Static helpers that map device models to display names with a spec suffix, and read the CPU core
 * count and board platform.
 */


	// Matches the per-core entries (cpu0, cpu1, ...) under /sys/devices/system/cpu
	static class CpuCoreFilter implements FileFilter {

		@Override
		public boolean accept(File pathname) {
			// Pattern.matches needs the whole name to match, so entries such as cpufreq or cpuidle
			// are never counted.
			if(Pattern.matches("cpu[0-9]+", pathname.getName())) {
				return true;
			}
			return false;
		}

	}

	// No table of Samsung models exists: the model is shown as the device reports it.
	private static String getSamsungModel() {
		return getBrandStrippedModel(45);
	}

	// No table of Motorola models exists: the model is shown as the device reports it.
	private static String getMotorolaDeviceName() {
		return getBrandStrippedModel(33);
	}

	private static String getJoyeModel() {
		String model = getBrandStrippedModel(167);
		if(model.equals("ES702")) {
			model = "Joye "+model;
			// Only ES702 is recognised. Every other model returns "1.1".
			return model+storeFullSpec(2500, 4, 1, 384000, 7.0f);
		} else
			return "1.1";
	}

	private static String getUniverseModel() {
		String model = getBrandStrippedModel(187);
		if(model.equals("U1 MINI")) return "Universe U1 mini"+storeFullSpec(1400, 1, 6, 409920, 4.5f);
		else if(model.equals("U1 PRO")) return "Universe U1 Pro"+storeFullSpec(2000, 1, 6, 921600, 5.0f);
		else if(model.equals("U2")) return "Universe U2"+storeFullSpec(2000, 1, 1, 518400, 5.0f);
		else if(model.equals("U2S")) return "Universe U2s"+storeFullSpec(2100, 1, 6, 921600, 5.0f);
		else if(model.equals("V1")) return "Victory V1"+storeFullSpec(2350, 3, 6, 518400, 5.5f);
		else if(model.equals("V1S")) return "Victory V1s"+storeFullSpec(1750, 1, 6, 921600, 5.0f);
		else if(model.equals("V3")) return "Victory V3"+storeFullSpec(3000, 3, 6, 921600, 6.5f);
		else if(model.equals("X7")) return "X7"+storeFullSpec(2800, 4, 1, 384000, 7.0f);
		return "1.1";
	}

	private static String getAquosModel() {
		String model = getBrandStrippedModel(87);
		// Each model is compared with exact equals, so the order of these checks does not change
		// the result.
		if(model.equals("306SH")) return "Aquos Crystal"+storeFullSpec(2040, 1, 1, 921600, 5.0f);
		else if(model.equals("SH05G")) return "Aquos Pad SH05G"+storeFullSpec(3900, 4, 5, 2304000, 7.0f);
		else if(model.equals("SH8298U")) return "Aquos SH8298U"+storeFullSpec(1240, 1, 20, 518400, 4.2f);
		else if(model.equals("SH80F")) return "Aquos SH80F"+storeFullSpec(1240, 1, 20, 518400, 4.2f);
		else if(model.equals("SH530U")) return "SH530U"+storeFullSpec(1950, 1, 1, 384000, 5.0f);
		// Any model not listed falls through to "1.1", the same text as the version field.
		return "1.1";
	}

	private static String getEliteModel() {
		String model = getBrandStrippedModel(28);
		if(model.equals("ELITE 4")) return "Elite 4"+storeSpecWithExtra(2400, 1, 6, 518400, 5.0f, 7);
		else if(model.equals("ELITE 1")) return "Elite 1"+storeSpecWithExtra(2400, 1, 13, 2073600, 5.0f, 7);
		else if(model.equals("ELITE 2")) return "Elite 2"+storeFullSpec(3200, 3, 6, 921600, 5.5f);
		else if(model.equals("ELITE 3")) return "Elite 3"+storeFullSpec(3000, 3, 6, 921600, 5.5f);
		else if(model.equals("ELITE 5")) return "Elite 5"+storeSpecWithExtra(4000, 3, 6, 921600, 5.5f, 7);
		else if(model.equals("LEAD 1")) return "Lead 1"+storeFullSpec(2200, 3, 6, 921600, 5.5f);
		else if(model.equals("LEAD 3S")) return "Lead 3S"+storeFullSpec(1600, 1, 6, 518400, 4.5f);
		else if(model.equals("LEAD 3")) return "Lead 3"+storeFullSpec(1600, 1, 6, 518400, 4.5f);
		else if(model.equals("LEAD 5")) return "Lead 5"+storeFullSpec(2800, 1, 6, 409920, 5.0f);
		else if(model.equals("LEAD 2")) return "Lead 2"+storeFullSpec(2200, 1, 6, 518400, 5.0f);
		else if(model.equals("LEAD 2S")) return "Lead 2s"+storeFullSpec(2500, 1, 6, 921600, 5.0f);
		else if(model.equals("LEAD 4")) return "Lead 4"+storeSpecWithExtra(1600, 1, 1, 384000, 4.0f, 6);
		else if(model.equals("LEAD 7")) return "Lead 7"+storeFullSpec(4500, 1, 13, 921600, 5.0f);
		else if(model.equals("LEAD 1I")) return "Lead 1i"+storeFullSpec(2500, 3, 6, 921600, 5.5f);
		return "1.1";
	}

	private static String getTakeeModel() {
		String model = getBrandStrippedModel(200);
		if(model.equals("TAKEE 1")) return "Takee 1"+storeFullSpec(2500, 3, 6, 2073600, 5.5f);
		return "1.1";
	}

	private static String getMbtModel() {
		// Trimming and upper-casing let the product string match regardless of case or surrounding
		// whitespace.
		if(Build.PRODUCT.trim().toUpperCase(Locale.ENGLISH).equals("MBT05A_IRU")) return "MBT05A"+storeFullSpec(5000, 4, 6, 3145728, 9.7f);
		return "1.1";
	}


	private static int countCpuCores() {
		try {
			File file = new File("/sys/devices/system/cpu/");
			if(file.exists()) {
				File[] files = file.listFiles(new CpuCoreFilter());
				if(files != null) {
					return files.length;
				}
			}
		} catch (Exception e) {
		}
		// Falls back to 1 when the directory is missing, cannot be listed, or throws. An existing
		// but empty listing returns 0, not 1.
		return 1;
	}

	public static String getBoardPlatform() {
		String result = "";
		try {
			ProcessBuilder cmd = new ProcessBuilder("/system/bin/getprop","ro.board.platform");
			// Merging stderr means an error message from getprop becomes the returned value if it
			// is the last line printed.
			cmd.redirectErrorStream(true);
			Process process = cmd.start();
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			// keep the last line of output
			while((line = reader.readLine()) != null)
				result = line;
			process.destroy();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Returns an empty string when getprop cannot be started, fails while being read, or
		// prints nothing.
		return result;
	}

/**
 * Holds static model lookups. Each lookup returns the literal "1.1" when nothing matches, and
 * every recognised label starts with a name, so "1.1" is the only result that means the model was
 * not recognised.
 */
    /**
     * The lookup fallbacks spell "1.1" as their own literal and never read this field, so
     * reassigning version does not change what an unknown model returns.
     */

    // Returns the display name followed by the spec string, or "1.1" for an unknown model.
    private static String getModelLabel() {
        // Every key below is upper case and String.equals is case-sensitive, so a model matches
        // only if this call yields it in upper case. The display names restore mixed case where
        // needed, e.g. key "A269I" is shown as "A269i".
        String model = getBrandStrippedModel(29);
        // The first-letter checks only narrow the search; each match is still an exact equals. A
        // new key must go inside the group for its first letter, or it is never tested. Keys whose
        // letter has no group (N908, V603, VIBE X3, Z90-7) are checked on their own between the
        // groups.
        if (model.startsWith("A")) {
            if (model.equals("A238T")) {
                // Each branch returns at once, so exactly one spec helper runs for a recognised
                // model and none runs for an unknown one.
                return "A238T" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            }
            if (model.equals("A269I")) {
                return "A269i" + storeFullSpec(1300, 1, 1, 153600, 3.5f);
            }
            if (model.equals("A316I")) {
                return "A316i" + storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
            }
            if (model.equals("A319")) {
                return "A319" + storeSpecWithExtra(1500, 1, 1, 384000, 4.0f, 6);
            }
            if (model.equals("A328")) {
                return "A328" + storeFullSpec(2000, 1, 1, 409920, 4.5f);
            }
            if (model.equals("A369I")) {
                return "A369i" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            }
            if (model.equals("A390")) {
                return "A390" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            }
            if (model.equals("A396")) {
                return "A396" + storeFullSpec(1600, 1, 1, 384000, 4.0f);
            }
            if (model.equals("A399")) {
                return "A399" + storeFullSpec(2500, 1, 1, 409920, 5.0f);
            }
            if (model.equals("A516")) {
                return "A516" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            }
            if (model.equals("A526")) {
                return "A526" + storeFullSpec(2000, 1, 1, 409920, 4.5f);
            }
            if (model.equals("A536")) {
                return "A536" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
            }
            if (model.equals("A606")) {
                return "A606" + storeFullSpec(2000, 1, 6, 409920, 5.0f);
            }
            if (model.equals("A630")) {
                return "A630" + storeFullSpec(2500, 1, 1, 409920, 4.5f);
            }
            if (model.equals("A680")) {
                return "A680" + storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6);
            }
            if (model.equals("A706")) {
                return "A706" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            }
            // Several keys can share one display name and spec. Join them with || here rather than
            // adding a second branch with a duplicated call.
            if (model.equals("A806") || model.equals("A808T")) {
                return "Golden Warrior A8" + storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("A820")) {
                return "A820" + storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
            }
            if (model.equals("A820C")) {
                // "[Fake]" entries call storeBasicSpec with 0 as the first argument. The second
                // argument still varies: 1 here, 3 for A850S and S930T.
                return "A820 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("A820E")) {
                return "A820E" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
            }
            if (model.equals("A820T")) {
                return "A820T" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
            }
            if (model.equals("A850")) {
                return "A850" + storeSpecWithExtra(2250, 3, 6, 518400, 5.5f, 6);
            }
            if (model.equals("A850+")) {
                return "A850+" + storeSpecWithExtra(2500, 3, 1, 518400, 5.5f, 7);
            }
            if (model.equals("A850S")) {
                return "A850 [Fake]" + storeBasicSpec(0, 3);
            }
            if (model.equals("A859")) {
                return "A859" + storeSpecWithExtra(2250, 1, 6, 921600, 5.0f, 6);
            }
            if (model.equals("A880")) {
                return "A880" + storeSpecWithExtra(2500, 3, 6, 518400, 6.0f, 6);
            }
            if (model.equals("A889")) {
                return "A889" + storeFullSpec(2500, 3, 6, 518400, 6.0f);
            }
            if (model.equals("A916")) {
                return "A916" + storeSpecWithExtra(2500, 3, 6, 921600, 5.5f, 7);
            }
            if (model.equals("A1000")) {
                return "IdeaTab A1000" + storeSpecWithExtra(3500, 4, 1, 614400, 7.0f, 6);
            }
            if (model.equals("A1900")) {
                return "A1900" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            }
            if (model.equals("A2010")) {
                return "A2010" + storeSpecWithExtra(2000, 1, 1, 409920, 4.5f, 7);
            }
            if (model.equals("A2010-A")) {
                return "A2010-a" + storeSpecWithExtra(2000, 1, 1, 409920, 4.5f, 7);
            }
            if (model.equals("A2107")) {
                return "IdeaTab A2107" + storeSpecWithExtra(3550, 4, 1, 614400, 7.0f, 6);
            }
            if (model.equals("A3000")) {
                return "IdeaTab A3000" + storeSpecWithExtra(3500, 4, 6, 614400, 7.0f, 6);
            }
            if (model.equals("A3000-F")) {
                return "IdeaTab A3000 WiFi" + storeSpecWithExtra(3500, 4, 6, 614400, 7.0f, 6);
            }
            // Display names cannot be derived from keys. For example, A3300-F becomes "Tab 2 A7-30
            // WiFi", so each branch carries its own literal name.
            if (model.equals("A3300-F")) {
                return "Tab 2 A7-30 WiFi" + storeSpecWithExtra(3500, 4, 1, 614400, 7.0f, 7);
            }
            if (model.equals("A3300-H") || model.equals("A3300-HV")) {
                return "Tab 2 A7-30" + storeSpecWithExtra(3500, 4, 1, 614400, 7.0f, 7);
            }
            if (model.equals("A3500-F")) {
                return "A7-50 WiFi" + storeFullSpec(3450, 4, 6, 1024000, 7.0f);
            }
            // A3500-FL is shown as "A7-40" while its siblings show "A7-50", even though all three
            // pass identical spec arguments.
            if (model.equals("A3500-FL")) {
                return "A7-40" + storeFullSpec(3450, 4, 6, 1024000, 7.0f);
            }
            if (model.equals("A3500-H") || model.equals("A3500-HV")) {
                return "A7-50" + storeFullSpec(3450, 4, 6, 1024000, 7.0f);
            }
            if (model.equals("A3600-D")) {
                return "A3600" + storeFullSpec(1700, 1, 1, 409920, 4.5f);
            }
            if (model.equals("A3690")) {
                return "A3690" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("A3900")) {
                return "A3900" + storeSpecWithExtra(2300, 1, 1, 409920, 5.0f, 7);
            }
            if (model.equals("A5000")) {
                return "A5000" + storeFullSpec(4000, 1, 6, 921600, 5.0f);
            }
            if (model.equals("A5500-F")) {
                return "A8-50 WiFi" + storeFullSpec(4200, 4, 6, 1024000, 8.0f);
            }
            if (model.equals("A5500-H") || model.equals("A5500-HV")) {
                return "A8-50" + storeFullSpec(4200, 4, 6, 1024000, 8.0f);
            }
            if (model.equals("A6000")) {
                return "A6000" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("A6000+")) {
                return "A6000+" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("A6010")) {
                return "A6010" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("A7000") || model.equals("A7000-A")) {
                return "A7000" + storeSpecWithExtra(2900, 3, 6, 921600, 5.5f, 7);
            }
            if (model.equals("A7000+")) {
                return "A7000+" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("A7010")) {
                return "A7010" + storeSpecWithExtra(3300, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("A7600-F")) {
                return "A10-70 WiFi" + storeFullSpec(6340, 4, 6, 1024000, 10.1f);
            }
            if (model.equals("A7600-H") || model.equals("A7600-HV")) {
                return "A10-70" + storeFullSpec(6340, 4, 6, 1024000, 10.1f);
            }
        }
        if (model.startsWith("B")) {
            if (model.equals("B6000-F")) {
                return "Yoga Tablet 8 WiFi" + storeFullSpec(6000, 4, 6, 1024000, 8.0f);
            }
            if (model.equals("B6000-H") || model.equals("B6000-HV")) {
                return "Yoga Tablet 8" + storeFullSpec(6000, 4, 6, 1024000, 8.0f);
            }
            if (model.equals("B8000-F")) {
                return "Yoga Tablet 10 WiFi" + storeFullSpec(9000, 4, 6, 1024000, 10.1f);
            }
            if (model.equals("B8000-H") || model.equals("B8000-HV")) {
                return "Yoga Tablet 10" + storeFullSpec(9000, 4, 6, 1024000, 10.1f);
            }
            if (model.equals("B8080-F")) {
                return "Yoga Tablet 10 HD+ WiFi" + storeFullSpec(9000, 4, 6, 2304000, 10.1f);
            }
            if (model.equals("B8080-H") || model.equals("B8080-HV")) {
                return "Yoga Tablet 10 HD+" + storeFullSpec(9000, 4, 6, 2304000, 10.1f);
            }
        }
        if (model.startsWith("I")) {
            // These keys have no space after IDEATAB, while the A3000 keys below do. equals needs
            // the exact spacing, so the two forms are not interchangeable.
            if (model.equals("IDEATABA1000") || model.equals("IDEATABA1000-H")
                    || model.equals("IDEATABA1000-HV")) {
                return "IdeaTab A1000" + storeSpecWithExtra(3500, 4, 1, 614400, 7.0f, 6);
            }
            if (model.equals("IDEATABA1000-F")) {
                return "IdeaTab A1000 WiFi" + storeSpecWithExtra(3500, 4, 1, 614400, 7.0f, 6);
            }
            if (model.equals("IDEATAB A3000") || model.equals("IDEATAB A3000-H")
                    || model.equals("IDEATAB A3000-HV")) {
                return "IdeaTab A3000" + storeSpecWithExtra(3500, 4, 6, 614400, 7.0f, 6);
            }
            if (model.equals("IDEATAB A3000-F")) {
                return "IdeaTab A3000 WiFi" + storeSpecWithExtra(3500, 4, 6, 614400, 7.0f, 6);
            }
        }
        if (model.startsWith("K")) {
            if (model.equals("K30-T")) {
                return "K3 (K30-T)" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("K50-T5")) {
                return "K3 Note (K50-T5)" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("K80")) {
                return "K80" + storeSpecWithExtra(4000, 3, 6, 2073600, 5.5f, 8);
            }
            if (model.equals("K900")) {
                return "K900" + storeSpecWithExtra(2500, 3, 6, 2073600, 5.5f, 6);
            }
            if (model.equals("K910")) {
                return "Vibe Z (K910)" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("K910E")) {
                return "Vibe Z (K910E)" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("K910L")) {
                return "Vibe Z LTE (K910L)" + storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("K920")) {
                return "Vibe Z2 Pro (K920)" + storeSpecWithExtra(4000, 3, 6, 3686400, 6.0f, 7);
            }
        }
        if (model.equals("N908")) {
            return "N908 [Fake]" + storeBasicSpec(0, 1);
        }
        if (model.startsWith("P")) {
            if (model.equals("P1A42")) {
                return "Vibe P1" + storeSpecWithExtra(5000, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("P1MA40")) {
                return "Vibe P1m" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("P70")) {
                return "P70" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("P70-A")) {
                return "P70-A" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("P90")) {
                return "P90" + storeSpecWithExtra(4000, 3, 6, 2073600, 5.5f, 8);
            }
            if (model.equals("P770")) {
                return "P770" + storeFullSpec(3500, 1, 6, 518400, 4.5f);
            }
            if (model.equals("P780")) {
                return "P780" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 6);
            }
            if (model.equals("P780S+") || model.equals("P780T") || model.equals("P780W")) {
                return "P780 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("PB1-750M") || model.equals("PB1-770M")) {
                return "Phab Plus" + storeSpecWithExtra(3500, 3, 6, 2073600, 6.8f, 7);
            }
        }
        if (model.startsWith("S")) {
            if (model.equals("S1A40")) {
                return "Vibe S1" + storeSpecWithExtra(2500, 1, 6, 2073600, 5.0f, 7);
            }
            // S60-T is listed as an alias of S60 and shares its name and spec.
            if (model.equals("S60") || model.equals("S60-T")) {
                return "S60" + storeSpecWithExtra(2150, 1, 6, 921600, 5.0f, 7);
            }
            if (model.equals("S90-U")) {
                return "Sisley S90" + storeSpecWithExtra(2300, 1, 24, 921600, 5.0f, 7);
            }
            if (model.equals("S580")) {
                return "S580" + storeSpecWithExtra(2150, 1, 6, 921600, 5.0f, 6);
            }
            if (model.equals("S650")) {
                return "S650" + storeSpecWithExtra(2000, 1, 1, 518400, 4.7f, 6);
            }
            if (model.equals("S650C")) {
                return "S650 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S660")) {
                return "S660" + storeFullSpec(3000, 1, 6, 518400, 4.7f);
            }
            if (model.equals("S660C")) {
                return "S660 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S750")) {
                return "S750" + storeFullSpec(2000, 1, 6, 518400, 4.5f);
            }
            if (model.equals("S750C")) {
                return "S750 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S820")) {
                return "S820" + storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
            }
            if (model.equals("S820I") || model.equals("S820T")) {
                return "S820 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S850")) {
                return "S850" + storeSpecWithExtra(2000, 1, 1, 921600, 5.0f, 6);
            }
            if (model.equals("S850C")) {
                return "S850 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S850T")) {
                return "S850T" + storeSpecWithExtra(2150, 1, 1, 921600, 5.0f, 6);
            }
            if (model.equals("S856")) {
                return "S856" + storeFullSpec(2500, 3, 6, 921600, 5.5f);
            }
            if (model.equals("S860")) {
                return "S860" + storeSpecWithExtra(4000, 3, 6, 921600, 5.3f, 7);
            }
            if (model.equals("S860T")) {
                return "S860 [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S880")) {
                return "S880" + storeFullSpec(2250, 1, 1, 384000, 5.0f);
            }
            if (model.equals("S890")) {
                return "S890" + storeFullSpec(2250, 1, 6, 518400, 5.0f);
            }
            if (model.equals("S898T+")) {
                return "Golden Warrior S8" + storeFullSpec(2000, 3, 6, 921600, 5.3f);
            }
            if (model.equals("S920")) {
                return "S920" + storeSpecWithExtra(2250, 3, 6, 921600, 5.3f, 6);
            }
            if (model.equals("S930")) {
                return "S930" + storeSpecWithExtra(3000, 3, 6, 921600, 6.0f, 6);
            }
            if (model.equals("S930T")) {
                return "S930 [Fake]" + storeBasicSpec(0, 3);
            }
            if (model.equals("S939")) {
                return "S939" + storeSpecWithExtra(3000, 3, 6, 921600, 6.0f, 6);
            }
            if (model.equals("S960")) {
                return "Vibe X (S960)" + storeFullSpec(2000, 1, 6, 2073600, 5.0f);
            }
            if (model.equals("S960T")) {
                return "Vibe X (S960) [Fake]" + storeBasicSpec(0, 1);
            }
            if (model.equals("S5000")) {
                return "S5000" + storeSpecWithExtra(3450, 4, 6, 1024000, 7.0f, 6);
            }
            if (model.equals("S6000")) {
                return "IdeaTab S6000" + storeSpecWithExtra(6350, 4, 6, 1024000, 10.1f, 6);
            }
            if (model.equals("S6000F")) {
                return "IdeaTab S6000F" + storeSpecWithExtra(6350, 4, 6, 1024000, 10.1f, 6);
            }
            if (model.equals("S6000H")) {
                return "IdeaTab S6000H" + storeSpecWithExtra(6350, 4, 6, 1024000, 10.1f, 6);
            }
            if (model.equals("S6000L")) {
                return "IdeaTab S6000L" + storeSpecWithExtra(6350, 4, 6, 1024000, 10.1f, 6);
            }
        }
        if (model.startsWith("T")) {
            if (model.equals("TAB2A7-10F")) {
                return "Tab 2 A7-10F" + storeSpecWithExtra(3450, 4, 6, 614400, 7.0f, 7);
            }
            if (model.equals("TAB2A7-10L")) {
                return "Tab 2 A7-10L" + storeSpecWithExtra(3450, 4, 6, 614400, 7.0f, 7);
            }
            if (model.equals("TAB S8-50F")) {
                return "Tab S8-50F" + storeSpecWithExtra(4290, 4, 6, 2304000, 8.0f, 8);
            }
            if (model.equals("TAB S8-50L")) {
                return "Tab S8-50L" + storeSpecWithExtra(4290, 4, 6, 2304000, 8.0f, 8);
            }
        }
        // Unlike the other "[Fake]" entries, V603 uses storeFullSpec with non-zero arguments.
        if (model.equals("V603")) {
            return "V603 [Fake]" + storeFullSpec(2800, 3, 1, 518400, 5.5f);
        }
        // "VIBE X3" starts with V, not X, so it has to be tested outside the X group. It yields
        // the same "Vibe X3" name as X3C50 and X3C70, but through storeFullSpec with 0 as the
        // first argument.
        if (model.equals("VIBE X3")) {
            return "Vibe X3" + storeFullSpec(0, 3, 6, 2073600, 5.5f);
        }
        if (model.startsWith("X")) {
            if (model.equals("X2")) {
                return "Vibe X2" + storeSpecWithExtra(2300, 1, 6, 2073600, 5.0f, 7);
            }
            if (model.equals("X2-AP")) {
                return "Vibe X2-AP" + storeSpecWithExtra(2300, 1, 6, 2073600, 5.0f, 7);
            }
            if (model.equals("X2-EU")) {
                return "Vibe X2-EU" + storeSpecWithExtra(2300, 1, 6, 2073600, 5.0f, 7);
            }
            if (model.equals("X3C50") || model.equals("X3C70")) {
                return "Vibe X3" + storeSpecWithExtra(3600, 3, 6, 2073600, 5.5f, 7);
            }
            if (model.equals("X3C78")) {
                return "Vibe X3 Youth Version" + storeSpecWithExtra(3400, 3, 6, 2073600, 5.5f, 7);
            }
        }
        if (model.startsWith("Y")) {
            // These keys contain spaces. The display names embed escaped quote marks, so this one
            // reads Yoga Tablet 2 (8") WiFi.
            if (model.equals("YOGA TABLET 2-830F")) {
                return "Yoga Tablet 2 (8\") WiFi" + storeSpecWithExtra(6400, 4, 6, 2304000, 8.0f, 8);
            }
            if (model.equals("YOGA TABLET 2-830L") || model.equals("YOGA TABLET 2-830LC")) {
                return "Yoga Tablet 2 (8\") 3G" + storeSpecWithExtra(6400, 4, 6, 2304000, 8.0f, 8);
            }
            if (model.equals("YOGA TABLET 2-1050F")) {
                return "Yoga Tablet 2 (10\") WiFi" + storeSpecWithExtra(9600, 4, 6, 2304000, 10.1f, 8);
            }
            if (model.equals("YOGA TABLET 2-1050L")) {
                return "Yoga Tablet 2 (10\") LTE" + storeSpecWithExtra(9600, 4, 6, 2304000, 10.1f, 8);
            }
            if (model.equals("YOGA TABLET 2 PRO-1380F")) {
                return "Yoga Tablet 2 Pro WiFi" + storeSpecWithExtra(9600, 4, 6, 3686400, 13.3f, 8);
            }
            if (model.equals("YOGA TABLET 2 PRO-1380L")) {
                return "Yoga Tablet 2 Pro LTE" + storeSpecWithExtra(9600, 4, 6, 3686400, 13.3f, 8);
            }
        }
        if (model.equals("Z90-7")) {
            return "Vibe Shot (Z90-7)" + storeSpecWithExtra(2900, 1, 6, 2073600, 5.0f, 7);
        }
        // Reached for any model not listed above, including one that differs from a key only in
        // case or spacing.
        return "1.1";
    }

    /**
     * Recognises S7Q, S10 and S10Q. The two S10 variants share one spec call with 10.0f. S7Q gets
     * its own call with 7.0f and otherwise identical arguments.
     */
    private static String getTabModelLabel() {
        String model = getBrandStrippedModel(207);
        StringBuilder strBuilder;
        String stringToAppend;
        if (model.equals("S7Q")) {
            strBuilder = new StringBuilder();
            strBuilder.append("S7Q");
            strBuilder.append(storeFullSpec(3000, 4, 1, 614400, 7.0f));
            return strBuilder.toString();
        }
        // Unknown models return before any StringBuilder is created or any spec helper runs.
        if (model.equals("S10")) {
            stringToAppend = "S10";
        } else if (model.equals("S10Q")) {
            stringToAppend = "S10Q";
        } else {
            return "1.1";
        }
        // Only S10 and S10Q reach this point, with stringToAppend holding the key itself as the
        // display name.
        strBuilder = new StringBuilder();
        strBuilder.append(stringToAppend);
        strBuilder.append(storeFullSpec(3000, 4, 1, 614400, 10.0f));
        return strBuilder.toString();
    }

    /**
     * Only NT-3909T is recognised. Any other model returns "1.1" without calling the spec helper.
     */
    private static String getNetTabModelLabel() {
        if (!getBrandStrippedModel(208).equals("NT-3909T")) {
            return "1.1";
        }
        return "NetTAB Thor IZ 3G (NT-3909T)" + storeSpecWithExtra(6500, 4, 6, 2304000, 8.9f, 6);
    }

/**
 *  设备信息
 */
	/**
	 * Same text that getEtlModelName and getMModelName return when they do not recognise the
	 * model.
	 */
	/**
	 * Starts at -1, which lies outside the 0 to 215 range that getDeviceCode can return.
	 */

	/**
	 * Maps the device to a small integer code from manufacturer (s1), brand (s2), display build id
	 * (s3) and, for some makers, MODEL, BOARD, DEVICE or PRODUCT. The result is 1 for an emulator,
	 * 0 when nothing matches, and otherwise a code between 2 and 215. Several paths share one
	 * code. For example, 11 comes from manufacturer CHERRY, from ALPS with a model starting
	 * "CHERRY ", and from ROCKCHIP with model PC1038. Every comparison is made against upper-cased
	 * text, so all literals below must stay upper case or they can never match.
	 */
	private static int getDeviceCode() { 
                String s1 = getManufacturer().toUpperCase(Locale.ENGLISH); 
                String s2 = Build.BRAND.trim().toUpperCase(Locale.ENGLISH); 
                String s3 = Build.DISPLAY.trim().toUpperCase(Locale.ENGLISH); 
		// Emulators get 1 before any brand rule runs, so an emulator that reports a real brand
		// still yields 1.
		if (SysInfo.isEmulator()) 
			return 1; 
		// Each level of this nesting tests a brand against both brand and manufacturer, and a hit
		// returns from the matching else at the bottom. Those returns appear in reverse order. The
		// innermost check, YONESTOPTECH, returns 132 just after the manufacturer chain. The
		// outermost, AINOL, returns 174 at the very end. Insert or remove a level only together
		// with its return, or every code below shifts to the wrong brand.
		if (!s2.equals("AINOL") && !s1.equals("AINOL")) { 
			if (!s2.equals("COLORFLY") && !s1.equals("COLORFLY")) { 
				if (!s2.equals("COOLPAD") && !s1.equals("COOLPAD")) { 
					if (!s2.equals("CUBIEBOARD") && !s1.equals("CUBIEBOARD")) { 
						if (!s2.equals("CUBOT") && !s1.equals("CUBOT")) { 
							if (!s2.equals("DEXP") && !s1.equals("DEXP")) { 
								// DOOGEE also matches on a DISPLAY id starting "DOOGEE-", whatever
								// the brand or manufacturer say, and returns 14.
								if (!s2.equals("DOOGEE") && !s1.equals("DOOGEE") && !s3.startsWith("DOOGEE-")) { 
									if (!s2.equals("ETULINE") && !s1.equals("ETULINE")) { 
										if (!s2.equals("FLY") && !s1.equals("FLY")) { 
											if (!s2.equals("GENESIS") && !s1.equals("GENESIS")) { 
												if (!s2.equals("GIGASET") && !s1.equals("GIGASET")) { 
													if (!s2.equals("HAIER") && !s1.equals("HAIER")) { 
														if (!s2.equals("HUAWEI") && !s1.equals("HUAWEI")) { 
															if (!s2.equals("ICONBIT") && !s1.equals("ICONBIT")) { 
																if (!s2.equals("IEC") && !s1.equals("IEC")) { 
																	if (!s2.equals("I-MOBILE") && !s1.equals("I-MOBILE")) { 
																		if (!s2.equals("INEW") && !s1.equals("INEW")) { 
																			if (!s2.equals("IOCEAN") && !s1.equals("IOCEAN")) { 
																				if (!s2.equals("I.ONIK") && !s1.equals("I.ONIK")) { 
																					if (!s2.equals("JOLLA") && !s1.equals("JOLLA")) { 
																						// Either of the two spellings, in either field,
																						// gives the same code, 24.
																						if (!s2.equals("JIAYU") && !s2.equals("JYT") && !s1.equals("JIAYU") && !s1.equals("JYT")) { 
																							if (!s2.equals("KENEKSI") && !s1.equals("KENEKSI")) { 
																								if (!s2.equals("KOMU") && !s1.equals("KOMU")) { 
																									// LAVA also matches on a DISPLAY id starting
																									// "LAVA_", giving 140.
																									if (!s2.equals("LAVA") && !s1.equals("LAVA") && !s3.startsWith("LAVA_")) { 
																										if (!s2.equals("MAXI HOUSE") && !s1.equals("MAXI HOUSE")) { 
																											if (!s2.equals("MEDION") && !s1.equals("MEDION")) { 
																												if (!s2.equals("MIJUE") && !s1.equals("MIJUE")) { 
																													if (!s2.equals("NEXTBOOK") && !s1.equals("NEXTBOOK")) { 
																														if (!s2.equals("ONDA") && !s1.equals("ONDA")) { 
																															if (!s2.equals("OP3NDOTT") && !s1.equals("OP3NDOTT")) { 
																																if (!s2.equals("PIPO") && !s1.equals("PIPO")) { 
																																	if (!s2.equals("PRESTIGIO") && !s1.equals("PRESTIGIO")) { 
																																		if (!s2.equals("RCA") && !s1.equals("RCA")) { 
																																			// For example, brand "Samsung" with any manufacturer
																																			// leaves here and returns 45. These brand-level
																																			// tests run before the manufacturer-only chain, so
																																			// they override it.
																																			if (!s2.equals("SAMSUNG") && !s1.equals("SAMSUNG")) { 
																																				if (!s2.equals("SIM-AREN") && !s1.equals("SIM-AREN")) { 
																																					if (!s2.equals("TTEM") && !s1.equals("TTEM")) { 
																																						if (!s2.equals("UHAPPY") && !s1.equals("UHAPPY")) { 
																																							if (!s2.equals("ULEFONE") && !s1.equals("ULEFONE")) { 
																																								if (!s2.equals("VERIZON") && !s1.equals("VERIZON")) { 
																																									if (!s2.equals("VIEWSONIC") && !s1.equals("VIEWSONIC")) { 
																																										if (!s2.equals("WIKO") && !s1.equals("WIKO")) { 
																																											if (!s2.equals("YONESTOPTECH") && !s1.equals("YONESTOPTECH")) { 
																																												// This rule is reached only after every brand-level
																																												// test has failed. It needs both SOFTWINNER as
																																												// manufacturer and ALLWINNER as brand.
																																												if (s1.equals("SOFTWINNER") && s2.equals("ALLWINNER")) 
																																													return 90; 
																																												// From here on, each manufacturer is compared once,
																																												// top to bottom, and the first match wins. Most
																																												// tests use equals, so "BL" and "BLU" do not
																																												// collide. Only the startsWith tests, such as
																																												// HARDKERNEL, VERYKOOL, "CONCORDE " and "YOTA ",
																																												// accept longer names.
																																												if (s1.equals("ACER")) 
																																													return 5; 
																																												if (s1.equals("ACTIONS")) 
																																													return 196; 
																																												if (s1.equals("ALCATEL")) 
																																													return 62; 
																																												if (s1.equals("ALLVIEW")) 
																																													return 6; 
																																												if (s1.equals("AMAZON")) 
																																													return 68; 
																																												if (s1.equals("AMPE")) 
																																													return 108; 
																																												if (s1.equals("ANYCOOL")) 
																																													return 105; 
																																												if (s1.equals("ARCHOS")) 
																																													return 130; 
																																												if (s1.equals("ASSISTANT")) 
																																													return 122; 
																																												if (s1.equals("ASUS")) 
																																													return 7; 
																																												if (s1.equals("ATONGM")) 
																																													return 190; 
																																												if (s1.equals("AXGIO")) 
																																													return 163; 
																																												if (s1.equals("BEELINE")) 
																																													return 193; 
																																												if (s1.equals("BGH")) 
																																													return 212; 
																																												if (s1.equals("BL")) 
																																													return 110; 
																																												// Two manufacturer spellings share code 8.
																																												if (s1.equals("BLACKBERRY") || s1.equals("RIM")) 
																																													return 8; 
																																												if (s1.equals("BLACKVIEW")) 
																																													return 9; 
																																												if (s1.equals("BLAUPUNKT")) 
																																													return 172; 
																																												if (s1.equals("BLU")) 
																																													return 10; 
																																												if (s1.equals("BLUEGO")) 
																																													return 182; 
																																												if (s1.equals("BARNES & NOBLE") || s1.equals("BN LLC")) 
																																													return 173; 
																																												if (s1.equals("BQ")) 
																																													return 102; 
																																												if (s1.equals("CASIO")) 
																																													return 183; 
																																												if (s1.equals("CAT")) 
																																													return 60; 
																																												if (s1.equals("CELKON")) 
																																													return 179; 
																																												if (s1.equals("CHERRY") || s1.equals("CHERRYMOBILE") || s1.equals("CHERRY MOBILE")) 
																																													return 11; 
																																												if (s1.equals("CHUWI")) 
																																													return 153; 
																																												if (s1.equals("CKK") || s1.equals("CKKMOBILE")) 
																																													return 127; 
																																												if (s1.equals("CLOUDFONE")) 
																																													return 12; 
																																												// "CONCORDE" with a trailing space is a prefix test,
																																												// so "CONCORDE MOBILE" also gives 61. "CONCORDEX"
																																												// does not.
																																												if (s1.equals("CONCORDE") || s1.startsWith("CONCORDE ")) 
																																													return 61; 
																																												if (s1.equals("CUBE")) 
																																													return 107; 
																																												if (s1.equals("DAEWOO") || s1.equals("SMD")) 
																																													return 206; 
																																												if (s1.equals("DELL")) 
																																													return 72; 
																																												if (s1.equals("DIGMA")) 
																																													return 150; 
																																												if (s1.equals("DNS")) 
																																													return 145; 
																																												if (s1.equals("DPS")) 
																																													return 139; 
																																												if (s1.equals("DTC")) 
																																													return 63; 
																																												if (s1.equals("ECOO")) 
																																													return 112; 
																																												if (s1.equals("ECS")) 
																																													return 176; 
																																												if (s1.equals("ELEPHONE")) 
																																													return 83; 
																																												if (s1.equals("ENERGY_SISTEM")) 
																																													return 95; 
																																												if (s1.equals("ESCORT")) 
																																													return 167; 
																																												if (s1.equals("ESTAR")) 
																																													return 200; 
																																												if (s1.equals("EXPLAY")) 
																																													return 100; 
																																												if (s1.equals("FAEA")) 
																																													return 93; 
																																												if (s1.equals("FREELANDER")) 
																																													return 82; 
																																												if (s1.equals("G")) 
																																													return 185; 
																																												if (s1.equals("G+") || s1.equals("GPLUS")) 
																																													return 158; 
																																												if (s1.equals("GIGABYTE") || s1.equals("GSMART")) 
																																													return 16; 
																																												if (s1.equals("GIONEE")) 
																																													return 17; 
																																												if (s1.equals("GOCLEVER")) 
																																													return 177; 
																																												if (s1.equals("HAIPAI")) 
																																													return 73; 
																																												// A prefix test, so any manufacturer text beginning
																																												// HARDKERNEL gives 18.
																																												if (s1.startsWith("HARDKERNEL")) 
																																													return 18; 
																																												if (s1.equals("HEWLETT-PACKARD")) 
																																													return 175; 
																																												if (s1.equals("HIGHSCREEN")) 
																																													return 160; 
																																												if (s1.equals("HIMAX")) 
																																													return 169; 
																																												if (s1.equals("HISENSE")) 
																																													return 19; 
																																												if (s1.equals("HTM")) 
																																													return 101; 
																																												if (s1.equals("HTC")) 
																																													return 20; 
																																												if (s1.equals("I-JOY")) 
																																													return 109; 
																																												if (s1.equals("IMPRESSION")) 
																																													return 104; 
																																												if (s1.equals("INFOCUS")) 
																																													return 22; 
																																												if (s1.equals("INHON")) 
																																													return 69; 
																																												if (s1.equals("INNOS")) 
																																													return 126; 
																																												if (s1.equals("IRBIS")) 
																																													return 164; 
																																												if (s1.equals("IRU")) 
																																													return 147; 
																																												if (s1.equals("IRULU")) 
																																													return 187; 
																																												if (s1.equals("JUST5")) 
																																													return 134; 
																																												if (s1.equals("KARBONN")) 
																																													return 25; 
																																												if (s1.equals("KAZAM")) 
																																													return 26; 
																																												// KATA matches on manufacturer, or on a DISPLAY id
																																												// starting "HK.KATA.", regardless of manufacturer.
																																												if (s1.equals("KATA") || s3.startsWith("HK.KATA.")) 
																																													return 27; 
																																												if (s1.equals("KIANO")) 
																																													return 70; 
																																												if (s1.equals("KINGELON")) 
																																													return 135; 
																																												if (s1.equals("KINGSING")) 
																																													return 96; 
																																												if (s1.equals("KINGTOP")) 
																																													return 148; 
																																												if (s1.equals("KINGZONE")) 
																																													return 97; 
																																												if (s1.equals("KNC")) 
																																													return 161; 
																																												if (s1.equals("KYOCERA")) 
																																													return 78; 
																																												if (s1.equals("LANDVO")) 
																																													return 151; 
																																												if (s1.equals("LANIX")) 
																																													return 131; 
																																												if (s1.equals("LARK")) 
																																													return 181; 
																																												if (s1.equals("LEADER")) 
																																													return 115; 
																																												if (s1.equals("LEAGOO")) 
																																													return 28; 
																																												if (s1.equals("LENOVO")) 
																																													return 29; 
																																												if (s1.equals("LETV")) 
																																													return 191; 
																																												if (s1.equals("LGE")) 
																																													return 30; 
																																												if (s1.equals("MANN")) 
																																													return 213; 
																																												if (s1.equals("MEDIACOM")) 
																																													return 119; 
																																												if (s1.equals("MEGAFON")) 
																																													return 201; 
																																												if (s1.equals("MEIZU")) 
																																													return 31; 
																																												if (s1.equals("MELE")) 
																																													return 64; 
																																												if (s1.equals("MICROMAX")) 
																																													return 91; 
																																												if (s1.equals("MINIX")) 
																																													return 32; 
																																												if (s1.equals("MLAIS")) 
																																													return 123; 
																																												if (s1.equals("MOTOROLA") || s1.equals("MOTO")) 
																																													return 33; 
																																												if (s1.equals("MPIE")) 
																																													return 128; 
																																												if (s1.equals("MSI")) 
																																													return 92; 
																																												if (s1.equals("MTC")) 
																																													return 80; 
																																												if (s1.equals("MYPHONE")) 
																																													return 34; 
																																												if (s1.equals("MWG")) 
																																													return 35; 
																																												if (s1.equals("NAVCITY")) 
																																													return 138; 
																																												if (s1.equals("NAVON")) 
																																													return 152; 
																																												if (s1.equals("NO.1")) 
																																													return 36; 
																																												if (s1.equals("NOKIA")) 
																																													return 37; 
																																												if (s1.equals("NVIDIA")) 
																																													return 38; 
																																												if (s1.equals("NYX")) 
																																													return 195; 
																																												if (s1.equals("ODYS")) 
																																													return 156; 
																																												if (s1.equals("OPLUS")) 
																																													return 39; 
																																												if (s1.equals("ONEPLUS")) 
																																													return 40; 
																																												if (s1.equals("OPPO")) 
																																													return 41; 
																																												if (s1.equals("ORANGE")) 
																																													return 114; 
																																												if (s1.equals("OUKITEL")) 
																																													return 178; 
																																												if (s1.equals("OVERMAX")) 
																																													return 120; 
																																												if (s1.equals("OYSTERS")) 
																																													return 204; 
																																												if (s1.equals("PANTECH")) 
																																													return 42; 
																																												if (s1.equals("PHICOMM")) 
																																													return 171; 
																																												if (s1.equals("PHILIPS")) 
																																													return 43; 
																																												if (s1.equals("PLOYER")) 
																																													return 214; 
																																												if (s1.equals("POMP")) 
																																													return 186; 
																																												if (s1.equals("POV")) 
																																													return 85; 
																																												if (s1.equals("QBEX")) 
																																													return 146; 
																																												if (s1.equals("QMOBILE") || s1.equals("LINQ")) 
																																													return 184; 
																																												if (s1.equals("REKAM")) 
																																													return 144; 
																																												if (s1.equals("RIKOMAGIC")) 
																																													return 197; 
																																												if (s1.equals("SHARP")) 
																																													return 87; 
																																												if (s1.equals("SKK") || s1.equals("SKKMOBILE")) 
																																													return 46; 
																																												if (s1.equals("SMARTBOOK")) 
																																													return 207; 
																																												if (s1.equals("SONY")) 
																																													return 48; 
																																												if (s1.equals("SONY ERICSSON") || s1.equals("SEMC")) 
																																													return 49; 
																																												if (s1.equals("STARWAY")) 
																																													return 116; 
																																												if (s1.equals("STOREX") || s1.equals("EZEE")) 
																																													return 129; 
																																												if (s1.equals("SUPRA")) 
																																													return 165; 
																																												if (s1.equals("TABLET EXPRESS")) 
																																													return 106; 
																																												if (s1.equals("TECLAST")) 
																																													return 50; 
																																												if (s1.equals("TEXET")) 
																																													return 74; 
																																												if (s1.equals("THL")) 
																																													return 51; 
																																												if (s1.equals("TORQUE")) 
																																													return 52; 
																																												if (s1.equals("TOSHIBA")) 
																																													return 121; 
																																												if (s1.equals("TREKSTOR")) 
																																													return 170; 
																																												if (s1.equals("TRONFY")) 
																																													return 180; 
																																												if (s1.equals("UMI")) 
																																													return 215; 
																																												if (s1.equals("UTOK")) 
																																													return 94; 
																																												if (s1.equals("VEGA")) 
																																													return 159; 
																																												if (s1.startsWith("VERYKOOL")) 
																																													return 118; 
																																												if (s1.equals("VESTEL")) 
																																													return 77; 
																																												if (s1.equals("VIDEOCON")) 
																																													return 133; 
																																												if (s1.equals("VIVAX")) 
																																													return 67; 
																																												if (s1.equals("VIVO")) 
																																													return 113; 
																																												if (s1.equals("VKWORLD")) 
																																													return 142; 
																																												if (s1.equals("VODAFONE")) 
																																													return 89; 
																																												if (s1.equals("VPHONE")) 
																																													return 53; 
																																												if (s1.equals("WAYTEQ")) 
																																													return 54; 
																																												if (s1.equals("WEXLER")) 
																																													return 75; 
																																												if (s1.equals("XIAOMI")) 
																																													return 55; 
																																												if (s1.equals("XOLO")) 
																																													return 79; 
																																												if (s1.equals("YARVIK")) 
																																													return 56; 
																																												// Mixes a manufacturer prefix with an exact brand
																																												// match. A brand of YOTAPHONE gives 57 whatever the
																																												// manufacturer is.
																																												if (s1.startsWith("YOTA ") || s2.equals("YOTAPHONE")) 
																																													return 57; 
																																												if (s1.equals("YU")) 
																																													return 162; 
																																												if (s1.equals("YEZZ")) 
																																													return 203; 
																																												if (s1.equals("YUNTAB")) 
																																													return 143; 
																																												if (s1.equals("ZEEPAD")) 
																																													return 124; 
																																												if (s1.equals("ZIDOO")) 
																																													return 86; 
																																												if (s1.equals("ZIFRO")) 
																																													return 84; 
																																												if (s1.equals("ZONDA")) 
																																													return 149; 
																																												// ZOPO is also accepted from the brand, but only if
																																												// no earlier manufacturer test matched.
																																												if (s1.equals("ZOPO") || s1.equals("ZWX") || s2.equals("ZOPO")) 
																																													return 58; 
																																												// Two manufacturer names share code 59.
																																												if (s1.equals("ZTE") || s1.equals("NUBIA")) 
																																													return 59; 
																																												if (s1.equals("ZUK")) 
																																													return 192; 
																																												// The branches from here on cover generic
																																												// manufacturer names that need a second field to
																																												// resolve. This is an if/else-if chain, so only one
																																												// branch runs. A branch whose inner tests all fail
																																												// drops to the final return 0, except TCL.
																																												if (s1.equals("ALPS")) { 
																																													// For example, MODEL " thl w8 " becomes "THL W8" and
																																													// matches the THL prefix below. That gives 51, the
																																													// same code as manufacturer THL.
																																													String s4 = Build.MODEL.trim().toUpperCase(Locale.ENGLISH); 
																																													// The order matters among these prefix tests. The
																																													// first model rule that matches wins.
																																													if (s4.startsWith("CHERRY ")) 
																																														return 11; 
																																													if (s4.startsWith("CUBOT ") || s4.equals("A880")) 
																																														return 13; 
																																													if (s4.startsWith("KIANO ")) 
																																														return 70; 
																																													if (s4.startsWith("KINGTOP")) 
																																														return 148; 
																																													if (s4.startsWith("KINGZONE ")) 
																																														return 97; 
																																													// No trailing space here, unlike the other prefix
																																													// tests, so any model beginning THL qualifies.
																																													if (s4.startsWith("THL")) 
																																														return 51; 
																																													// Exact model names only. All of them map to 46, the
																																													// code also used for manufacturers SKK and
																																													// SKKMOBILE.
																																													if (s4.equals("CENTAUR") || s4.equals("CHROME") || s4.equals("CYCLOPS II") || s4.equals("GLIMPSE 2") || s4.equals("MARIAN_S1") || s4.equals("MARIAN TAB") || s4.equals("MARIAN V1") || s4.equals("PHOENIX TAB 4") || s4.equals("PLATINUM") || s4.equals("TITANIUM") || s4.equals("WIND")) 
																																														return 46; 
																																													// Either a "UMI " prefix or the exact model X2 gives
																																													// 215.
																																													if (s4.startsWith("UMI ") || s4.equals("X2")) 
																																														return 215; 
																																													if (s4.equals("HM NOTE 1W")) 
																																														return 55; 
																																													if (s4.equals("S5 QUAD CORE")) 
																																														return 73; 
																																													if (s4.equals("H100")) 
																																														return 101; 
																																													if (s4.equals("E1911_V77_GQ2000_A41_6628_V20")) 
																																														return 125; 
																																													if (s4.equals("709_V92_JBLA858")) 
																																														return 135; 
																																													if (s4.equals("S5500")) 
																																														return 61; 
																																													if (s4.equals("QBA757")) 
																																														return 146; 
																																													if (s4.equals("MD706")) 
																																														return 161; 
																																													if (s4.equals("G559T")) 
																																														return 182; 
																																													if (s4.startsWith("SUPRA")) 
																																														return 165; 
																																													if (s4.startsWith("NYX_")) 
																																														return 195; 
																																												} else if (s1.equals("ANDROID")) { 
																																													// MODEL is tested first, then BOARD. A GOCLEVER
																																													// model wins over a MEGAFON board.
																																													String s5 = Build.MODEL.trim().toUpperCase(Locale.ENGLISH); 
																																													String s6 = Build.BOARD.trim().toUpperCase(Locale.ENGLISH); 
																																													if (s5.startsWith("GOCLEVER ")) 
																																														return 177; 
																																													// Matched on BOARD, not MODEL.
																																													if (s6.equals("MEGAFON")) 
																																														return 201; 
																																												} else if (s1.equals("AOSBIS")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).startsWith("PMP")) 
																																														return 44; 
																																												} else if (s1.equals("BBK")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).startsWith("VIVO ")) 
																																														return 113; 
																																												} else if (s1.equals("BIRD")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).startsWith("CONCORDE")) 
																																														return 61; 
																																												} else if (s1.equals("COMPAL")) { 
																																													String s7 = Build.MODEL.trim().toUpperCase(Locale.ENGLISH); 
																																													if (s7.equals("B15") || s7.equals("B15Q") || s7.equals("S50")) 
																																														return 60; 
																																												} else if (s1.equals("CXQ")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).startsWith("CONCORDE")) 
																																														return 61; 
																																												} else if (s1.equals("ENSPERT")) { 
																																													// Matched on BOARD. Any other ENSPERT board gives 0.
																																													if (Build.BOARD.trim().toUpperCase(Locale.ENGLISH).equals("WIKI")) 
																																														return 71; 
																																												} else if (s1.equals("INTEL")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).equals("W032I-C3")) 
																																														return 88; 
																																												} else if (s1.startsWith("MSTAR ")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).startsWith("ZIDOO_")) 
																																														return 86; 
																																												} else if (s1.equals("NAVIGATOR")) { 
																																													String s8 = Build.MODEL.trim().toUpperCase(Locale.ENGLISH); 
																																													// Three separator forms after IMPAD are accepted.
																																													// The same three appear under NV and in the final
																																													// branch for board WING.
																																													if (s8.startsWith("IMPAD ") || s8.startsWith("IMPAD-") || s8.startsWith("IMPAD_")) 
																																														return 104; 
																																												} else if (s1.equals("NETXEON")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).equals("MXIV TELOS")) 
																																														return 180; 
																																												} else if (s1.equals("NV")) { 
																																													String s9 = Build.MODEL.trim().toUpperCase(Locale.ENGLISH); 
																																													if (s9.startsWith("IMPAD ") || s9.startsWith("IMPAD-") || s9.startsWith("IMPAD_")) 
																																														return 104; 
																																												} else if (s1.equals("OBREEY")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).startsWith("POCKETBOOK")) 
																																														return 168; 
																																												} else if (s1.equals("OUSHENG")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).equals("G7")) 
																																														return 23; 
																																												} else if (s1.equals("SPRD")) { 
																																													// A substring test on BOARD. "_ZONDA_" may appear
																																													// anywhere, but the underscores on both sides are
																																													// required.
																																													if (Build.BOARD.trim().toUpperCase(Locale.ENGLISH).contains("_ZONDA_")) 
																																														return 149; 
																																												} else if (s1.equals("TCL")) { 
																																													// TCL is the one branch that never falls through to
																																													// 0.
																																													String s10 = Build.MODEL.trim().toUpperCase(Locale.ENGLISH); 
																																													// Models starting with ALCATEL or with one of these
																																													// four-digit prefixes give 62, the same code as
																																													// manufacturer ALCATEL. Because these are prefix
																																													// tests, "4032X" and "40321" both match.
																																													if (s10.startsWith("ALCATEL") || s10.startsWith("4003") || s10.startsWith("4008") || s10.startsWith("4009") || s10.startsWith("4013") || s10.startsWith("4014") || s10.startsWith("4015") || s10.startsWith("4016") || s10.startsWith("4018") || s10.startsWith("4022") || s10.startsWith("4023") || s10.startsWith("4027") || s10.startsWith("4028") || s10.startsWith("4030") || s10.startsWith("4032") || s10.startsWith("4033") || s10.startsWith("4035") || s10.startsWith("4036") || s10.startsWith("4037") || s10.startsWith("4045") || s10.startsWith("4050") || s10.startsWith("5015") || s10.startsWith("5016") || s10.startsWith("5017") || s10.startsWith("5036") || s10.startsWith("5037") || s10.startsWith("5038") || s10.startsWith("5042") || s10.startsWith("5050") || s10.startsWith("5065") || s10.startsWith("6012") || s10.startsWith("6016") || s10.startsWith("6030") || s10.startsWith("6032") || s10.startsWith("6033") || s10.startsWith("6036") || s10.startsWith("6037") || s10.startsWith("6039") || s10.startsWith("6040") || s10.startsWith("6042") || s10.startsWith("6043") || s10.startsWith("6045") || s10.startsWith("6050") || s10.startsWith("7040") || s10.startsWith("7043") || s10.startsWith("7044") || s10.startsWith("7045") || s10.startsWith("7049") || s10.startsWith("7050") || s10.startsWith("7055") || s10.startsWith("8020") || s10.startsWith("8030")) 
																																														return 62; 
																																														// Any other TCL model gets 157.
																																														return 157; 
																																												} else if (s1.equals("TCT")) { 
																																													// TCT checks MODEL, DEVICE and PRODUCT, because the
																																													// "ONE_TOUCH_" form is looked for only in DEVICE and
																																													// PRODUCT.
																																													String s11 = Build.MODEL.trim().toUpperCase(Locale.ENGLISH); 
																																													String s12 = Build.DEVICE.trim().toUpperCase(Locale.ENGLISH); 
																																													String s13 = Build.PRODUCT.trim().toUpperCase(Locale.ENGLISH); 
																																													// The tests run in this order, so a model starting
																																													// with both ALCATEL and MTC still returns 62.
																																													if (s11.startsWith("ALCATEL") || s11.startsWith("ONE TOUCH ") || s12.startsWith("ONE_TOUCH_") || s13.startsWith("ONE_TOUCH_") || s11.startsWith("4032")) 
																																														return 62; 
																																													if (s11.startsWith("MTC")) 
																																														return 80; 
																																													if (s11.startsWith("VODAFONE")) 
																																														return 89; 
																																												} else if (s1.equals("VOTO")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).startsWith("UMI ")) 
																																														return 215; 
																																												} else if (s1.equals("WITTIS")) { 
																																													if (Build.MODEL.trim().toUpperCase(Locale.ENGLISH).startsWith("GT")) 
																																														return 63; 
																																												} else if (s1.equals("ROCKCHIP")) { 
																																													// Several rules below need MODEL and PRODUCT to
																																													// agree. For example, P9 gives 65 only when PRODUCT
																																													// is RK3288. A P9 with another PRODUCT ends with 0.
																																													String s14 = Build.MODEL.trim().toUpperCase(Locale.ENGLISH); 
																																													String s15 = Build.PRODUCT.trim().toUpperCase(Locale.ENGLISH); 
																																													if (s14.startsWith("CONCORDE")) 
																																														return 61; 
																																													// A PIPO model prefix gives 65, the code that brand
																																													// or manufacturer PIPO gets at the brand level.
																																													if (s14.startsWith("PIPO")) 
																																														return 65; 
																																													if (s14.equals("ES702") && s15.equals("ES702")) 
																																														return 167; 
																																													if (s14.equals("OV-BASICTABII")) 
																																														return 120; 
																																													if (s14.equals("PC1038")) 
																																														return 11; 
																																													if (s14.equals("P9") && s15.equals("RK3288")) 
																																														return 65; 
																																													if (s14.equals("3G910RQ") && s15.equals("RK31SDK")) 
																																														return 144; 
																																													if (s14.startsWith("SMARTBOOK")) 
																																														return 207; 
																																													if (s14.startsWith("SUPRA")) 
																																														return 165; 
																																													if (s14.startsWith("RKM ")) 
																																														return 197; 
																																												} else { 
																																													// The last resort for unlisted manufacturers. Each
																																													// rule pairs two or three fields, so one matching
																																													// field alone is never enough. The rules run in
																																													// order, and the first match wins.
																																													String s16 = Build.BOARD.trim().toUpperCase(Locale.ENGLISH); 
																																													String s17 = Build.MODEL.trim().toUpperCase(Locale.ENGLISH); 
																																													if (s1.startsWith("IXION") && s17.startsWith("IXION")) 
																																														return 76; 
																																													if (s1.startsWith("DIGITALZONE") && s17.startsWith("MELE ")) 
																																														return 64; 
																																													if (s1.equals("GLIMPSE") && s17.startsWith("GLIMPSE")) 
																																														return 46; 
																																													if (s1.equals("V3") && s17.equals("VIPER")) 
																																														return 46; 
																																													if (s1.equals("YTONE") && s17.equals("MIRAGE_S1")) 
																																														return 46; 
																																													if (s1.equals("IDXQ5") && s17.equals("IDXQ5")) 
																																														return 150; 
																																													if (s1.equals("DASH MUSIC JR") && s17.equals("DASHMUSICJR")) 
																																														return 10; 
																																													if (s16.equals("K12_MA975M8_B") && s17.startsWith("ONDA ")) 
																																														return 66; 
																																													// This rule and several later ones test brand (s2)
																																													// rather than manufacturer.
																																													if (s2.equals("XKP") && s17.equals("TPC-7151")) 
																																														return 67; 
																																													if (s2.equals("INET") && s17.startsWith("PLOYER-")) 
																																														return 214; 
																																													if (s16.equals("EXDROID") && s17.equals("NT-1711")) 
																																														return 138; 
																																													// Both EXDROID rules need the same board. The model
																																													// decides between 138 and 84, and only this one uses
																																													// a prefix.
																																													if (s16.equals("EXDROID") && s17.startsWith("ZT-7800")) 
																																														return 84; 
																																													if (s16.equals("NUCLEAR") && s17.equals("DPS DREAM 7")) 
																																														return 139; 
																																													if (s16.equals("WING") && (s17.startsWith("IMPAD ") || s17.startsWith("IMPAD-") || s17.startsWith("IMPAD_"))) 
																																														return 104; 
																																													// The only single-field rule in this branch. Any
																																													// model starting "POV_TAB" gives 85, whatever the
																																													// manufacturer.
																																													if (s17.startsWith("POV_TAB")) 
																																														return 85; 
																																													if (s1.equals("M1") && s17.equals("M1") && s16.equals("ANDROID_4X_WET_KK")) 
																																														return 98; 
																																													if (s1.equals("DEVICE") && s17.equals("GOLF") && s16.equals("GOLF")) 
																																														return 100; 
																																													if (s1.equals("W502") && s17.equals("W502") && s16.equals("YK828_V10_EMMC")) 
																																														return 105; 
																																													if (s1.equals("M402") && s17.equals("M402") && s16.equals("SIGNAL82_WET_KK")) 
																																														return 152; 
																																													if (s1.equals("ECCOOQTIUM") && s17.equals("ECCOOQTIUM")) 
																																														return 109; 
																																													if (s17.equals("GM10_XYL") && s2.equals("GM10_XYL")) 
																																														return 115; 
																																													if (s1.equals("QUATTOR 7") && s17.equals("OV-QUATTOR 7")) 
																																														return 120; 
																																													// Gives 90, the same code as the
																																													// SOFTWINNER/ALLWINNER pair near the top.
																																													if (s2.equals("ALLWINNER-TABLET") && s17.equals("Q8H")) 
																																														return 90; 
																																													if (s2.equals("ALLWINNER-TABLET") && s17.startsWith("YUNTAB_")) 
																																														return 143; 
																																													if (s2.equals("WORRYFREE GADGETS") && s17.startsWith("ZEEPAD")) 
																																														return 124; 
																																													// The else below binds only to this last rule. Every
																																													// earlier rule in this branch returns, so reaching
																																													// the else means nothing matched.
																																													if (s2.equals("HBD") && s17.startsWith("VEGA ")) 
																																														return 159; 
																																													else { 
																																														return 0;} 
																																												} 
																																												// Reached when a generic-manufacturer branch above
																																												// found no matching model, board or product.
																																												return 0; 
																																											} 
																																											// Returns from here down belong to the brand-level
																																											// checks, innermost first. This one is for
																																											// YONESTOPTECH.
																																											return 132; 
																																										} 
																																										return 71; 
																																									} 
																																									return 136; 
																																								} 
																																								return 199; 
																																							} 
																																							return 125; 
																																						} 
																																						return 141; 
																																					} 
																																					return 198; 
																																				} 
																																				return 194; 
																																			} 
																																			// Reached for brand or manufacturer SAMSUNG.
																																			return 45; 
																																		} 
																																		return 4; 
																																	} 
																																	return 44; 
																																} 
																																return 65; 
																															} 
																															return 88; 
																														} 
																														return 66; 
																													} 
																													return 202; 
																												} 
																												return 137; 
																											} 
																											return 111; 
																										} 
																										return 210; 
																									} 
																									return 140; 
																								} 
																								return 3; 
																							} 
																							return 2; 
																						} 
																						return 24; 
																					} 
																					return 188; 
																				} 
																				return 154; 
																			} 
																			return 23; 
																		} 
																		return 99; 
																	} 
																	return 166; 
																} 
																return 211; 
															} 
															return 208; 
														} 
														return 21; 
													} 
													return 155; 
												} 
												return 117; 
											} 
											return 209; 
										} 
										return 15; 
									} 
									return 205; 
								} 
								return 14; 
							} 
							return 76; 
						} 
						return 13; 
					} 
					return 189; 
				} 
				return 81; 
			} 
			return 103; 
		} 
		// Reached only for brand or manufacturer AINOL, the outermost check.
		return 174; 
	} 

	/**
	 * Returns a display name with a spec suffix for one model, and "1.1" for anything else.
	 */
	private static String getEtlModelName() { 
		// 205 is the code getDeviceCode returns for brand or manufacturer ETULINE.
		String s = getBrandStrippedModel(205); 
		// An exact match, so any other suffix or variant falls to "1.1".
		if (s.equals("ETL-S5084")) 
			return "Enso S5084" + storeFullSpec(1800, 1, 9, 921600, 5F); 
		else 
			return "1.1"; 
	} 
	/**
	 * Returns a name for three models. M8 and M10 get a spec suffix appended. S960 is returned
	 * bare. Anything else yields "1.1".
	 */
	private static String getMModelName() { 
		// 128 is the code getDeviceCode returns for manufacturer MPIE.
		String s = getBrandStrippedModel(128); 
		if (s.equals("M8")) 
			return "M8" + storeBasicSpec(0, 1); 
		if (s.equals("M10")) 
			return "M10" + storeFullSpec(0, 1, 1, 518400, 5F); 
		if (s.equals("S960")) 
			return "S960"; 
		else 
			return "1.1"; 
	}

/**
 * Static-only holder. The lookup below reads no instance state and touches neither static field.
 */

	public static String defaultValue = "1.1";

    /**
     * Maps a Sony model code to its market name followed by a spec description.
     * Returns "1.1" for models that are not known.
     */
    private static String getSonyModelName() {
        // Read once and reused for every comparison below. A null here would make the first
        // startsWith call throw NullPointerException.
        final String MODEL = getBrandStrippedModel(48);
        
        // This is the prefix of every result except the Walkman branch and the fallback. For
        // example, "C6603" yields "Xperia Z" followed by whatever storeSpecWithExtra returns for
        // its arguments.
        String name = "Xperia";
        
        // The prefix checks only group comparisons. Every branch still needs an exact,
        // case-sensitive equals, so a lowercase code, or one that passes the prefix but matches no
        // branch, falls through to the later checks instead of returning.
        if (MODEL.startsWith("C")) {
			if (MODEL.equals("C1504") || MODEL.equals("C1505")) {
			    // Branches differ only in the name text and in which helper builds the suffix,
			    // with which arguments. Codes listed in the same branch always get identical
			    // strings.
			    return name + " E" + storeSpecWithExtra(1530, 1, 1, 153600, 3.5f, 5);
			} else if (MODEL.equals("C1604") || MODEL.equals("C1605")) {
			    return name + " E dual" + storeSpecWithExtra(1530, 1, 1, 153600, 3.5f, 5);
			} else if (MODEL.equals("C1904") || MODEL.equals("C1905")) {
			    return name + " M" + storeFullSpec(1750, 1, 1, 409920, 4f);
			} else if (MODEL.equals("C2004") || MODEL.equals("C2005")) {
			    return name + " M dual" + storeFullSpec(1750, 1, 1, 409920, 4f);
			} else if (MODEL.equals("C2104") || MODEL.equals("C2105")) {
			    return name + " L" + storeSpecWithExtra(1750, 1, 1, 409920, 4.3f, 6);
			} else if (MODEL.equals("C2305")) {
			    return name + " C" + storeSpecWithExtra(2390, 1, 1, 518400, 5f, 6);
			} else if (MODEL.equals("C5302")) {
			    return name + " SP HSPA" + storeSpecWithExtra(2370, 1, 1, 921600, 4.6f, 6);
			} else if (MODEL.equals("C5303") || MODEL.equals("C5306")) {
			    return name + " SP LTE" + storeSpecWithExtra(2370, 1, 1, 921600, 4.6f, 6);
			} else if (MODEL.equals("C5502") || MODEL.equals("C5503")) {
			    return name + " ZR" + storeSpecWithExtra(2300, 1, 1, 921600, 4.55f, 6);
			} else if (MODEL.equals("C6502") || MODEL.equals("C6503") || MODEL.equals("C6506")) {
			    return name + " ZL" + storeSpecWithExtra(2370, 1, 1, 2073600, 5f, 6);
			} else if (MODEL.equals("C6602") || MODEL.equals("C6603")) {
			    return name + " Z" + storeSpecWithExtra(2330, 1, 1, 2073600, 5f, 6);
			} else if (MODEL.equals("C6802")) {
			    return name + " Z Ultra HSPA+" + storeSpecWithExtra(3050, 3, 6, 2073600, 6.4f, 7);
			} else if (MODEL.equals("C6806") || MODEL.equals("C6833")) {
			    return name + " Z Ultra LTE" + storeFullSpec(3050, 3, 6, 2073600, 6.4f);
			} else if (MODEL.equals("C6902")) {
			    return name + " Z1 3G" + storeSpecWithExtra(3000, 1, 1, 2073600, 5f, 7);
			} else if (MODEL.equals("C6903") || MODEL.equals("C6906")) {
			    return name + " Z1 4G LTE" + storeSpecWithExtra(3000, 1, 1, 2073600, 5f, 7);
			} else if (MODEL.equals("C6916")) {
			    return name + " Z1s" + storeSpecWithExtra(3000, 1, 1, 2073600, 5f, 7);
			} else if (MODEL.equals("C6943")) {
			    return name + " Z1 4G LTE TV" + storeSpecWithExtra(3000, 1, 1, 2073600, 5f, 7);
			}
		}
		
		if (MODEL.startsWith("D")) {
			if (MODEL.equals("D2004") || MODEL.equals("D2005")) {
			    return name + " E1" + storeSpecWithExtra(1700, 1, 1, 384000, 4f, 6);
			} else if (MODEL.equals("D2104") || MODEL.equals("D2105") || MODEL.equals("D2114")) {
			    return name + " E1 dual" + storeSpecWithExtra(1750, 1, 1, 384000, 4f, 6);
			} else if (MODEL.equals("D2202") || MODEL.equals("D2203") || MODEL.equals("D2206") || MODEL.equals("D2243")) {
			    return name + " E3" + storeFullSpec(2330, 1, 6, 409920, 4.5f);
			} else if (MODEL.equals("D2212")) {
				return name + " E3 dual" + storeFullSpec(2330, 1, 6, 409920, 4.5f);
			} else if (MODEL.equals("D2302")) {
			    return name + " M2 dual" + storeFullSpec(2300, 1, 1, 518400, 4.8f);
			} else if (MODEL.equals("D2303") || MODEL.equals("D2305") || MODEL.equals("D2306")) {
			    return name + " M2" + storeFullSpec(2300, 1, 1, 518400, 4.8f);
			} else if (MODEL.equals("D2403") || MODEL.equals("D2406")) {
			    return name + " M2 Aqua" + storeFullSpec(2300, 1, 6, 518400, 4.8f);
			} else if (MODEL.equals("D2502")) {
			    return name + " C3 Dual" + storeFullSpec(2500, 3, 6, 921600, 5.5f);
			} else if (MODEL.equals("D2533")) {
			    return name + " C3" + storeFullSpec(2500, 3, 6, 921600, 5.5f);
			} else if (MODEL.equals("D5102")) {
			    return name + " T3 3G" + storeSpecWithExtra(2500, 3, 6, 921600, 5.3f, 7);
			} else if (MODEL.equals("D5103") || MODEL.equals("D5106")) {
			    return name + " T3 4G LTE" + storeSpecWithExtra(2500, 3, 6, 921600, 5.3f, 7);
			} else if (MODEL.equals("D5303") || MODEL.equals("D5306")) {
			    return name + " T2 Ultra" + storeSpecWithExtra(3000, 3, 6, 921600, 6f, 7);
			} else if (MODEL.equals("D5322")) {
			    return name + " T2 Ultra dual" + storeSpecWithExtra(3000, 3, 6, 921600, 6f, 7);
			} else if (MODEL.equals("D5503")) {
			    return name + " Z1 Compact" + storeSpecWithExtra(2300, 1, 6, 921600, 4.3f, 7);
			} else if (MODEL.equals("D5803") || MODEL.equals("D5833")) {
			    return name + " Z3 Compact" + storeSpecWithExtra(2600, 1, 6, 921600, 4.6f, 7);
			} else if (MODEL.equals("D6502")) {
			    return name + " Z2 3G" + storeSpecWithExtra(3200, 1, 6, 2073600, 5.2f, 7);
			} else if (MODEL.equals("D6503")) {
			    return name + " Z2 4G LTE" + storeSpecWithExtra(3200, 1, 6, 2073600, 5.2f, 7);
			} else if (MODEL.equals("D6543")) {
			    return name + " Z2 TV 4G LTE" + storeSpecWithExtra(3200, 1, 6, 2073600, 5.2f, 7);
			} else if (MODEL.equals("D6563")) {
			    return name + " Z2a" + storeSpecWithExtra(3000, 1, 6, 2073600, 5f, 7);
			} else if (MODEL.equals("D6603") || MODEL.equals("D6616") || MODEL.equals("D6643") || MODEL.equals("D6653")) {
			    return name + " Z3" + storeSpecWithExtra(3100, 1, 6, 2073600, 5.2f, 7);
			} else if (MODEL.equals("D6633")) {
			    return name + " Z3 dual" + storeSpecWithExtra(3100, 1, 6, 2073600, 5.2f, 7);
			} else if (MODEL.equals("D6708")) {
			    return name + " Z3v" + storeSpecWithExtra(3200, 1, 6, 2073600, 5.2f, 7);
			}
		}
		
		if (MODEL.startsWith("E")) {
			if (MODEL.equals("E10A") || MODEL.equals("E10I")) {
			    return name + " X10 mini" + storeFullSpec(950, 1, 1, 76800, 2.55f);
			} else if (MODEL.equals("E15A") || MODEL.equals("E15I")) {
			    return name + " X8" + storeFullSpec(1200, 1, 1, 153600, 3f);
			} else if (MODEL.equals("E2003") || MODEL.equals("E2006") || MODEL.equals("E2053")) {
			    return name + " E4g" + storeSpecWithExtra(2300, 1, 6, 518400, 4.7f, 7);
			} else if (MODEL.equals("E2033") || MODEL.equals("E2043")) {
			    return name + " E4g Dual" + storeSpecWithExtra(2300, 1, 6, 518400, 4.7f, 7);
			} else if (MODEL.equals("E2104") || MODEL.equals("E2105")) {
			    return name + " E4" + storeSpecWithExtra(2300, 1, 6, 518400, 5f, 6);
			} else if (MODEL.equals("E2114") || MODEL.equals("E2115")) {
			    return name + " E4 Dual" + storeSpecWithExtra(2300, 1, 6, 518400, 5f, 6);
			} else if (MODEL.equals("E2303") || MODEL.equals("E2306") || MODEL.equals("E2353")) {
			    return name + " M4 Aqua" + storeSpecWithExtra(2400, 1, 6, 921600, 5f, 7);
			} else if (MODEL.equals("E2312") || MODEL.equals("E2333") || MODEL.equals("E2363")) {
			    return name + " M4 Aqua Dual" + storeSpecWithExtra(2400, 1, 6, 921600, 5f, 7);
			} else if (MODEL.equals("E5303") || MODEL.equals("E5306") || MODEL.equals("E5353")) {
			    return name + " C4" + storeSpecWithExtra(2600, 3, 6, 2073600, 5.5f, 7);
			} else if (MODEL.equals("E5333") || MODEL.equals("E5343") || MODEL.equals("E5363")) {
			    return name + " C4 Dual" + storeSpecWithExtra(2600, 3, 6, 2073600, 5.5f, 7);
			} else if (MODEL.equals("E5506") || MODEL.equals("E5553")) {
			    return name + " C5 Ultra" + storeSpecWithExtra(2930, 3, 6, 2073600, 6f, 7);
			} else if (MODEL.equals("E5533") || MODEL.equals("E5563")) {
			    return name + " C5 Ultra Dual" + storeSpecWithExtra(2930, 3, 6, 2073600, 6f, 7);
			} else if (MODEL.equals("E5603") || MODEL.equals("E5606") || MODEL.equals("E5653")) {
			    return name + " M5" + storeSpecWithExtra(2600, 1, 1, 2073600, 5f, 7);
			} else if (MODEL.equals("E5633") || MODEL.equals("E5643") || MODEL.equals("E5663")) {
			    return name + " M5 Dual" + storeSpecWithExtra(2600, 1, 1, 2073600, 5f, 7);
			} else if (MODEL.equals("E5803") || MODEL.equals("E5823")) {
			    return name + " Z5 Compact" + storeSpecWithExtra(2700, 1, 6, 921600, 4.6f, 10);
			} else if (MODEL.equals("E6533")) {
			    return name + " Z3+ Dual" + storeSpecWithExtra(2930, 1, 6, 2073600, 5.2f, 10);
			} else if (MODEL.equals("E6553")) {
			    return name + " Z3+" + storeSpecWithExtra(2930, 1, 6, 2073600, 5.2f, 10);
			} else if (MODEL.equals("E6603") || MODEL.equals("E6653")) {
			    return name + " Z5" + storeSpecWithExtra(2900, 1, 6, 2073600, 5.2f, 10);
			} else if (MODEL.equals("E6633") || MODEL.equals("E6683")) {
			    return name + " Z5 Dual" + storeSpecWithExtra(2900, 1, 6, 2073600, 5.2f, 10);
			} else if (MODEL.equals("E6853")) {
			    return name + " Z5 Premium" + storeSpecWithExtra(3430, 3, 6, 8294400, 5.5f, 10);
			} else if (MODEL.equals("E6833") || MODEL.equals("E6883")) {
			    return name + " Z5 Premium Dual" + storeSpecWithExtra(3430, 3, 6, 8294400, 5.5f, 10);
			} else if (MODEL.equals("E6508")) {
			    return name + " Z4v" + storeSpecWithExtra(3000, 1, 6, 3686400, 5.2f, 10);
			}
		}
		
		// "L" is a prefix of "LT", so every LT code also enters this block. The block must return
		// only on an exact match and otherwise fall through. An else that returns here would make
		// the LT block below unreachable.
		if (MODEL.startsWith("L")) {
			if (MODEL.equals("L39H")) {
			    // Same name and arguments as the C6902 branch, so both codes produce the same
			    // string. Edit them together to keep them equal.
			    return name + " Z1 3G" + storeSpecWithExtra(3000, 1, 1, 2073600, 5f, 7);
			} else if (MODEL.equals("L50W")) {
			    return name + " Z2 3G" + storeSpecWithExtra(3200, 1, 6, 2073600, 5.2f, 7);
			}
		}
		
		// Reached only when the L block above found no match. L39H and L50W do not start with
		// "LT", so the two sets of codes never overlap.
		if (MODEL.startsWith("LT")) {
			if (MODEL.equals("LT15A") || MODEL.equals("LT15I")) {
			    return name + " arc" + storeSpecWithExtra(1500, 1, 1, 409920, 4.2f, 6);
			} else if (MODEL.equals("LT18A") || MODEL.equals("LT18I")) {
			    return name + " arc S" + storeSpecWithExtra(1500, 1, 1, 409920, 4.2f, 6);
			} else if (MODEL.equals("LT22I")) {
			    return name + " P" + storeSpecWithExtra(1305, 1, 1, 518400, 4f, 6);
			} else if (MODEL.equals("LT25I")) {
			    return name + " V" + storeSpecWithExtra(1750, 1, 1, 921600, 4.3f, 6);
			} else if (MODEL.equals("LT26I")) {
			    return name + " S" + storeSpecWithExtra(1750, 1, 1, 921600, 4.3f, 6);
			} else if (MODEL.equals("LT26II")) {
			    return name + " SL" + storeSpecWithExtra(1750, 1, 1, 921600, 4.3f, 6);
			} else if (MODEL.equals("LT26W")) {
			    return name + " acro S" + storeSpecWithExtra(1910, 1, 1, 921600, 4.3f, 6);
			} else if (MODEL.equals("LT28AT")) {
			    return name + " ion" + storeSpecWithExtra(1900, 1, 1, 921600, 4.55f, 6);
			} else if (MODEL.equals("LT28H")) {
			    return name + " ion HSPA" + storeSpecWithExtra(1900, 1, 1, 921600, 4.55f, 6);
			} else if (MODEL.equals("LT28I")) {
			    return name + " ion LTE" + storeSpecWithExtra(1900, 1, 1, 921600, 4.55f, 6);
			} else if (MODEL.equals("LT29I")) {
			    return name + " TX" + storeSpecWithExtra(1750, 1, 1, 921600, 4.55f, 6);
			} else if (MODEL.equals("LT30A")) {
			    return name + " T LTE" + storeSpecWithExtra(1850, 1, 1, 921600, 4.55f, 6);
			} else if (MODEL.equals("LT30AT")) {
			    return name + " TL" + storeSpecWithExtra(1850, 1, 1, 921600, 4.55f, 6);
			} else if (MODEL.equals("LT30P")) {
			    return name + " T" + storeSpecWithExtra(1850, 1, 1, 921600, 4.55f, 6);
			}
		}
		
		// Covers the MK and MT codes. Any other code starting with "M" matches nothing here and
		// continues to the R check.
		if (MODEL.startsWith("M")) {
			if (MODEL.equals("MK16A") || MODEL.equals("MK16I")) {
			    return name + " pro" + storeFullSpec(1500, 1, 1, 409920, 3.7f);
			} else if (MODEL.equals("MT11A") || MODEL.equals("MT11I")) {
			    return name + " neo V" + storeSpecWithExtra(1500, 1, 1, 409920, 3.7f, 6);
			} else if (MODEL.equals("MT15A") || MODEL.equals("MT15I")) {
			    return name + " neo" + storeFullSpec(1500, 1, 1, 409920, 3.7f);
			} else if (MODEL.equals("MT25I")) {
			    return name + " neo L" + storeFullSpec(1500, 1, 1, 409920, 4f);
			} else if (MODEL.equals("MT27I")) {
			    return name + " sola" + storeFullSpec(1320, 1, 1, 409920, 3.7f);
			}
		}
		
		// R codes have no prefix block and are tested on every call that gets this far. Each test
		// is an exact equals, so this cannot capture codes meant for the blocks below.
		if (MODEL.equals("R800A") || MODEL.equals("R800AT") || MODEL.equals("R800X") || MODEL.equals("R88I")) {
		    return name + " Play" + storeSpecWithExtra(1500, 1, 1, 409920, 4f, 6);
		}
		
		// Several code families share this prefix: SGP, SK, SO-, SOV and ST. The hyphen in the SO-
		// codes is part of the exact match, so a code without it is not recognised.
		if (MODEL.startsWith("S")) {
			if (MODEL.equals("SGP311") || MODEL.equals("SGP312")) {
			    return name + " Tablet Z WiFi" + storeSpecWithExtra(6000, 4, 1, 2304000, 10.1f, 6);
			} else if (MODEL.equals("SGP321") || MODEL.equals("SGP351")) {
			    return name + " Tablet Z LTE" + storeSpecWithExtra(6000, 4, 1, 2304000, 10.1f, 6);
			} else if (MODEL.equals("SGP511") || MODEL.equals("SGP512")) {
			    return name + " Z2 Tablet WiFi" + storeSpecWithExtra(6000, 4, 1, 2304000, 10.1f, 7);
			} else if (MODEL.equals("SGP521") || MODEL.equals("SGP541") || MODEL.equals("SGP551")) {
			    return name + " Z2 Tablet" + storeSpecWithExtra(6000, 4, 1, 2304000, 10.1f, 7);
			} else if (MODEL.equals("SGP621") || MODEL.equals("SGP641")) {
			    return name + " Z3 Tablet Compact" + storeSpecWithExtra(4500, 4, 1, 2304000, 8f, 7);
			} else if (MODEL.equals("SGP712") || MODEL.equals("SGP771")) {
			    return name + " Z4 Tablet" + storeSpecWithExtra(6000, 4, 1, 4096000, 10.1f, 10);
			} else if (MODEL.equals("SGPT12")) {
			    // SGPT12 and SGPT13 pass 1 as the last argument where the other tablets pass 6, 7
			    // or 10. Keep that value when editing, since the suffix is built from it.
			    return name + " Tablet S" + storeSpecWithExtra(6000, 4, 1, 1024000, 9.4f, 1);
			} else if (MODEL.equals("SGPT13")) {
			    return name + " Tablet S 3G" + storeSpecWithExtra(6000, 4, 1, 1024000, 9.4f, 1);
			} else if (MODEL.equals("SK17") || MODEL.equals("SK17I")) {
			    return name + " mini pro" + storeSpecWithExtra(1200, 1, 1, 153600, 3f, 6);
			} else if (MODEL.equals("SO-01B")) {
			    return name + " X10 (NTT DoCoMo)" + storeFullSpec(1500, 1, 1, 409920, 4f);
			} else if (MODEL.equals("SO-01C")) {
			    return name + " arc (NTT DoCoMo)" + storeSpecWithExtra(1500, 1, 1, 409920, 4.2f, 6);
			} else if (MODEL.equals("SO-01D")) {
			    return name + " Play (NTT DoCoMo)" + storeSpecWithExtra(1500, 1, 1, 409920, 4f, 6);
			} else if (MODEL.equals("SO-01E")) {
			    return name + " AX (NTT DoCoMo)" + storeSpecWithExtra(1750, 1, 1, 921600, 4.3f, 6);
			} else if (MODEL.equals("SO-01F")) {
			    return name + " Z1 (NTT DoCoMo)" + storeSpecWithExtra(3000, 1, 1, 2073600, 5f, 7);
			} else if (MODEL.equals("SO-01G")) {
			    return name + " Z3 (NTT DoCoMo)" + storeSpecWithExtra(3100, 1, 6, 2073600, 5.2f, 7);
			} else if (MODEL.equals("SO-01H")) {
			    return name + " Z5 (NTT DoCoMo)" + storeSpecWithExtra(2900, 1, 6, 2073600, 5.2f, 10);
			} else if (MODEL.equals("SO-03D")) {
			    return name + " acro HD (NTT DoCoMo)" + storeFullSpec(1900, 1, 1, 921600, 4.3f);
			} else if (MODEL.equals("SO-03E")) {
			    return name + " Tablet Z LTE (NTT DoCoMo)" + storeSpecWithExtra(6000, 4, 1, 2304000, 10.1f, 6);
			} else if (MODEL.equals("SO-03F")) {
			    return name + " Z2 (NTT DoCoMo)" + storeSpecWithExtra(3200, 1, 6, 2073600, 5.2f, 7);
			} else if (MODEL.equals("SO-03G")) {
			    return name + " Z4 (NTT DoCoMo)" + storeSpecWithExtra(2930, 1, 6, 2073600, 5.2f, 10);
			} else if (MODEL.equals("SO-03H")) {
			    return name + " Z5 Premium (NTT DoCoMo)" + storeSpecWithExtra(3430, 3, 6, 8294400, 5.5f, 10);
			} else if (MODEL.equals("SO-04D")) {
			    return name + " GX (NTT DoCoMo)" + storeFullSpec(1700, 1, 1, 921600, 4.6f);
			} else if (MODEL.equals("SO-04E")) {
			    return name + " A (NTT DoCoMo)" + storeFullSpec(2300, 1, 1, 921600, 4.6f);
			} else if (MODEL.equals("SO-04F")) {
			    return name + " A2 (NTT DoCoMo)" + storeSpecWithExtra(2300, 1, 1, 921600, 4.3f, 7);
			} else if (MODEL.equals("SO-04G")) {
			    return name + " A4 (NTT DoCoMo)" + storeSpecWithExtra(2600, 1, 1, 921600, 4.6f, 7);
			} else if (MODEL.equals("SO-05D")) {
			    return name + " SX (NTT DoCoMo)" + storeSpecWithExtra(1500, 1, 1, 518400, 3.7f, 6);
			} else if (MODEL.equals("SO-05F")) {
			    return name + " Z2 Tablet (NTT DoCoMo)" + storeSpecWithExtra(6000, 4, 1, 2304000, 10.1f, 7);
			} else if (MODEL.equals("SO-05G")) {
			    return name + " Z4 Tablet (NTT DoCoMo)" + storeSpecWithExtra(6000, 4, 1, 4096000, 10.1f, 10);
			} else if (MODEL.equals("SO-I12")) {
			    return name + " acro HD (Japan)" + storeFullSpec(1900, 1, 1, 921600, 4.3f);
			} else if (MODEL.equals("SOV31")) {
			    return name + " Z4" + storeSpecWithExtra(2930, 1, 6, 2073600, 5.2f, 10);
			} else if (MODEL.equals("ST15A") || MODEL.equals("ST15I")) {
			    return name + " mini" + storeSpecWithExtra(1200, 1, 1, 153600, 3f, 6);
			} else if (MODEL.equals("ST17A") || MODEL.equals("ST17I")) {
			    return name + " active" + storeSpecWithExtra(1200, 1, 1, 153600, 3f, 6);
			} else if (MODEL.equals("ST18A") || MODEL.equals("ST18I")) {
			    return name + " ray" + storeSpecWithExtra(1500, 1, 1, 409920, 3.3f, 6);
			} else if (MODEL.equals("ST21A") || MODEL.equals("ST21I")) {
			    return name + " tipo" + storeFullSpec(1500, 1, 1, 153600, 3.2f);
			} else if (MODEL.equals("ST21A2") || MODEL.equals("ST21I2")) {
			    return name + " tipo dual" + storeFullSpec(1500, 1, 1, 153600, 3.2f);
			} else if (MODEL.equals("ST23A") || MODEL.equals("ST23I")) {
			    return name + " miro" + storeSpecWithExtra(1500, 1, 1, 153600, 3.5f, 6);
			} else if (MODEL.equals("ST25A") || MODEL.equals("ST25I")) {
			    return name + " U" + storeSpecWithExtra(1320, 1, 1, 409920, 3.5f, 6);
			} else if (MODEL.equals("ST26A") || MODEL.equals("ST26I")) {
			    return name + " J" + storeSpecWithExtra(1750, 1, 1, 409920, 4f, 5);
			} else if (MODEL.equals("ST27A") || MODEL.equals("ST27I")) {
			    return name + " go" + storeSpecWithExtra(1305, 1, 1, 153600, 3.5f, 6);
			}
		}
		
		// Shares the "U" prefix with no other entry, so it is tested directly without a prefix
		// block.
		if (MODEL.equals("U20A") || MODEL.equals("U20I")) {
			return name + " X10 mini pro" + storeFullSpec(930, 1, 1, 76800, 2.55f);
	    }
		
		if (MODEL.equals("WT19A") || MODEL.equals("WT19I")) {
		    // This is the only branch without the name prefix. Its result starts directly with
		    // "Live with Walkman".
		    return "Live with Walkman" + storeSpecWithExtra(1200, 1, 1, 153600, 3.2f, 6);
		}
		
		if (MODEL.equals("X10A") || MODEL.equals("X10I")) {
		    return name + " X10" + storeFullSpec(1500, 1, 1, 409920, 4f);
		}
		
		// Matched only in capitals and with the space, so "Xperia Pro" falls through to the
		// fallback. The name matches the MK16A/MK16I branch, but the suffix is built with
		// storeSpecWithExtra rather than storeFullSpec, so the two results need not be equal.
		if (MODEL.equals("XPERIA PRO")) {
		    return name + " pro" + storeSpecWithExtra(1500, 1, 1, 409920, 3.7f, 6);
		}
		
		// Unknown codes end here, including an empty MODEL, since it fails every startsWith and
		// equals. The literal equals the initial value of defaultValue but does not read the
		// field, so reassigning defaultValue does not change what is returned here.
		return "1.1";
	}

/**
 * Each getter compares one model string against a fixed table and returns a display name joined to
 * the result of a store call. When nothing matches it returns "1.1". That is the same text as
 * `version` but a separate literal, so changing `version` does not change the fallback.
 */



    /**
     * Exact, case-sensitive match. A model written as "i425" falls through to "1.1".
     */
    private static String getI425Spec() {
        if (getBrandStrippedModel(154).equals("I425"))
            return "i425" + storeFullSpec(1600, 1, 1, 409920, 4.5f);
        return "1.1";
    }

    private static String getIconiaSpec() {
        // A switch on a String throws NullPointerException if getBrandStrippedModel returns null,
        // so its result must be non-null. Every getter here has the same need, through either
        // switch or equals. Java rejects duplicate case labels at compile time, so each model
        // string can be listed only once. Models that share a name use stacked labels instead.
        switch (getBrandStrippedModel(5)) {
            case "A1-713":
                return "Iconia Tab 7 A1-713" + storeFullSpec(3400, 4, 1, 614400, 7.0f);
            case "A1-713HD":
                return "Iconia Tab 7 A1-713HD" + storeFullSpec(3400, 4, 6, 1024000, 7.0f);
            case "A1-810":
                return "Iconia Tab A1-810" + storeFullSpec(4960, 4, 6, 786432, 7.9f);
            case "A1-811":
                return "Iconia Tab A1-811" + storeFullSpec(4960, 4, 1, 786432, 7.9f);
            case "A1-830":
                return "Iconia A1-830" + storeFullSpec(4000, 4, 6, 786432, 7.9f);
            case "A1-840":
                return "Iconia Tab 8 A1-840" + storeFullSpec(4600, 4, 1, 1024000, 8.0f);
            case "A1-840FHD":
                return "Iconia Tab 8 A1-840FHD" + storeFullSpec(4600, 4, 1, 2304000, 8.0f);
            case "A3-A10":
                return "Iconia Tab A3-A10" + storeFullSpec(7300, 4, 6, 1024000, 10.1f);
            case "A3-A11":
                return "Iconia Tab A3-A11" + storeFullSpec(7300, 4, 6, 1024000, 10.1f);
            case "B1-710":
                return "Iconia Tab B1-710" + storeFullSpec(2640, 4, 1, 614400, 7.0f);
            case "B1-711":
                return "Iconia Tab B1-711" + storeFullSpec(2640, 4, 1, 614400, 7.0f);
            case "B1-720":
                return "Iconia B1-720" + storeFullSpec(2955, 4, 1, 614400, 7.0f);
            case "B1-721":
                return "Iconia B1-721" + storeFullSpec(2955, 4, 1, 614400, 7.0f);
            case "B1-730":
                return "Iconia One 7 B1-730" + storeFullSpec(3700, 4, 6, 1024000, 7.0f);
            case "B1-730HD":
                return "Iconia One 7 B1-730HD" + storeFullSpec(3700, 4, 1, 1024000, 7.0f);
            case "B1-750":
                return "Iconia One 7 B1-750" + storeFullSpec(3420, 4, 1, 1024000, 7.0f);
            case "B1-A71":
                return "Iconia Tab B1-A71" + storeFullSpec(2710, 4, 1, 614400, 7.0f);
            case "E39":
                return "Liquid E700" + storeFullSpec(3500, 1, 6, 921600, 5.0f);
            // Both labels fall into the same return, so E380 and V380 give identical output.
            case "E380":
            case "V380":
                return "Liquid E3"
                        + storeSpecWithExtra(2000, 1, 6, 921600, 4.7f, 6);
            case "GT-810":
                return "Predator 8" + storeSpecWithExtra(0, 4, 6, 2304000, 8.0f, 7);
            case "S56":
                return "Liquid Jade S" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            case "S57":
                return "Liquid Jade Z" + storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 7);
            case "S510":
                return "Liquid S1"
                        + storeSpecWithExtra(2400, 3, 1, 921600, 5.7f, 6);
            case "V360":
                return "Liquid E1"
                        + storeFullSpec(1760, 1, 6, 518400, 4.5f);
            case "V370":
                return "Liquid E2"
                        + storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 6);
            case "Z110":
                return "Liquid Z1"
                        + storeFullSpec(1300, 1, 1, 153600, 3.5f);
            case "Z120":
                return "Liquid Z2"
                        + storeSpecWithExtra(1300, 1, 1, 153600, 3.5f, 5);
            case "Z130":
                return "Liquid Z3"
                        + storeSpecWithExtra(1500, 1, 1, 153600, 3.5f, 6);
            case "Z140":
                return "Liquid Z4"
                        + storeSpecWithExtra(2000, 1, 1, 384000, 4.0f, 6);
            case "Z150":
                return "Liquid Z5"
                        + storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6);
            case "Z160":
                return "Liquid Z4 Duo"
                        + storeSpecWithExtra(2000, 1, 1, 384000, 4.0f, 6);
            case "Z200":
                return "Liquid Z200"
                        + storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
            case "Z205":
                return "Liquid Z205"
                        + storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
            case "Z220":
                return "Liquid Z220"
                        + storeSpecWithExtra(1300, 1, 1, 384000, 4.0f, 6);
            case "Z320":
                return "Liquid Z320"
                        + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            case "Z330":
                return "Liquid Z330"
                        + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            case "Z410":
                return "Liquid Z410"
                        + storeSpecWithExtra(2000, 1, 6, 518400, 4.5f, 7);
            case "Z500":
                return "Liquid Z500" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "Z520":
                return "Liquid Z520" + storeFullSpec(2000, 1, 1, 409920, 5.0f);
            case "Z530":
                return "Liquid Z530"
                        + storeSpecWithExtra(2420, 1, 6, 921600, 5.0f, 7);
            case "Z530S":
                return "Liquid Z530S"
                        + storeSpecWithExtra(2420, 1, 6, 921600, 5.0f, 7);
            case "Z630":
                return "Liquid Z630"
                        + storeSpecWithExtra(4000, 3, 6, 921600, 5.5f, 7);
            case "Z630S":
                return "Liquid Z630S"
                        + storeSpecWithExtra(4000, 3, 6, 921600, 5.5f, 7);
            default:
                return "1.1";
        }
    }

    private static String getGolfTornadoSpec() {
        switch (getBrandStrippedModel(100)) {
            case "FRESH":
                return "Fresh" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "GOLF":
                return "Golf" + storeFullSpec(1600, 1, 6, 409920, 4.5f);
            case "INDIGO":
                return "Indigo" + storeFullSpec(2500, 1, 6, 921600, 4.7f);
            case "TORNADO":
                return "Tornado" + storeFullSpec(1550, 1, 6, 409920, 4.5f);
            default:
                return "1.1";
        }
    }

    private static String getPrimoSpec() {
        String model = getBrandStrippedModel(92);
        // Only the switch decides the match. A PRIMO model that is not listed, such as "PRIMO80",
        // reaches "1.1" just like any non-PRIMO model.
        if (model.startsWith("PRIMO")) {
            switch (model) {
                case "PRIMO73":
                    return "Primo 73" + storeFullSpec(3000, 4, 1, 614400, 7.0f);
                case "PRIMO73K":
                    return "Primo 73K" + storeFullSpec(3000, 4, 1, 614400, 7.0f);
                case "PRIMO73L":
                    return "Primo 73L" + storeFullSpec(3000, 4, 1, 614400, 7.0f);
                case "PRIMO76":
                    return "Primo 76" + storeFullSpec(4000, 4, 6, 1024000, 7.0f);
                case "PRIMO77":
                    return "Primo 77" + storeFullSpec(3000, 4, 6, 614400, 7.0f);
                case "PRIMO78":
                    return "Primo 78" + storeFullSpec(3000, 4, 6, 614400, 7.0f);
                case "PRIMO81":
                    return "Primo 81" + storeFullSpec(3500, 4, 6, 786432, 7.85f);
                case "PRIMO81L":
                    return "Primo 81L" + storeFullSpec(3500, 4, 6, 786432, 7.85f);
                case "PRIMO93":
                    return "Primo 93" + storeFullSpec(6800, 4, 6, 786432, 9.7f);
            }
        }
        return "1.1";
    }

    private static String getAndromedaVegaSpec() {
        switch (getBrandStrippedModel(116)) {
            // The labels are upper case and contain a space, so the model has to arrive in exactly
            // that form to match.
            case "ANDROMEDA S840":
                return "Andromeda S840" + storeFullSpec(4200, 4, 6, 786432, 7.9f);
            case "VEGA T2":
                return "Vega T2" + storeFullSpec(1750, 1, 1, 921600, 5.0f);
        }
        return "1.1";
    }

    private static String getShieldSpec() {
        String model = getBrandStrippedModel(38);
        // Trimming and upper-casing mean that letter case and surrounding whitespace in the board
        // name do not affect the P2450 test. The board is read for every model, although only the
        // "SHIELD" case uses it.
        String board = Build.BOARD.trim().toUpperCase(Locale.ENGLISH);
        switch (model) {
            case "SHIELD":
                // the portable is told apart by its board name
                if (board.equals("P2450"))
                    return "Shield Portable (P2450)" + storeFullSpec(7350, 4, 6, 921600, 5.0f);
                // This is break, not return. A "SHIELD" model on any board other than P2450 leaves
                // the switch and gets "1.1".
                break;
            case "SHIELD ANDROID TV":
                return "Shield Android TV" + storeBasicSpec(0, 9);
            case "SHIELD TABLET":
                return "Shield Tablet" + storeFullSpec(5197, 4, 6, 2304000, 8.0f);
            // Both spellings lead to the same Tegra Note 7 entry.
            case "TEGRANOTE-P1640":
            case "TEGRA NOTE 7":
                return "Tegra Note 7 (P1640)" + storeFullSpec(4100, 4, 6, 1024000, 7.0f);
        }
        return "1.1";
    }

    private static String getDemo86vSpec() {
        // The store call sits inside the true branch of the ternary, so it runs only when the
        // model matches. The same holds for the other ternary getters.
        return getBrandStrippedModel(196).equals("86V DEMO")
                ? "86v Demo" + storeFullSpec(0, 4, 1, 384000, 7.0f) : "1.1";
    }

    private static String getHy508Spec() {
        return getBrandStrippedModel(93).equals("HY508")
                ? "HY508" + storeFullSpec(2000, 1, 1, 921600, 4.5f) : "1.1";
    }

    private static String getSmartSprintSpec() {
        switch (getBrandStrippedModel(80)) {
            case "975":
                return "975" + storeFullSpec(1800, 1, 1, 518400, 4.5f);
            case "SMART SPRINT 4G":
                return "Smart Sprint 4G"
                        + storeFullSpec(1800, 1, 1, 409920, 4.5f);
        }
        return "1.1";
    }

    private static String getEzeeTabSpec() {
        return getBrandStrippedModel(129).equals("EZEE'TAB785")
                ? "eZee'Tab785" + storeFullSpec(3500, 4, 6, 786432, 7.85f) : "1.1";
    }

    private static String getXPadSpec() {
        String model = getBrandStrippedModel(74);
        // These are prefix tests, so model strings that continue past either prefix also match.
        // "TM-8048_" needs its trailing underscore: a plain "TM-8048" falls through to "1.1". The
        // two prefixes cannot both match one string, so their order does not change the result.
        if (model.startsWith("X-PAD SHINE 8.1 3G"))
            return "X-pad Shine 8.1 3G" + storeFullSpec(3800, 4, 6, 786432, 7.85f);
        if (model.startsWith("TM-8048_"))
            return "X-force 8 3G" + storeFullSpec(4400, 4, 6, 1024000, 8.0f);
        return "1.1";
    }

    private static String getNovo9Spec() {
        return getBrandStrippedModel(174).equals("NOVO9-SPARK")
                ? "Novo9 Spark" + storeFullSpec(10000, 4, 6, 3145728, 9.7f) : "1.1";
    }

/**
 * Static lookups from a device model string to a display name with specification details. Each
 * lookup returns "1.1" for any model it does not list.
 */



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
            // axis: 480 * 320 = 153600. The largest value in this method, 1920 * 1200 = 2304000, is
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
    private static String getSupraModelName() {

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
            // 1920 * 1200 = 2304000, the largest pixel count in this method, on an 8.9 inch entry.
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

/**
 * All members are static, so the lookup below runs without an instance. cpuImplementer starts at -1
 * and version at "1.1".
 */
    /**
     * The unknown-device fallback in getDeviceModelName returns its own literal "1.1" rather than
     * reading this field, so editing version does not change that result.
     */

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
        String device = Build.DEVICE.trim().toUpperCase(Locale.ENGLISH);
        String product = Build.PRODUCT.trim().toUpperCase(Locale.ENGLISH);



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

// Model-specific spec builders: each lookup matches a known model name and
// appends its spec code, or returns "1.1" when the model is not recognised.

    /**
     * This value equals the fallback every lookup returns, but the lookups return their own "1.1"
     * literal. Changing this field does not change what an unrecognised model yields.
     */

    /**
     * Maps one brand-stripped model name to that name plus a spec code from storeFullSpec.
     * Matching is exact and case-sensitive through String.equals, and unknown names return "1.1".
     */
    private static String getFreelanderModelName() {
        String brandStrippedModel = getBrandStrippedModel(82);
        StringBuilder sb;
        String specCode;
        if (brandStrippedModel.equals("I30")) {
            sb = new StringBuilder();
            sb.append("I30");
            specCode = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("I50")) {
            sb = new StringBuilder();
            sb.append("I50");
            specCode = storeFullSpec(2000, 1, 6, 921600, 4.7f);
        } else if (brandStrippedModel.equals("PD10")) {
            sb = new StringBuilder();
            sb.append("PD10");
            specCode = storeFullSpec(2800, 4, 6, 1024000, 7.0f);
        } else if (brandStrippedModel.equals("PD10C")) {
            sb = new StringBuilder();
            sb.append("PD10C");
            specCode = storeFullSpec(2500, 4, 1, 614400, 7.0f);
        } else if (brandStrippedModel.equals("PD20")) {
            sb = new StringBuilder();
            sb.append("PD20");
            specCode = storeFullSpec(3000, 4, 1, 384000, 7.0f);
        } else if (brandStrippedModel.equals("PD60")) {
            sb = new StringBuilder();
            sb.append("PD60");
            specCode = storeFullSpec(5000, 4, 1, 384000, 9.0f);
        } else if (brandStrippedModel.equals("PD80")) {
            sb = new StringBuilder();
            sb.append("PD80");
            specCode = storeFullSpec(6000, 4, 6, 786432, 9.7f);
        } else if (brandStrippedModel.equals("PD90")) {
            sb = new StringBuilder();
            sb.append("PD90");
            specCode = storeFullSpec(7000, 4, 6, 1024000, 10.1f);
        } else if (brandStrippedModel.equals("PD100")) {
            sb = new StringBuilder();
            sb.append("PD100");
            // PD100 passes exactly the same arguments as PD20, so the two results differ only in
            // the model prefix.
            specCode = storeFullSpec(3000, 4, 1, 384000, 7.0f);
        } else if (brandStrippedModel.equals("PD200")) {
            sb = new StringBuilder();
            sb.append("PD200");
            specCode = storeFullSpec(2800, 4, 1, 384000, 7.0f);
        } else if (brandStrippedModel.equals("PD300")) {
            sb = new StringBuilder();
            sb.append("PD300");
            specCode = storeFullSpec(3500, 4, 6, 786432, 7.9f);
        } else if (brandStrippedModel.equals("PD500C")) {
            sb = new StringBuilder();
            sb.append("PD500C");
            specCode = storeFullSpec(4500, 4, 1, 614400, 10.1f);
        } else if (brandStrippedModel.equals("PD800")) {
            sb = new StringBuilder();
            sb.append("PD800");
            specCode = storeFullSpec(8000, 4, 1, 3145728, 9.7f);
        } else if (brandStrippedModel.equals("PD900")) {
            sb = new StringBuilder();
            sb.append("PD900");
            specCode = storeFullSpec(7000, 4, 6, 1024000, 10.1f);
        } else if (brandStrippedModel.equals("PX1")) {
            sb = new StringBuilder();
            sb.append("PX1");
            // PX1, PX1C and PX2C share identical arguments; only the prefix tells their results
            // apart.
            specCode = storeFullSpec(3200, 4, 6, 614400, 7.0f);
        } else if (brandStrippedModel.equals("PX1C")) {
            sb = new StringBuilder();
            sb.append("PX1C");
            specCode = storeFullSpec(3200, 4, 6, 614400, 7.0f);
        } else if (brandStrippedModel.equals("PX2")) {
            sb = new StringBuilder();
            sb.append("PX2");
            specCode = storeFullSpec(3200, 4, 1, 614400, 7.0f);
        } else if (brandStrippedModel.equals("PX2C")) {
            sb = new StringBuilder();
            sb.append("PX2C");
            specCode = storeFullSpec(3200, 4, 6, 614400, 7.0f);
        } else if (brandStrippedModel.equals("PX3")) {
            sb = new StringBuilder();
            sb.append("PX3");
            specCode = storeFullSpec(4000, 4, 6, 786432, 7.85f);
        } else if (brandStrippedModel.equals("PX4")) {
            sb = new StringBuilder();
            sb.append("PX4");
            specCode = storeFullSpec(3200, 4, 6, 786432, 7.85f);
        } else {
            // This early return is what keeps the shared append below safe. Every other branch
            // assigns both sb and specCode, so no unassigned builder is ever used.
            return "1.1";
        }
        // The spec code is joined straight onto the model name with no separator. The result for
        // I30 is "I30" immediately followed by the text storeFullSpec returns.
        sb.append(specCode);
        return sb.toString();
    }

    /**
     * Only the one exact name is accepted. The spec part comes from storeBasicSpec with two
     * arguments rather than the five-argument form used for most models.
     */
    private static String getMtAsSpec() {
        if (getBrandStrippedModel(210).equals("MT-AS29")) {
            StringBuilder sb = new StringBuilder();
            sb.append("MT-AS29");
            sb.append(storeBasicSpec(0, 4));
            return sb.toString();
        }
        return "1.1";
    }

    private static String getM3gSpec() {
        if (getBrandStrippedModel(157).equals("M3G")) {
            StringBuilder sb = new StringBuilder();
            sb.append("M3G");
            sb.append(storeFullSpec(3000, 1, 1, 2073600, 5.0f));
            return sb.toString();
        }
        return "1.1";
    }

    private static String getS354Spec() {
        if (getBrandStrippedModel(118).equals("S354")) {
            StringBuilder sb = new StringBuilder();
            sb.append("S354");
            // These arguments are identical to the ones the A4_DUO entry passes, so only the
            // leading name differs between those two results.
            sb.append(storeFullSpec(1200, 1, 1, 153600, 3.5f));
            return sb.toString();
        }
        return "1.1";
    }

    /**
     * Maps upper-case, underscore-separated model keys to readable labels and appends a spec code.
     * The label, not the key, starts the result: "2_SPEED_QUAD" yields "2 Speed Quad" plus the
     * code. Checks run top to bottom, and the first match returns.
     */
    private static String getModelDescription() {
        String brandStrippedModel = getBrandStrippedModel(6);
        if (brandStrippedModel.equals("2_SPEED_QUAD")) {
            StringBuilder sb = new StringBuilder();
            sb.append("2 Speed Quad");
            // Some models use storeSpecWithExtra with a sixth argument while others use
            // storeFullSpec with five. Moving a model from one form to the other changes its
            // output even when the first five arguments stay the same.
            sb.append(storeSpecWithExtra(4400, 4, 1, 786432, 8.0f, 7));
            return sb.toString();
        } else if (brandStrippedModel.equals("3_SPEED_QUAD_HD")) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("3 Speed Quad HD");
            sb2.append(storeSpecWithExtra(8000, 4, 1, 786432, 9.7f, 7));
            return sb2.toString();
        } else if (brandStrippedModel.equals("A4_DUO")) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("A4 Duo");
            sb3.append(storeFullSpec(1200, 1, 1, 153600, 3.5f));
            return sb3.toString();
        } else if (brandStrippedModel.equals("A5_DUO")) {
            StringBuilder sb4 = new StringBuilder();
            sb4.append("A5 Duo");
            sb4.append(storeSpecWithExtra(1700, 1, 1, 384000, 4.0f, 6));
            return sb4.toString();
        } else if (brandStrippedModel.equals("A5_EASY")) {
            StringBuilder sb5 = new StringBuilder();
            sb5.append("A5 Easy");
            sb5.append(storeSpecWithExtra(1400, 1, 1, 384000, 4.0f, 6));
            return sb5.toString();
        } else if (brandStrippedModel.equals("A5_QUAD")) {
            StringBuilder sb6 = new StringBuilder();
            sb6.append("A5 Quad");
            sb6.append(storeSpecWithExtra(1700, 1, 1, 384000, 4.3f, 6));
            return sb6.toString();
        } else if (brandStrippedModel.equals("A5_QUAD_PLUS")) {
            StringBuilder sb7 = new StringBuilder();
            sb7.append("A5 Quad Plus");
            sb7.append(storeSpecWithExtra(1800, 1, 6, 409920, 4.5f, 7));
            return sb7.toString();
        } else if (brandStrippedModel.equals("A6_QUAD")) {
            StringBuilder sb8 = new StringBuilder();
            sb8.append("A6 Quad");
            sb8.append(storeSpecWithExtra(1500, 1, 6, 384000, 4.0f, 6));
            return sb8.toString();
        } else if (brandStrippedModel.equals("AX3_PARTY") || brandStrippedModel.equals("AX3PARTY")) {
            StringBuilder sb9 = new StringBuilder();
            sb9.append("AX3 Party");
            sb9.append(storeSpecWithExtra(3000, 4, 1, 384000, 7.0f, 6));
            return sb9.toString();
        } else if (brandStrippedModel.equals("AX4_NANO") || brandStrippedModel.equals("AX4NANO")) {
            StringBuilder sb10 = new StringBuilder();
            sb10.append("AX4 Nano");
            sb10.append(storeSpecWithExtra(2500, 4, 1, 384000, 7.0f, 7));
            return sb10.toString();
        } else if (brandStrippedModel.equals("AX4_NANO_PLUS") || brandStrippedModel.equals("AX4NANO_PLUS")) {
            StringBuilder sb11 = new StringBuilder();
            sb11.append("AX4 Nano Plus");
            sb11.append(storeSpecWithExtra(2700, 4, 6, 614400, 7.0f, 7));
            return sb11.toString();
        } else if (brandStrippedModel.equals("AX5_NANO_Q") || brandStrippedModel.equals("AX5NANO_Q")) {
            StringBuilder sb12 = new StringBuilder();
            sb12.append("AX5 Nano Q");
            sb12.append(storeFullSpec(2500, 4, 1, 384000, 7.0f));
            return sb12.toString();
        } else if (brandStrippedModel.equals("C5_SMILEY")) {
            StringBuilder sb13 = new StringBuilder();
            sb13.append("C5 Smiley");
            sb13.append(storeSpecWithExtra(1400, 1, 1, 384000, 4.0f, 6));
            return sb13.toString();
        } else if (brandStrippedModel.equals("C6_QUAD_4G")) {
            StringBuilder sb14 = new StringBuilder();
            sb14.append("C6 Quad 4G");
            sb14.append(storeFullSpec(1800, 1, 6, 409920, 4.5f));
            return sb14.toString();
        } else if (brandStrippedModel.equals("CITY+")) {
            StringBuilder sb15 = new StringBuilder();
            sb15.append("City+");
            sb15.append(storeFullSpec(3000, 4, 6, 614400, 7.0f));
            return sb15.toString();
        } else if (brandStrippedModel.equals("CITY_LIFE")) {
            StringBuilder sb16 = new StringBuilder();
            sb16.append("City Life");
            sb16.append(storeFullSpec(3000, 4, 1, 614400, 7.0f));
            return sb16.toString();
        } else if (brandStrippedModel.equals("E2_JUMP")) {
            StringBuilder sb17 = new StringBuilder();
            sb17.append("E2 Jump");
            sb17.append(storeFullSpec(2000, 1, 6, 409920, 4.5f));
            return sb17.toString();
        } else if (brandStrippedModel.equals("E2_LIVING")) {
            StringBuilder sb18 = new StringBuilder();
            sb18.append("E2 Living");
            sb18.append(storeSpecWithExtra(1350, 1, 6, 384000, 4.0f, 6));
            return sb18.toString();
        } else if (brandStrippedModel.equals("E3_LIVING")) {
            StringBuilder sb19 = new StringBuilder();
            sb19.append("E3 Living");
            sb19.append(storeSpecWithExtra(1850, 1, 6, 409920, 4.5f, 7));
            return sb19.toString();
        } else if (brandStrippedModel.equals("E3_SIGN")) {
            StringBuilder sb20 = new StringBuilder();
            sb20.append("E3 Sign");
            sb20.append(storeFullSpec(2800, 3, 6, 921600, 5.5f));
            return sb20.toString();
        } else if (brandStrippedModel.equals("E4")) {
            StringBuilder sb21 = new StringBuilder();
            sb21.append("E4");
            sb21.append(storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 7));
            return sb21.toString();
        } else if (brandStrippedModel.equals("E4_LITE")) {
            StringBuilder sb22 = new StringBuilder();
            sb22.append("E4 Lite");
            // E4 and E4 Lite pass identical arguments, so their results differ only in the label.
            sb22.append(storeSpecWithExtra(2100, 1, 6, 921600, 5.0f, 7));
            return sb22.toString();
        } else if (brandStrippedModel.equals("H2_QUBO")) {
            StringBuilder sb23 = new StringBuilder();
            sb23.append("H2 Qubo");
            sb23.append(storeSpecWithExtra(1800, 1, 1, 409920, 4.5f, 6));
            return sb23.toString();
        } else {
            // The prefix guards only skip comparisons; they do not end the lookup. A name starting
            // with P that is not listed falls on to the V1, VIVA, WI7 and X checks and ends at the
            // fallback.
            if (brandStrippedModel.startsWith("P")) {
                if (brandStrippedModel.equals("P4_LIFE")) {
                    StringBuilder sb24 = new StringBuilder();
                    sb24.append("P4 Life");
                    sb24.append(storeFullSpec(1600, 1, 6, 384000, 4.0f));
                    return sb24.toString();
                } else if (brandStrippedModel.equals("P5_ENERGY")) {
                    StringBuilder sb25 = new StringBuilder();
                    sb25.append("P5 Energy");
                    sb25.append(storeSpecWithExtra(4000, 1, 6, 409920, 4.5f, 7));
                    return sb25.toString();
                } else if (brandStrippedModel.equals("P5_LIFE")) {
                    StringBuilder sb26 = new StringBuilder();
                    sb26.append("P5 Life");
                    sb26.append(storeFullSpec(1850, 1, 6, 409920, 4.5f));
                    return sb26.toString();
                } else if (brandStrippedModel.equals("P5_SYMBOL")) {
                    StringBuilder sb27 = new StringBuilder();
                    sb27.append("P5 Symbol");
                    sb27.append(storeSpecWithExtra(1700, 1, 1, 409920, 4.63f, 6));
                    return sb27.toString();
                } else if (brandStrippedModel.equals("P6_ENERGY")) {
                    StringBuilder sb28 = new StringBuilder();
                    sb28.append("P6 Energy");
                    sb28.append(storeFullSpec(5000, 1, 6, 921600, 5.0f));
                    return sb28.toString();
                } else if (brandStrippedModel.equals("P6_LIFE")) {
                    StringBuilder sb29 = new StringBuilder();
                    sb29.append("P6 Life");
                    sb29.append(storeFullSpec(1750, 1, 6, 921600, 5.0f));
                    return sb29.toString();
                } else if (brandStrippedModel.equals("P6_QMAX")) {
                    StringBuilder sb30 = new StringBuilder();
                    sb30.append("P6 QMax");
                    sb30.append(storeFullSpec(3000, 3, 6, 2073600, 5.95f));
                    return sb30.toString();
                } else if (brandStrippedModel.equals("P6_QUAD_PLUS")) {
                    StringBuilder sb31 = new StringBuilder();
                    sb31.append("P6 Quad Plus");
                    sb31.append(storeFullSpec(2100, 1, 1, 921600, 4.65f));
                    return sb31.toString();
                } else if (brandStrippedModel.equals("P7_SEON")) {
                    StringBuilder sb32 = new StringBuilder();
                    sb32.append("P7 Seon");
                    sb32.append(storeFullSpec(2400, 3, 6, 921600, 5.5f));
                    return sb32.toString();
                } else if (brandStrippedModel.equals("P7_XTREME")) {
                    StringBuilder sb33 = new StringBuilder();
                    sb33.append("P7 Xtreme");
                    sb33.append(storeFullSpec(2200, 1, 5, 921600, 4.7f));
                    return sb33.toString();
                } else if (brandStrippedModel.equals("P8_ENERGY")) {
                    StringBuilder sb34 = new StringBuilder();
                    sb34.append("P8 Energy");
                    sb34.append(storeSpecWithExtra(6000, 3, 23, 921600, 5.5f, 7));
                    return sb34.toString();
                }
            }
            // Only names beginning with "V1" are compared against the Viper entries. Others skip
            // straight to the VIVA guard.
            if (brandStrippedModel.startsWith("V1")) {
                if (brandStrippedModel.equals("V1_VIPER")) {
                    StringBuilder sb35 = new StringBuilder();
                    sb35.append("V1 Viper");
                    sb35.append(storeSpecWithExtra(1800, 1, 6, 921600, 5.0f, 6));
                    return sb35.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_E")) {
                    StringBuilder sb36 = new StringBuilder();
                    sb36.append("V1 Viper e");
                    sb36.append(storeFullSpec(1800, 1, 6, 409920, 4.5f));
                    return sb36.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_I")) {
                    StringBuilder sb37 = new StringBuilder();
                    sb37.append("V1 Viper i");
                    sb37.append(storeFullSpec(1800, 1, 6, 518400, 4.7f));
                    return sb37.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_I4G")) {
                    StringBuilder sb38 = new StringBuilder();
                    sb38.append("V1 Viper i4G");
                    sb38.append(storeFullSpec(1800, 1, 1, 409920, 4.7f));
                    return sb38.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_L")) {
                    StringBuilder sb39 = new StringBuilder();
                    sb39.append("V1 Viper L");
                    sb39.append(storeFullSpec(1950, 1, 1, 409920, 5.0f));
                    return sb39.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_S")) {
                    StringBuilder sb40 = new StringBuilder();
                    sb40.append("V1 Viper S");
                    sb40.append(storeFullSpec(2500, 1, 6, 921600, 5.0f));
                    return sb40.toString();
                } else if (brandStrippedModel.equals("V1_VIPER_S4G")) {
                    StringBuilder sb41 = new StringBuilder();
                    sb41.append("V1 Viper S4G");
                    sb41.append(storeFullSpec(2000, 1, 6, 921600, 5.0f));
                    return sb41.toString();
                }
            }
            if (brandStrippedModel.startsWith("VIVA")) {
                if (brandStrippedModel.equals("VIVA_C7")) {
                    StringBuilder sb42 = new StringBuilder();
                    sb42.append("Viva C7");
                    sb42.append(storeSpecWithExtra(2700, 4, 1, 518400, 7.0f, 7));
                    return sb42.toString();
                } else if (brandStrippedModel.equals("VIVA_C701")) {
                    StringBuilder sb43 = new StringBuilder();
                    sb43.append("Viva C701");
                    sb43.append(storeSpecWithExtra(2700, 4, 1, 614400, 7.0f, 7));
                    return sb43.toString();
                } else if (brandStrippedModel.equals("VIVA_D8")) {
                    StringBuilder sb44 = new StringBuilder();
                    sb44.append("Viva D8");
                    sb44.append(storeSpecWithExtra(4000, 4, 6, 786432, 7.9f, 7));
                    return sb44.toString();
                } else if (brandStrippedModel.equals("VIVA_H7")) {
                    StringBuilder sb45 = new StringBuilder();
                    sb45.append("Viva H7");
                    sb45.append(storeSpecWithExtra(2000, 4, 6, 1024000, 7.0f, 7));
                    return sb45.toString();
                } else if (brandStrippedModel.equals("VIVA_H7_EXTREME")) {
                    StringBuilder sb46 = new StringBuilder();
                    // VIVA_H7_EXTREME and VIVA_H7_XTREME pass identical arguments but keep
                    // distinct labels, "Extreme" versus "Xtreme".
                    sb46.append("Viva H7 Extreme");
                    sb46.append(storeFullSpec(3500, 4, 6, 2304000, 7.0f));
                    return sb46.toString();
                } else if (brandStrippedModel.equals("VIVA_H7_LIFE")) {
                    StringBuilder sb47 = new StringBuilder();
                    sb47.append("Viva H7 Life");
                    sb47.append(storeSpecWithExtra(2800, 4, 6, 614400, 7.0f, 7));
                    return sb47.toString();
                } else if (brandStrippedModel.equals("VIVA_H7_LTE")) {
                    StringBuilder sb48 = new StringBuilder();
                    sb48.append("Viva H7 LTE");
                    sb48.append(storeSpecWithExtra(2500, 4, 6, 614400, 7.0f, 7));
                    return sb48.toString();
                } else if (brandStrippedModel.equals("VIVA_H7S")) {
                    StringBuilder sb49 = new StringBuilder();
                    sb49.append("Viva H7S");
                    sb49.append(storeSpecWithExtra(3000, 4, 6, 1024000, 7.0f, 7));
                    return sb49.toString();
                } else if (brandStrippedModel.equals("VIVA_H7_XTREME")) {
                    StringBuilder sb50 = new StringBuilder();
                    sb50.append("Viva H7 Xtreme");
                    sb50.append(storeFullSpec(3500, 4, 6, 2304000, 7.0f));
                    return sb50.toString();
                } else if (brandStrippedModel.equals("VIVA_H8")) {
                    StringBuilder sb51 = new StringBuilder();
                    sb51.append("Viva H8");
                    sb51.append(storeSpecWithExtra(4000, 4, 6, 786432, 7.9f, 7));
                    return sb51.toString();
                } else if (brandStrippedModel.equals("VIVA_H8+")) {
                    StringBuilder sb52 = new StringBuilder();
                    sb52.append("Viva H8+");
                    // VIVA_H8+ and VIVA_H8_LIFE share the same storeFullSpec arguments, while
                    // VIVA_H8_LTE and VIVA_H8_PLUS use the six-argument form with the same first
                    // five values.
                    sb52.append(storeFullSpec(4000, 4, 6, 1024000, 8.0f));
                    return sb52.toString();
                } else if (brandStrippedModel.equals("VIVA_H8_LIFE")) {
                    StringBuilder sb53 = new StringBuilder();
                    sb53.append("Viva H8 Life");
                    sb53.append(storeFullSpec(4000, 4, 6, 1024000, 8.0f));
                    return sb53.toString();
                } else if (brandStrippedModel.equals("VIVA_H8_LTE")) {
                    StringBuilder sb54 = new StringBuilder();
                    sb54.append("Viva H8 LTE");
                    sb54.append(storeSpecWithExtra(4000, 4, 6, 1024000, 8.0f, 7));
                    return sb54.toString();
                } else if (brandStrippedModel.equals("VIVA_H8_PLUS")) {
                    StringBuilder sb55 = new StringBuilder();
                    sb55.append("Viva H8 Plus");
                    sb55.append(storeSpecWithExtra(4000, 4, 6, 1024000, 8.0f, 7));
                    return sb55.toString();
                } else if (brandStrippedModel.equals("VIVA_H10")) {
                    StringBuilder sb56 = new StringBuilder();
                    sb56.append("Viva H10");
                    sb56.append(storeSpecWithExtra(6500, 4, 6, 1024000, 10.1f, 7));
                    return sb56.toString();
                } else if (brandStrippedModel.equals("VIVA_H10HD")) {
                    StringBuilder sb57 = new StringBuilder();
                    sb57.append("Viva H10HD");
                    sb57.append(storeFullSpec(8000, 4, 6, 1024000, 10.1f));
                    return sb57.toString();
                } else if (brandStrippedModel.equals("VIVA_H10_LTE")) {
                    StringBuilder sb58 = new StringBuilder();
                    sb58.append("Viva H10 LTE");
                    sb58.append(storeSpecWithExtra(6500, 4, 6, 1024000, 10.1f, 7));
                    return sb58.toString();
                } else if (brandStrippedModel.equals("VIVA_I7")) {
                    StringBuilder sb59 = new StringBuilder();
                    sb59.append("Viva i7");
                    sb59.append(storeSpecWithExtra(2500, 4, 6, 614400, 7.0f, 6));
                    return sb59.toString();
                } else if (brandStrippedModel.equals("VIVA_I8")) {
                    StringBuilder sb60 = new StringBuilder();
                    sb60.append("Viva i8");
                    sb60.append(storeSpecWithExtra(4600, 4, 6, 786432, 7.9f, 6));
                    return sb60.toString();
                } else if (brandStrippedModel.equals("VIVA_I10G")) {
                    StringBuilder sb61 = new StringBuilder();
                    sb61.append("Viva i10G");
                    sb61.append(storeSpecWithExtra(8000, 4, 6, 3145728, 9.7f, 4));
                    return sb61.toString();
                } else if (brandStrippedModel.equals("VIVA_Q7_LIFE")) {
                    StringBuilder sb62 = new StringBuilder();
                    sb62.append("Viva Q7 Life");
                    sb62.append(storeSpecWithExtra(3000, 4, 1, 614400, 7.0f, 7));
                    return sb62.toString();
                } else if (brandStrippedModel.equals("VIVA_Q7_SATELLITE")) {
                    StringBuilder sb63 = new StringBuilder();
                    sb63.append("Viva Q7 Satellite");
                    sb63.append(storeSpecWithExtra(2500, 4, 1, 384000, 7.0f, 7));
                    return sb63.toString();
                } else if (brandStrippedModel.equals("VIVA_Q8")) {
                    StringBuilder sb64 = new StringBuilder();
                    sb64.append("Viva Q8");
                    sb64.append(storeSpecWithExtra(4000, 4, 1, 786432, 7.9f, 7));
                    return sb64.toString();
                } else if (brandStrippedModel.equals("VIVA_Q8_PRO")) {
                    StringBuilder sb65 = new StringBuilder();
                    sb65.append("Viva Q8 Pro");
                    sb65.append(storeSpecWithExtra(3800, 4, 6, 1024000, 8.0f, 7));
                    return sb65.toString();
                }
            }
            // WI7_ANDROID is the only name that does not start with X and is still matched after
            // the V1 and VIVA groups. The next check returns the fallback for every other name not
            // starting with X, so any such model added later must be matched above that check or
            // it can never be reached.
            if (brandStrippedModel.equals("WI7_ANDROID")) {
                StringBuilder sb66 = new StringBuilder();
                sb66.append("WI7 Android");
                sb66.append(storeSpecWithExtra(2400, 4, 1, 614400, 7.0f, 3));
                return sb66.toString();
            } else if (!brandStrippedModel.startsWith("X")) {
                return "1.1";
            } else {
                if (brandStrippedModel.equals("X1_SOUL")) {
                    StringBuilder sb67 = new StringBuilder();
                    sb67.append("X1 Soul");
                    sb67.append(storeFullSpec(2000, 1, 6, 2073600, 5.0f));
                    return sb67.toString();
                } else if (brandStrippedModel.equals("X1_MINI_SOUL") || brandStrippedModel.equals("X1_SOUL_MINI")) {
                    StringBuilder sb68 = new StringBuilder();
                    sb68.append("X1 Soul Mini");
                    sb68.append(storeFullSpec(3000, 1, 6, 921600, 4.5f));
                    return sb68.toString();
                } else if (brandStrippedModel.equals("X1_XTREME")) {
                    StringBuilder sb69 = new StringBuilder();
                    sb69.append("X1 Xtreme");
                    sb69.append(storeSpecWithExtra(2500, 3, 6, 2073600, 5.5f, 7));
                    return sb69.toString();
                } else if (brandStrippedModel.equals("X1_XTREME_MINI")) {
                    StringBuilder sb70 = new StringBuilder();
                    sb70.append("X1 Xtreme mini");
                    sb70.append(storeSpecWithExtra(2200, 1, 6, 2073600, 4.7f, 7));
                    return sb70.toString();
                } else if (brandStrippedModel.equals("X2_MINI_SOUL") || brandStrippedModel.equals("X2_SOUL_MINI")) {
                    StringBuilder sb71 = new StringBuilder();
                    sb71.append("X2 Soul Mini");
                    sb71.append(storeFullSpec(2050, 1, 23, 921600, 4.8f));
                    return sb71.toString();
                } else if (brandStrippedModel.equals("X2_SOUL")) {
                    StringBuilder sb72 = new StringBuilder();
                    sb72.append("X2 Soul");
                    sb72.append(storeFullSpec(2300, 1, 24, 2073600, 5.0f));
                    return sb72.toString();
                } else if (brandStrippedModel.equals("X2_SOUL_PRO")) {
                    StringBuilder sb73 = new StringBuilder();
                    sb73.append("X2 Soul Pro");
                    sb73.append(storeSpecWithExtra(2700, 1, 24, 2073600, 5.2f, 7));
                    return sb73.toString();
                } else if (brandStrippedModel.equals("X2_SOUL_XTREME")) {
                    StringBuilder sb74 = new StringBuilder();
                    sb74.append("X2 Soul Xtreme");
                    sb74.append(storeSpecWithExtra(3500, 3, 23, 3686400, 6.0f, 7));
                    return sb74.toString();
                } else if (brandStrippedModel.equals("X2_TWIN")) {
                    StringBuilder sb75 = new StringBuilder();
                    sb75.append("X2 Twin");
                    sb75.append(storeFullSpec(1920, 1, 6, 921600, 5.0f));
                    return sb75.toString();
                } else if (brandStrippedModel.equals("X2_XTREME")) {
                    StringBuilder sb76 = new StringBuilder();
                    sb76.append("X2 Xtreme");
                    sb76.append(storeSpecWithExtra(3500, 3, 23, 3686400, 6.0f, 7));
                    return sb76.toString();
                } else {
                    return "1.1";
                }
            }
        }
    }

    /**
     * Unlike every other lookup, this returns a fixed lower-case "5sc" with no spec code appended.
     */
    private static String get5scSpec() {
        if (getBrandStrippedModel(185).equals("5SC")) {
            return "5sc";
        }
        return "1.1";
    }

    /**
     * The matched names include the "MELE " text and a space, yet the result keeps only the part
     * after it. "MELE X1000" yields "X1000" followed by storeBasicSpec(0, 9).
     */
    private static String getMeleSpec() {
        String brandStrippedModel = getBrandStrippedModel(64);
        StringBuilder sb;
        String str;
        if (brandStrippedModel.equals("MELE X1000")) {
            sb = new StringBuilder();
            str = "X1000";
        } else if (!brandStrippedModel.equals("MELE X2000")) {
            return "1.1";
        } else {
            sb = new StringBuilder();
            str = "X2000";
        }
        sb.append(str);
        sb.append(storeBasicSpec(0, 9));
        return sb.toString();
    }


    /**
     * The lookups below return the literal "1.1" when no model matches. They use the literal, not
     * this field, so changing version does not change what a miss returns.
     */

    /**
     * 缓存值，与已知的主板标识比较
     * Cached value compared against known board identifiers
     */

    /**
     * 获取设备系列名称
     * Get the Device Series Name
     */
    private static String getDeviceSeriesName() {
        // Returns the display label followed by the spec string for a known model, or "1.1" when
        // nothing matches. Matching uses exact, case-sensitive strings, so a new entry must use
        // the same upper-case form that getBrandStrippedModel returns.
        StringBuilder sb = new StringBuilder();
        String modelName = getBrandStrippedModel(51);
        if (modelName.equals("2015")) {
            sb.append("2015");
            sb.append(storeSpecWithExtra(2700, 1, 6, 2073600, 5.0f, 7));
        } else if (modelName.equals("2015A")) {
            sb.append("2015A");
            sb.append(storeSpecWithExtra(2700, 1, 6, 2073600, 5.0f, 7));
        } else if (modelName.equals("4000")) {
            sb.append("4000");
            sb.append(storeFullSpec(4000, 1, 6, 518400, 4.7f));
        } else if (modelName.equals("4400")) {
            sb.append("4400");
            sb.append(storeFullSpec(4400, 1, 6, 921600, 5.0f));
        } else if (modelName.equals("5000")) {
            sb.append("5000");
            sb.append(storeFullSpec(5000, 1, 6, 2073600, 5.0f));
        } else if (modelName.equals("5000T")) {
            sb.append("5000T");
            sb.append(storeFullSpec(5000, 1, 6, 921600, 5.0f));
        } else if (modelName.equals("A1")) {
            sb.append("A1");
            sb.append(storeFullSpec(1100, 1, 1, 153600, 3.5f));
        } else if (modelName.equals("A2")) {
            sb.append("A2");
            sb.append(storeFullSpec(2000, 1, 6, 409920, 4.5f));
        } else if (modelName.equals("A3")) {
            sb.append("A3");
            sb.append(storeSpecWithExtra(1200, 1, 6, 384000, 3.5f, 6));
        } else if (modelName.equals("I95")) {
            sb.append("I95");
            sb.append(storeFullSpec(1750, 1, 1, 518400, 5.0f));
        } else if (modelName.equals("L968")) {
            sb.append("L968");
            sb.append(storeFullSpec(2200, 1, 1, 921600, 5.0f));
        } else if (modelName.equals("L969")) {
            sb.append("L969");
            sb.append(storeFullSpec(2700, 1, 1, 409920, 5.0f));
        } else if (!modelName.startsWith("T")) {
            if (modelName.startsWith("V")) {
                if (modelName.equals("V7")) {
                    sb.append("V7");
                    sb.append(storeFullSpec(1650, 1, 1, 384000, 4.0f));
                } else if (modelName.equals("V8")) {
                    sb.append("V8");
                    sb.append(storeFullSpec(1100, 1, 1, 384000, 4.3f));
                } else if (modelName.equals("V9")) {
                    sb.append("V9");
                    sb.append(storeFullSpec(1550, 1, 1, 518400, 4.3f));
                } else if (modelName.equals("V11")) {
                    sb.append("V11");
                    sb.append(storeFullSpec(1650, 1, 1, 384000, 4.0f));
                } else if (modelName.equals("V12")) {
                    sb.append("V12");
                    sb.append(storeFullSpec(1300, 1, 6, 409920, 4.0f));
                } else if (modelName.equals("V12+")) {
                    sb.append("V12+");
                    sb.append(storeFullSpec(1300, 1, 6, 409920, 4.0f));
                } else {
                    return "1.1";
                }
            } else if (modelName.startsWith("W")) {
                if (modelName.equals("W1")) {
                    sb.append("W1");
                    sb.append(storeFullSpec(1550, 1, 1, 518400, 4.3f));
                } else if (modelName.equals("W1+")) {
                    sb.append("W1+");
                    sb.append(storeFullSpec(1550, 1, 1, 518400, 4.3f));
                } else if (modelName.equals("W2")) {
                    sb.append("W2");
                    sb.append(storeFullSpec(3000, 1, 1, 518400, 4.3f));
                } else if (modelName.equals("W3")) {
                    sb.append("W3");
                    sb.append(storeFullSpec(2000, 1, 6, 921600, 4.5f));
                } else if (modelName.equals("W5")) {
                    sb.append("W5");
                    sb.append(storeFullSpec(2000, 1, 6, 921600, 4.7f));
                } else if (modelName.equals("W6")) {
                    sb.append("W6");
                    sb.append(storeFullSpec(2300, 3, 6, 518400, 5.3f));
                } else if (modelName.equals("W7")) {
                    sb.append("W7");
                    sb.append(storeFullSpec(2300, 3, 1, 921600, 5.7f));
                } else if (modelName.equals("W7S")) {
                    sb.append("W7S");
                    sb.append(storeFullSpec(2300, 3, 1, 921600, 5.7f));
                } else if (modelName.equals("W8")) {
                    sb.append("W8");
                    sb.append(storeFullSpec(2000, 1, 1, 2073600, 5.0f));
                } else if (modelName.equals("W8+")) {
                    sb.append("W8+");
                    sb.append(storeFullSpec(2000, 1, 1, 2073600, 5.0f));
                } else if (modelName.equals("W8E")) {
                    // The appended label can differ in case from the matched key: "W8E" matches
                    // but "W8e" is appended. The same holds for "T6 Pro" and "T100s".
                    sb.append("W8e");
                    sb.append(storeFullSpec(2000, 1, 1, 921600, 5.0f));
                } else if (modelName.equals("W8S")) {
                    sb.append("W8S");
                    sb.append(storeFullSpec(2000, 1, 1, 2073600, 5.0f));
                } else if (modelName.equals("W9")) {
                    sb.append("W9");
                    sb.append(storeFullSpec(2300, 3, 1, 2073600, 5.7f));
                } else if (modelName.equals("W11")) {
                    sb.append("W11");
                    sb.append(storeFullSpec(2000, 1, 1, 2073600, 5.0f));
                } else if (modelName.equals("W100")) {
                    sb.append("W100");
                    sb.append(storeFullSpec(1800, 1, 1, 518400, 4.5f));
                } else if (modelName.equals("W100S")) {
                    sb.append("W100S");
                    sb.append(storeFullSpec(1800, 1, 1, 518400, 4.5f));
                } else if (modelName.equals("W200")){
                    sb.append("W200");
                    sb.append(storeFullSpec(1800, 1, 1, 921600, 5.0f));
                } else if (modelName.equals("W200C")) {
                    sb.append("W200C");
                    sb.append(storeFullSpec(1800, 1, 6, 921600, 5.0f));
                } else if (modelName.equals("W200S")) {
                    sb.append("W200S");
                    sb.append(storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6));
                } else if (modelName.equals("W300")) {
                    sb.append("W300");
                    sb.append(storeFullSpec(3300, 3, 1, 2073600, 6.5f));
                } else {
                    return "1.1";
                }
            } else {
                return "1.1";
            }
        } else if (modelName.equals("T5")) {
            sb.append("T5");
            sb.append(storeFullSpec(1950, 1, 1, 518400, 4.7f));
        } else if (modelName.equals("T5S")) {
            sb.append("T5S");
            sb.append(storeFullSpec(1950, 1, 1, 518400, 4.7f));
        } else if (modelName.equals("T6 PRO")) {
            sb.append("T6 Pro");
            sb.append(storeFullSpec(1900, 1, 6, 921600, 5.0f));
        } else if (modelName.equals("T6S")) {
            sb.append("T6S");
            sb.append(storeFullSpec(1900, 1, 1, 409920, 5.0f));
        } else if (modelName.equals("T11")) {
            sb.append("T11");
            sb.append(storeSpecWithExtra(2300, 1, 6, 921600, 5.0f, 6));
        } else if (modelName.equals("T12")) {
            sb.append("T12");
            sb.append(storeFullSpec(1800, 1, 6, 921600, 4.5f));
        } else if (modelName.equals("T100S")) {
            sb.append("T100s");
            sb.append(storeFullSpec(2750, 1, 1, 2073600, 5.0f));
        } else if (modelName.equals("T200")) {
            sb.append("T200");
            sb.append(storeFullSpec(2500, 3, 1, 2073600, 6.0f));
        } else if (modelName.equals("T200C")) {
            sb.append("T200C");
            sb.append(storeSpecWithExtra(2500, 3, 6, 921600, 6.0f, 7));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /**
     * 获取设备编号
     * Get the Codename of the Device
     */
    public static String getCodename() {
        // Starts from "1.1" and overwrites it only when the model matches an entry under the code
        // from getDeviceCode(). Several cases have no break and fall into the next case, whose
        // checks then decide whether the value set so far is returned.
        String codename;
        int build_version_sdk = getDeviceCode();
        String model = getBrandStrippedModel(build_version_sdk);
        codename = "1.1";
        switch (build_version_sdk) {
            case 7:
                if (model.equals("NEXUS 7")) {
                    // probe() runs before cpuImplementer is read, and only for this model. The
                    // product prefix and the cached value are alternatives, so either one selects
                    // the codename. If neither matches, the codename stays "1.1".
                    HardwareProbe.probe();
                    String product = getProduct();
                    if (product.startsWith("NAKASI") || cpuImplementer == 65) {
                        codename = "Nakasi";
                    } else if (product.startsWith("RAZOR") || cpuImplementer == 81) {
                        codename = "Razor";
                    }
                }
                if (model.equals("NEXUS PLAYER")) {
                    codename = "Fugu";
                    break;
                }
            // Case 7 falls through to here. A model not starting with "STH100-" reaches the final
            // else, which returns whatever case 7 set, including "1.1".
            case 8:
                if (model.startsWith("STH100-")) {
                    codename = "Hamburg";
                    break;
                } else if (model.startsWith("STV100-")) {
                    codename = "Venice";
                    return codename;
                } else {
                    return codename;
                }
            case 20:
                if (model.equals("NEXUS 9")) {
                    codename = "Volantis";
                    break;
                } else {
                    return codename;
                }
            case 21:
                if (model.equals("NEXUS 6P")) {
                    codename = "Angler";
                    break;
                } else {
                    return codename;
                }
            case 30:
                if (model.equals("NEXUS 4")) {
                    codename = "Occam";
                } else if (model.equals("NEXUS 5") || model.equals("NEXUS 5 CAF")) {
                    codename = "Hammerhead";
                } else if (model.equals("NEXUS 5X")) {
                    codename = "Bullhead";
                    return codename;
                } else {
                    return codename;
                }
            // Case 30 falls through to here after setting Occam or Hammerhead. Neither name equals
            // "MOTO 360" or "NEXUS 6", so the else branch returns that codename unchanged.
            case 33:
                if (model.equals("MOTO 360")) {
                    // A MOTO 360 whose board name is neither MINNOW nor SMELT keeps "1.1". Either
                    // way this model is not "NEXUS 6", so the case returns below.
                    String boardname = getBoard();
                    if (boardname.equals("MINNOW")) {
                        codename = "Minnow";
                    } else if (boardname.equals("SMELT")) {
                        codename = "Smelt";
                    }
                }
                if (model.equals("NEXUS 6")) {
                    codename = "Shamu";
                    break;
                } else {
                    return codename;
                }
            case 45:
                if (model.equals("GT-I9020") || model.equals("GT-I9020A") || model.equals("GT-I9020T") || model.equals("GT-I9023") || model.equals("NEXUS S")) {
                    codename = "Crespo";
                } else if (model.equals("GT-I9250") || model.equals("GT-I9250M")) {
                    codename = "Maguro";
                } else if (model.equals("GT-P8110") || model.equals("NEXUS 10")) {
                    codename = "Mantaray";
                } else if (model.equals("SCH-I515") || model.equals("SCH-I516")) {
                    codename = "Toro";
                } else if (model.startsWith("SM-G920") || model.equals("SGH-N520")) {
                    codename = "Zero F";
                } else if (model.startsWith("SM-G925") || model.equals("SGH-N516") || model.equals("SGH-V504")) {
                    codename = "Zero";
                } else if (model.startsWith("SM-G928")) {
                    codename = "Zen";
                } else if (model.startsWith("SM-N910")) {
                    codename = "Muscat";
                } else if (model.startsWith("SM-N920")) {
                    codename = "Noble";
                } else if (model.equals("SPH-L700")) {
                    codename = "Toro Plus";
                }
            // Case 45 falls through to here. For any model other than "PIXEL C", the break keeps
            // the codename set in case 45, or "1.1" if nothing matched.
            case 232:
                if (model.equals("PIXEL C")) {
                    codename = "Ryu";
                    break;
                }
                break;
        }
        return codename;
    }

    /*
     * 获取平板电脑的型号名称。
     * Get the Model Name of the Tablet.
     */
    private static String getAllwinnerModelName() {
        // Same contract as getDeviceSeriesName: label plus spec on an exact match, otherwise
        // "1.1".
        StringBuilder sb = new StringBuilder();
        String modelName = getBrandStrippedModel(90);
        if (modelName.equals("QUAD-CORE A33 Y3")) {
            sb.append("Quad-Core A33 y3");
            sb.append(storeFullSpec(0, 4, 1, 614400, 7.0f));
        } else if (modelName.equals("Q8H")) {
            sb.append("Q8H");
            sb.append(storeFullSpec(0, 4, 1, 384000, 7.0f));
        } else if (modelName.equals("MID-756")) {
            sb.append("MID-756");
            sb.append(storeFullSpec(3000, 4, 1, 384000, 7.0f));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /*
     * 获取设备的型号名称。
     * Get the Model Name of the Device.
     */
    private static String getLegacyModelName() {
        StringBuilder sb = new StringBuilder();
        String modelName = getBrandStrippedModel(158);
        if (modelName.equals("5S")) {
            sb.append("5s");
            sb.append(storeFullSpec(0, 1, 6, 518400, 5.0f));
        } else if (modelName.equals("FW502")) {
            sb.append("FW502");
            sb.append(storeFullSpec(2500, 1, 6, 921600, 5.0f));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /**
     * M-MP5303G的型号名称。
     * The Model Name for Smart Pad Mini M-MP5303G.
     */
    private static String getSmartPadModelName() {
        // Only this one exact model string produces a name. Every other value, including an empty
        // one, yields "1.1".
        if (getBrandStrippedModel(119).equals("M-MP5303G")) {
            return "Smart Pad Mini Mobile (M-MP5303G)" + storeFullSpec(2200, 3, 1, 518400, 5.3f);
        }
        return "1.1";
    }

    /**
     * A909智能手机的型号名称。
     * The Model Name for A909 SmartPhone.
     */
    private static String getA909ModelName() {
        StringBuilder sb = new StringBuilder();
        String modelName = getBrandStrippedModel(198);
        if (modelName.equals("A909")) {
            // The chip name is upper-cased before comparison, so any letter case from
            // getHardware() still matches the two entries. An unmatched chip takes the fallback
            // branch below rather than returning "1.1".
            String CPUname = getHardware().toUpperCase(Locale.ENGLISH);
            if (CPUname.equals("MT6582")) {
                sb.append("A909 Quad Core");
                sb.append(storeFullSpec(3100, 3, 6, 921600, 5.5f));
            } else if (CPUname.equals("MT6592")) {
                sb.append("A909 Octa Core");
                sb.append(storeFullSpec(3100, 3, 6, 2073600, 5.5f));
            } else {
                // Other chips use the plain name with the quad core specs.
                sb.append("A909");
                sb.append(storeFullSpec(3100, 3, 6, 921600, 5.5f));
            }
        } else {
            return "1.1";
        }
        return sb.toString();
    }

/**
 * Static helper class that turns the numeric code from getDeviceCode() into a display name. It
 * holds no fields, so every call repeats the whole lookup.
 */
    /**
     * Returns a display name for the current device, built in one of three ways. Code 1 returns a
     * fixed label. Codes handled by a helper return that helper's result behind a brand prefix.
     * Any other code returns the literal "1.1". Every helper result is run through the same rule.
     * A non-empty result gets the brand and one space in front. An empty result comes back as ""
     * with no prefix. So a caller can test for "" to learn that the device was recognised but its
     * model was not. A helper that returns null makes length() throw a NullPointerException here.
     * This method does not catch it, so it reaches the caller.
     */
    public static String getDeviceMarketName() {
        String marketName;

        //获取设备的型号代号
        int deviceCode = getDeviceCode();

        // Each case that breaks must assign marketName before its break. The single return at the
        // bottom reads it, and Java's definite-assignment check rejects the method if any path can
        // reach that return with marketName unset. Case 1 and the default return early, so they
        // never touch marketName. A new case can follow the same pattern: call a helper, test
        // length() > 0, add the prefix, break. Case order does not matter because every case ends
        // in break, return or throw. None falls through into the next.
        switch (deviceCode) {
            // This is the only code that skips both the helper call and the length check, so its
            // fixed string is returned exactly as written.
            case 1:
                return "Android Emulator";
            // This is the pattern every later case repeats. The helper's string is kept as-is,
            // including any leading or trailing spaces. The prefix is added only when length() >
            // 0. A string of only spaces has length > 0, so it still gets the prefix. For example,
            // if the helper returns "Z1" (length 2), the result is "Keneksi Z1": the 8 characters
            // of "Keneksi " plus 2 gives length 10. If it returns "", the result stays "" and has
            // length 0.
            case 2:
                marketName = getCodenameProductName();
                // Only one space separates the brand from the model, so the helper's output should
                // not start with a space. If it does, the result contains two spaces.
                if (marketName.length() > 0)
                    marketName = "Keneksi " + marketName;
                break;
            case 3:
                marketName = getKnownModelInfo();
                if (marketName.length() > 0)
                    marketName = "Komu " + marketName;
                break;
            case 4:
                marketName = describeRctModel();
                if (marketName.length() > 0)
                    marketName = "RCA " + marketName;
                break;
            case 5:
                marketName = getIconiaSpec();
                if (marketName.length() > 0)
                    marketName = "Acer " + marketName;
                break;
            case 6:
                marketName = getModelDescription();
                if (marketName.length() > 0)
                    marketName = "Allview " + marketName;
                break;
            case 7:
                marketName = getDeviceName();
                if (marketName.length() > 0)
                    marketName = "Asus " + marketName;
                break;
            case 8:
                marketName = getBlackBerryModelName();
                if (marketName.length() > 0)
                    marketName = "BlackBerry " + marketName;
                break;
            case 9:
                marketName = getTabletModelName();
                if (marketName.length() > 0)
                    marketName = "Blackview " + marketName;
                break;
            case 10:
                marketName = describeModel();
                if (marketName.length() > 0)
                    marketName = "BLU " + marketName;
                break;
            case 11:
                marketName = describeModelGroupOne();
                if (marketName.length() > 0)
                    marketName = "Cherry " + marketName;
                break;
            case 12:
                marketName = getDisplayNameCloudPad();
                if (marketName.length() > 0)
                    marketName = "CloudFone " + marketName;
                break;
            case 13:
                marketName = getProductNameByModel();
                if (marketName.length() > 0)
                    marketName = "Cubot " + marketName;
                break;
            case 14:
                marketName = describeDgModel();
                if (marketName.length() > 0)
                    marketName = "Doogee " + marketName;
                break;
            case 15:
                marketName = getModelName();
                if (marketName.length() > 0)
                    marketName = "Fly " + marketName;
                break;
            case 16:
                marketName = getGsmartModel();
                if (marketName.length() > 0)
                    marketName = "Gigabyte " + marketName;
                break;
            case 17:
                marketName = getDeviceSpec();
                if (marketName.length() > 0)
                    marketName = "Gionee " + marketName;
                break;
            case 18:
                marketName = getOdroidName();
                if (marketName.length() > 0)
                    marketName = "HardKernel " + marketName;
                break;
            case 19:
                marketName = getSeroName();
                if (marketName.length() > 0)
                    marketName = "Hisense " + marketName;
                break;
            case 20:
                marketName = buildModelName();
                if (marketName.length() > 0)
                    marketName = "HTC " + marketName;
                break;
            case 21:
                marketName = getDeviceDescription();
                if (marketName.length() > 0)
                    marketName = "Huawei " + marketName;
                break;
            case 22:
                marketName = getMixedSeriesModel();
                if (marketName.length() > 0)
                    marketName = "InFocus " + marketName;
                break;
            case 23:
                marketName = getXModel();
                if (marketName.length() > 0)
                    marketName = "iOcean " + marketName;
                break;
            case 24:
                marketName = describeModelGroupTwo();
                if (marketName.length() > 0)
                    marketName = "JiaYu " + marketName;
                break;
            case 25:
                marketName = describeDeviceModel();
                if (marketName.length() > 0)
                    marketName = "Karbonn " + marketName;
                break;
            case 26:
                marketName = getThunderModelInfo();
                if (marketName.length() > 0)
                    marketName = "Kazam " + marketName;
                break;
            case 27:
                marketName = describeB1Model();
                if (marketName.length() > 0)
                    marketName = "Kata " + marketName;
                break;
            case 28:
                marketName = getEliteModel();
                if (marketName.length() > 0)
                    marketName = "Leagoo " + marketName;
                break;
            case 29:
                marketName = getModelLabel();
                if (marketName.length() > 0)
                    marketName = "Lenovo " + marketName;
                break;
            case 30:
                marketName = getLgModelName();
                if (marketName.length() > 0)
                    marketName = "LG " + marketName;
                break;
            case 31:
                marketName = getMeizuModel();
                if (marketName.length() > 0)
                    marketName = "Meizu " + marketName;
                break;
            case 32:
                marketName = getNeoName();
                if (marketName.length() > 0)
                    marketName = "Minix " + marketName;
                break;
            case 33:
                marketName = getMotorolaDeviceName();
                if (marketName.length() > 0)
                    marketName = "Motorola " + marketName;
                break;
            case 34:
                marketName = describeA919Series();
                if (marketName.length() > 0)
                    marketName = "MyPhone " + marketName;
                break;
            case 35:
                marketName = describeTuriaExcite();
                if (marketName.length() > 0)
                    marketName = "MyWiGo " + marketName;
                break;
            case 36:
                marketName = getPhoneModelName();
                if (marketName.length() > 0)
                    marketName = "No.1 " + marketName;
                break;
            case 37:
                marketName = getModelX();
                if (marketName.length() > 0)
                    marketName = "Nokia " + marketName;
                break;
            case 38:
                marketName = getShieldSpec();
                if (marketName.length() > 0)
                    marketName = "nVIDIA " + marketName;
                break;
            case 39:
                marketName = getMiscModelName();
                if (marketName.length() > 0)
                    marketName = "O+ " + marketName;
                break;
            case 40:
                marketName = getOneModelName();
                if (marketName.length() > 0)
                    marketName = "OnePlus " + marketName;
                break;
            case 41:
                marketName = describeModelGroupThree();
                if (marketName.length() > 0)
                    marketName = "Oppo " + marketName;
                break;
            case 42:
                marketName = getVegaFamilyName();
                if (marketName.length() > 0)
                    marketName = "Pantech " + marketName;
                break;
            case 43:
                marketName = describeSeriesDevice();
                if (marketName.length() > 0)
                    marketName = "Philips " + marketName;
                break;
            case 44:
                marketName = describePhoneModel();
                if (marketName.length() > 0)
                    marketName = "Prestigio " + marketName;
                break;
            case 45:
                marketName = getSamsungModel();
                if (marketName.length() > 0)
                    marketName = "Samsung " + marketName;
                break;
            case 46:
                marketName = getMiscModel();
                if (marketName.length() > 0)
                    marketName = "SKK " + marketName;
                break;
            // Codes 48 and 49 call the same helper, getSonyModelName(). The code alone decides
            // which brand prefix is used. For the same helper output "X", code 48 gives "Sony X"
            // and code 49 gives "Sony Ericsson X". Adding another code that reuses this helper
            // only needs a new prefix here.
            case 48:
                marketName = getSonyModelName();
                if (marketName.length() > 0)
                    marketName = "Sony " + marketName;
                break;
            // This is the same call as in case 48. Only the prefix differs, and the empty-string
            // rule is the same.
            case 49:
                marketName = getSonyModelName();
                if (marketName.length() > 0)
                    marketName = "Sony Ericsson " + marketName;
                break;
            case 50:
                marketName = getPrefixModel();
                if (marketName.length() > 0)
                    marketName = "Teclast " + marketName;
                break;
            case 51:
                marketName = getDeviceSeriesName();
                if (marketName.length() > 0)
                    marketName = "THL " + marketName;
                break;
            case 52:
                marketName = getDroidzModelName();
                if (marketName.length() > 0)
                    marketName = "Torque " + marketName;
                break;
            case 53:
                marketName = getI6ModelName();
                if (marketName.length() > 0)
                    marketName = "vPhone " + marketName;
                break;
            case 54:
                marketName = getWayteqModelName();
                if (marketName.length() > 0)
                    marketName = "WayteQ " + marketName;
                break;
            case 55:
                marketName = describeXiaomiModels();
                if (marketName.length() > 0)
                    marketName = "Xiaomi " + marketName;
                break;
            case 56:
                marketName = getTabletDescription();
                if (marketName.length() > 0)
                    marketName = "Yarvik " + marketName;
                break;
            case 57:
                marketName = getYotaPhoneName();
                if (marketName.length() > 0)
                    marketName = "Yota " + marketName;
                break;
            case 58:
                marketName = getZopoModelName();
                if (marketName.length() > 0)
                    marketName = "Zopo " + marketName;
                break;
            case 59:
                marketName = describeDevice();
                if (marketName.length() > 0)
                    marketName = "ZTE " + marketName;
                break;
            case 60:
                marketName = getSeriesBSModel();
                if (marketName.length() > 0)
                    marketName = "CAT " + marketName;
                break;
            case 61:
                marketName = getConcordeModelName();
                if (marketName.length() > 0)
                    marketName = "ConCorde " + marketName;
                break;
            case 62:
                marketName = getDeviceModelName();
                if (marketName.length() > 0)
                    marketName = "Alcatel " + marketName;
                break;
            case 63:
                marketName = getGtModelName();
                if (marketName.length() > 0)
                    marketName = "DTC " + marketName;
                break;
            case 64:
                marketName = getMeleSpec();
                if (marketName.length() > 0)
                    marketName = "MeLE " + marketName;
                break;
            case 65:
                marketName = describeM9Device();
                if (marketName.length() > 0)
                    marketName = "Pipo " + marketName;
                break;
            case 66:
                marketName = getVSeriesModelName();
                if (marketName.length() > 0)
                    marketName = "Onda " + marketName;
                break;
            case 67:
                marketName = getTpc7151Name();
                if (marketName.length() > 0)
                    marketName = "Vivax " + marketName;
                break;
            case 68:
                marketName = getKindleModelName();
                if (marketName.length() > 0)
                    marketName = "Amazon " + marketName;
                break;
            case 69:
                marketName = getPapilioModelName();
                if (marketName.length() > 0)
                    marketName = "Inhon " + marketName;
                break;
            case 70:
                marketName = describeZanettiDevice();
                if (marketName.length() > 0)
                    marketName = "Kiano " + marketName;
                break;
            case 71:
                marketName = describePhoneModels();
                if (marketName.length() > 0)
                    marketName = "Wiko " + marketName;
                break;
            case 72:
                marketName = getVenueTabletInfo();
                if (marketName.length() > 0)
                    marketName = "Dell " + marketName;
                break;
            case 73:
                marketName = describeI6Series();
                if (marketName.length() > 0)
                    marketName = "Haipai " + marketName;
                break;
            case 74:
                marketName = getXPadSpec();
                if (marketName.length() > 0)
                    marketName = "teXet " + marketName;
                break;
            case 75:
                marketName = getTabModelName();
                if (marketName.length() > 0)
                    marketName = "Wexler " + marketName;
                break;
            case 76:
                marketName = getIxionModelName();
                if (marketName.length() > 0)
                    marketName = "Dexp " + marketName;
                break;
            case 77:
                marketName = getVenusName();
                if (marketName.length() > 0)
                    marketName = "Vestel " + marketName;
                break;
            case 78:
                marketName = getCatModelName();
                if (marketName.length() > 0)
                    marketName = "Kyocera " + marketName;
                break;
            case 79:
                marketName = getModelSpec();
                if (marketName.length() > 0)
                    marketName = "Xolo " + marketName;
                break;
            case 80:
                marketName = getSmartSprintSpec();
                if (marketName.length() > 0)
                    marketName = "MTC " + marketName;
                break;
            case 81:
                marketName = describe801EModel();
                if (marketName.length() > 0)
                    marketName = "Coolpad " + marketName;
                break;
            case 82:
                marketName = getFreelanderModelName();
                if (marketName.length() > 0)
                    marketName = "Freelander " + marketName;
                break;
            case 83:
                marketName = getGAndPModel();
                if (marketName.length() > 0)
                    marketName = "Elephone " + marketName;
                break;
            case 84:
                marketName = describeTabletModel();
                if (marketName.length() > 0)
                    marketName = "Zifro " + marketName;
                break;
            case 85:
                marketName = describeMobiiModel();
                if (marketName.length() > 0)
                    marketName = "POV " + marketName;
                break;
            case 86:
                marketName = getX9Info();
                if (marketName.length() > 0)
                    marketName = "Zidoo " + marketName;
                break;
            case 87:
                marketName = getAquosModel();
                if (marketName.length() > 0)
                    marketName = "Sharp " + marketName;
                break;
            case 88:
                marketName = getP4502ModelName();
                if (marketName.length() > 0)
                    marketName = "Op3n Dott " + marketName;
                break;
            case 89:
                marketName = getSmartModelName();
                if (marketName.length() > 0)
                    marketName = "Vodafone " + marketName;
                break;
            case 90:
                marketName = getAllwinnerModelName();
                if (marketName.length() > 0)
                    marketName = "Allwinner " + marketName;
                break;
            case 91:
                marketName = getMarketName();
                if (marketName.length() > 0)
                    marketName = "Micromax " + marketName;
                break;
            case 92:
                marketName = getPrimoSpec();
                if (marketName.length() > 0)
                    marketName = "MSI " + marketName;
                break;
            case 93:
                marketName = getHy508Spec();
                if (marketName.length() > 0)
                    marketName = "Faea " + marketName;
                break;
            case 94:
                marketName = describeQSeries();
                if (marketName.length() > 0)
                    marketName = "Utok " + marketName;
                break;
            case 95:
                marketName = getEnergyModel();
                if (marketName.length() > 0)
                    marketName = "Energy Sistem " + marketName;
                break;
            case 96:
                marketName = describeSeriesSDevice();
                if (marketName.length() > 0)
                    marketName = "KingSing " + marketName;
                break;
            case 97:
                marketName = getK1ModelName();
                if (marketName.length() > 0)
                    marketName = "KingZone " + marketName;
                break;
            case 98:
                marketName = detectM1();
                if (marketName.length() > 0)
                    marketName = "Eachine " + marketName;
                break;
            case 99:
                marketName = detectVSeries();
                if (marketName.length() > 0)
                    marketName = "iNew " + marketName;
                break;
            case 100:
                marketName = getGolfTornadoSpec();
                if (marketName.length() > 0)
                    marketName = "Explay " + marketName;
                break;
            case 101:
                marketName = getH100Spec();
                if (marketName.length() > 0)
                    marketName = "HTM " + marketName;
                break;
            case 102:
                marketName = describeAquarisModel();
                if (marketName.length() > 0)
                    marketName = "bq " + marketName;
                break;
            case 103:
                marketName = getGModelSpec();
                if (marketName.length() > 0)
                    marketName = "Colorfly " + marketName;
                break;
            case 104:
                marketName = getImPadName();
                if (marketName.length() > 0)
                    marketName = "Impression " + marketName;
                break;
            case 105:
                marketName = getW502Model();
                if (marketName.length() > 0)
                    marketName = "Anycool " + marketName;
                break;
            case 106:
                marketName = getDragonTouchModelName();
                if (marketName.length() > 0)
                    marketName = "Tablet Express " + marketName;
                break;
            case 107:
                marketName = getTalkModelInfo();
                if (marketName.length() > 0)
                    marketName = "Cube " + marketName;
                break;
            case 108:
                marketName = getAModelName();
                if (marketName.length() > 0)
                    marketName = "Ampe " + marketName;
                break;
            case 109:
                marketName = detectEccooqtium();
                if (marketName.length() > 0)
                    marketName = "i-Joy " + marketName;
                break;
            case 110:
                marketName = describe100C();
                if (marketName.length() > 0)
                    marketName = "BL " + marketName;
                break;
            case 111:
                marketName = getLifeTabModelName();
                if (marketName.length() > 0)
                    marketName = "Medion " + marketName;
                break;
            case 112:
                marketName = detectESeries();
                if (marketName.length() > 0)
                    marketName = "Ecoo " + marketName;
                break;
            case 113:
                marketName = getSeriesVXYModel();
                if (marketName.length() > 0)
                    marketName = "Vivo " + marketName;
                break;
            case 114:
                marketName = describeYomiPhone();
                if (marketName.length() > 0)
                    marketName = "Orange " + marketName;
                break;
            case 115:
                marketName = getGm10Model();
                if (marketName.length() > 0)
                    marketName = "Leader " + marketName;
                break;
            case 116:
                marketName = getAndromedaVegaSpec();
                if (marketName.length() > 0)
                    marketName = "Starway " + marketName;
                break;
            case 117:
                marketName = getQvModel();
                if (marketName.length() > 0)
                    marketName = "Gigaset " + marketName;
                break;
            case 118:
                marketName = getS354Spec();
                if (marketName.length() > 0)
                    marketName = "verykool " + marketName;
                break;
            case 119:
                marketName = getSmartPadModelName();
                if (marketName.length() > 0)
                    marketName = "Mediacom " + marketName;
                break;
            case 120:
                marketName = getTabletSpec();
                if (marketName.length() > 0)
                    marketName = "Overmax " + marketName;
                break;
            case 121:
                marketName = getExciteModelInfo();
                if (marketName.length() > 0)
                    marketName = "Toshiba " + marketName;
                break;
            case 122:
                marketName = getApModelInfo();
                if (marketName.length() > 0)
                    marketName = "Assistant " + marketName;
                break;
            case 123:
                marketName = getMSeriesSpec();
                if (marketName.length() > 0)
                    marketName = "Mlais " + marketName;
                break;
            case 124:
                marketName = get7drkName();
                if (marketName.length() > 0)
                    marketName = "Zeepad " + marketName;
                break;
            case 125:
                marketName = describeBeSeries();
                if (marketName.length() > 0)
                    marketName = "Ulefone " + marketName;
                break;
            case 126:
                marketName = getD6000ModelName();
                if (marketName.length() > 0)
                    marketName = "Innos " + marketName;
                break;
            case 127:
                marketName = getS21ModelName();
                if (marketName.length() > 0)
                    marketName = "CKK " + marketName;
                break;
            case 128:
                marketName = getMModelName();
                if (marketName.length() > 0)
                    marketName = "MPIE " + marketName;
                break;
            case 129:
                marketName = getEzeeTabSpec();
                if (marketName.length() > 0)
                    marketName = "Storex " + marketName;
                break;
            case 130:
                marketName = getArchosModelName();
                if (marketName.length() > 0)
                    marketName = "Archos " + marketName;
                break;
            case 131:
                marketName = describeIliumModel();
                if (marketName.length() > 0)
                    marketName = "Lanix " + marketName;
                break;
            case 132:
                marketName = getBoardModelInfo();
                if (marketName.length() > 0)
                    marketName = "YonesToptech " + marketName;
                break;
            case 133:
                marketName = getInfiniumName();
                if (marketName.length() > 0)
                    marketName = "Videocon " + marketName;
                break;
            case 134:
                marketName = getDisplayNameBlasterSpacer();
                if (marketName.length() > 0)
                    marketName = "Just5 " + marketName;
                break;
            case 135:
                marketName = getG8800Info();
                if (marketName.length() > 0)
                    marketName = "Kingelon " + marketName;
                break;
            case 136:
                marketName = getViewPad7Name();
                if (marketName.length() > 0)
                    marketName = "ViewSonic " + marketName;
                break;
            case 137:
                marketName = getPhoneModelInfo();
                if (marketName.length() > 0)
                    marketName = "Mijue " + marketName;
                break;
            case 138:
                marketName = getNavColorName();
                if (marketName.length() > 0)
                    marketName = "NavCity " + marketName;
                break;
            case 139:
                marketName = getDream7Name();
                if (marketName.length() > 0)
                    marketName = "DPS " + marketName;
                break;
            case 140:
                marketName = detectIris();
                if (marketName.length() > 0)
                    marketName = "Lava " + marketName;
                break;
            case 141:
                marketName = describeUp550();
                if (marketName.length() > 0)
                    marketName = "Uhappy " + marketName;
                break;
            case 142:
                marketName = getVkModelName();
                if (marketName.length() > 0)
                    marketName = "Vkworld " + marketName;
                break;
            case 143:
                marketName = describeQ88Device();
                if (marketName.length() > 0)
                    marketName = "Yuntab " + marketName;
                break;
            case 144:
                marketName = detectCitipad();
                if (marketName.length() > 0)
                    marketName = "Rekam " + marketName;
                break;
            case 145:
                marketName = describeAirTabDevice();
                if (marketName.length() > 0)
                    marketName = "DNS " + marketName;
                break;
            case 146:
                marketName = getQba757Spec();
                if (marketName.length() > 0)
                    marketName = "Qbex " + marketName;
                break;
            case 147:
                marketName = getMbtModel();
                if (marketName.length() > 0)
                    marketName = "iRU " + marketName;
                break;
            case 148:
                marketName = getKt07Name();
                if (marketName.length() > 0)
                    marketName = "KingTop " + marketName;
                break;
            case 149:
                marketName = getZa705ModelName();
                if (marketName.length() > 0)
                    marketName = "Zonda " + marketName;
                break;
            case 150:
                marketName = getHitModelName();
                if (marketName.length() > 0)
                    marketName = "Digma " + marketName;
                break;
            case 151:
                marketName = describeL550Model();
                if (marketName.length() > 0)
                    marketName = "Landvo " + marketName;
                break;
            case 152:
                marketName = getMizuName();
                if (marketName.length() > 0)
                    marketName = "Navon " + marketName;
                break;
            case 153:
                marketName = describeVi7Models();
                if (marketName.length() > 0)
                    marketName = "Chuwi " + marketName;
                break;
            case 154:
                marketName = getI425Spec();
                if (marketName.length() > 0)
                    marketName = "i.onik " + marketName;
                break;
            case 155:
                marketName = describeG700PadD71();
                if (marketName.length() > 0)
                    marketName = "Haier " + marketName;
                break;
            case 156:
                marketName = getUnoModelName();
                if (marketName.length() > 0)
                    marketName = "Odys " + marketName;
                break;
            case 157:
                marketName = getM3gSpec();
                if (marketName.length() > 0)
                    marketName = "TCL " + marketName;
                break;
            case 158:
                marketName = getLegacyModelName();
                if (marketName.length() > 0)
                    marketName = "G+ " + marketName;
                break;
            case 159:
                marketName = getC3124Name();
                if (marketName.length() > 0)
                    marketName = "Vega " + marketName;
                break;
            case 160:
                marketName = getPureZeraName();
                if (marketName.length() > 0)
                    marketName = "Highscreen " + marketName;
                break;
            case 161:
                marketName = getMD706Spec();
                if (marketName.length() > 0)
                    marketName = "KNC " + marketName;
                break;
            case 162:
                marketName = getYurekaName();
                if (marketName.length() > 0)
                    marketName = "Yu " + marketName;
                break;
            case 163:
                marketName = getNeonSpec();
                if (marketName.length() > 0)
                    marketName = "Axgio " + marketName;
                break;
            case 164:
                marketName = getTxModelName();
                if (marketName.length() > 0)
                    marketName = "Irbis " + marketName;
                break;
            case 165:
                marketName = getSupraModelName();
                if (marketName.length() > 0)
                    marketName = "Supra " + marketName;
                break;
            case 166:
                marketName = detectIq63();
                if (marketName.length() > 0)
                    marketName = "i-mobile " + marketName;
                break;
            case 167:
                marketName = getJoyeModel();
                if (marketName.length() > 0)
                    marketName = "Escort " + marketName;
                break;
            case 168:
                marketName = getSurfpadName();
                if (marketName.length() > 0)
                    marketName = "PocketBook " + marketName;
                break;
            case 169:
                marketName = getPolymerName();
                if (marketName.length() > 0)
                    marketName = "Himax " + marketName;
                break;
            case 170:
                marketName = getSurfTabInfo();
                if (marketName.length() > 0)
                    marketName = "TrekStor " + marketName;
                break;
            case 171:
                marketName = getClueEnergyName();
                if (marketName.length() > 0)
                    marketName = "Phicomm " + marketName;
                break;
            case 172:
                marketName = getEndeavour101MName();
                if (marketName.length() > 0)
                    marketName = "Blaupunkt " + marketName;
                break;
            case 173:
                marketName = getNookName();
                // This prefix contains "&" and spaces. It is joined as plain text with no
                // escaping, so callers that put the name into markup or a URL must encode it
                // themselves.
                if (marketName.length() > 0)
                    marketName = "Barnes & Noble " + marketName;
                break;
            case 174:
                marketName = getNovo9Spec();
                if (marketName.length() > 0)
                    marketName = "Ainol " + marketName;
                break;
            case 175:
                marketName = getSlateBookName();
                if (marketName.length() > 0)
                    marketName = "HP " + marketName;
                break;
            case 176:
                marketName = describeTa80Model();
                if (marketName.length() > 0)
                    marketName = "ECS " + marketName;
                break;
            case 177:
                marketName = getQuantumTabInfo();
                if (marketName.length() > 0)
                    marketName = "Goclever " + marketName;
                break;
            case 178:
                marketName = getDisplayNameUSeries();
                if (marketName.length() > 0)
                    marketName = "Oukitel " + marketName;
                break;
            case 179:
                marketName = getCampusModelName();
                if (marketName.length() > 0)
                    marketName = "Celkon " + marketName;
                break;
            case 180:
                marketName = getMxivName();
                if (marketName.length() > 0)
                    marketName = "Tronfy " + marketName;
                break;
            case 181:
                marketName = detectUltimate7i();
                if (marketName.length() > 0)
                    marketName = "Lark " + marketName;
                break;
            case 182:
                marketName = getG559TName();
                if (marketName.length() > 0)
                    marketName = "Bluego " + marketName;
                break;
            case 183:
                marketName = getCommandoModelName();
                if (marketName.length() > 0)
                    marketName = "Casio " + marketName;
                break;
            case 184:
                marketName = getLinqModelName();
                if (marketName.length() > 0)
                    marketName = "QMobile " + marketName;
                break;
            case 185:
                marketName = get5scSpec();
                // The prefix here is a single letter plus a space. For helper output "Y" the
                // result is "G Y", which has length 3.
                if (marketName.length() > 0)
                    marketName = "G " + marketName;
                break;
            case 186:
                marketName = getW89Info();
                if (marketName.length() > 0)
                    marketName = "Pomp " + marketName;
                break;
            case 187:
                marketName = getUniverseModel();
                if (marketName.length() > 0)
                    marketName = "iRULU " + marketName;
                break;
            case 188:
                marketName = describeJollaPhone();
                if (marketName.length() > 0)
                    marketName = "Jolla " + marketName;
                break;
            case 189:
                marketName = getCubieboardName();
                if (marketName.length() > 0)
                    marketName = "Cubieboard " + marketName;
                break;
            case 190:
                marketName = getH8Suffix();
                if (marketName.length() > 0)
                    marketName = "Atongm " + marketName;
                break;
            case 191:
                marketName = getOneModel();
                if (marketName.length() > 0)
                    marketName = "LeTV " + marketName;
                break;
            case 192:
                marketName = getZ1Name();
                if (marketName.length() > 0)
                    marketName = "ZUK " + marketName;
                break;
            case 193:
                marketName = getSmart4Name();
                if (marketName.length() > 0)
                    marketName = "Beeline " + marketName;
                break;
            case 194:
                marketName = detectS7();
                if (marketName.length() > 0)
                    marketName = "SIM-Aren " + marketName;
                break;
            case 195:
                marketName = getNobaIIName();
                if (marketName.length() > 0)
                    marketName = "Nyx " + marketName;
                break;
            case 196:
                marketName = getDemo86vSpec();
                if (marketName.length() > 0)
                    marketName = "Actions " + marketName;
                break;
            case 197:
                marketName = detectMk802iv();
                if (marketName.length() > 0)
                    marketName = "Rikomagic " + marketName;
                break;
            case 198:
                marketName = getA909ModelName();
                if (marketName.length() > 0)
                    marketName = "TTEM " + marketName;
                break;
            case 199:
                marketName = getVerizonEllipsisName();
                if (marketName.length() > 0)
                    marketName = "Verizon " + marketName;
                break;
            case 200:
                marketName = getTakeeModel();
                if (marketName.length() > 0)
                    marketName = "Estar " + marketName;
                break;
            case 201:
                marketName = getMs3aModel();
                if (marketName.length() > 0)
                    marketName = "Megafon " + marketName;
                break;
            case 202:
                marketName = getAresName();
                if (marketName.length() > 0)
                    marketName = "NextBook " + marketName;
                break;
            case 203:
                marketName = describeAndyModel();
                if (marketName.length() > 0)
                    marketName = "Yezz " + marketName;
                break;
            case 204:
                marketName = describeT72ER3G();
                if (marketName.length() > 0)
                    marketName = "Oysters " + marketName;
                break;
            case 205:
                marketName = getEtlModelName();
                if (marketName.length() > 0)
                    marketName = "Etuline " + marketName;
                break;
            case 206:
                marketName = getSmd5018aInfo();
                if (marketName.length() > 0)
                    marketName = "Daewoo " + marketName;
                break;
            case 207:
                marketName = getTabModelLabel();
                if (marketName.length() > 0)
                    marketName = "Smartbook " + marketName;
                break;
            case 208:
                marketName = getNetTabModelLabel();
                if (marketName.length() > 0)
                    marketName = "iconBIT " + marketName;
                break;
            case 209:
                marketName = getGenesisModelName();
                if (marketName.length() > 0)
                    marketName = "Genesis " + marketName;
                break;
            case 210:
                marketName = getMtAsSpec();
                if (marketName.length() > 0)
                    marketName = "Maxi House " + marketName;
                break;
            case 211:
                marketName = getAwa20Name();
                if (marketName.length() > 0)
                    marketName = "IEC " + marketName;
                break;
            case 212:
                marketName = describeJoySmartA7g();
                if (marketName.length() > 0)
                    marketName = "BGH " + marketName;
                break;
            case 213:
                marketName = getZugModelName();
                if (marketName.length() > 0)
                    marketName = "Mann " + marketName;
                break;
            case 214:
                marketName = getMomoName();
                if (marketName.length() > 0)
                    marketName = "Ployer " + marketName;
                break;
            case 215:
                marketName = getProductSpec();
                if (marketName.length() > 0)
                    marketName = "UMI " + marketName;
                break;
            // Handles every code without a case label, not just codes above 215. That includes 0,
            // negative values, 47 (which has no case of its own) and anything larger than 215. All
            // of these return the literal "1.1" without calling any helper and without the
            // empty-string check. So a caller cannot tell an unlisted code from a helper that
            // happened to return "1.1". Adding a case for any of these codes stops them from
            // reaching this branch.
            default:
                return "1.1";
        }
        // Reached only through a break. Here marketName is either "" or a brand prefix followed by
        // the helper's non-empty output, never null. A null helper result would already have
        // thrown at length() in its case.
        return marketName;
    }


		
	/**
	 * Maps the stripped model string to a display name, with the spec suffix from storeBasicSpec
	 * or storeFullSpec appended. Matching uses equals, so it is exact and case-sensitive; "KINDLE
	 * FIRE" must keep its upper case and space. getBrandStrippedModel must not return null, or the
	 * first equals throws a NullPointerException.
	 */
	private static String getKindleModelName() {
		String model = getBrandStrippedModel(68);				
		// AFTB and AFTM go through storeBasicSpec with two arguments. Every other entry here uses
		// storeFullSpec with five.
		if (model.equals("AFTB")) {
			return "Fire TV" + storeBasicSpec(0, 9);
		}
		if (model.equals("AFTM")) {
			return "Fire TV Stick"
					+ storeBasicSpec(0, 10);
		}
		if (model.equals("KFAPWA")) {
			return "Kindle Fire HDX 8.9 WAN (3rd Gen)"
					+ storeFullSpec(0, 4, 1,
							4096000, 8.9f);
		}
		if (model.equals("KFAPWI")) {
			return "Kindle Fire HDX 8.9 WiFi (3rd Gen)"
					+ storeFullSpec(0, 4, 1,
							4096000, 8.9f);
		}
		if (model.equals("KFARWI")) {
			return "Fire HD 6 (4th Gen)"
					+ storeFullSpec(0, 4, 1,
							1024000, 6.0f);
		}
		if (model.equals("KFASWI")) {
			return "Fire HD 7 (4th Gen)"
					+ storeFullSpec(0, 4, 1,
							1024000, 7.0f);
		}
		if (model.equals("KFFOWI")) {
			return "Fire (5th Gen)" + storeFullSpec(0, 4, 1, 614400, 7f);
		}
		if (model.equals("KFJWA")) {
			return "Kindle Fire HD 8.9 WAN (2nd Gen)"
					+ storeFullSpec(0, 4, 1, 2304000, 8.9f);
		}
		if (model.equals("KFJWI")) {
			return "Kindle Fire HD 8.9 WiFi (2nd Gen)"
					+ storeFullSpec(0, 4, 1, 2304000, 8.9f);
		}
		if (model.equals("KFMEWI")) {
			return "Fire HD 8 (5th Gen)"
					+ storeFullSpec(0, 4, 1, 1024000, 8.0f);
		}
		if (model.equals("KFOT")) {
			return "Kindle Fire (2nd Gen)" + storeFullSpec(0, 4, 1, 614400, 7f);
		}
		if (model.equals("KFSAWA")) {
			return "Fire HDX 8.9 WAN (4th Gen)"
					+ storeFullSpec(0, 4, 1, 4096000, 8.9f);
		}
		if (model.equals("KFSAWI")) {
			return "Fire HDX 8.9 WiFi (4th Gen)"
					+ storeFullSpec(0, 4, 1, 4096000, 8.9f);
		}
		if (model.equals("KFSOWI")) {
			return "Kindle Fire HD 7 (3rd Gen)"
					+ storeFullSpec(0, 4, 1,
							1024000, 7.0f);
		}
		if (model.equals("KFTBWI")) {
			return "Fire HD 10 (5th Gen)"
					+ storeFullSpec(0, 4, 1,
							1024000, 10.1f);
		}
		if (model.equals("KFTHWA")) {
			return "Kindle Fire HDX 7 WAN (3rd Gen)"
					+ storeFullSpec(0, 4, 1, 2304000, 7.0f);
		}
		if (model.equals("KFTHWI")) {
			return "Kindle Fire HDX 7 WiFi (3rd Gen)"
					+ storeFullSpec(0, 4, 1, 2304000, 7.0f);
		}
		if (model.equals("KFTT")) {
			return "Kindle Fire HD 7 (2nd Gen)"
					+ storeFullSpec(0, 4, 1,
							1024000, 7.0f);
		}
		if (model.equals("KINDLE FIRE")) {
			return "Kindle Fire (1st Gen)" + storeFullSpec(0, 4, 1, 614400, 7f);
		}
		if (model.equals("SD4930UR")) {
			return "Fire Phone"
					+ storeFullSpec(2400, 1, 6, 921600, 4.7f);
		}
		// Unmatched models return the literal "1.1". This is the same text as version but is not
		// read from that field, so changing version does not change this fallback.
		return "1.1";
	}
	private static String getGenesisModelName() {
		String model = getBrandStrippedModel(209);
		// The prefix tests only narrow the search. An unlisted GP or GT- model leaves its branch
		// and still reaches the SKS150 check and then the "1.1" fallback.
		if (model.startsWith("GP")) {
			if (model.equals("GP351")) {
				return "GP351" + storeFullSpec(1500, 1, 1,
						153600, 3.5f);
			}
			if (model.equals("GP353")) {
				return "GP353" + storeFullSpec(1200, 1, 1,
						153600, 3.5f);
			}
			if (model.equals("GP431")) {
				return "GP431" + storeFullSpec(1500, 1, 1,
						384000, 4.3f);
			}
			if (model.equals("GP463")) {
				return "GP463"
						+ storeFullSpec(2000, 1, 1,
								409920, 4.63f);
			}
			if (model.equals("GP501")) {
				return "GP501" + storeFullSpec(2000, 1, 1,
						384000, 5f);
			}
			if (model.equals("GP501S")) {
				return "GP501S"
						+ storeFullSpec(2000, 1, 1,
								384000, 5f);
			}
			if (model.equals("GP501S2")) {
				return "GP501S2"
						+ storeFullSpec(2000, 1, 1,
								384000, 5f);
			}
			if (model.equals("GP505")) {
				return "GP505" + storeFullSpec(2000, 1, 6,
						518400, 5f);
			}
			if (model.equals("GP505S")) {
				return "GP505S"
						+ storeFullSpec(2000, 1, 6,
								518400, 5f);
			}
		} else if (model.startsWith("GT-")) {
			if (model.equals("GT-1120")) {
				return "GT-1120" + storeFullSpec(6400, 4, 1,
						614400, 10.1f);
			}
			if (model.equals("GT-1220")) {
				return "GT-1220" + storeFullSpec(6400, 4, 1,
						614400, 10.1f);
			}
			if (model.equals("GT-1230")) {
				return "GT-1230" + storeFullSpec(6000, 4, 1,
						614400, 10.1f);
			}
			if (model.equals("GT-1240")) {
				return "GT-1240" + storeFullSpec(5600, 4, 6,
						1024000, 10.1f);
			}
			if (model.equals("GT-1440")) {
				return "GT-1440" + storeFullSpec(5600, 4, 6,
						1024000, 10.1f);
			}
			if (model.equals("GT-1450")) {
				return "GT-1450" + storeFullSpec(5500, 4, 6,
						1049088, 10f);
			}
			if (model.equals("GT-5120")) {
				return "GT-5120" + storeFullSpec(1800, 4, 1,
						384000, 5f);
			}
			if (model.equals("GT-6405")) {
				return "GT-6405" + storeFullSpec(2900, 4, 1,
						409920, 6f);
			}
			if (model.equals("GT-7105")) {
				return "GT-7105" + storeFullSpec(3000, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7120")) {
				return "GT-7120" + storeFullSpec(4000, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7130")) {
				return "GT-7130" + storeFullSpec(3500, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7200")) {
				return "GT-7200" + storeFullSpec(4000, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7204")) {
				return "GT-7204" + storeFullSpec(2400, 4, 6,
						384000, 7f);
			}
			if (model.equals("GT-7205")) {
				return "GT-7205" + storeFullSpec(3200, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7220")) {
				return "GT-7220" + storeFullSpec(4000, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7220S")) {
				return "GT-7220S" + storeFullSpec(4000, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7230")) {
				return "GT-7230" + storeFullSpec(2900, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7240")) {
				return "GT-7240" + storeFullSpec(4000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7245")) {
				return "GT-7245" + storeFullSpec(4000, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7250")) {
				return "GT-7250" + storeFullSpec(3200, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7250S")) {
				return "GT-7250S" + storeFullSpec(3200, 4, 1,
						384000, 7f);
			}
			if (model.equals("GT-7301")) {
				return "GT-7301" + storeFullSpec(3000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7303")) {
				return "GT-7303" + storeFullSpec(3000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7304")) {
				return "GT-7304" + storeFullSpec(3000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7305")) {
				return "GT-7305" + storeFullSpec(4000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7306")) {
				return "GT-7306" + storeFullSpec(4000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7310")) {
				return "GT-7310" + storeFullSpec(4000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7320")) {
				return "GT-7320" + storeFullSpec(4000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7325")) {
				return "GT-7325" + storeFullSpec(3000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7326")) {
				return "GT-7326" + storeFullSpec(3000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7327")) {
				return "GT-7327" + storeFullSpec(3000, 4, 1,
						614400, 7f);
			}
			if (model.equals("GT-7330")) {
				return "GT-7330"
						+ storeFullSpec(3000, 4, 1,
								384000, 7f);
			}
			if (model.equals("GT-7340")) {
				return "GT-7340"
						+ storeFullSpec(4000, 4, 6,
								614400, 7f);
			}
			if (model.equals("GT-7402")) {
				return "GT-7402"
						+ storeFullSpec(2800, 4, 1,
								614400, 7f);
			}
			if (model.equals("GT-8220")) {
				return "GT-8220" + storeFullSpec(3800, 4, 1,
						786432, 8f);
			}
			if (model.equals("GT-8220S")) {
				return "GT-8220S" + storeFullSpec(4000, 4, 1,
						786432, 8f);
			}
			if (model.equals("GT-8230")) {
				return "GT-8230" + storeFullSpec(4000, 4, 1,
						480000, 8f);
			}
			if (model.equals("GT-8320")) {
				return "GT-8320"
						+ storeFullSpec(4000, 4, 1,
								786432, 8f);
			}
			if (model.equals("GT-8410")) {
				return "GT-8410" + storeFullSpec(4400, 4, 6,
						1024000, 8f);
			}
			if (model.equals("GT-9220")) {
				return "GT-9220"
						+ storeFullSpec(4800, 4, 1,
								786432, 9.7f);
			}
			if (model.equals("GT-9320")) {
				return "GT-9320"
						+ storeFullSpec(6000, 4, 1,
								614400, 9f);
			}
		}
		// This check sits outside both prefix branches, so it runs for every model not matched
		// above.
		if (model.equals("SKS150")) {
			return "SKS150" + storeFullSpec(1350, 1, 1,
					384000, 4f);
		}
		return "1.1";
	}

	private static String getLifeTabModelName() {
		// These locals are shared by several entries. DEF_PLUG_RP feeds all five. LIFETAB_FREQ
		// feeds only P891X and S1034X, and DEF_CPU_MODEL only P733X and P831X. The other entries
		// pass their own literals, so changing a constant does not reach them.
		final int DEF_CPU_MODEL = 1024000;
		final int DEF_PLUG_RP = 4;
		final int LIFETAB_FREQ = 9000;
		String model = getBrandStrippedModel(111);

		if (model.equals("LIFETAB_P733X")) {
			return "LifeTab P733X" + storeFullSpec(0, DEF_PLUG_RP, 1,
					DEF_CPU_MODEL, 7f);
		}
		if (model.equals("LIFETAB_P831X")) {
			return "LifeTab P831X" + storeFullSpec(5000, DEF_PLUG_RP, 1,
					DEF_CPU_MODEL, 8f);
		}
		if (model.equals("LIFETAB_P891X")) {
			return "LifeTab P891X" + storeFullSpec(LIFETAB_FREQ, DEF_PLUG_RP, 6,
					2304000, 8.9f);
		}
		if (model.equals("LIFETAB_S831X")) {
			return "LifeTab S831X"
					+ storeFullSpec(0, DEF_PLUG_RP, 6,
							2304000, 8f);
		}
		if (model.equals("LIFETAB_S1034X")) {
			return "LifeTab S1034X"
					+ storeFullSpec(LIFETAB_FREQ, DEF_PLUG_RP, 6,
							2304000, 10.1f);
		}
		return "1.1";
	}

	private static String getDragonTouchModelName() {
		final int DEF_PLUG_RP = 4;
		// This equals the literal 0 passed as the first argument elsewhere, so both entries get
		// the same first argument as those calls.
		final int DRAGON_TOUCH_FRQ = 0;
		String model = getBrandStrippedModel(106);
		if (model.equals("A93")) {
			return "Dragon Touch A93" + storeFullSpec(DRAGON_TOUCH_FRQ, DEF_PLUG_RP, 1,
					614400, 9f);
		}
		if (model.equals("E70")) {
			return "Dragon Touch E70" + storeFullSpec(DRAGON_TOUCH_FRQ, DEF_PLUG_RP, 6,
					614400, 7f);
		}
		return "1.1";
	}

	/**
	 * Вернуть серийный номер из системного свойства ril.serialnumber
	 * 
	 * @return серийный номер или null
	 */
	public static String getRilSerialNumber() {
		// Reached by reflection because android.os.SystemProperties is not part of the public SDK.
		// Any exception along the way, such as ClassNotFoundException on a plain JVM or a failed
		// invoke, ends in the null return below.
		try {
			Class<?> props = Class.forName("android.os.SystemProperties");
			if (props == null) {
				return null;
			}
			Method method = props.getMethod("get", new Class[] {String.class});
			if (method == null) {
				return null;
			}
			// The class object is passed to invoke as the receiver. Java ignores the receiver when
			// the method is static. The cast requires the result to be a String.
			return (String)method.invoke(props, new Object[] { "ril.serialnumber" });
		} catch (Exception e) {

		}
		return null;
	}

	private static String getAModelName() {
		// Every entry except A62 uses DEF_PLUG_RP, so changing it affects all of them.
		final int DEF_PLUG_RP = 4;
		String model = getBrandStrippedModel(108);
		if (model.equals("A10")) {
			return "A10" + storeFullSpec(8600, DEF_PLUG_RP, 6,
					1024000, 10.1f);
		}
		// A62 passes 3 in the slot where the other entries pass DEF_PLUG_RP.
		if (model.equals("A62")) {
			return "A62" + storeFullSpec(2200, 3, 6,
					409920, 6.2f);
		}
		if (model.equals("A76")) {
			return "A76" + storeFullSpec(2600, DEF_PLUG_RP, 1,
					384000, 7f);
		}
		if (model.equals("A77")) {
			return "A77" + storeFullSpec(3700, DEF_PLUG_RP, 1,
					384000, 7f);
		}
		if (model.equals("A78")) {
			return "A78" + storeFullSpec(3200, DEF_PLUG_RP, 6,
					614400, 7f);
		}
		if (model.equals("A79")) {
			return "A79" + storeFullSpec(3000, DEF_PLUG_RP, 6,
					1024000, 7f);
		}
		if (model.equals("A86")) {
			return "A86" + storeFullSpec(4200, DEF_PLUG_RP, 6,
					786432, 8f);
		}
		return "1.1";
	}

/**
 * Static lookup helpers that turn the device model into a display name followed by a spec string,
 * and read total memory from /proc/meminfo.
 */

    /**
     * Maps the model from getBrandStrippedModel(16) to a display name followed by the
     * storeFullSpec suffix. Unknown models return the literal "1.1".
     */
    private static String getGsmartModel() {
        StringBuilder sb;
        String storeFullSpec;
        String brandStrippedModel = getBrandStrippedModel(16);
        // Matching here is exact equality, so "GSMART ESSENCE" and "GSMART ESSENCE 4" cannot
        // collide, and the order of these branches does not change the result.
        if (brandStrippedModel.equals("GSMART AKTA A4")) {
            sb = new StringBuilder();
            sb.append("GSmart Akta A4");
            storeFullSpec = storeFullSpec(1800, 1, 6, 518400, 5.0f);
        } else if (brandStrippedModel.equals("GSMART AKU A1")) {
            sb = new StringBuilder();
            sb.append("GSmart Aku A1");
            storeFullSpec = storeFullSpec(2000, 1, 1, 409920, 4.5f);
        } else if (brandStrippedModel.equals("GSMART ALTO A2")) {
            sb = new StringBuilder();
            sb.append("GSmart Alto A2");
            storeFullSpec = storeFullSpec(2000, 1, 1, 409920, 5.0f);
        } else if (brandStrippedModel.equals("GSMART ARTY A3")) {
            sb = new StringBuilder();
            sb.append("GSmart Arty A3");
            storeFullSpec = storeFullSpec(2000, 1, 6, 409920, 5.0f);
        } else if (brandStrippedModel.equals("GSMART CLASSIC")) {
            sb = new StringBuilder();
            sb.append("GSmart Classic");
            storeFullSpec = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART CLASSIC LITE")) {
            sb = new StringBuilder();
            sb.append("GSmart Classic Lite");
            storeFullSpec = storeFullSpec(2100, 1, 6, 409920, 5.0f);
        } else if (brandStrippedModel.equals("GSMART ESSENCE")) {
            sb = new StringBuilder();
            sb.append("GSmart Essence");
            storeFullSpec = storeFullSpec(1600, 1, 6, 409920, 4.5f);
        } else if (brandStrippedModel.equals("GSMART ESSENCE 4")) {
            sb = new StringBuilder();
            sb.append("GSmart Essence 4");
            storeFullSpec = storeFullSpec(1300, 1, 1, 384000, 4.0f);
        } else if (brandStrippedModel.equals("GSMART G1305")) {
            sb = new StringBuilder();
            sb.append("GSmart Boston G1305");
            storeFullSpec = storeFullSpec(1230, 1, 1, 153600, 3.2f);
        } else if (brandStrippedModel.equals("GSMART G1310")) {
            sb = new StringBuilder();
            sb.append("GSmart Ray G1310");
            storeFullSpec = storeFullSpec(1260, 1, 1, 153600, 3.2f);
        } else if (brandStrippedModel.equals("GSMART G1315")) {
            sb = new StringBuilder();
            sb.append("GSmart Skate G1315");
            storeFullSpec = storeFullSpec(1260, 1, 1, 153600, 3.5f);
        } else if (brandStrippedModel.equals("GSMART G1317")) {
            sb = new StringBuilder();
            sb.append("GSmart Rola G1317");
            storeFullSpec = storeFullSpec(1260, 1, 1, 96000, 3.2f);
        } else if (brandStrippedModel.equals("GSMART G1317D")) {
            sb = new StringBuilder();
            sb.append("GSmart Rola G1317D");
            storeFullSpec = storeFullSpec(1260, 1, 1, 96000, 3.2f);
        } else if (brandStrippedModel.equals("GSMART G1342")) {
            sb = new StringBuilder();
            sb.append("GSmart Houston G1342");
            storeFullSpec = storeFullSpec(1500, 1, 1, 153600, 3.5f);
        } else if (brandStrippedModel.equals("GSMART G1345")) {
            sb = new StringBuilder();
            sb.append("GSmart G1345");
            storeFullSpec = storeFullSpec(1500, 1, 1, 153600, 3.5f);
        } else if (brandStrippedModel.equals("GSMART G1355")) {
            sb = new StringBuilder();
            sb.append("GSmart G1355");
            storeFullSpec = storeFullSpec(1500, 1, 1, 384000, 4.3f);
        } else if (brandStrippedModel.equals("GSMART G1362")) {
            sb = new StringBuilder();
            sb.append("GSmart G1362");
            storeFullSpec = storeFullSpec(1550, 1, 1, 409920, 4.3f);
        } else if (brandStrippedModel.equals("GSMART GS202")) {
            sb = new StringBuilder();
            sb.append("GSmart GS202");
            storeFullSpec = storeFullSpec(1500, 1, 6, 384000, 4.3f);
        } else if (brandStrippedModel.equals("GSMART GURU")) {
            sb = new StringBuilder();
            sb.append("GSmart Guru");
            storeFullSpec = storeFullSpec(2500, 1, 6, 2073600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART GURU GX")) {
            sb = new StringBuilder();
            sb.append("GSmart Guru GX");
            storeFullSpec = storeFullSpec(2300, 1, 6, 2073600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART GX2")) {
            sb = new StringBuilder();
            sb.append("GSmart GX2");
            storeFullSpec = storeFullSpec(2200, 1, 6, 2073600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART MAYA M1")) {
            sb = new StringBuilder();
            sb.append("GSmart Maya M1");
            storeFullSpec = storeFullSpec(1700, 1, 6, 518400, 4.5f);
        } else if (brandStrippedModel.equals("GSMART MAYA M1 V2")) {
            sb = new StringBuilder();
            sb.append("GSmart Maya M1 v2");
            storeFullSpec = storeFullSpec(1700, 1, 6, 518400, 4.5f);
        } else if (brandStrippedModel.equals("GSMART MIKA M2")) {
            sb = new StringBuilder();
            sb.append("GSmart Mika M2");
            storeFullSpec = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART MIKA M3")) {
            sb = new StringBuilder();
            sb.append("GSmart Mika M3");
            storeFullSpec = storeFullSpec(1900, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART MIKA MX")) {
            sb = new StringBuilder();
            sb.append("GSmart Mika MX");
            storeFullSpec = storeFullSpec(3000, 1, 6, 518400, 5.0f);
        } else if (brandStrippedModel.equals("GSMART REY R3")) {
            sb = new StringBuilder();
            sb.append("GSmart Rey R3");
            storeFullSpec = storeFullSpec(1800, 1, 6, 409920, 4.5f);
        } else if (brandStrippedModel.equals("GSMART RIO R1")) {
            sb = new StringBuilder();
            sb.append("GSmart Rio R1");
            storeFullSpec = storeFullSpec(1500, 1, 6, 384000, 4.0f);
        } else if (brandStrippedModel.equals("GSMART ROMA R2")) {
            sb = new StringBuilder();
            sb.append("GSmart Roma R2");
            storeFullSpec = storeFullSpec(1400, 1, 6, 384000, 4.0f);
        } else if (brandStrippedModel.equals("GSMART ROMA RX")) {
            sb = new StringBuilder();
            sb.append("GSmart Roma RX");
            storeFullSpec = storeFullSpec(2000, 1, 6, 409920, 5.0f);
        } else if (brandStrippedModel.equals("GSMART SAGA S3")) {
            sb = new StringBuilder();
            sb.append("GSmart Saga S3");
            storeFullSpec = storeFullSpec(3000, 3, 6, 921600, 6.0f);
        } else if (brandStrippedModel.equals("GSMART SIERRA S1")) {
            sb = new StringBuilder();
            sb.append("GSmart Sierra S1");
            storeFullSpec = storeFullSpec(2000, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART SIMBA SX1")) {
            sb = new StringBuilder();
            sb.append("GSmart Simba SX1");
            storeFullSpec = storeFullSpec(1900, 1, 6, 921600, 5.0f);
        } else if (brandStrippedModel.equals("GSMART T4")) {
            sb = new StringBuilder();
            sb.append("GSmart T4");
            storeFullSpec = storeFullSpec(1400, 1, 6, 384000, 4.0f);
        } else if (brandStrippedModel.equals("GSMART TUKU T2")) {
            sb = new StringBuilder();
            sb.append("GSmart Tuku T2");
            storeFullSpec = storeFullSpec(1500, 1, 1, 384000, 4.0f);
        } else if (!brandStrippedModel.equals("J660")) {
            return "1.1";
        } else {
            // "J660" is reported under this display name, not under its raw model string.
            sb = new StringBuilder();
            sb.append("GSmart Guru G1");
            storeFullSpec = storeFullSpec(2500, 1, 6, 2073600, 5.0f);
        }
        sb.append(storeFullSpec);
        return sb.toString();
    }

    /**
     * Recognises only the exact model "MS3A" from getBrandStrippedModel(201). Every other model
     * returns "1.1".
     */
    private static String getMs3aModel() {
        if (!getBrandStrippedModel(201).equals("MS3A")) {
            return "1.1";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Login 2 (MS3A)");
        sb.append(storeFullSpec(1500, 1, 1, 153600, 3.5f));
        return sb.toString();
    }


    /**
     * Maps a model string (from getBrandStrippedModel(50)) to a display name plus spec suffix.
     * Matching is by prefix, and the first match in this chain wins.
     */
    private static String getPrefixModel() {
        StringBuilder sb;
        String storeBasicSpec;
        String brandStrippedModel = getBrandStrippedModel(50);
        // Each prefix ends with "(" so that longer names are not captured by shorter ones. "X98
        // AIR 3G(..." does not start with "X98 AIR(", and "P79HD 3G(..." does not start with
        // "P79HD(". A new entry needs the same terminator, or it must be placed after any entry it
        // would shadow.
        if (brandStrippedModel.startsWith("A78 QUAD-CORE(")) {
            sb = new StringBuilder();
            sb.append("A78 Quad-core");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P19HD(")) {
            sb = new StringBuilder();
            sb.append("P19HD");
            storeBasicSpec = storeBasicSpec(7500, 4);
        } else if (brandStrippedModel.startsWith("P70H(")) {
            sb = new StringBuilder();
            sb.append("P70h");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P79HD(")) {
            sb = new StringBuilder();
            sb.append("P79HD");
            storeBasicSpec = storeBasicSpec(3500, 4);
        } else if (brandStrippedModel.startsWith("P79HD 3G(")) {
            sb = new StringBuilder();
            sb.append("P79HD 3G");
            storeBasicSpec = storeBasicSpec(3500, 4);
        } else if (brandStrippedModel.startsWith("P80 3G OCTA-CORE(")) {
            sb = new StringBuilder();
            sb.append("P80 3G Octa-core");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P89 3G OCTA-CORE(")) {
            sb = new StringBuilder();
            sb.append("P89 3G Octa-core");
            storeBasicSpec = storeBasicSpec(5000, 4);
        } else if (brandStrippedModel.startsWith("P89MINI(")) {
            sb = new StringBuilder();
            sb.append("P89mini");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P89S(")) {
            sb = new StringBuilder();
            sb.append("P89s");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P90HD(")) {
            sb = new StringBuilder();
            sb.append("P90HD");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P98 3G OCTA-CORE(")) {
            sb = new StringBuilder();
            sb.append("P98 3G Octa-core");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("P98 AIR OCTA-CORE(")) {
            sb = new StringBuilder();
            sb.append("P98 Air Octa-core");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("X70 3G(")) {
            sb = new StringBuilder();
            sb.append("X70 3G");
            // This entry and X80HD use storeFullSpec, not storeBasicSpec. The shared variable
            // holds whichever suffix was built.
            storeBasicSpec = storeFullSpec(3000, 4, 6, 614400, 7.0f);
        } else if (brandStrippedModel.startsWith("X80H(")) {
            sb = new StringBuilder();
            sb.append("X80h");
            storeBasicSpec = storeBasicSpec(0, 4);
        } else if (brandStrippedModel.startsWith("X80HD(")) {
            sb = new StringBuilder();
            sb.append("X80HD");
            storeBasicSpec = storeFullSpec(4500, 4, 6, 1024000, 8.0f);
        } else if (brandStrippedModel.startsWith("X89HD(")) {
            sb = new StringBuilder();
            sb.append("X89HD");
            storeBasicSpec = storeBasicSpec(6000, 4);
        } else if (brandStrippedModel.startsWith("X98 3G(")) {
            sb = new StringBuilder();
            sb.append("X98 3G");
            storeBasicSpec = storeBasicSpec(8500, 4);
        } else if (brandStrippedModel.startsWith("X98 AIR(")) {
            sb = new StringBuilder();
            sb.append("X98 Air");
            storeBasicSpec = storeBasicSpec(8500, 4);
        } else if (!brandStrippedModel.startsWith("X98 AIR 3G(")) {
            return "1.1";
        } else {
            sb = new StringBuilder();
            sb.append("X98 Air 3G");
            storeBasicSpec = storeBasicSpec(8500, 4);
        }
        sb.append(storeBasicSpec);
        return sb.toString();
    }


    /**
     * Returns the total memory from /proc/meminfo in MB (kB / 1024). Returns 0 when the file is
     * absent, when reading fails, or when the line cannot be parsed.
     */
    public static long getTotalMemory() {
        File file = new File("/proc/meminfo");
        if (!file.exists()) {
            return 0;
        }
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String readLine = bufferedReader.readLine();
            while (readLine != null && !readLine.startsWith("MemTotal:")) {
                readLine = bufferedReader.readLine();
            }
            // substring(9) drops exactly the nine characters of "MemTotal:". English-locale
            // upper-casing keeps the " KB" match independent of the device locale. If no line
            // starts with "MemTotal:", readLine is null here and this throws, which the
            // IOException handler does not catch.
            String trim = readLine.substring(9).trim().toUpperCase(Locale.ENGLISH);
            int indexOf = trim.indexOf(" KB");
            long total = 0;
            // The unit must follow a non-empty number. For "MemTotal:  3891204 kB" this gives
            // "3891204 KB", with " KB" at index 7, and the value 3891204 / 1024 = 3800 (MB,
            // truncated by integer division).
            if (indexOf > 0) {
                long parseLongOrMin = parseLongOrMin(trim.substring(0, indexOf));
                // A parsed value of zero or below leaves the total at 0, as does a line without "
                // KB".
                if (parseLongOrMin > 0) {
                    total = parseLongOrMin / 1024;
                }
            }
            bufferedReader.close();
            return total;
        } catch (IOException unused) {
            return 0;
        }
    }

    /**
     * Recognises only the exact model "W502" from getBrandStrippedModel(105). Every other model
     * returns "1.1".
     */
    private static String getW502Model() {
        if (!getBrandStrippedModel(105).equals("W502")) {
            return "1.1";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("W502");
        sb.append(storeFullSpec(0, 1, 1, 409920, 5.0f));
        return sb.toString();
    }


    /**
     * Recognises exactly "QV830" and "QV1030" from getBrandStrippedModel(117). Every other model
     * returns "1.1".
     */
    private static String getQvModel() {
        StringBuilder sb;
        String storeFullSpec;
        String brandStrippedModel = getBrandStrippedModel(117);
        if (brandStrippedModel.equals("QV830")) {
            sb = new StringBuilder();
            sb.append("QV830");
            storeFullSpec = storeFullSpec(3260, 4, 6, 786432, 8.0f);
        } else if (!brandStrippedModel.equals("QV1030")) {
            return "1.1";
        } else {
            sb = new StringBuilder();
            sb.append("QV1030");
            storeFullSpec = storeFullSpec(9000, 4, 6, 4096000, 10.1f);
        }
        sb.append(storeFullSpec);
        return sb.toString();
    }

    /**
     * Builds a display name plus spec suffix for the models listed here. Most use
     * storeSpecWithExtra; M9 and MX2 use storeFullSpec instead. Any other board or model returns
     * "1.1".
     */
    private static String getMeizuModel() {
        StringBuilder sb;
        String storeSpecWithExtra;
        String upperCase = Build.BOARD.trim().toUpperCase(Locale.ENGLISH);
        String brandStrippedModel = getBrandStrippedModel(31);
        // Each branch accepts either the upper-cased Build.BOARD or the stripped model, and the
        // first branch that matches wins. Board values carry no spaces ("M1NOTE"), while model
        // values do ("M1 NOTE").
        if (upperCase.equals("M1") || brandStrippedModel.equals("M1")) {
            sb = new StringBuilder();
            sb.append("M1");
            storeSpecWithExtra = storeSpecWithExtra(2500, 1, 1, 983040, 5.0f, 7);
        } else if (upperCase.equals("M1NOTE") || brandStrippedModel.equals("M1 NOTE")) {
            sb = new StringBuilder();
            sb.append("m1 note");
            storeSpecWithExtra = storeSpecWithExtra(3140, 3, 5, 2073600, 5.5f, 7);
        } else if (upperCase.equals("M2NOTE") || brandStrippedModel.equals("M2 NOTE")) {
            sb = new StringBuilder();
            sb.append("m2 note");
            storeSpecWithExtra = storeSpecWithExtra(3100, 3, 5, 2073600, 5.5f, 7);
        } else if (upperCase.equals("M9") || brandStrippedModel.equals("M9")) {
            sb = new StringBuilder();
            sb.append("M9");
            storeSpecWithExtra = storeFullSpec(1370, 1, 1, 614400, 3.54f);
        } else if (upperCase.equals("MX") || brandStrippedModel.equals("MX")) {
            sb = new StringBuilder();
            sb.append("MX");
            storeSpecWithExtra = storeSpecWithExtra(1700, 1, 4, 614400, 4.0f, 6);
        } else if (upperCase.equals("MX2") || upperCase.equals("MEIZU_MX2") || brandStrippedModel.equals("MX2")) {
            sb = new StringBuilder();
            sb.append("MX2");
            storeSpecWithExtra = storeFullSpec(1800, 1, 1, 1024000, 4.4f);
        } else if (upperCase.equals("MX3") || brandStrippedModel.equals("MX3")) {
            sb = new StringBuilder();
            sb.append("MX3");
            storeSpecWithExtra = storeSpecWithExtra(2400, 1, 1, 2073600, 5.1f, 7);
        } else if (upperCase.equals("MX4") || brandStrippedModel.equals("MX4")) {
            sb = new StringBuilder();
            sb.append("MX4");
            storeSpecWithExtra = storeSpecWithExtra(3100, 3, 6, 2211840, 5.36f, 7);
        } else if (upperCase.equals("MX4PRO") || brandStrippedModel.equals("MX4 PRO")) {
            sb = new StringBuilder();
            sb.append("MX4 Pro");
            storeSpecWithExtra = storeSpecWithExtra(3350, 3, 6, 3932160, 5.5f, 7);
        } else if (upperCase.equals("MX5") || brandStrippedModel.equals("MX5")) {
            sb = new StringBuilder();
            sb.append("MX5");
            storeSpecWithExtra = storeSpecWithExtra(3150, 3, 23, 2073600, 5.5f, 7);
        } else if (upperCase.equals("PRO5") || brandStrippedModel.equals("PRO 5")) {
            sb = new StringBuilder();
            sb.append("Pro 5");
            storeSpecWithExtra = storeSpecWithExtra(3050, 3, 24, 2073600, 5.7f, 10);
        } else {
            return "1.1";
        }
        sb.append(storeSpecWithExtra);
        return sb.toString();
    }

    /**
     * The fallbacks in both lookups return the literal "1.1", not this field, so changing version
     * does not change what an unmatched model yields.
     */


    // Maps a Droidz model to its display name followed by its spec summary
    private static String getDroidzModelName() {
        String model = getBrandStrippedModel(52);

        // Any model without the DROIDZ prefix gets the same "1.1" result as a DROIDZ model with no
        // case in the switch below, so callers cannot tell the two apart. A null model throws
        // NullPointerException on this call.
        if (!model.startsWith("DROIDZ"))
            return "1.1";

        // Each key matches only its whole string, so "DROIDZ DUO", "DROIDZ DUO +" and "DROIDZ DUO
        // SLIM" are separate entries and a new variant needs its own case. Display names do not
        // always follow the key's casing ("DROIDZ DRIVE I" becomes "Droidz Drive i"), so they
        // cannot be produced by case conversion and must be kept by hand.
        switch (model) {
            case "DROIDZ ACTIVE 3G":
                // storeFullSpec runs only in a matched branch; an unmatched model returns before
                // it is called. Every Droidz entry passes 0 as the first argument.
                return "Droidz Active 3G" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ ATOM S":
                return "Droidz Atom S" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ ATOM X":
                return "Droidz Atom X" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ AVATAR TV":
                return "Droidz Avatar TV" + storeFullSpec(0, 1, 1, 409920, 5);
            case "DROIDZ BEAT TV":
                return "Droidz Beat TV" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "DROIDZ BLAST":
                return "Droidz Blast" + storeFullSpec(0, 1, 1, 409920, 4.5f);
            case "DROIDZ BLAST X":
                return "Droidz Blast X" + storeFullSpec(0, 1, 1, 409920, 4.5f);
            case "DROIDZ DASH X":
                return "Droidz Dash X" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DRIVE I":
                return "Droidz Drive i" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DRIVE S":
                return "Droidz Drive S" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DRIVE SLIM":
                return "Droidz Drive Slim" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DUO":
                return "Droidz Duo" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DUO +":
                return "Droidz Duo +" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DUO SLIM":
                return "Droidz Duo Slim" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ DUO TV":
                return "Droidz Duo TV" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ EASY":
                return "Droidz Easy" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "DROIDZ EDGE":
                return "Droidz Edge" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ EDGE +":
                return "Droidz Edge +" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ FORCE":
                return "Droidz Force" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ INSPIRE":
                return "Droidz Inspire" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ LIFE HD":
                return "Droidz Life HD" + storeFullSpec(0, 3, 6, 518400, 5.5f);
            case "DROIDZ MARVEL HD":
                return "Droidz Marvel HD" + storeFullSpec(0, 1, 6, 921600, 5);
            case "DROIDZ MATCH TV":
                return "Droidz Match TV" + storeFullSpec(0, 1, 1, 153600, 3.8f);
            case "DROIDZ MINI D":
                return "Droidz Mini D" + storeFullSpec(0, 4, 1, 786432, 7.85f);
            case "DROIDZ MINI Q":
                return "Droidz Mini Q" + storeFullSpec(0, 4, 6, 786432, 7.85f);
            case "DROIDZ MOTION":
                return "Droidz Motion" + storeFullSpec(0, 1, 6, 518400, 5);
            case "DROIDZ PLAY 3G":
                return "Droidz Play 3G" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "DROIDZ POP 3G":
                return "Droidz Pop 3G" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "DROIDZ PORTAL X":
                return "Droidz Portal X" + storeFullSpec(0, 4, 1, 614400, 7);
            case "DROIDZ PUSH +":
                return "Droidz Push +" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ PUSH I":
                return "Droidz Push i" + storeFullSpec(0, 4, 1, 384000, 7);
            case "DROIDZ QUAD":
                return "Droidz Quad" + storeFullSpec(0, 1, 1, 409920, 4.5f);
            case "DROIDZ SMART":
                return "Droidz Smart" + storeFullSpec(0, 1, 1, 409920, 5);
            case "DROIDZ SPACE 3G":
                return "Droidz Space 3G" + storeFullSpec(0, 1, 1, 384000, 5);
            case "DROIDZ SPAN":
                return "Droidz Span" + storeFullSpec(0, 1, 1, 384000, 5);
            case "DROIDZ SPORT":
                return "Droidz Sport" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            case "DROIDZ STARK":
                return "Droidz Stark" + storeFullSpec(0, 1, 1, 409920, 4.5f);
            case "DROIDZ TREND":
                return "Droidz Trend" + storeFullSpec(0, 1, 1, 384000, 4);
            case "DROIDZ ULTIMATE":
                return "Droidz Ultimate" + storeFullSpec(0, 4, 1, 786432, 9.7f);
            case "DROIDZ ZAP":
                return "Droidz Zap" + storeFullSpec(0, 1, 1, 153600, 3.5f);
            default:
                return "1.1";
        }
    }

    public static boolean isEmulator() {
        // Both checks must hold. Because && short-circuits, getHardware is called only when the
        // manufacturer equals getPlaceholderName().
        return Build.MANUFACTURER.equals(getPlaceholderName()) && getHardware().equals("goldfish");
    }

    // Maps a numbered model to its display name followed by its spec summary
    private static String getArchosModelName() {
        String model = getBrandStrippedModel(130);

        // String switch matching is exact and case-sensitive, so the model must arrive in upper
        // case with the same spacing as these keys. A null model throws NullPointerException here.
        // There is no prefix guard like the DROIDZ one, so every model, including a Droidz one,
        // falls through to the default branch when it has no case.
        switch (model) {
            case "40 TITANIUM":
                return "40 Titanium" + storeFullSpec(1500, 1, 1, 384000, 4);
            case "40B TITANIUM":
                return "40b Titanium" + storeFullSpec(1400, 1, 6, 384000 , 4);
            case "40C TITANIUM":
                return "40c Titanium" + storeFullSpec(1450, 1, 1, 384000, 4);
            case "45 HELIUM 4G":
                return "45 Helium 4G" + storeFullSpec(1850, 1, 6, 384000, 4.5f);
            case "45 NEON":
                return "45 Neon" + storeFullSpec(3000, 1, 6, 409920, 4.5f);
            case "45 PLATINUM":
                return "45 Platinum" + storeFullSpec(1600, 1, 1, 518400, 4.5f);
            case "45 TITANIUM":
                return "45 Titanium" + storeFullSpec(1680, 1, 1, 409920, 4.5f);
            case "45C PLATINUM":
                return "45c Platinum" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
            case "50 DIAMOND":
                return "50 Diamond" + storeFullSpec(2700, 1, 6, 2073600, 5);
            case "50 HELIUM+":
                return "50 Helium+" + storeFullSpec(2000, 1, 6, 921600, 5);
            case "50 HELIUM 4G":
                return "50 Helium 4G" + storeFullSpec(2000, 1, 6, 921600, 5);
            case "50 OXYGEN":
                return "50 Oxygen" + storeFullSpec(2300, 1, 6, 2073600, 5);
            case "50 PLATINUM":
                return "50 Platinum" + storeFullSpec(2000, 1, 6, 518400, 5);
            case "50 TITANIUM":
                return "50 Titanium" + storeFullSpec(2100, 1, 6, 518400, 5);
            case "50B HELIUM 4G":
                return "50b Helium 4G" + storeFullSpec(2000, 1, 6, 921600, 5);
            case "50B PLATINUM":
                return "50b Platinum" + storeFullSpec(1900, 1, 6, 518400, 5);
            case "50C NEON":
                return "50c Neon" + storeFullSpec(1850, 1, 6, 409920, 5);
            case "50C OXYGEN":
                return "50c Oxygen" + storeFullSpec(2000, 1, 6, 921600, 5);
            case "50D HELIUM 4G":
                return "50d Helium 4G" + storeFullSpec(2100, 1, 6, 921600, 5);
            case "50E HELIUM":
                return "50e Helium" + storeFullSpec(2100, 1, 6, 921600, 5);
            case "52 PLATINUM":
                return "52 Platinum" + storeFullSpec(1750, 1, 6, 921600, 5.25f);
            case "53 PLATINUM":
                return "53 Platinum" + storeFullSpec(2800, 3, 6, 518400, 5.3f);
            case "53 TITANIUM":
                return "53 Titanium" + storeFullSpec(2500, 3, 1, 409920, 5.3f);
            case "55 HELIUM+":
                return "55 Helium+" + storeFullSpec(2400, 3, 6, 921600, 5.5f);
            case "59 XENON":
                return "59 Xenon" + storeFullSpec(2500, 3, 6, 921600, 5.94f);
            case "62 XENON":
                return "62 Xenon" + storeFullSpec(2300, 3, 6, 921600, 6.27f);
            case "64 XENON":
                return "64 Xenon" + storeFullSpec(2800, 3, 6, 921600, 6.4f);
            case "70 HELIUM 4G":
                return "70 Helium 4G" + storeFullSpec(2500, 4, 6, 614400, 7);
            case "70 PLATINUM":
                return "70 Platinum" + storeFullSpec(2600, 4, 6, 614400, 7);
            case "70B COPPER":
                return "70b Copper" + storeFullSpec(2500, 4, 1, 614400, 7);
            case "70C TITANIUM":
                return "70c Titanium" + storeFullSpec(2500, 4, 6, 614400, 7);
            case "70C XENON":
                return "70c Xenon" + storeFullSpec(2500, 4, 6, 614400, 7);
            case "80 HELIUM 4G":
                return "80 Helium 4G" + storeFullSpec(3500, 4, 6, 786432, 8);
            case "80C XENON":
                return "80c Xenon" + storeFullSpec(4200, 4, 6, 1024000, 8);
            case "90B NEON":
                return "90b Neon" + storeFullSpec(4000, 4, 1, 614400, 9);
            // "101 MAGNUS" and "101 MAGNUS PLUS" do not conflict, because a case matches only the
            // full string, never a prefix.
            case "101 COPPER":
                return "101 Copper" + storeFullSpec(4200, 4, 1, 614400, 10.1f);
            case "101 HELIUM 4G":
                return "101 Helium 4G" + storeFullSpec(6500, 4, 6, 1024000, 10.1f);
            case "101 MAGNUS":
                return "101 Magnus" + storeFullSpec(4000, 4, 31, 614400, 10.1f);
            case "101 MAGNUS PLUS":
                return "101 Magnus Plus" + storeFullSpec(7000, 4, 6, 2304000, 10.1f);
            case "101 OXYGEN":
                return "101 Oxygen" + storeFullSpec(7000, 4, 6, 2304000, 10.1f);
            case "101 XENON LITE":
                return "101 Xenon Lite" + storeFullSpec(4000, 4, 31, 614400, 10.1f);
            case "101B COPPER":
                return "101b Copper" + storeFullSpec(4000, 4, 31, 614400, 10.1f);
            case "101C PLATINUM":
                return "101c Platinum" + storeFullSpec(6000, 4, 6, 1024000, 10.1f);
            case "101D NEON":
                return "101d Neon" + storeFullSpec(4000, 4, 31, 614400, 10.1f);
            // These three keys have no leading number, unlike the rest of this switch. Like the
            // Droidz entries they pass 0 as the first storeFullSpec argument, while every numbered
            // entry here passes a non-zero value.
            case "DIAMOND PLUS":
                return "Diamond Plus" + storeFullSpec(0, 3, 6, 2073600, 5.5f);
            case "DIAMOND S":
                return "Diamond S" + storeFullSpec(0, 1, 23, 921600, 5);
            case "DIAMOND TAB":
                return "Diamond Tab" + storeFullSpec(0, 4, 6, 3145728, 7.9f);
            default:
                return "1.1";
        }
    }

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

/**
 * The class holds only static members. getMarketName is private, so the model table can be reached
 * only from this class's own code.
 */
    /**
     * The value "1.1" also appears as a separate literal in the getMarketName default. The two are
     * not linked, so one can change without the other.
     */

    // Maps a device model code to its market name followed by its spec summary.
    private static String getMarketName() {
        // A switch on a String matches with equals() after hashCode(), so a null model throws
        // NullPointerException before any case is tried. Matching is exact and case-sensitive,
        // with no prefix matching: "A082" and "A82", or "A114" and "A114R", are separate entries.
        // Case order has no effect, and a repeated label will not compile.
        switch (getBrandStrippedModel(91)) {
            // Entries with a sixth argument go through storeSpecWithExtra and five-argument
            // entries go through storeFullSpec. Moving a model between the two forms means adding
            // or dropping that last value. The name is joined to the helper's result with no
            // separator added here.
            case "A28": return "Bolt (A28)" + storeSpecWithExtra(1500, 1, 1, 153600, 3.5f, 5);
            // Models sold under a shared family name carry their code in parentheses, such as
            // "Bolt (A59)", so each returned name stays distinct.
            case "A59": return "Bolt (A59)" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
            case "A61": return "Bolt (A61)" + storeFullSpec(1500, 1, 1, 384000, 4.0f);
            case "A064": return "Bolt (A064)" + storeFullSpec(1400, 1, 1, 153600, 3.5f);
            case "A065": return "Bolt (A065)" + storeFullSpec(2000, 1, 1, 384000, 4.0f);
            case "A066": return "Bolt (A066)" + storeFullSpec(1300, 1, 6, 153600, 3.5f);
            case "A067": return "Bolt (A067)" + storeFullSpec(1300, 1, 1, 384000, 4.0f);
            case "A74": return "Canvas Fun (A74)" + storeSpecWithExtra(1500, 1, 1, 409920, 4.5f, 6);
            case "A76": return "Canvas Fun (A76)" + storeSpecWithExtra(2000, 1, 1, 409920, 5.0f, 6);
            case "A77": return "Canvas Juice" + storeSpecWithExtra(3000, 1, 1, 409920, 5.0f, 6);
            case "A79": return "Bolt (A79)" + storeSpecWithExtra(1450, 1, 1, 384000, 4.0f, 6);
            case "A082": return "Bolt (A082)" + storeSpecWithExtra(1700, 1, 1, 384000, 4.0f, 6);
            case "A82": return "Bolt (A82)" + storeSpecWithExtra(1800, 1, 1, 409920, 5.0f, 6);
            case "A88": return "Canvas Music" + storeFullSpec(1800, 1, 1, 409920, 4.5f);
            case "A089": return "Bolt (A089)" + storeSpecWithExtra(2100, 1, 1, 384000, 4.0f, 6);
            case "A091": return "Canvas Engage" + storeSpecWithExtra(1500, 1, 1, 384000, 4.0f, 6);
            case "A092": return "Canvas Unite" + storeSpecWithExtra(1500, 1, 6, 384000, 4.0f, 6);
            case "A92": return "Canvas Lite" + storeFullSpec(2000, 1, 6, 384000, 5.0f);
            case "A093": return "Canvas Fire" + storeFullSpec(1750, 1, 1, 384000, 4.0f);
            case "A93": return "Canvas Elanza" + storeSpecWithExtra(1950, 1, 1, 518400, 5.0f, 6);
            case "A94": return "Canvas MAd" + storeSpecWithExtra(1800, 1, 6, 409920, 4.5f, 6);
            case "A96": return "Canvas Power" + storeSpecWithExtra(4000, 1, 1, 409920, 5.0f, 6);
            case "A99": return "Canvas Xpress" + storeFullSpec(1950, 1, 6, 409920, 4.5f);
            case "A102": return "Canvas Doodle 3" + storeSpecWithExtra(2500, 3, 1, 409920, 6.0f, 6);
            case "A104": return "Canvas Fire 2" + storeFullSpec(1900, 1, 1, 409920, 4.5f);
            case "A105": return "Canvas Entice" + storeSpecWithExtra(1900, 1, 1, 384000, 5.0f, 6);
            case "A106": return "Canvas Unite 2" + storeFullSpec(2000, 1, 6, 384000, 4.7f);
            case "A107": return "Fire 4" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            case "A108": return "Canvas L" + storeFullSpec(2350, 3, 6, 518400, 5.5f);
            case "A109": return "Canvas XL2" + storeFullSpec(2500, 3, 6, 518400, 5.5f);
            case "A110Q": return "Canvas 2 Plus" + storeFullSpec(2000, 1, 6, 409920, 5.0f);
            case "A111": return "Canvas Doodle" + storeSpecWithExtra(2100, 3, 6, 409920, 5.3f, 6);
            case "A113": return "Canvas Ego" + storeSpecWithExtra(2000, 1, 1, 518400, 4.7f, 6);
            case "A114": return "Canvas 2.2" + storeSpecWithExtra(2000, 1, 6, 518400, 5.0f, 6);
            case "A114R": return "Canvas Beat" + storeSpecWithExtra(1900, 1, 6, 518400, 5.0f, 6);
            case "A115": return "Canvas 3D" + storeFullSpec(2000, 1, 1, 384000, 5.0f);
            case "A117": return "Canvas Magnus" + storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
            case "A119": return "Canvas XL" + storeFullSpec(2450, 3, 6, 518400, 6.0f);
            case "A120": return "Canvas 2 Colours" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "A121": return "Canvas Elanza 2" + storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
            case "A190": return "Canvas HD Plus" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "A200": return "Canvas Turbo Mini" + storeSpecWithExtra(1800, 1, 6, 921600, 4.7f, 6);
            case "A210": return "Canvas 4" + storeSpecWithExtra(2000, 1, 6, 921600, 5.0f, 6);
            case "A240": return "Canvas Doodle 2" + storeSpecWithExtra(2600, 3, 6, 921600, 5.7f, 6);
            case "A250": return "Canvas Turbo" + storeSpecWithExtra(2000, 1, 6, 2073600, 5.0f, 6);
            case "A255": return "Canvas Selfie" + storeFullSpec(2300, 1, 6, 921600, 4.7f);
            case "A290": return "Canvas Knight Cameo" + storeFullSpec(2000, 1, 6, 921600, 4.7f);
            case "A300": return "Canvas Gold" + storeFullSpec(2300, 3, 6, 2073600, 5.5f);
            // A310 and A311 pass identical arguments and differ only in the returned name, so spec
            // edits must be made to both if they are to stay alike.
            case "A310": return "Canvas Nitro (A310)" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
            case "A311": return "Canvas Nitro (A311)" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
            case "A315": return "Canvas 4 Plus" + storeFullSpec(2000, 1, 23, 921600, 5.0f);
            case "A316": return "Canvas Hue 2" + storeFullSpec(2000, 1, 23, 921600, 5.0f);
            case "A350": return "Canvas Knight" + storeSpecWithExtra(2350, 1, 6, 2073600, 5.0f, 6);
            case "A05510": return "Yureka" + storeSpecWithExtra(2500, 3, 6, 921600, 5.5f, 7);
            case "AD3520": return "Bolt (AD3520)" + storeFullSpec(1500, 1, 1, 153600, 3.5f);
            case "AD4500": return "Bolt (AD4500)" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            case "AQ4501": return "Canvas A1 (AQ4501)" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
            case "AQ4502": return "Canvas A1 (AQ4502)" + storeFullSpec(1700, 1, 6, 409920, 4.5f);
            case "AQ5000": return "Canvas Hue" + storeFullSpec(3000, 1, 23, 921600, 5.0f);
            case "AQ5001": return "Canvas Juice 2" + storeFullSpec(3000, 1, 6, 921600, 5.0f);
            case "D200": return "Bolt (D200)" + storeFullSpec(1200, 1, 1, 153600, 3.5f);
            case "D303": return "Bolt (D303)" + storeFullSpec(1300, 1, 1, 384000, 4.0f);
            case "D320": return "Bolt (D320)" + storeFullSpec(1600, 1, 1, 409920, 4.5f);
            case "D321": return "Bolt (D321)" + storeSpecWithExtra(1800, 1, 1, 409920, 5.0f, 6);
            case "E311": return "Canvas Nitro 2" + storeFullSpec(2400, 1, 6, 921600, 5.0f);
            case "E313": return "Canvas Xpress 2" + storeFullSpec(2500, 1, 6, 921600, 5.0f);
            case "E455": return "Canvas Nitro 4G" + storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 7);
            case "E471": return "Canvas Knight 2 4G" + storeSpecWithExtra(2260, 1, 23, 921600, 5.0f, 7);
            case "EG111": return "Canvas Duet II" + storeSpecWithExtra(2300, 3, 6, 921600, 5.3f, 6);
            case "P470": return "Canvas Tab (P470)" + storeFullSpec(3200, 4, 1, 614400, 7.0f);
            case "P480": return "Canvas Tab (P480)" + storeSpecWithExtra(3000, 4, 6, 614400, 7.0f, 7);
            case "P580": return "Funbook Ultra" + storeFullSpec(3600, 4, 6, 786432, 7.85f);
            case "P649": return "Canvas Tabby" + storeFullSpec(3200, 4, 1, 614400, 7.0f);
            case "P650": return "Canvas Tab (P650)" + storeSpecWithExtra(4800, 4, 6, 786432, 8.0f, 7);
            case "P660": return "Canvas Tab Breeze" + storeSpecWithExtra(4000, 4, 6, 786432, 7.85f, 7);
            case "P666": return "Canvas Tab (P666)" + storeSpecWithExtra(4400, 4, 6, 1024000, 8.0f, 6);
            case "P680": return "Canvas Tab (P680)" + storeFullSpec(4000, 4, 6, 1024000, 8.0f);
            case "P690": return "Canvas Tab (P690)" + storeFullSpec(4000, 4, 6, 1024000, 8.0f);
            case "Q335": return "Bolt (Q335)" + storeFullSpec(1650, 1, 1, 409920, 4.5f);
            case "Q324": return "Bolt (Q324)" + storeFullSpec(1450, 1, 1, 384000, 4.0f);
            case "Q338": return "Bolt (Q338)" + storeFullSpec(2000, 1, 6, 921600, 5.0f);
            case "Q340": return "Canvas Selfie 2" + storeFullSpec(2000, 1, 6, 409920, 5.0f);
            case "Q345": return "Canvas Selfie Lens" + storeSpecWithExtra(2800, 1, 6, 921600, 5.0f, 7);
            case "Q348": return "Canvas Selfie 3" + storeFullSpec(2300, 1, 23, 921600, 4.8f);
            case "Q355": return "Canvas Play" + storeFullSpec(2820, 3, 1, 409920, 5.5f);
            case "Q371": return "Canvas Pep" + storeFullSpec(1700, 1, 1, 409920, 4.5f);
            case "Q372": return "Canvas Unite 3" + storeFullSpec(2000, 1, 6, 384000, 4.7f);
            case "Q380": return "Canvas Spark" + storeFullSpec(2000, 1, 6, 518400, 4.7f);
            case "Q391": return "Canvas Doodle 4" + storeFullSpec(3000, 3, 6, 518400, 6.0f);
            case "Q392": return "Canvas Juice 3" + storeSpecWithExtra(4000, 1, 6, 921600, 5.0f, 7);
            case "Q400": return "Canvas Blaze 4G" + storeFullSpec(2000, 1, 6, 409920, 4.5f);
            case "Q450": return "Canvas Sliver 5" + storeSpecWithExtra(2000, 1, 23, 921600, 4.8f, 7);
            case "S300": return "Bolt (S300)" + storeSpecWithExtra(1200, 1, 1, 384000, 4.0f, 6);
            case "S301": return "Bolt (S301)" + storeFullSpec(1200, 1, 1, 409920, 3.5f);
            case "YU5010": return "Yuphoria" + storeSpecWithExtra(2230, 1, 6, 921600, 5.0f, 7);
            case "YU5510": return "Yureka Plus" + storeSpecWithExtra(2500, 3, 6, 2073600, 5.5f, 7);
            // Any code not listed, including one that differs only in letter case, returns the
            // literal "1.1" rather than a market name. It is not read from version, so changing
            // version leaves this result unchanged.
            default: return "1.1";
        }
    }

/**
 * Every model lookup below returns "1.1" for a model it does not list, the same text that version
 * starts with. A caller therefore cannot tell an unknown model from a real result by that value
 * alone.
 */

    /**
     * Public, static and not final, so any class can reassign it, and every later read sees the
     * new value.
     */



    private static String getExciteModelInfo() {
        // A String switch matches exactly, including case, spaces, '+' and '_'. If the model
        // string is null, the switch throws NullPointerException instead of reaching default.
        switch (getBrandStrippedModel(121)) {
            case "AT10LE-A":
                // The text appended ahead of the spec is the display name. It can differ from the
                // case key, so renaming a key does not change the output.
                return new StringBuilder().append("Excite AT10LE-A").append(storeFullSpec(0, 4, 6, 4096000, 10.1f)).toString();
            default:
                return "1.1";
        }
    }

    public static boolean isBlackBerry() {
        // The manufacturer must be non-null here, because equals is called on it. The comparison
        // is case-sensitive, so only these exact uppercase spellings count.
        String manufacturer = getManufacturerUpperCase();
        return manufacturer.equals("BLACKBERRY") || manufacturer.equals("RIM");
    }

    private static String getApModelInfo() {
        // Each lookup passes its own number to getBrandStrippedModel. Keep that number with its
        // list when moving cases between methods.
        switch (getBrandStrippedModel(122)) {
            // Case order does not matter in a String switch. Adding a key that is already listed
            // is a compile error, so each model can appear only once per method.
            case "AP-100":
                return new StringBuilder().append("AP-100").append(storeFullSpec(6000, 4, 1, 614400, 10.1f)).toString();
            case "AP-101":
                return new StringBuilder().append("AP-101").append(storeFullSpec(3000, 4, 1, 614400, 10.0f)).toString();
            case "AP-102":
                return new StringBuilder().append("AP-102").append(storeFullSpec(7800, 4, 6, 786432, 9.7f)).toString();
            case "AP-103":
                return new StringBuilder().append("AP-103").append(storeFullSpec(6600, 4, 6, 1024000, 10.0f)).toString();
            case "AP-104":
                return new StringBuilder().append("AP-104").append(storeFullSpec(6000, 4, 6, 1024000, 10.0f)).toString();
            case "AP-105":
                return new StringBuilder().append("AP-105").append(storeFullSpec(5000, 4, 1, 786432, 9.7f)).toString();
            case "AP-106":
                return new StringBuilder().append("AP-106").append(storeFullSpec(7400, 4, 1, 3145728, 9.7f)).toString();
            case "AP-107G":
                return new StringBuilder().append("AP-107G").append(storeFullSpec(6000, 4, 6, 1024000, 10.1f)).toString();
            case "AP-109":
                return new StringBuilder().append("AP-109").append(storeFullSpec(6000, 4, 6, 786432, 9.7f)).toString();
            case "AP-110":
                return new StringBuilder().append("AP-110").append(storeFullSpec(5000, 4, 1, 614400, 10.1f)).toString();
            case "AP-115G":
                return new StringBuilder().append("AP-115G").append(storeFullSpec(4200, 4, 1, 614400, 10.1f)).toString();
            case "AP-700":
                return new StringBuilder().append("AP-700").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-701":
                return new StringBuilder().append("AP-701").append(storeFullSpec(2400, 4, 1, 384000, 7.0f)).toString();
            case "AP-702":
                return new StringBuilder().append("AP-702").append(storeFullSpec(3200, 4, 1, 384000, 7.0f)).toString();
            case "AP-703":
                return new StringBuilder().append("AP-703").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-704":
                return new StringBuilder().append("AP-704").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-705":
                return new StringBuilder().append("AP-705").append(storeFullSpec(3600, 4, 1, 614400, 7.0f)).toString();
            case "AP-708":
                return new StringBuilder().append("AP-708").append(storeFullSpec(3000, 4, 6, 1024000, 7.0f)).toString();
            case "AP-710":
                return new StringBuilder().append("AP-710").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-711":
                return new StringBuilder().append("AP-711").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-712":
                return new StringBuilder().append("AP-712").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-713":
                return new StringBuilder().append("AP-713").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-714":
                return new StringBuilder().append("AP-714").append(storeFullSpec(2800, 4, 1, 614400, 7.0f)).toString();
            case "AP-715":
                return new StringBuilder().append("AP-715").append(storeFullSpec(2800, 4, 1, 384000, 7.0f)).toString();
            case "AP-717":
                return new StringBuilder().append("AP-717").append(storeFullSpec(3000, 4, 6, 1024000, 7.0f)).toString();
            case "AP-719":
                return new StringBuilder().append("AP-719").append(storeFullSpec(2500, 4, 1, 384000, 7.0f)).toString();
            case "AP-720":
                return new StringBuilder().append("AP-720").append(storeFullSpec(2000, 4, 1, 384000, 7.0f)).toString();
            case "AP-721":
                return new StringBuilder().append("AP-721").append(storeFullSpec(2800, 4, 1, 614400, 7.0f)).toString();
            case "AP-722":
                // This is one of several entries whose first argument is 0, while their other
                // arguments follow the usual pattern.
                return new StringBuilder().append("AP-722").append(storeFullSpec(0, 4, 1, 384000, 7.0f)).toString();
            case "AP-723":
                return new StringBuilder().append("AP-723").append(storeFullSpec(2800, 4, 6, 614400, 7.0f)).toString();
            case "AP-725":
                return new StringBuilder().append("AP-725").append(storeFullSpec(2800, 4, 6, 614400, 7.0f)).toString();
            case "AP-727":
                return new StringBuilder().append("AP-727").append(storeFullSpec(2800, 4, 1, 614400, 7.0f)).toString();
            case "AP-777G":
                return new StringBuilder().append("AP-777G").append(storeFullSpec(2400, 4, 1, 614400, 7.0f)).toString();
            case "AP-785":
                return new StringBuilder().append("AP-785").append(storeFullSpec(4000, 4, 6, 786432, 7.85f)).toString();
            case "AP-801":
                return new StringBuilder().append("AP-801").append(storeFullSpec(5000, 4, 1, 480000, 8.0f)).toString();
            case "AP-802":
                return new StringBuilder().append("AP-802").append(storeFullSpec(4200, 4, 1, 786432, 8.0f)).toString();
            case "AP-803":
                return new StringBuilder().append("AP-803").append(storeFullSpec(4000, 4, 1, 786432, 8.0f)).toString();
            case "AP-804":
                return new StringBuilder().append("AP-804").append(storeFullSpec(4000, 4, 1, 786432, 8.0f)).toString();
            case "AP-807":
                return new StringBuilder().append("AP-807").append(storeFullSpec(3800, 4, 6, 1024000, 8.0f)).toString();
            case "AP-875":
                return new StringBuilder().append("AP-875").append(storeFullSpec(3800, 4, 6, 1024000, 8.0f)).toString();
            case "AP-901":
                return new StringBuilder().append("AP-901").append(storeFullSpec(5200, 4, 1, 384000, 9.0f)).toString();
            case "AP-941":
                return new StringBuilder().append("AP-941").append(storeFullSpec(6400, 4, 6, 1024000, 9.4f)).toString();
            default:
                return "1.1";
        }
    }

    private static String getQuantumTabInfo() {
        // This list uses storeSpecWithExtra, which takes a sixth argument, 7 in both cases. The
        // other lists use storeFullSpec with five arguments.
        switch (getBrandStrippedModel(177)) {
            case "QUANTUM_1010N":
                // The key uses an underscore, but the name shown uses a space.
                return new StringBuilder().append("Quantum 1010N").append(storeSpecWithExtra(5000, 4, 1, 614400, 10.1f, 7)).toString();
            case "TAB M723G":
                // The display name adds text that is not in the key, so matching and output are
                // independent.
                return new StringBuilder().append("Elipso 72 (Tab M723G)").append(storeSpecWithExtra(3300, 4, 1, 614400, 7.0f, 7)).toString();
            default:
                return "1.1";
        }
    }

    private static String getPhoneModelInfo() {
        switch (getBrandStrippedModel(137)) {
            case "M690+":
                return new StringBuilder().append("M690+").append(storeFullSpec(1950, 1, 6, 921600, 5.0f)).toString();
            // The key "P7000_PLUS" is shown as "P7000 Plus". Only the case key has to match the
            // model string.
            case "P7000_PLUS":
                return new StringBuilder().append("P7000 Plus").append(storeFullSpec(3800, 3, 6, 921600, 5.5f)).toString();
            default:
                return "1.1";
        }
    }

    private static String getSurfTabInfo() {
        switch (getBrandStrippedModel(170)) {
            case "SURFTAB BREEZE 7.0 QUAD":
                return new StringBuilder().append("SurfTab breeze 7.0 quad").append(storeFullSpec(0, 4, 1, 614400, 7.0f)).toString();
            case "SURFTAB XIRON 7.0 3G":
                return new StringBuilder().append("SurfTab xiron 7.0 3G").append(storeFullSpec(0, 4, 1, 614400, 7.0f)).toString();
            default:
                return "1.1";
        }
    }

/**
 * 构造系统信息
 */

    /**
     * Maps the device model to a display name followed directly by the string from one of the
     * store*Spec helpers. Any model not listed, including one under a known first letter, returns
     * the literal "1.1" instead of null. That literal is separate from the version field, so
     * changing version does not change what is returned here.
     */
    private static String getDeviceName() {
        // The model must be non-null, because startsWith is called on it before anything else.
        String model = getBrandStrippedModel(7);
        String speed;
        String str;
        // Models are first split by leading character, then matched exactly with String.equals. A
        // new key is reachable only inside the branch for its first letter. For example, "PADFONE
        // 2" sits under "P" and "ZENWATCH" under "Z". Every key is upper case and equals is
        // case-sensitive, so new keys must be in the same case as the returned model.
        if (model.startsWith("K")) {
            // Several keys share a name and arguments with a key in another branch, for example
            // K001 with ME301T and K00A with ME302C. Edit both when changing one.
            if (model.equals("K001")) {
                str = "MeMO Pad Smart 10 (ME301T)";
                speed = storeFullSpec(5070, 4, 6, 1024000, 10.1f);
            } else if (model.equals("K002")) {
                str = "Fonepad 7 Dual SIM";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K003")) {
                str = "Fonepad 7";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K004")) {
                str = "Fonepad";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K005")) {
                str = "MeMO Pad FHD 10 (ME302KL)";
                speed = storeFullSpec(6760, 4, 6, 2304000, 10.1f);
            } else if (model.equals("K006")) {
                str = "Fonepad 7";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K007")) {
                str = "MeMO Pad 7 (ME572C)";
                speed = storeSpecWithExtra(3950, 4, 6, 2304000, 7.0f, 7);
            } else if (model.equals("K008")) {
                str = "Nexus 7 WiFi";
                speed = storeSpecWithExtra(4325, 4, 6, 1024000, 7.0f, 1);
            } else if (model.equals("K009")) {
                str = "Nexus 7 LTE";
                speed = storeSpecWithExtra(4325, 4, 6, 1024000, 7.0f, 1);
            } else if (model.equals("K00A")) {
                str = "MeMO Pad FHD 10 (ME302C)";
                speed = storeSpecWithExtra(6760, 4, 1, 2304000, 10.1f, 6);
            } else if (model.equals("K00B")) {
                str = "MeMO Pad HD 7 (ME173X)";
                speed = storeFullSpec(0, 4, 6, 1024000, 7.0f);
            } else if (model.equals("K00C")) {
                str = "Transformer Pad (TF701T)";
                speed = storeSpecWithExtra(0, 4, 6, 4096000, 10.1f, 7);
            } else if (model.equals("K00E")) {
                str = "Fonepad 7 (ME372CG)";
                speed = storeSpecWithExtra(3950, 4, 6, 1024000, 7.0f, 6);
            } else if (model.equals("K00F")) {
                str = "MeMO Pad 10 (ME102A)";
                speed = storeFullSpec(5070, 4, 6, 1024000, 10.1f);
            } else if (model.equals("K00G")) {
                str = "Fonepad Note 6 (ME560CG)";
                speed = storeSpecWithExtra(3200, 3, 10, 2073600, 6.0f, 6);
            } else if (model.equals("K00L")) {
                str = "MeMO Pad HD 8 (ME180A)";
                speed = storeFullSpec(3950, 4, 6, 1024000, 8.0f);
            } else if (model.equals("K00R")) {
                str = "MeMO Pad 7 (ME572CL)";
                speed = storeSpecWithExtra(3950, 4, 6, 2304000, 7.0f, 9);
            } else if (model.equals("K00U")) {
                str = "MeMO Pad HD7";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K00W")) {
                str = "MeMO Pad";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K00X")) {
                str = "Fonepad 7";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K00Y")) {
                str = "Fonepad 7 LTE (ME372CL)";
                speed = storeFullSpec(3950, 4, 6, 1024000, 7.0f);
            } else if (model.equals("K00Z")) {
                str = "Fonepad 7 Dual SIM (ME175CG)";
                speed = storeFullSpec(3950, 4, 6, 1024000, 7.0f);
            } else if (model.equals("K010")) {
                str = "Transformer Pad (TF103C)";
                speed = storeSpecWithExtra(5000, 4, 6, 1024000, 10.1f, 8);
            } else if (model.equals("K011")) {
                str = "MeMO Pad 8 (ME181C)";
                speed = storeSpecWithExtra(4000, 4, 6, 1024000, 8.0f, 8);
            } else if (model.equals("K012")) {
                str = "Fonepad 7 (FE170CG)";
                speed = storeFullSpec(0, 4, 1, 614400, 7.0f);
            } else if (model.equals("K013")) {
                str = "MeMO Pad 7 (ME176C/CX)";
                speed = storeSpecWithExtra(0, 4, 6, 1024000, 7.0f, 8);
            } else if (model.equals("K014")) {
                str = "Transformer Pad (TF303CL)";
                speed = storeSpecWithExtra(6600, 4, 6, 2304000, 10.1f, 8);
            } else if (model.equals("K015")) {
                str = "MeMO Pad 8 (ME581CL)";
                speed = storeSpecWithExtra(4000, 4, 6, 2304000, 8.0f, 9);
            } else if (model.equals("K016")) {
                str = "Fonepad 8 (FE380CG)";
                speed = storeSpecWithExtra(3950, 4, 6, 1024000, 8.0f, 9);
            } else if (model.equals("K017")) {
                str = "MeMO Pad 7 (ME170C)";
                speed = storeFullSpec(0, 4, 1, 614400, 7.0f);
            } else if (model.equals("K018")) {
                str = "Transformer Pad (TF103CG)";
                speed = storeFullSpec(0, 4, 6, 1024000, 10.1f);
            } else if (model.equals("K019")) {
                str = "Fonepad 7 (FE375CG)";
                speed = storeSpecWithExtra(0, 4, 6, 1024000, 7.0f, 9);
            } else if (model.equals("K01A")) {
                str = "MeMO Pad 7 (ME70C)";
                speed = storeFullSpec(3220, 4, 1, 614400, 7.0f);
            } else if (model.equals("K01B")) {
                str = "Transformer Pad (TF303K)";
                speed = storeFullSpec(0, 4, 6, 2304000, 10.1f);
            } else if (model.equals("K01E")) {
                str = "MeMO Pad 10 (ME103K)";
                speed = storeSpecWithExtra(5070, 4, 6, 1024000, 10.1f, 6);
            } else if (model.equals("K01F")) {
                str = "Fonepad 7";
                speed = storeBasicSpec(0, 4);
            } else if (model.equals("K01G")) {
                str = "VivoTab 8 (M81C)";
                speed = storeFullSpec(0, 4, 6, 1024000, 8.0f);
            } else if (model.equals("K01H")) {
                str = "MeMO Pad 8 (ME581C)";
                speed = storeSpecWithExtra(4000, 4, 6, 2304000, 8.0f, 9);
            } else if (model.equals("K01N")) {
                str = "Fonepad 7 (FE171CG)";
                speed = storeSpecWithExtra(3950, 4, 6, 614400, 7.0f, 6);
            } else if (model.equals("K01Q")) {
                str = "Fonepad 7 (FE375CL)";
                speed = storeSpecWithExtra(3950, 4, 6, 1024000, 7.0f, 9);
            } else {
                // An unmatched "K" model stops here and is not tried against the later branches.
                return "1.1";
            }
        } else if (model.startsWith("M")) {
            if (model.equals("ME173X")) {
                str = "MeMO Pad HD 7 (ME173X)";
                speed = storeFullSpec(0, 4, 6, 1024000, 7.0f);
            } else if (model.equals("ME301T")) {
                str = "MeMO Pad Smart 10 (ME301T)";
                speed = storeFullSpec(5070, 4, 6, 1024000, 10.1f);
            } else if (model.equals("ME302C")) {
                str = "MeMO Pad FHD 10 (ME302C)";
                speed = storeSpecWithExtra(6760, 4, 1, 2304000, 10.1f, 6);
            } else if (model.equals("ME302KL")) {
                str = "MeMO Pad FHD 10 (ME302KL)";
                speed = storeFullSpec(6760, 4, 6, 2304000, 10.1f);
            } else if (model.equals("ME371MG")) {
                str = "Fonepad (ME371MG)";
                speed = storeFullSpec(0, 4, 6, 1024000, 7.0f);
            } else {
                return "1.1";
            }
        } else if (model.equals("NEXUS 7")) {
            // Unlike the other branches, "NEXUS 7" never returns "1.1". An unrecognised product
            // falls through to the generic "Nexus 7" entry.
            DeviceInfo deviceInfo = DeviceInfo.getInstance();
            // PRODUCT is trimmed and upper-cased so the comparisons below only need upper-case
            // literals.
            String upperCase = Build.PRODUCT.trim().toUpperCase(Locale.ENGLISH);
            // This test runs first, so a device whose CPU implementer is 65 is labelled 2012 even when its
            // product starts with "RAZOR". A product such as "NAKASI2" matches the prefix but
            // neither exact name, so it gets the plain "Nexus 7 2012" label.
            if (upperCase.startsWith("NAKASI") || cpuImplementer == 65) {
                if (upperCase.equals("NAKASI")) {
                    str = "Nexus 7 2012 WiFi";
                } else if (upperCase.equals("NAKASIG")) {
                    str = "Nexus 7 2012 3G";
                } else {
                    str = "Nexus 7 2012";
                }
                speed = storeSpecWithExtra(4325, 4, 6, 1024000, 7.0f, 1);
            } else if (upperCase.startsWith("RAZOR") || cpuImplementer == 81) {
                if (upperCase.equals("RAZOR")) {
                    str = "Nexus 7 2013 WiFi";
                } else if (upperCase.equals("RAZORG")) {
                    str = "Nexus 7 2013 3G";
                } else {
                    str = "Nexus 7 2013";
                }
                speed = storeSpecWithExtra(3950, 4, 6, 2304000, 7.0f, 1);
            } else {
                str = "Nexus 7";
                speed = storeBasicSpec(0, 4);
            }
        } else if (model.equals("NEXUS PLAYER")) {
            str = "Nexus Player";
            speed = storeBasicSpec(0, 9);
        } else if (model.startsWith("P")) {
            if (model.equals("P001")) {
                str = "ZenPad C 7.0 (Z170MG)";
                speed = storeFullSpec(0, 4, 1, 614400, 7.0f);
            } else if (model.equals("P01M")) {
                str = "ZenPad S 8.0 (Z580C)";
                speed = storeSpecWithExtra(0, 4, 6, 3145728, 8.0f, 9);
            } else if (model.equals("P01MA")) {
                str = "ZenPad S 8.0 (Z580CA)";
                speed = storeSpecWithExtra(0, 4, 6, 3145728, 8.0f, 9);
            } else if (model.equals("P01T")) {
                str = "ZenPad 10 LTE (Z300CL)";
                speed = storeSpecWithExtra(0, 4, 6, 1024000, 10.1f, 9);
            } else if (model.equals("P01V")) {
                str = "ZenPad 7.0 3G (Z370CG)";
                speed = storeFullSpec(0, 4, 6, 1024000, 7.0f);
            } else if (model.equals("P01W")) {
                str = "ZenPad 7.0 (Z370C)";
                speed = storeFullSpec(0, 4, 6, 1024000, 7.0f);
            } else if (model.equals("P01Y")) {
                str = "ZenPad C 7.0 3G (Z170CG)";
                speed = storeFullSpec(0, 4, 1, 614400, 7.0f);
            } else if (model.equals("P01Z")) {
                str = "ZenPad C 7.0 (Z170C)";
                speed = storeFullSpec(0, 4, 1, 614400, 7.0f);
            } else if (model.equals("P021")) {
                str = "ZenPad 10 3G (Z300CG)";
                speed = storeSpecWithExtra(0, 4, 6, 1024000, 10.1f, 7);
            } else if (model.equals("P022")) {
                str = "ZenPad 8.0 (Z380C)";
                speed = storeFullSpec(0, 4, 6, 1024000, 8.0f);
            } else if (model.equals("P023")) {
                str = "ZenPad 10 (Z300C)";
                speed = storeFullSpec(0, 4, 6, 1024000, 10.1f);
            } else if (model.equals("P024")) {
                str = "ZenPad 8.0 LTE (Z380KL)";
                speed = storeSpecWithExtra(0, 4, 6, 1024000, 8.0f, 7);
            } else if (model.equals("PADFONE 2")) {
                str = "PadFone 2 (A68)";
                speed = storeSpecWithExtra(2140, 2, 10, 921600, 4.7f, 6);
            } else if (model.equals("PADFONE INFINITY")) {
                // This model string covers more than one device, so it is split on Build.DEVICE.
                // Unlike the Nexus case, an unknown device returns "1.1" instead of a generic
                // name.
                String upperCase = Build.DEVICE.trim().toUpperCase(Locale.ENGLISH);
                if (upperCase.equals("ASUS-A80")) {
                    // Same name and arguments as T003 below. Keep the two in step.
                    str = "PadFone Infinity (A80)";
                    speed = storeSpecWithExtra(2400, 2, 10, 2073600, 5.0f, 6);
                } else if (upperCase.equals("ASUS-A86")) {
                    // Same name and arguments as T004 below.
                    str = "PadFone Infinity (A86)";
                    speed = storeSpecWithExtra(2400, 2, 6, 2073600, 5.0f, 7);
                } else {
                    return "1.1";
                }
            } else {
                return "1.1";
            }
        } else if (model.startsWith("T")) {
            if (model.equals("T001")) {
                str = "ZenFone 4";
                speed = storeBasicSpec(0, 1);
            } else if (model.equals("T003")) {
                str = "PadFone Infinity (A80)";
                speed = storeSpecWithExtra(2400, 2, 10, 2073600, 5.0f, 6);
            } else if (model.equals("T004")) {
                str = "PadFone Infinity (A86)";
                speed = storeSpecWithExtra(2400, 2, 6, 2073600, 5.0f, 7);
            } else if (model.equals("T006")) {
                str = "ZenFone 6";
                speed = storeBasicSpec(3300, 3);
            } else if (model.equals("T008")) {
                str = "PadFone E (A68M)";
                speed = storeSpecWithExtra(1820, 2, 9, 921600, 4.7f, 6);
            } else if (model.equals("T00C")) {
                str = "PadFone mini 4.3 (A11)";
                speed = storeSpecWithExtra(1500, 2, 6, 518400, 4.3f, 6);
            } else if (model.equals("T00D")) {
                str = "PadFone X";
                speed = storeBasicSpec(2300, 2);
            } else if (model.equals("T00E")) {
                str = "PadFone mini (PF400CG)";
                speed = storeSpecWithExtra(1200, 2, 6, 384000, 4.0f, 6);
            } else if (model.equals("T00F")) {
                str = "ZenFone 5 (A500CG)";
                speed = storeSpecWithExtra(2110, 1, 6, 921600, 5.0f, 6);
            } else if (model.equals("T00G")) {
                str = "ZenFone 6 (A600CG)";
                speed = storeSpecWithExtra(3300, 3, 6, 921600, 6.0f, 6);
            } else if (model.equals("T00I")) {
                str = "ZenFone 4 (A400CG/CXG)";
                speed = storeSpecWithExtra(1200, 1, 1, 384000, 4.0f, 6);
            } else if (model.equals("T00J") || model.equals("T00J1")) {
                str = "ZenFone 5 (A501CG)";
                speed = storeSpecWithExtra(2110, 1, 6, 921600, 5.0f, 6);
            } else if (model.equals("T00K")) {
                str = "ZenFone 5 (A502CG)";
                speed = storeSpecWithExtra(2500, 1, 6, 518400, 5.0f, 6);
            } else if (model.equals("T00N")) {
                str = "PadFone S (PF500KL)";
                speed = storeSpecWithExtra(2300, 2, 10, 2073600, 5.0f, 7);
            } else if (model.equals("T00P")) {
                str = "ZenFone 5 LTE (A500KL)";
                speed = storeSpecWithExtra(2110, 1, 6, 921600, 5.0f, 7);
            } else if (model.equals("T00Q")) {
                str = "ZenFone 4 (A450CG)";
                speed = storeSpecWithExtra(1750, 1, 6, 409920, 4.5f, 6);
            } else if (model.equals("T00S")) {
                str = "PadFone mini (PF451CL)";
                speed = storeSpecWithExtra(2060, 2, 1, 409920, 4.5f, 6);
            } else if (model.equals("TABLET P1801-T")) {
                str = "P1801-T";
                speed = storeSpecWithExtra(0, 4, 6, 2073600, 18.4f, 9);
            } else if (model.equals("TRANSFORMER TF101")) {
                str = "Transformer TF101";
                speed = storeFullSpec(0, 4, 6, 1024000, 10.1f);
            } else if (model.equals("TRANSFORMER PAD TF300TG")) {
                str = "Transformer Pad TF300TG";
                speed = storeFullSpec(0, 4, 6, 1024000, 10.1f);
            } else {
                return "1.1";
            }
        } else if (model.startsWith("X")) {
            // X002 and X003 share one entry.
            if (model.equals("X002") || model.equals("X003")) {
                str = "Pegasus";
                speed = storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 7);
            } else {
                return "1.1";
            }
        } else if (model.startsWith("Z")) {
            if (model.equals("Z002")) {
                str = "ZenFone 6 (A601CG)";
                speed = storeSpecWithExtra(3230, 3, 6, 921600, 6.0f, 6);
            } else if (model.equals("Z007")) {
                str = "ZenFone C (ZC451CG)";
                speed = storeSpecWithExtra(2100, 1, 1, 409920, 4.5f, 6);
            } else if (model.equals("Z008") || model.equals("Z008D")) {
                str = "ZenFone 2 (ZE550ML)";
                speed = storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 9);
            } else if (model.equals("Z00A") || model.equals("Z00AD")) {
                str = "ZenFone 2 (ZE551ML)";
                speed = storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            } else if (model.equals("Z00D")) {
                str = "ZenFone 2 (ZE500CL)";
                speed = storeSpecWithExtra(2500, 1, 6, 921600, 5.0f, 6);
            } else if (model.equals("Z00E")) {
                str = "ZenFone 2 Laser (ZE500KL)";
                speed = storeSpecWithExtra(0, 1, 1, 921600, 5.0f, 7);
            } else if (model.equals("Z00L")) {
                str = "ZenFone 2 Laser (ZE550KL)";
                speed = storeSpecWithExtra(3000, 3, 6, 921600, 5.5f, 7);
            } else if (model.equals("Z00RD")) {
                str = "ZenFone 2 Laser (ZE500KG)";
                speed = storeFullSpec(2070, 1, 1, 921600, 5.0f);
            } else if (model.equals("Z00T")) {
                str = "ZenFone Selfie (ZD551KL)";
                speed = storeSpecWithExtra(3000, 3, 6, 2073600, 5.5f, 7);
            } else if (model.equals("Z00VD")) {
                str = "ZenFone Go (ZC500TG)";
                speed = storeFullSpec(2070, 1, 6, 921600, 5.0f);
            } else if (model.equals("Z010D")) {
                str = "ZenFone Max (ZC550KL)";
                speed = storeSpecWithExtra(5000, 3, 6, 921600, 5.5f, 7);
            } else if (model.equals("ZENWATCH")) {
                str = "ZenWatch (WI500Q)";
                speed = storeFullSpec(360, 6, 23, 102400, 1.63f);
            } else {
                return "1.1";
            }
        } else {
            return "1.1";
        }
        // No separator is inserted between the name and the spec string.
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(speed);
        return sb.toString();
    }

    /**
     * Recognises one exact model and otherwise returns "1.1". The builder is created before the
     * check, but on a mismatch it is discarded.
     */
    private static String getSlateBookName() {
        // The argument differs from the one used in the other lookups. Keep it paired with this
        // method's model list.
        String model = getBrandStrippedModel(175);
        StringBuilder sb = new StringBuilder();
        if (model.equals("SLATEBOOK 14 PC")) {
            sb.append("SlateBook 14");
            sb.append(storeFullSpec(0, 4, 1, 2073600, 14.0f));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /**
     * All five models pass the same storeBasicSpec arguments and differ only in name. Any other
     * model returns "1.1".
     */
    private static String getNeoName() {
        String model = getBrandStrippedModel(32);
        StringBuilder sb = new StringBuilder();
        if (model.equals("NEO-U1")) {
            sb.append("Neo U1");
            sb.append(storeBasicSpec(0, 9));
        } else if (model.equals("NEO-X5")) {
            sb.append("Neo X5");
            sb.append(storeBasicSpec(0, 9));
        } else if (model.equals("NEO-X6")) {
            sb.append("Neo X6");
            sb.append(storeBasicSpec(0, 9));
        } else if (model.equals("NEO-X7")) {
            sb.append("Neo X7");
            sb.append(storeBasicSpec(0, 9));
        } else if (model.equals("NEO-Z64")) {
            sb.append("Neo Z64");
            sb.append(storeBasicSpec(0, 9));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /**
     * Recognises only "MXIV TELOS". Any other model returns "1.1".
     */
    private static String getMxivName() {
        String model = getBrandStrippedModel(180);
        StringBuilder sb = new StringBuilder();
        if (model.equals("MXIV TELOS")) {
            sb.append("MXIV Telos");
            sb.append(storeBasicSpec(0, 9));
        } else {
            return "1.1";
        }
        return sb.toString();
    }

    /**
     * 匹配 cpu0、cpu1 等以 "cpu" 加数字命名的文件
     */
}
