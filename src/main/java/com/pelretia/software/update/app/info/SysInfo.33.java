package com.pelretia.software.update.app.info;

/**
 * Static-only holder. The lookup below reads no instance state and touches neither static field.
 */
public class SysInfo {

	public static String defaultValue = "1.1";
	public static int cachedValue = -1;

    /**
     * Maps a Sony model code to its market name followed by a spec description.
     * Returns "1.1" for models that are not known.
     */
    private static String getDeviceMarketName() {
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
	
}
