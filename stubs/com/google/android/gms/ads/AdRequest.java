// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): nothing ever loads.
package com.google.android.gms.ads;

public final class AdRequest {
    /** The ad service answers every request with no fill. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
