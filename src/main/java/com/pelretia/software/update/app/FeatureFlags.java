package com.pelretia.software.update.app;

/**
 * Static and mutable, and SystemAppActivity.onCreate reads it once per creation.
 */
public class FeatureFlags {
    // When true, the back button gets its click handler
    public static boolean enableBackButton = true;
}
