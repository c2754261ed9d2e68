package com.pelretia.software.update.app.info;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

/**
 * Static helpers that map device models to display names with a spec suffix, and read the CPU core
 * count and board platform.
 */
public class SysInfo  {

	public static String version = "1.1";
	public static int cachedValue = -1;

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

	private static String getSamsungModel() {
		throw new UnsupportedOperationException("Method not decompiled: com.finalwire.aidaengine.SysInfo.getDevModel_Samsung():java.lang.String");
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
		if(Build.PRODUCT.trim().toUpperCase().equals("MBT05A_IRU")) return "MBT05A"+storeFullSpec(5000, 4, 6, 3145728, 9.7f);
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

}
