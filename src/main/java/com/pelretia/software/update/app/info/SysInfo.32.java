package com.pelretia.software.update.app.info;
import android.os.Build;

/**
 *  设备信息
 */
public class SysInfo {
	/**
	 * Same text that getEtlModelName and getMModelName return when they do not recognise the
	 * model.
	 */
	public static String version = "1.1";
	/**
	 * Starts at -1, which lies outside the 0 to 215 range that getDeviceCode can return.
	 */
	public static int cachedValue = -1; 

	/**
	 * Maps the device to a small integer code from manufacturer (s1), brand (s2), display build id
	 * (s3) and, for some makers, MODEL, BOARD, DEVICE or PRODUCT. The result is 1 for an emulator,
	 * 0 when nothing matches, and otherwise a code between 2 and 215. Several paths share one
	 * code. For example, 11 comes from manufacturer CHERRY, from ALPS with a model starting
	 * "CHERRY ", and from ROCKCHIP with model PC1038. Every comparison is made against upper-cased
	 * text, so all literals below must stay upper case or they can never match.
	 */
	private static int getDeviceCode() { 
                String s1 = getManufacturer().toUpperCase(); 
                String s2 = Build.BRAND.trim().toUpperCase(); 
                String s3 = Build.DISPLAY.trim().toUpperCase(); 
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
																																													String s4 = Build.MODEL.trim().toUpperCase(); 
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
																																													String s5 = Build.MODEL.trim().toUpperCase(); 
																																													String s6 = Build.BOARD.trim().toUpperCase(); 
																																													if (s5.startsWith("GOCLEVER ")) 
																																														return 177; 
																																													// Matched on BOARD, not MODEL.
																																													if (s6.equals("MEGAFON")) 
																																														return 201; 
																																												} else if (s1.equals("AOSBIS")) { 
																																													if (Build.MODEL.trim().toUpperCase().startsWith("PMP")) 
																																														return 44; 
																																												} else if (s1.equals("BBK")) { 
																																													if (Build.MODEL.trim().toUpperCase().startsWith("VIVO ")) 
																																														return 113; 
																																												} else if (s1.equals("BIRD")) { 
																																													if (Build.MODEL.trim().toUpperCase().startsWith("CONCORDE")) 
																																														return 61; 
																																												} else if (s1.equals("COMPAL")) { 
																																													String s7 = Build.MODEL.trim().toUpperCase(); 
																																													if (s7.equals("B15") || s7.equals("B15Q") || s7.equals("S50")) 
																																														return 60; 
																																												} else if (s1.equals("CXQ")) { 
																																													if (Build.MODEL.trim().toUpperCase().startsWith("CONCORDE")) 
																																														return 61; 
																																												} else if (s1.equals("ENSPERT")) { 
																																													// Matched on BOARD. Any other ENSPERT board gives 0.
																																													if (Build.BOARD.trim().toUpperCase().equals("WIKI")) 
																																														return 71; 
																																												} else if (s1.equals("INTEL")) { 
																																													if (Build.MODEL.trim().toUpperCase().equals("W032I-C3")) 
																																														return 88; 
																																												} else if (s1.startsWith("MSTAR ")) { 
																																													if (Build.MODEL.trim().toUpperCase().startsWith("ZIDOO_")) 
																																														return 86; 
																																												} else if (s1.equals("NAVIGATOR")) { 
																																													String s8 = Build.MODEL.trim().toUpperCase(); 
																																													// Three separator forms after IMPAD are accepted.
																																													// The same three appear under NV and in the final
																																													// branch for board WING.
																																													if (s8.startsWith("IMPAD ") || s8.startsWith("IMPAD-") || s8.startsWith("IMPAD_")) 
																																														return 104; 
																																												} else if (s1.equals("NETXEON")) { 
																																													if (Build.MODEL.trim().toUpperCase().equals("MXIV TELOS")) 
																																														return 180; 
																																												} else if (s1.equals("NV")) { 
																																													String s9 = Build.MODEL.trim().toUpperCase(); 
																																													if (s9.startsWith("IMPAD ") || s9.startsWith("IMPAD-") || s9.startsWith("IMPAD_")) 
																																														return 104; 
																																												} else if (s1.equals("OBREEY")) { 
																																													if (Build.MODEL.trim().toUpperCase().startsWith("POCKETBOOK")) 
																																														return 168; 
																																												} else if (s1.equals("OUSHENG")) { 
																																													if (Build.MODEL.trim().toUpperCase().equals("G7")) 
																																														return 23; 
																																												} else if (s1.equals("SPRD")) { 
																																													// A substring test on BOARD. "_ZONDA_" may appear
																																													// anywhere, but the underscores on both sides are
																																													// required.
																																													if (Build.BOARD.trim().toUpperCase().contains("_ZONDA_")) 
																																														return 149; 
																																												} else if (s1.equals("TCL")) { 
																																													// TCL is the one branch that never falls through to
																																													// 0.
																																													String s10 = Build.MODEL.trim().toUpperCase(); 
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
																																													String s11 = Build.MODEL.trim().toUpperCase(); 
																																													String s12 = Build.DEVICE.trim().toUpperCase(); 
																																													String s13 = Build.PRODUCT.trim().toUpperCase(); 
																																													// The tests run in this order, so a model starting
																																													// with both ALCATEL and MTC still returns 62.
																																													if (s11.startsWith("ALCATEL") || s11.startsWith("ONE TOUCH ") || s12.startsWith("ONE_TOUCH_") || s13.startsWith("ONE_TOUCH_") || s11.startsWith("4032")) 
																																														return 62; 
																																													if (s11.startsWith("MTC")) 
																																														return 80; 
																																													if (s11.startsWith("VODAFONE")) 
																																														return 89; 
																																												} else if (s1.equals("VOTO")) { 
																																													if (Build.MODEL.trim().toUpperCase().startsWith("UMI ")) 
																																														return 215; 
																																												} else if (s1.equals("WITTIS")) { 
																																													if (Build.MODEL.trim().toUpperCase().startsWith("GT")) 
																																														return 63; 
																																												} else if (s1.equals("ROCKCHIP")) { 
																																													// Several rules below need MODEL and PRODUCT to
																																													// agree. For example, P9 gives 65 only when PRODUCT
																																													// is RK3288. A P9 with another PRODUCT ends with 0.
																																													String s14 = Build.MODEL.trim().toUpperCase(); 
																																													String s15 = Build.PRODUCT.trim().toUpperCase(); 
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
																																													String s16 = Build.BOARD.trim().toUpperCase(); 
																																													String s17 = Build.MODEL.trim().toUpperCase(); 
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

}
