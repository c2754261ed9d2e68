package com.pelretia.software.update.app.info;

/**
 * All members are static. describeDeviceModel is private, so only code inside this class can reach
 * the model lookup.
 */
public class SysInfo {
    /**
     * The field is public, static and not final, so any code can reassign it at run time. The
     * default branch below still returns its own literal.
     */
    public static String version = "1.1";
    public static int cachedValue = -1;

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
}
