package com.pelretia.software.update.app.info;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Device lookups match exact model strings. The two public static fields are overwritten by
 * detectArmCpuInfo as it reads /proc/cpuinfo.
 */
public class SysInfo {
	
	// fields
	public static String version = "1.1";
	public static int cachedValue = -1;
	
	// methods
	private static String detectCitipad() {
		String model = getBrandStrippedModel(144);
		
		if (model.equals("3G105BQ")) {
			return "Citipad 3G-105 BQ" + formatSpecs(6000, 4, 6, 1024000, 8.0F);
		} else if (model.equals("3G702")) {
			return "Citipad 3G-702" + formatSpecs(3000, 4, 1, 614400, 7.0F);
		} else if (model.equals("3G785MQ")) {
			return "Citipad 3G-785 MQ" + formatSpecs(3600, 4, 6, 786432, 7.85F);
		} else if (model.equals("3G805BQ")) {
			return "Citipad 3G-805 BQ" + formatSpecs(3800, 4, 6, 786432, 8.0F);
		} else if (model.equals("3G905BQ")) {
			return "Citipad 3G-905 BQ" + formatSpecs(6000, 4, 6, 786432, 9.7F);
		} else if (model.equals("3G910RQ")) {
			return "Citipad 3G-910 RQ" + formatSpecs(10000, 4, 6, 3145728, 9.7F);
		} else if (model.equals("L700")) {
			return "Citipad L-700" + formatSpecs(4000, 4, 6, 614400, 7.0F);
		} else if (model.equals("L7003G")) {
			return "Citipad L-700 3G" + formatSpecs(4000, 4, 6, 614400, 7.0F);
		} else if (model.equals("L800")) {
			return "Citipad L800" + formatSpecs(4000, 4, 6, 786432, 8.0F);
		} else if (model.equals("L8103G")) {
			return "Citipad L810 3G" + formatSpecs(4000, 4, 6, 786432, 8.0F);
		}
		// The method returns "1.1" when no model matches; the same applies to every detect method
		// below that returns a String.
		return "1.1";
	}
	
	private static String detectEccooqtium() {
		if (getBrandStrippedModel(109).equals("ECCOOQTIUM")) {
			return "Eccooqtium" + formatSpecs(1800, 3, 6, 921600, 5.5F);
		}
		return "1.1";
	}
	
	public static String getPlaceholderName() {
		// Both branches yield "unknown", whatever the SDK level.
		if (Build.VERSION.SDK_INT >= 8) {
			return "unknown".trim();
		}
		return "unknown";
	}
	
	private static String detectM1() {
		if (getBrandStrippedModel(98).equals("M1")) {
			return "M1" + formatSpecs(2200, 1, 6, 921600, 5.0F);
		}
		return "1.1";
	}
	
	private static String detectUltimate7i() {
		String model = getBrandStrippedModel(181);
		
		// both spellings are reported by devices
		if (model.equals("ULTIMATE 7I") || model.equals("ULITMATE 7I")) {
			// The first formatSpecs argument is 0 here, unlike the Citipad entries.
			return "Ultimate 7i" + formatSpecs(0, 4, 6, 614400, 7.0F);
		}
		return "1.1";
	}
	
	private static String detectMk802iv() {
		if (getBrandStrippedModel(197).equals("RKM MK802IV")) {
			// This is the only model formatted with formatBasicSpecs instead of formatSpecs.
			return "RKM MK802IV" + formatBasicSpecs(0, 10);
		}
		return "1.1";
	}
	
	private static String detectIq63() {
		if (getBrandStrippedModel(166).equals("IQ6.3")) {
			return "IQ 6.3" + formatSpecs(3000, 1, 1, 921600, 5.0F);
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
					
					// The static cachedValue keeps -1 until a "CPU implementer" line is read.
					temp = extractInfoField(line, "CPU implementer");
					if(temp != null)
						cachedValue = parseIntOrHex(temp);
					
					temp = extractInfoField(line, "CPU architecture");
					if(temp != null)
						temp = temp.trim();
					
					temp = extractInfoField(line, "CPU variant");
					if(temp != null) {
						parseIntOrHex(temp);
						armVariantStr = temp;
					}
					
					temp = extractInfoField(line, "CPU part");
					if(temp != null) {
						parseIntOrHex(temp);
						armPartStr = temp;
					}
					
					temp = extractInfoField(line, "CPU revision");
					if(temp != null) {
						parseIntOrHex(temp);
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
				if (getManufacturer2().equals("MEIZU")) {
					temp = getBoardName2();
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
						myDeviceInfo.cores.add(new DeviceInfo.CoreInfo());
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
				String manufacturer = getManufacturer2();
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
			return "E01" + formatSpecs(2450, 1, 1, 2073600, 5.2F);
		} else if (model.equals("E02")) {
			return "E02" + formatSpecs(2650, 3, 1, 518400, 5.5F);
		} else if (model.equals("E02 PRO")) {
			return "E02 Pro" + formatSpecs(2650, 3, 1, 921600, 5.5F);
		} else if (model.equals("E04")) {
			return "E04" + formatSpecs(3000, 3, 6, 2073600, 5.5F);
		} else if (model.equals("E04 3GB")) {
			return "E04 3GB" + formatSpecs(3000, 3, 6, 2073600, 5.5F);
		} else if (model.equals("E04 PLUS")) {
			return "E04 Plus" + formatSpecs(3000, 3, 6, 2073600, 5.5F);
		}
		return "1.1";
	}
	
	private static String detectIris() {
		String display = Build.DISPLAY.trim().toUpperCase();
		String model = getBrandStrippedModel(140);
		
		// The build display string is checked before the model, so a display match wins even when
		// the model is "GRAND".
		if (display.startsWith("LAVA_IRIS406Q_")) {
			return "Iris 406Q" + formatSpecsExtended(1700, 1, 1, 384000, 4.0F, 6);
		} else if (model.equals("GRAND")) {
			return "Iris X1 Grand" + formatSpecs(2200, 1, 6, 409920, 5.0F);
		}
		return "1.1";
	}
	
	private static String detectS7() {
		if (getBrandStrippedModel(194).equals("S7")) {
			return "S7" + formatSpecs(0, 4, 1, 614400, 7.0F);
		}
		return "1.1";
	}
	
	private static String detectVSeries() {
		String model = getBrandStrippedModel(99);
		
		if (model.equals("I8000")) {
			return "I8000" + formatSpecs(2270, 3, 6, 518400, 5.5F);
		} else if (model.equals("L1")) {
			return "L1" + formatSpecs(2450, 3, 6, 921600, 5.3F);
		} else if (model.equals("U1")) {
			return "U1" + formatSpecs(1400, 1, 1, 409920, 4.0F);
		} else if (model.equals("V1")) {
			return "V1" + formatSpecs(2100, 1, 6, 409920, 5.0F);
		} else if (model.equals("V3-E")) {
			return "V3" + formatSpecs(1830, 1, 1, 921600, 5.0F);
		} else if (model.equals("V3 OCTA CORE")) {
			return "V3 Plus" + formatSpecs(1830, 1, 1, 921600, 5.0F);
		} else if (model.equals("V7A")) {
			return "V7" + formatSpecs(2100, 1, 8, 921600, 5.0F);
		} else if (model.equals("V8")) {
			return "V8" + formatSpecs(2400, 3, 1, 921600, 5.5F);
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
	
}
