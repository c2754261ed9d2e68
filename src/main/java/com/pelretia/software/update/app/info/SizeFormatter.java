/*
 * Turns a MiB count into display text using the app's unit strings.
 */
package com.pelretia.software.update.app.info;

import android.content.Context;

import com.pelretia.software.update.app.R;

/**
 * Formats a memory size given in MiB.
 */
public class SizeFormatter {
    /** "768 MB" below 1024 MiB, else gigabytes with one decimal, such as "1.5 GB". */
    public static String formatSize(Context context, long sizeInMiB) {
        if (sizeInMiB < 1024) {
            return String.format("%d %s", sizeInMiB, context.getString(R.string.unit_mb));
        }
        // Divides by 1024.0f, so 1536 gives "1.5 GB"; %.1f uses the default locale's decimal
        // separator.
        return String.format("%.1f %s", sizeInMiB / 1024.0f, context.getString(R.string.unit_gb));
    }
}
