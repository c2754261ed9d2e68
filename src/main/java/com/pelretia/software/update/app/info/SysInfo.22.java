package com.pelretia.software.update.app.info;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

// This file is an excerpt of one large class. It holds the brand-name trimming and the
// device-model lookups. Members used here but declared elsewhere in the class:
//   private static String storeBasicSpec(int, int)
//   private static String storeFullSpec(int, int, int, int, float)
//   private static String storeSpecWithExtra(int, int, int, int, float, int)
//   public static String getBrandName()
//   public static String getManufacturer2()
public class SysInfo {

	public static int cachedValue=-1;
	public static String version="1.1";
	
	
	/**
	 * Returns Build.MODEL trimmed and upper-cased, with the brand prefix for brandType cut off. An
	 * unlisted brandType, or a model with no matching prefix, returns the whole upper-cased model.
	 * Every literal below is upper case because of this. Each substring length equals its prefix
	 * length including the separator, so the separator is dropped too.
	 */
	private static String getBrandStrippedModel(int brandType) {
		
		String model=Build.MODEL.trim().toUpperCase();
		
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
		if(Build.VERSION.SDK_INT>=16&&act!=null) {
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
		
		if(Build.VERSION.SDK_INT>=8) return Build.HARDWARE.trim();
		return "1.1";
		
	}
	
	/**
	 * Returns false for a null context, below API 8 (UiModeManager's minimum), or when the service
	 * is null. Only an exact television mode type returns true.
	 */
	static public boolean isTelevisionMode(Context con) {
        if(Build.VERSION.SDK_INT>=8&&con!=null) {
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
        if(Build.VERSION.SDK_INT>=8&&con!=null) {
            UiModeManager mngr=(UiModeManager) con.getSystemService(Context.UI_MODE_SERVICE);
            if(mngr!=null) if(mngr.getCurrentModeType()==Configuration.UI_MODE_TYPE_WATCH) return true;
        }
        return false;
    }
	
	/**
	 * Each recognised code maps to one or more fixed strings. Any other code returns false. Most
	 * codes compare getManufacturer2() by exact equality, so a value with other casing or extra
	 * text does not match.
	 */
	public static boolean isManufacturer(int devType) {
		
		if(devType==5) return (getManufacturer2().equals("ACER"));
		if(devType==7) return (getManufacturer2().equals("ASUS"));
		// Two manufacturer strings count as the same device family here.
		if(devType==8) { String man=getManufacturer2(); return (man.equals("BLACKBERRY")||man.equals("RIM")); }
		if(devType==20) return (getManufacturer2().equals("HTC"));
		// Either the brand name or the manufacturer may match.
		if(devType==21) return (getBrandName().equals("HUAWEI")||getManufacturer2().equals("HUAWEI"));
		if(devType==25) return (getManufacturer2().equals("KARBONN"));
		if(devType==29) return (getManufacturer2().equals("LENOVO"));
		if(devType==30) return (getManufacturer2().equals("LGE"));
		if(devType==31) return (getManufacturer2().equals("MEIZU"));
		if(devType==33) return (getManufacturer2().equals("MOTOROLA"));
		if(devType==38) return (getManufacturer2().equals("NVIDIA"));
		if(devType==40) return (getManufacturer2().equals("ONEPLUS"));
		if(devType==41) return (getManufacturer2().equals("OPPO"));
		if(devType==45) return (getManufacturer2().equals("SAMSUNG"));
		if(devType==47) return (getManufacturer2().equals("SONY"));
		if(devType==55) return (getManufacturer2().equals("XIAOMI"));
		// This is a prefix test that needs the trailing space, so a bare "YOTA" does not match.
		// The brand name is checked as an alternative.
		if(devType==57) return (getManufacturer2().startsWith("YOTA ")||getBrandName().equals("YOTAPHONE"));
		// getManufacturer2() is read once into man and compared against both accepted values.
		if(devType==59) { String man=getManufacturer2(); return (man.equals("ZTE")||man.equals("NUBIA")); }
		if(devType==78) return (getManufacturer2().equals("KYOCERA"));
		if(devType==81) return (getBrandName().equals("COOLPAD")||getManufacturer2().equals("COOLPAD"));
		if(devType==83) return (getManufacturer2().equals("ELEPHONE"));
		if(devType==89) return (getManufacturer2().equals("VODAFONE"));
		if(devType==91) return (getManufacturer2().equals("MICROMAX"));
		if(devType==102) return (getManufacturer2().equals("BQ"));
		if(devType==121) return (getManufacturer2().equals("TOSHIBA"));
		if(devType==150) return (getManufacturer2().equals("DIGMA"));
		if(devType==162) return (getManufacturer2().equals("YU"));
		if(devType==199) return (getBrandName().equals("VERIZON")||getManufacturer2().equals("VERIZON"));
		if(devType==232) return (getManufacturer2().equals("GOOGLE"));
		if(devType==240) return (getManufacturer2().equals("KRUGER"));
		if(devType==267) return (getManufacturer2().equals("QIKU"));
		if(devType==290) return (getManufacturer2().equals("WILEYFOX"));
		if(devType==299) return (getManufacturer2().equals("OVERTECH"));
		
		return false;
		
	}
}
