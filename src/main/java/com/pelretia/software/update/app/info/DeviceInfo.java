/*
 * Exposes one shared instance through getInstance. Its public fields start at the values below and
 * change only by direct assignment, since the class has no methods that write them.
 */
package com.pelretia.software.update.app.info;

import java.util.ArrayList;
import java.util.List;

/**
 * The one shared record of what SysInfo has found out about this device: the model's specs, the
 * CPU details read from /proc/cpuinfo and the market name shown on the details screen.
 */
public class DeviceInfo {
    private static final DeviceInfo instance = new DeviceInfo();

    /** Market name; "" until the details screen has asked SysInfo for it. */
    public String deviceName = "";

    public int cpuMhz;
    public int coreCount;
    public int memoryType;
    public int pixelCount;
    public float screenSize;
    public int extra;

    // ARM
    public List<CoreInfo> cores = new ArrayList<>();
    public String features;
    public boolean highEndSoc;
    public boolean exynosSoc;
    public boolean shieldOrPixelC;

    // x86
    public String vendorId = "";
    public String modelName;
    /**
     * family, model and stepping start at -1 rather than 0, so a field never assigned stands apart
     * from a read value of 0.
     */
    public int family = -1;
    public int model = -1;
    public int stepping = -1;
    public int cpuidRev;
    public int logicalCpus;
    public int x86CoreCount;
    public boolean isAmd;
    public boolean isIntel;
    public boolean isVia;

    public static DeviceInfo getInstance() {
        return instance;
    }

    /** One ARM core's identification. */
    public static class CoreInfo {
        /**
         * All numeric ids start at -1, the same unset marker the x86 fields use.
         */
        public int implementer = -1;
        public String architecture;
        public int variant = -1;
        public int part = -1;
        public int revision = -1;
    }
}
