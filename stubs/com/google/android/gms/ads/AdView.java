// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): nothing ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty view: no banner ever loads into it. */
public final class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Ignores the request, where the SDK would fetch a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
