package com.pelretia.software.update.app.info;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SysInfo {
	public static String version = "1.1";
	public static int cachedValue = -1;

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
			String board = getBoardName2();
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

	public static int getCoreCount(Context context) {
		if(isCarMode(context)) {
			return 5;
		}
		if(isTelevisionMode(context)) {
			return 8;
		}
		// The mask keeps the low 8 bits, so the result is always between 0 and 255. Car and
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
		ActivityManager activityManager = (ActivityManager)activity.getSystemService("activity");
		if(activityManager == null) {
			return 0L;
		}
		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);
		// availMem is in bytes and the division truncates, so 1.5 GiB minus one byte gives 1535.
		return memoryInfo.availMem / 1048576L;
	}

	public static String getBoardName2() {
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
	 * returned string exists only so the caller can append it to the model name.
	 */
	private static String storeBasicSpec(int cpuMhz, int coreCount) {
		DeviceInfo deviceInfo = DeviceInfo.getInstance();
		deviceInfo.cpuMhz = cpuMhz;
		deviceInfo.coreCount = coreCount;
		return "1.1";
	}

	private static String storeFullSpec(int cpuMhz, int coreCount, int memoryType, int gpuClock, float screenSize) {
		DeviceInfo deviceInfo = DeviceInfo.getInstance();
		deviceInfo.cpuMhz = cpuMhz;
		deviceInfo.coreCount = coreCount;
		deviceInfo.memoryType = memoryType;
		deviceInfo.gpuClock = gpuClock;
		deviceInfo.screenSize = screenSize;
		return "1.1";
	}

	private static String storeSpecWithExtra(int cpuMhz, int coreCount, int memoryType, int gpuClock, float screenSize, int extra) {
		DeviceInfo deviceInfo = DeviceInfo.getInstance();
		deviceInfo.cpuMhz = cpuMhz;
		deviceInfo.coreCount = coreCount;
		deviceInfo.memoryType = memoryType;
		deviceInfo.gpuClock = gpuClock;
		deviceInfo.screenSize = screenSize;
		deviceInfo.extra = extra;
		return "1.1";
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
}
