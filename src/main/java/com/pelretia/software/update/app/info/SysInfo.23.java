package com.pelretia.software.update.app.info;
import android.os.Build;

public class SysInfo {
	public static String version = "1.1";
	public static int cachedValue = -1;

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
		if (Build.VERSION.SDK_INT >= 4) {
			manufacturer = Build.MANUFACTURER.trim();
		}

		return manufacturer;
	}
}
