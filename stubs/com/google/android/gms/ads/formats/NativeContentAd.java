// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): nothing ever loads.
package com.google.android.gms.ads.formats;

import java.util.List;

public interface NativeContentAd extends NativeAd {
    CharSequence getHeadline();

    CharSequence getBody();

    CharSequence getCallToAction();

    CharSequence getAdvertiser();

    List<NativeAd.Image> getImages();

    NativeAd.Image getLogo();

    interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd nativeContentAd);
    }
}
