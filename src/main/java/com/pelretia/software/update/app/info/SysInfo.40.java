package com.pelretia.software.update.app.info;
import java.lang.reflect.Method;

public class SysInfo {
	public static String version = "1.1";
	public static int cachedId = -1;

		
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
	private static String getTabletModelName4() {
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
}
