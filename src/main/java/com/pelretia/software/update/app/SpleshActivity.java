/*
 * Creates the interstitial with a listener that loads a fresh ad whenever one is closed, starts
 * the first load in onCreate, and posts a delayed task on a Handler. That task opens
 * StartBtnActivity, shows the ad only if it finished loading in time, and closes the splash.
 */
package com.pelretia.software.update.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Splash screen shown for 3 s while an interstitial loads. It then moves on to StartBtnActivity.
 */
public class SpleshActivity extends AppCompatActivity    {
    private InterstitialAd interstitialAd;
    /**
     * Created with the activity on the main thread, so posted tasks run there and can touch the
     * UI.
     */
    private final Handler handler = new Handler();
    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                // Loads a new ad after one is closed.
                loadInterstitialAd();

            }
        });
        return interstitialAd;
    }

    public void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * If the ad has not loaded when the delay expires, nothing is shown and the app simply moves
     * on.
     */
    public void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_splesh);

        // Must come before loadInterstitialAd, which uses this field.
        interstitialAd = createInterstitialAd();
        loadInterstitialAd();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Delay is 3000 ms; the task is dropped if onDestroy runs first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                startActivity(new Intent(SpleshActivity.this, StartBtnActivity.class));
                showInterstitialAd();
                // Finishing keeps the splash out of the back stack.
                finish();

            }
        }, 3000L);


    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early drops the pending move to the next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
