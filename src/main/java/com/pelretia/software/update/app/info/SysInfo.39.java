package com.pelretia.software.update.app.info;

/**
 * Static helper class that turns the numeric code from getDeviceCode() into a display name. It
 * holds no fields, so every call repeats the whole lookup.
 */
public class SysInfo {
    /**
     * Returns a display name for the current device, built in one of three ways. Code 1 returns a
     * fixed label. Codes handled by a helper return that helper's result behind a brand prefix.
     * Any other code returns the literal "1.1". Every helper result is run through the same rule.
     * A non-empty result gets the brand and one space in front. An empty result comes back as ""
     * with no prefix. So a caller can test for "" to learn that the device was recognised but its
     * model was not. A helper that returns null makes length() throw a NullPointerException here.
     * This method does not catch it, so it reaches the caller.
     */
    public static String getDeviceMarketName() {
        String marketName;

        //获取设备的型号代号
        int deviceCode = getDeviceCode();

        // Each case that breaks must assign marketName before its break. The single return at the
        // bottom reads it, and Java's definite-assignment check rejects the method if any path can
        // reach that return with marketName unset. Case 1 and the default return early, so they
        // never touch marketName. A new case can follow the same pattern: call a helper, test
        // length() > 0, add the prefix, break. Case order does not matter because every case ends
        // in break, return or throw. None falls through into the next.
        switch (deviceCode) {
            // This is the only code that skips both the helper call and the length check, so its
            // fixed string is returned exactly as written.
            case 1:
                return "Android Emulator";
            // This is the pattern every later case repeats. The helper's string is kept as-is,
            // including any leading or trailing spaces. The prefix is added only when length() >
            // 0. A string of only spaces has length > 0, so it still gets the prefix. For example,
            // if the helper returns "Z1" (length 2), the result is "Keneksi Z1": the 8 characters
            // of "Keneksi " plus 2 gives length 10. If it returns "", the result stays "" and has
            // length 0.
            case 2:
                marketName = getKnownModelInfo();
                // Only one space separates the brand from the model, so the helper's output should
                // not start with a space. If it does, the result contains two spaces.
                if (marketName.length() > 0)
                    marketName = "Keneksi " + marketName;
                break;
            case 3:
                marketName = describeRctModel();
                if (marketName.length() > 0)
                    marketName = "Komu " + marketName;
                break;
            case 4:
                marketName = getIconiaModel();
                if (marketName.length() > 0)
                    marketName = "RCA " + marketName;
                break;
            case 5:
                marketName = getModelDescription();
                if (marketName.length() > 0)
                    marketName = "Acer " + marketName;
                break;
            case 6:
                marketName = getDeviceName();
                if (marketName.length() > 0)
                    marketName = "Allview " + marketName;
                break;
            case 7:
                marketName = getBoardName();
                if (marketName.length() > 0)
                    marketName = "Asus " + marketName;
                break;
            case 8:
                marketName = getTabletModelName();
                if (marketName.length() > 0)
                    marketName = "BlackBerry " + marketName;
                break;
            case 9:
                marketName = describeModel();
                if (marketName.length() > 0)
                    marketName = "Blackview " + marketName;
                break;
            case 10:
                marketName = describeModelGroupOne();
                if (marketName.length() > 0)
                    marketName = "BLU " + marketName;
                break;
            case 11:
                marketName = getCloudFoneModelName();
                if (marketName.length() > 0)
                    marketName = "Cherry " + marketName;
                break;
            case 12:
                marketName = getProductNameByModel();
                if (marketName.length() > 0)
                    marketName = "CloudFone " + marketName;
                break;
            case 13:
                marketName = getDoogeeModelName();
                if (marketName.length() > 0)
                    marketName = "Cubot " + marketName;
                break;
            case 14:
                marketName = getModelName();
                if (marketName.length() > 0)
                    marketName = "Doogee " + marketName;
                break;
            case 15:
                marketName = getGsmartModel();
                if (marketName.length() > 0)
                    marketName = "Fly " + marketName;
                break;
            case 16:
                marketName = getDeviceSpec();
                if (marketName.length() > 0)
                    marketName = "Gigabyte " + marketName;
                break;
            case 17:
                marketName = getOdroidName();
                if (marketName.length() > 0)
                    marketName = "Gionee " + marketName;
                break;
            case 18:
                marketName = getSeroName();
                if (marketName.length() > 0)
                    marketName = "HardKernel " + marketName;
                break;
            case 19:
                marketName = buildModelName();
                if (marketName.length() > 0)
                    marketName = "Hisense " + marketName;
                break;
            case 20:
                marketName = getDeviceDescription();
                if (marketName.length() > 0)
                    marketName = "HTC " + marketName;
                break;
            case 21:
                marketName = getMixedSeriesModel();
                if (marketName.length() > 0)
                    marketName = "Huawei " + marketName;
                break;
            case 22:
                marketName = getXModel();
                if (marketName.length() > 0)
                    marketName = "InFocus " + marketName;
                break;
            case 23:
                marketName = describeModelGroupTwo();
                if (marketName.length() > 0)
                    marketName = "iOcean " + marketName;
                break;
            case 24:
                marketName = describeDeviceModel();
                if (marketName.length() > 0)
                    marketName = "JiaYu " + marketName;
                break;
            case 25:
                marketName = getThunderModelInfo();
                if (marketName.length() > 0)
                    marketName = "Karbonn " + marketName;
                break;
            case 26:
                marketName = getKataModelName();
                if (marketName.length() > 0)
                    marketName = "Kazam " + marketName;
                break;
            case 27:
                marketName = getEliteModel();
                if (marketName.length() > 0)
                    marketName = "Kata " + marketName;
                break;
            case 28:
                marketName = getModelLabel();
                if (marketName.length() > 0)
                    marketName = "Leagoo " + marketName;
                break;
            case 29:
                marketName = getLgModelName();
                if (marketName.length() > 0)
                    marketName = "Lenovo " + marketName;
                break;
            case 30:
                marketName = getMeizuModel();
                if (marketName.length() > 0)
                    marketName = "LG " + marketName;
                break;
            case 31:
                marketName = getMinixModelName();
                if (marketName.length() > 0)
                    marketName = "Meizu " + marketName;
                break;
            case 32:
                marketName = getMotorolaDeviceName();
                if (marketName.length() > 0)
                    marketName = "Minix " + marketName;
                break;
            case 33:
                marketName = describeA919Series();
                if (marketName.length() > 0)
                    marketName = "Motorola " + marketName;
                break;
            case 34:
                marketName = describeTuriaExcite();
                if (marketName.length() > 0)
                    marketName = "MyPhone " + marketName;
                break;
            case 35:
                marketName = getPhoneModelName();
                if (marketName.length() > 0)
                    marketName = "MyWiGo " + marketName;
                break;
            case 36:
                marketName = getModelX();
                if (marketName.length() > 0)
                    marketName = "No.1 " + marketName;
                break;
            case 37:
                marketName = getShieldModel();
                if (marketName.length() > 0)
                    marketName = "Nokia " + marketName;
                break;
            case 38:
                marketName = getMiscModelName();
                if (marketName.length() > 0)
                    marketName = "nVIDIA " + marketName;
                break;
            case 39:
                marketName = getOneModelName();
                if (marketName.length() > 0)
                    marketName = "O+ " + marketName;
                break;
            case 40:
                marketName = getOppoModelName();
                if (marketName.length() > 0)
                    marketName = "OnePlus " + marketName;
                break;
            case 41:
                marketName = getVegaFamilyName();
                if (marketName.length() > 0)
                    marketName = "Oppo " + marketName;
                break;
            case 42:
                marketName = describeSeriesDevice();
                if (marketName.length() > 0)
                    marketName = "Pantech " + marketName;
                break;
            case 43:
                marketName = describePhoneModel();
                if (marketName.length() > 0)
                    marketName = "Philips " + marketName;
                break;
            case 44:
                marketName = getSamsungModel();
                if (marketName.length() > 0)
                    marketName = "Prestigio " + marketName;
                break;
            case 45:
                getMiscModel();
                throw new NullPointerException();
            case 46:
                marketName = getSkkDevice();
                if (marketName.length() > 0)
                    marketName = "SKK " + marketName;
                break;
            // Codes 48 and 49 call the same helper, getDeviceModelName(). The code alone decides
            // which brand prefix is used. For the same helper output "X", code 48 gives "Sony X"
            // and code 49 gives "Sony Ericsson X". Adding another code that reuses this helper
            // only needs a new prefix here.
            case 48:
                marketName = getDeviceModelName();
                if (marketName.length() > 0)
                    marketName = "Sony " + marketName;
                break;
            // This is the same call as in case 48. Only the prefix differs, and the empty-string
            // rule is the same.
            case 49:
                marketName = getDeviceModelName();
                if (marketName.length() > 0)
                    marketName = "Sony Ericsson " + marketName;
                break;
            case 50:
                marketName = getGtModelName();
                if (marketName.length() > 0)
                    marketName = "Teclast " + marketName;
                break;
            case 51:
                marketName = getMeleSpec();
                if (marketName.length() > 0)
                    marketName = "THL " + marketName;
                break;
            case 52:
                marketName = describeM9Device();
                if (marketName.length() > 0)
                    marketName = "Torque " + marketName;
                break;
            case 53:
                marketName = getVSeriesModelName();
                if (marketName.length() > 0)
                    marketName = "vPhone " + marketName;
                break;
            case 54:
                marketName = getTpc7151Name();
                if (marketName.length() > 0)
                    marketName = "WayteQ " + marketName;
                break;
            case 55:
                marketName = getKindleModelName();
                if (marketName.length() > 0)
                    marketName = "Xiaomi " + marketName;
                break;
            case 56:
                marketName = getPapilioModelName();
                if (marketName.length() > 0)
                    marketName = "Yarvik " + marketName;
                break;
            case 57:
                marketName = describeZanettiDevice();
                if (marketName.length() > 0)
                    marketName = "Yota " + marketName;
                break;
            case 58:
                marketName = describePhoneModels();
                if (marketName.length() > 0)
                    marketName = "Zopo " + marketName;
                break;
            case 59:
                marketName = getVenueTabletInfo();
                if (marketName.length() > 0)
                    marketName = "ZTE " + marketName;
                break;
            case 60:
                marketName = describeI6Series();
                if (marketName.length() > 0)
                    marketName = "CAT " + marketName;
                break;
            case 61:
                marketName = getXPadModel();
                if (marketName.length() > 0)
                    marketName = "ConCorde " + marketName;
                break;
            case 62:
                marketName = getTabModelName();
                if (marketName.length() > 0)
                    marketName = "Alcatel " + marketName;
                break;
            case 63:
                marketName = getIxionModelName();
                if (marketName.length() > 0)
                    marketName = "DTC " + marketName;
                break;
            case 64:
                marketName = getVenusName();
                if (marketName.length() > 0)
                    marketName = "MeLE " + marketName;
                break;
            case 65:
                marketName = getCatModelName();
                if (marketName.length() > 0)
                    marketName = "Pipo " + marketName;
                break;
            case 66:
                marketName = getModelSpec();
                if (marketName.length() > 0)
                    marketName = "Onda " + marketName;
                break;
            case 67:
                marketName = getSmartSprintModel();
                if (marketName.length() > 0)
                    marketName = "Vivax " + marketName;
                break;
            case 68:
                marketName = getCoolpadModelName();
                if (marketName.length() > 0)
                    marketName = "Amazon " + marketName;
                break;
            case 69:
                marketName = getModelSpec2();
                if (marketName.length() > 0)
                    marketName = "Inhon " + marketName;
                break;
            case 70:
                marketName = getGAndPModel();
                if (marketName.length() > 0)
                    marketName = "Kiano " + marketName;
                break;
            case 71:
                marketName = describeTabletModel();
                if (marketName.length() > 0)
                    marketName = "Wiko " + marketName;
                break;
            case 72:
                marketName = getPovModelName();
                if (marketName.length() > 0)
                    marketName = "Dell " + marketName;
                break;
            case 73:
                marketName = getX9Info();
                if (marketName.length() > 0)
                    marketName = "Haipai " + marketName;
                break;
            case 74:
                marketName = getAquosModel();
                if (marketName.length() > 0)
                    marketName = "teXet " + marketName;
                break;
            case 75:
                marketName = getP4502ModelName();
                if (marketName.length() > 0)
                    marketName = "Wexler " + marketName;
                break;
            case 76:
                marketName = getSmartModelName();
                if (marketName.length() > 0)
                    marketName = "Dexp " + marketName;
                break;
            case 77:
                marketName = getTabletModelName3();
                if (marketName.length() > 0)
                    marketName = "Vestel " + marketName;
                break;
            case 78:
                marketName = getMicromaxModelName();
                if (marketName.length() > 0)
                    marketName = "Kyocera " + marketName;
                break;
            case 79:
                marketName = getPrimoModel();
                if (marketName.length() > 0)
                    marketName = "Xolo " + marketName;
                break;
            case 80:
                marketName = getHy508Model();
                if (marketName.length() > 0)
                    marketName = "MTC " + marketName;
                break;
            case 81:
                marketName = describeQSeries();
                if (marketName.length() > 0)
                    marketName = "Coolpad " + marketName;
                break;
            case 82:
                marketName = getEnergyModel();
                if (marketName.length() > 0)
                    marketName = "Freelander " + marketName;
                break;
            case 83:
                marketName = describeSeriesSDevice();
                if (marketName.length() > 0)
                    marketName = "Elephone " + marketName;
                break;
            case 84:
                marketName = getK1ModelName();
                if (marketName.length() > 0)
                    marketName = "Zifro " + marketName;
                break;
            case 85:
                marketName = getEachineModelName();
                if (marketName.length() > 0)
                    marketName = "POV " + marketName;
                break;
            case 86:
                marketName = getVariantModelName();
                if (marketName.length() > 0)
                    marketName = "Zidoo " + marketName;
                break;
            case 87:
                marketName = getGolfTornadoModel();
                if (marketName.length() > 0)
                    marketName = "Sharp " + marketName;
                break;
            case 88:
                marketName = getH100Spec();
                if (marketName.length() > 0)
                    marketName = "Op3n Dott " + marketName;
                break;
            case 89:
                marketName = describeAquarisModel();
                if (marketName.length() > 0)
                    marketName = "Vodafone " + marketName;
                break;
            case 90:
                marketName = getGModelSpec();
                if (marketName.length() > 0)
                    marketName = "Allwinner " + marketName;
                break;
            case 91:
                marketName = getImPadName();
                if (marketName.length() > 0)
                    marketName = "Micromax " + marketName;
                break;
            case 92:
                marketName = getW502Model();
                if (marketName.length() > 0)
                    marketName = "MSI " + marketName;
                break;
            case 93:
                marketName = getDragonTouchModelName();
                if (marketName.length() > 0)
                    marketName = "Faea " + marketName;
                break;
            case 94:
                marketName = getTalkModelInfo();
                if (marketName.length() > 0)
                    marketName = "Utok " + marketName;
                break;
            case 95:
                marketName = getAModelName();
                if (marketName.length() > 0)
                    marketName = "Energy Sistem " + marketName;
                break;
            case 96:
                marketName = getEccooqtiumName();
                if (marketName.length() > 0)
                    marketName = "KingSing " + marketName;
                break;
            case 97:
                marketName = describe100C();
                if (marketName.length() > 0)
                    marketName = "KingZone " + marketName;
                break;
            case 98:
                marketName = getMedionModelName();
                if (marketName.length() > 0)
                    marketName = "Eachine " + marketName;
                break;
            case 99:
                marketName = getE0xName();
                if (marketName.length() > 0)
                    marketName = "iNew " + marketName;
                break;
            case 100:
                marketName = getSeriesVXYModel();
                if (marketName.length() > 0)
                    marketName = "Explay " + marketName;
                break;
            case 101:
                marketName = getOrangeModelName();
                if (marketName.length() > 0)
                    marketName = "HTM " + marketName;
                break;
            case 102:
                marketName = getLeaderModelName();
                if (marketName.length() > 0)
                    marketName = "bq " + marketName;
                break;
            case 103:
                marketName = getAndromedaVegaModel();
                if (marketName.length() > 0)
                    marketName = "Colorfly " + marketName;
                break;
            case 104:
                marketName = getQvModel();
                if (marketName.length() > 0)
                    marketName = "Impression " + marketName;
                break;
            case 105:
                marketName = getS354Spec();
                if (marketName.length() > 0)
                    marketName = "Anycool " + marketName;
                break;
            case 106:
                marketName = getSmartPadModelName();
                if (marketName.length() > 0)
                    marketName = "Tablet Express " + marketName;
                break;
            case 107:
                marketName = getOvermaxModelName();
                if (marketName.length() > 0)
                    marketName = "Cube " + marketName;
                break;
            case 108:
                marketName = getExciteModelInfo();
                if (marketName.length() > 0)
                    marketName = "Ampe " + marketName;
                break;
            case 109:
                marketName = getApModelInfo();
                if (marketName.length() > 0)
                    marketName = "i-Joy " + marketName;
                break;
            case 110:
                marketName = getMSeriesSpec();
                if (marketName.length() > 0)
                    marketName = "BL " + marketName;
                break;
            case 111:
                marketName = get7drkName();
                if (marketName.length() > 0)
                    marketName = "Medion " + marketName;
                break;
            case 112:
                marketName = describeBeSeries();
                if (marketName.length() > 0)
                    marketName = "Ecoo " + marketName;
                break;
            case 113:
                marketName = getD6000ModelName();
                if (marketName.length() > 0)
                    marketName = "Vivo " + marketName;
                break;
            case 114:
                marketName = getS21ModelName();
                if (marketName.length() > 0)
                    marketName = "Orange " + marketName;
                break;
            case 115:
                marketName = getMModelName();
                if (marketName.length() > 0)
                    marketName = "Leader " + marketName;
                break;
            case 116:
                marketName = getEzeeTabModel();
                if (marketName.length() > 0)
                    marketName = "Starway " + marketName;
                break;
            case 117:
                marketName = getModelLabel2();
                if (marketName.length() > 0)
                    marketName = "Gigaset " + marketName;
                break;
            case 118:
                marketName = getLanixModelName();
                if (marketName.length() > 0)
                    marketName = "verykool " + marketName;
                break;
            case 119:
                marketName = getBoardModelInfo();
                if (marketName.length() > 0)
                    marketName = "Mediacom " + marketName;
                break;
            case 120:
                marketName = getInfiniumName();
                if (marketName.length() > 0)
                    marketName = "Overmax " + marketName;
                break;
            case 121:
                marketName = getDisplayNameBlasterSpacer();
                if (marketName.length() > 0)
                    marketName = "Toshiba " + marketName;
                break;
            case 122:
                marketName = getG8800Info();
                if (marketName.length() > 0)
                    marketName = "Assistant " + marketName;
                break;
            case 123:
                marketName = getViewPad7Name();
                if (marketName.length() > 0)
                    marketName = "Mlais " + marketName;
                break;
            case 124:
                marketName = getPhoneModelInfo();
                if (marketName.length() > 0)
                    marketName = "Zeepad " + marketName;
                break;
            case 125:
                marketName = getNavColorName();
                if (marketName.length() > 0)
                    marketName = "Ulefone " + marketName;
                break;
            case 126:
                marketName = getDream7Name();
                if (marketName.length() > 0)
                    marketName = "Innos " + marketName;
                break;
            case 127:
                marketName = getIrisName();
                if (marketName.length() > 0)
                    marketName = "CKK " + marketName;
                break;
            case 128:
                marketName = describeUp550();
                if (marketName.length() > 0)
                    marketName = "MPIE " + marketName;
                break;
            case 129:
                marketName = getVkModelName();
                if (marketName.length() > 0)
                    marketName = "Storex " + marketName;
                break;
            case 130:
                marketName = describeQ88Device();
                if (marketName.length() > 0)
                    marketName = "Archos " + marketName;
                break;
            case 131:
                marketName = getCitipadName();
                if (marketName.length() > 0)
                    marketName = "Lanix " + marketName;
                break;
            case 132:
                marketName = getDnsModelName();
                if (marketName.length() > 0)
                    marketName = "YonesToptech " + marketName;
                break;
            case 133:
                marketName = getQba757Spec();
                if (marketName.length() > 0)
                    marketName = "Videocon " + marketName;
                break;
            case 134:
                marketName = getMbtModel();
                if (marketName.length() > 0)
                    marketName = "Just5 " + marketName;
                break;
            case 135:
                marketName = getKt07Name();
                if (marketName.length() > 0)
                    marketName = "Kingelon " + marketName;
                break;
            case 136:
                marketName = getZa705ModelName();
                if (marketName.length() > 0)
                    marketName = "ViewSonic " + marketName;
                break;
            case 137:
                marketName = getDigmaModelName();
                if (marketName.length() > 0)
                    marketName = "Mijue " + marketName;
                break;
            case 138:
                marketName = describeL550Model();
                if (marketName.length() > 0)
                    marketName = "NavCity " + marketName;
                break;
            case 139:
                marketName = getMizuName();
                if (marketName.length() > 0)
                    marketName = "DPS " + marketName;
                break;
            case 140:
                marketName = describeVi7Models();
                if (marketName.length() > 0)
                    marketName = "Lava " + marketName;
                break;
            case 141:
                marketName = getI425Model();
                if (marketName.length() > 0)
                    marketName = "Uhappy " + marketName;
                break;
            case 142:
                marketName = describeG700PadD71();
                if (marketName.length() > 0)
                    marketName = "Vkworld " + marketName;
                break;
            case 143:
                marketName = getOdysModelName();
                if (marketName.length() > 0)
                    marketName = "Yuntab " + marketName;
                break;
            case 144:
                marketName = getM3gSpec();
                if (marketName.length() > 0)
                    marketName = "Rekam " + marketName;
                break;
            case 145:
                marketName = getLegacyModelName();
                if (marketName.length() > 0)
                    marketName = "DNS " + marketName;
                break;
            case 146:
                marketName = getC3124Name();
                if (marketName.length() > 0)
                    marketName = "Qbex " + marketName;
                break;
            case 147:
                marketName = getPureZeraName();
                if (marketName.length() > 0)
                    marketName = "iRU " + marketName;
                break;
            case 148:
                marketName = getKncModelName();
                if (marketName.length() > 0)
                    marketName = "KingTop " + marketName;
                break;
            case 149:
                marketName = getYurekaName();
                if (marketName.length() > 0)
                    marketName = "Zonda " + marketName;
                break;
            case 150:
                marketName = getNeonSpec();
                if (marketName.length() > 0)
                    marketName = "Digma " + marketName;
                break;
            case 151:
                marketName = getTxModelName();
                if (marketName.length() > 0)
                    marketName = "Landvo " + marketName;
                break;
            case 152:
                marketName = getMModelName2();
                if (marketName.length() > 0)
                    marketName = "Navon " + marketName;
                break;
            case 153:
                marketName = getIq63Name();
                if (marketName.length() > 0)
                    marketName = "Chuwi " + marketName;
                break;
            case 154:
                marketName = getJoyeModel();
                if (marketName.length() > 0)
                    marketName = "i.onik " + marketName;
                break;
            case 155:
                marketName = getSurfpadName();
                if (marketName.length() > 0)
                    marketName = "Haier " + marketName;
                break;
            case 156:
                marketName = getPolymerName();
                if (marketName.length() > 0)
                    marketName = "Odys " + marketName;
                break;
            case 157:
                marketName = getSurfTabInfo();
                if (marketName.length() > 0)
                    marketName = "TCL " + marketName;
                break;
            case 158:
                marketName = getClueEnergyName();
                if (marketName.length() > 0)
                    marketName = "G+ " + marketName;
                break;
            case 159:
                marketName = getEndeavour101MName();
                if (marketName.length() > 0)
                    marketName = "Vega " + marketName;
                break;
            case 160:
                marketName = getNookName();
                if (marketName.length() > 0)
                    marketName = "Highscreen " + marketName;
                break;
            case 161:
                marketName = getNovo9Model();
                if (marketName.length() > 0)
                    marketName = "KNC " + marketName;
                break;
            case 162:
                marketName = getSlateBookName();
                if (marketName.length() > 0)
                    marketName = "Yu " + marketName;
                break;
            case 163:
                marketName = describeTa80Model();
                if (marketName.length() > 0)
                    marketName = "Axgio " + marketName;
                break;
            case 164:
                marketName = getQuantumTabInfo();
                if (marketName.length() > 0)
                    marketName = "Irbis " + marketName;
                break;
            case 165:
                marketName = getDisplayNameUSeries();
                if (marketName.length() > 0)
                    marketName = "Supra " + marketName;
                break;
            case 166:
                marketName = getCampusModelName();
                if (marketName.length() > 0)
                    marketName = "i-mobile " + marketName;
                break;
            case 167:
                marketName = getMxivName();
                if (marketName.length() > 0)
                    marketName = "Escort " + marketName;
                break;
            case 168:
                marketName = getUltimate7iName();
                if (marketName.length() > 0)
                    marketName = "PocketBook " + marketName;
                break;
            case 169:
                marketName = getG559TName();
                if (marketName.length() > 0)
                    marketName = "Himax " + marketName;
                break;
            case 170:
                marketName = getCommandoModelName();
                if (marketName.length() > 0)
                    marketName = "TrekStor " + marketName;
                break;
            case 171:
                marketName = getLinqModelName();
                if (marketName.length() > 0)
                    marketName = "Phicomm " + marketName;
                break;
            case 172:
                marketName = get5scSpec();
                if (marketName.length() > 0)
                    marketName = "Blaupunkt " + marketName;
                break;
            case 173:
                marketName = getW89Info();
                // This prefix contains "&" and spaces. It is joined as plain text with no
                // escaping, so callers that put the name into markup or a URL must encode it
                // themselves.
                if (marketName.length() > 0)
                    marketName = "Barnes & Noble " + marketName;
                break;
            case 174:
                marketName = getUniverseModel();
                if (marketName.length() > 0)
                    marketName = "Ainol " + marketName;
                break;
            case 175:
                marketName = describeJollaPhone();
                if (marketName.length() > 0)
                    marketName = "HP " + marketName;
                break;
            case 176:
                marketName = getCubieboardName();
                if (marketName.length() > 0)
                    marketName = "ECS " + marketName;
                break;
            case 177:
                marketName = getH8Suffix();
                if (marketName.length() > 0)
                    marketName = "Goclever " + marketName;
                break;
            case 178:
                marketName = getOneModel();
                if (marketName.length() > 0)
                    marketName = "Oukitel " + marketName;
                break;
            case 179:
                marketName = getZ1Name();
                if (marketName.length() > 0)
                    marketName = "Celkon " + marketName;
                break;
            case 180:
                marketName = getSmart4Name();
                if (marketName.length() > 0)
                    marketName = "Tronfy " + marketName;
                break;
            case 181:
                marketName = getS7Name();
                if (marketName.length() > 0)
                    marketName = "Lark " + marketName;
                break;
            case 182:
                marketName = getNobaIIName();
                if (marketName.length() > 0)
                    marketName = "Bluego " + marketName;
                break;
            case 183:
                marketName = getDemo86vModel();
                if (marketName.length() > 0)
                    marketName = "Casio " + marketName;
                break;
            case 184:
                marketName = getRkmMk802ivName();
                if (marketName.length() > 0)
                    marketName = "QMobile " + marketName;
                break;
            case 185:
                marketName = getA909ModelName();
                // The prefix here is a single letter plus a space. For helper output "Y" the
                // result is "G Y", which has length 3.
                if (marketName.length() > 0)
                    marketName = "G " + marketName;
                break;
            case 186:
                marketName = getVerizonEllipsisName();
                if (marketName.length() > 0)
                    marketName = "Pomp " + marketName;
                break;
            case 187:
                marketName = getTakeeModel();
                if (marketName.length() > 0)
                    marketName = "iRULU " + marketName;
                break;
            case 188:
                marketName = getMs3aModel();
                if (marketName.length() > 0)
                    marketName = "Jolla " + marketName;
                break;
            case 189:
                marketName = getAresName();
                if (marketName.length() > 0)
                    marketName = "Cubieboard " + marketName;
                break;
            case 190:
                marketName = getYezzModelName();
                if (marketName.length() > 0)
                    marketName = "Atongm " + marketName;
                break;
            case 191:
                marketName = getOystersModelName();
                if (marketName.length() > 0)
                    marketName = "LeTV " + marketName;
                break;
            case 192:
                marketName = getEtlModelName();
                if (marketName.length() > 0)
                    marketName = "ZUK " + marketName;
                break;
            case 193:
                marketName = getSmd5018aInfo();
                if (marketName.length() > 0)
                    marketName = "Beeline " + marketName;
                break;
            case 194:
                marketName = getTabModelLabel();
                if (marketName.length() > 0)
                    marketName = "SIM-Aren " + marketName;
                break;
            case 195:
                marketName = getNetTabModelLabel();
                if (marketName.length() > 0)
                    marketName = "Nyx " + marketName;
                break;
            case 196:
                marketName = getTabletModelName4();
                if (marketName.length() > 0)
                    marketName = "Actions " + marketName;
                break;
            case 197:
                marketName = getMtAsSpec();
                if (marketName.length() > 0)
                    marketName = "Rikomagic " + marketName;
                break;
            case 198:
                marketName = getAwa20Name();
                if (marketName.length() > 0)
                    marketName = "TTEM " + marketName;
                break;
            case 199:
                marketName = getZugModelName();
                if (marketName.length() > 0)
                    marketName = "Verizon " + marketName;
                break;
            case 200:
                marketName = getMomoName();
                if (marketName.length() > 0)
                    marketName = "Estar " + marketName;
                break;
            case 201:
                marketName = getProductSpec();
                if (marketName.length() > 0)
                    marketName = "Megafon " + marketName;
                break;
            case 202:
                marketName = getBuildBrand();
                if (marketName.length() > 0)
                    marketName = "NextBook " + marketName;
                break;
            case 203:
                marketName = getYezzDevice();
                if (marketName.length() > 0)
                    marketName = "Yezz " + marketName;
                break;
            case 204:
                marketName = getOystersDevice();
                if (marketName.length() > 0)
                    marketName = "Oysters " + marketName;
                break;
            case 205:
                marketName = getEtulineDevice();
                if (marketName.length() > 0)
                    marketName = "Etuline " + marketName;
                break;
            case 206:
                marketName = getDaewooDevice();
                if (marketName.length() > 0)
                    marketName = "Daewoo " + marketName;
                break;
            case 207:
                marketName = getSmartbookDevice();
                if (marketName.length() > 0)
                    marketName = "Smartbook " + marketName;
                break;
            case 208:
                marketName = getIconBitDevice();
                if (marketName.length() > 0)
                    marketName = "iconBIT " + marketName;
                break;
            case 209:
                marketName = getGenesisDevice();
                if (marketName.length() > 0)
                    marketName = "Genesis " + marketName;
                break;
            case 210:
                marketName = getMaxiHouseDevice();
                if (marketName.length() > 0)
                    marketName = "Maxi House " + marketName;
                break;
            case 211:
                marketName = getIecDevice();
                if (marketName.length() > 0)
                    marketName = "IEC " + marketName;
                break;
            case 212:
                marketName = getBghDevice();
                if (marketName.length() > 0)
                    marketName = "BGH " + marketName;
                break;
            case 213:
                marketName = getMannDevice();
                if (marketName.length() > 0)
                    marketName = "Mann " + marketName;
                break;
            case 214:
                marketName = getPloyerDevice();
                if (marketName.length() > 0)
                    marketName = "Ployer " + marketName;
                break;
            case 215:
                marketName = getUmiDevice();
                if (marketName.length() > 0)
                    marketName = "UMI " + marketName;
                break;
            // Handles every code without a case label, not just codes above 215. That includes 0,
            // negative values, 47 (which has no case of its own) and anything larger than 215. All
            // of these return the literal "1.1" without calling any helper and without the
            // empty-string check. So a caller cannot tell an unlisted code from a helper that
            // happened to return "1.1". Adding a case for any of these codes stops them from
            // reaching this branch.
            default:
                return "1.1";
        }
        // Reached only through a break. Here marketName is either "" or a brand prefix followed by
        // the helper's non-empty output, never null. A null helper result would already have
        // thrown at length() in its case.
        return marketName;
    }
}
