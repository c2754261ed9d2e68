/*
 * Holds the shared ARM and x86 flags, both false until something assigns them, and probe() runs
 * SysInfo's detection.
 */
package com.pelretia.software.update.app.info;

/**
 * Which CPU family this device has, as SysInfo.detectCpuAbi() decides it.
 */
public class HardwareProbe {
    private static final HardwareProbe instance = new HardwareProbe();

    public boolean isArm;
    public boolean isX86;

    public static HardwareProbe getInstance() {
        return instance;
    }

    /** Reads the CPU details, so that SysInfo.cpuImplementer holds the CPU implementer. */
    public static void probe() {
        SysInfo.detectCpuAbi();
    }
}
