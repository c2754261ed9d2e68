package com.pelretia.software.update.app.info;

/**
 * SysInfo keeps process-wide state in public static fields that are not final, so any class can
 * reassign them at any time.
 */
public class SysInfo  {

	/**
	 * The fallback at the end of getDeviceDescription returns its own "1.1" literal rather than
	 * reading this field, so changing version does not change that fallback.
	 */
	public static String version = "1.1";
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


}
