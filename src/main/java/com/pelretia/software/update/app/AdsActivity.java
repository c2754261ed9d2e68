/*
 * Shows a screen that receives a list of package names in the "PkListUpdate" extra and offers two
 * ways out. The done text and the back arrow behave the same way: when the list is non-empty they
 * pass it on to ListUpdateActivity under the same key, then close this screen with a slide
 * animation. The system back key instead closes the screen and then requests an interstitial ad,
 * which shows itself once it has loaded.
 */
package com.pelretia.software.update.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class AdsActivity extends Activity {

    TextView doneText;
    ImageView backButton;
    ArrayList<String> updateList;
    /**
     * Replaced on every loadAd call, so showAd always works on the newest request.
     */
    private InterstitialAd interstitialAd;

    private void showAd(){
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    public void loadAd() {
        String interstitial = getString(R.string.interstitial);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(interstitial);
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

        // The ad is shown from the load callback, not at request time, so it appears only after
        // loading succeeds.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showAd();
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The ad is requested after the default back handling has already finished the activity.
        loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_view);

        Intent myIntent = getIntent();
        updateList = myIntent.getStringArrayListExtra("PkListUpdate");

        doneText= findViewById(R.id.clean_up_tv_done);
        doneText.setOnClickListener(new AdsDoneListener());

        backButton= findViewById(R.id.ib_back);
        backButton.setOnClickListener(new AdsBackListener());
    }

    class AdsDoneListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // With an empty list nothing is forwarded and the screen just closes.
            if(!updateList.isEmpty())
            {
                Intent myIntent = new Intent(AdsActivity.this, ListUpdateActivity.class);
                myIntent.putStringArrayListExtra("PkListUpdate", updateList);
                startActivity(myIntent);
            }

            finish();
            AdsActivity.this.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }

    /**
     * Does exactly what AdsDoneListener does, so both exits lead to the same place.
     */
    class AdsBackListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if(!updateList.isEmpty())
            {
                Intent myIntent = new Intent(AdsActivity.this, ListUpdateActivity.class);
                myIntent.putStringArrayListExtra("PkListUpdate", updateList);
                startActivity(myIntent);
            }
            finish();
            AdsActivity.this.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }
}
