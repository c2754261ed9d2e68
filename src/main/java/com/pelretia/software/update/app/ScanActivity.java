/*
 * Scans the user-installed packages one by one for newer store versions while decorative
 * animations run, then hands the packages that reported an update to AdsActivity. onCreate counts
 * packages without the system flag into totalCount. It starts a rudder rotation whose length is
 * tied to that count, starts alternating icon animations, and launches a background thread. For
 * each package the thread sets currentPackageName, asks UpdateChecker about it and sleeps
 * delayMillis. The StatusListener callbacks read that shared name to refresh the label, icon and
 * flat bar, and record it when an update is reported. When the rotation ends, not when the thread
 * ends, the list is de-duplicated and sent on, and this screen finishes.
 */
package com.pelretia.software.update.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.pelretia.software.update.app.core.checker.StatusListener;
import com.pelretia.software.update.app.core.checker.UpdateChecker;
import com.dinuscxj.progressbar.CircleProgressBar;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.skyfishjy.library.RippleBackground;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ScanActivity extends Activity  implements StatusListener {
    ImageView firstIcon;
    ImageView secondIcon;
    TextView stopButton;
    Animation botUpAnimation;
    Animation topDownAnimation;
    /**
     * Gates the icon loop: each animation listener starts the other animation again only while
     * this is true.
     */
    private boolean running = true;
    private RoundCornerProgressBar progressBar ;
    RippleBackground rippleBackground;
    private ImageView rudderImage;
    /**
     * Written by the scan thread just before each check and read by every callback, so a callback
     * describes the package most recently set here.
     */
    String currentPackageName ;
    // Used to drop duplicate entries from the pending list
    HashSet<String> seenPackages = new HashSet<>();
    PackageInfo currentPackageInfo;
    List<PackageInfo> installedPackages;
    PackageManager packageManager;
    private CircleProgressBar circleProgressBar;
    /**
     * Counts callbacks that report no update (unpublished, network, store or other error, or
     * latest version); update reports raise waitCount instead.
     */
    int callbackCount ;
    /**
     * Number of update reports so far, shown in updateCountView.
     */
    int waitCount = 0;
    TextView packageNameView;
    TextView updateCountView;
    /**
     * scannedCount counts packages actually checked. totalCount counts every non-system package,
     * including ones with empty labels that the scan skips, and is the divisor for both progress
     * bars.
     */
    int scannedCount;
    int totalCount;
    /**
     * Pause after each check, and half the period of one rudder turn.
     */
    int delayMillis  = 2000;
    /**
     * Gets one entry per update report, so a package can appear more than once until
     * ScanFinishListener removes duplicates.
     */
    List<String> pendingPackages = new ArrayList<>();
    ImageView appIcon;
    ImageView backButton;
    /**
     * Kept in a field so onDestroy can interrupt it.
     */
    Thread scanThread;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);

        // Create an ad.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getString(R.string.banner));
        ((RelativeLayout)findViewById(R.id.adView)).addView(mAdView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);



        appIcon = findViewById(R.id.icon_app);
        firstIcon = findViewById(R.id.iv1);
        secondIcon = findViewById(R.id.iv2);
        botUpAnimation = AnimationUtils.loadAnimation(this, R.anim.bot_up);
        topDownAnimation = AnimationUtils.loadAnimation(this, R.anim.top_down);
        progressBar = findViewById(R.id.progress_bar_scan);
        rippleBackground= findViewById(R.id.content);
        rippleBackground.startRippleAnimation();
        rudderImage = findViewById(R.id.im_rudder);
        circleProgressBar = findViewById(R.id.solid_progress);
        packageNameView = findViewById(R.id.namePk);
        updateCountView = findViewById(R.id.numUpdate);
        stopButton = findViewById(R.id.btn_stop);
        stopButton.setOnClickListener(new StopClickListener());
        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new BackClickListener());
        // The new checker is not kept; the scan thread later calls UpdateChecker's static setMode
        // and checkForUpdate, and this activity implements StatusListener to react to results.
        new UpdateChecker(this,this);
        packageManager = getPackageManager();
        installedPackages = packageManager.getInstalledPackages(0);
        // totalCount must be known before startRotateAnimation runs, because the rotation's repeat
        // count is derived from it.
        for(PackageInfo inPg: installedPackages){
            if (inPg == null) {
                continue;
            }
            // A zero FLAG_SYSTEM bit marks a user-installed package; the scan loop applies the
            // same test.
            if ((inPg.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                totalCount++ ;
                Log.e("pkgMgr","" + totalCount);

            }
        }
        //animate rudder image
        startRotateAnimation();
        //animate package icons
        startIconAnimations();




        // An anonymous Thread subclass, so the bare sleep call below is Thread.sleep on this
        // thread.
        scanThread = new Thread(){
            @Override
            public void run() {
                try {
                    for(PackageInfo inPg: installedPackages){
                        if (inPg == null) {
                            continue;
                        }
                        //ignore system packages

                        if ((inPg.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0){

                            CharSequence cs = inPg.applicationInfo.loadLabel(packageManager);
                            Log.e("pkgMgr","" + cs.length() + "");
                            // Packages with an empty label are skipped with no pause and do not
                            // raise scannedCount.
                            if (cs != null && cs.toString().length() > 0) {
                                // Set before the check so that any callback for this package reads
                                // the right name.
                                currentPackageName = inPg.packageName;
                                UpdateChecker.setMode(2);
                                UpdateChecker.checkForUpdate(inPg.versionName,inPg.packageName);
                                scannedCount++;
                                // Multiplying before dividing keeps integer division from
                                // truncating to 0. For example, the 10th of 40 packages gives 10 *
                                // 100 / 40 = 25.
                                // Views belong to the main thread, so the new value is posted there.
                                final int progress = scannedCount * 100/ totalCount;
                                runOnUiThread(() -> circleProgressBar.setProgress(progress));

                                    sleep(delayMillis);

                                Log.e("pkgMgr",inPg.packageName);
                            }

                        }
                    }
                } catch (InterruptedException e) {
                    // The catch sits outside the for loop, so an interrupt during sleep ends the
                    // whole scan rather than skipping one package.
                    e.printStackTrace();
                }
            }

        };
        scanThread.start();






    }
    /**
     * Called from every StatusListener callback, so the flat bar moves when a result arrives,
     * using whatever scannedCount the thread has reached.
     */
    public void updatePackageLabel(String pkName) {
        try {
            currentPackageInfo = packageManager.getPackageInfo(pkName,0);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // The package is gone: its name stands in for the label.
            currentPackageInfo = new PackageInfo();
            currentPackageInfo.applicationInfo = new ApplicationInfo();
            currentPackageInfo.applicationInfo.packageName = pkName;
        }
        packageNameView.setText(currentPackageInfo.applicationInfo.loadLabel(getPackageManager()).toString());
        // With 3 of 12 packages scanned this gives 3 * 100 / 12 = 25.
        int progress = scannedCount * 100 / totalCount;
        progressBar.setProgress(progress);
    }
    public void loadAppIcon(String pkName) {
        Drawable ic = null;
        try {
            ic = getPackageManager().getApplicationIcon(pkName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // If the package is gone ic is still null, which clears the previous icon instead of
        // leaving a stale one.
        appIcon.setImageDrawable(ic);
    }
    @Override
    protected void onDestroy() {
        // Stop or back ends the scan too; the interrupt ends the loop.
        scanThread.interrupt();
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Same slide pair as the stop and back buttons, so every exit looks alike.
        overridePendingTransition(R.anim.anim_slide_in_right,R.anim.anim_slide_out_right);
    }
    @Override
    public void onUnpublished() {
        // The no-update callbacks all do this: count, then show the label and icon for the name
        // the scan thread last set.
        callbackCount++;
        updatePackageLabel(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    @Override
    public void onNetworkError() {
        callbackCount++;
        updatePackageLabel(currentPackageName);
        loadAppIcon(currentPackageName);

    }

    @Override
    public void onUpdateFound(String storeVersion, String installedVersion) {
        // Each report adds an entry even if the package is already listed; duplicates are removed
        // when the scan finishes.
        pendingPackages.add(currentPackageName);
        // Pre-increment, so the first update shows as 1.
        updateCountView.setText("Update Wait : " + ++waitCount );
        updatePackageLabel(currentPackageName);
        loadAppIcon(currentPackageName);

    }

    @Override
    public void onUpdateAvailable(String storeVersion, String installedVersion) {
        pendingPackages.add(currentPackageName);
        updateCountView.setText("Update Wait : "+ ++ waitCount);
        updatePackageLabel(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    @Override
    public void onError() {
        callbackCount++;
        updatePackageLabel(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    @Override
    public void onLastVersion(String storeVersion, String installedVersion) {
        callbackCount++;
        updatePackageLabel(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    @Override
    public void onStoreError() {
        callbackCount++;
        updatePackageLabel(currentPackageName);
        loadAppIcon(currentPackageName);
    }

    /**
     * Starts a ping-pong: botUpAnimation on firstIcon, then topDownAnimation on secondIcon, and
     * back, each hop started by the other animation's end callback.
     */
    public void startIconAnimations(){
        firstIcon.startAnimation(botUpAnimation);

        // The listener classes are named crosswise: topDownAnimation gets BotUpAnimationListener
        // and botUpAnimation gets TopDownAnimationListener.
        topDownAnimation.setAnimationListener(new BotUpAnimationListener());
        botUpAnimation.setAnimationListener(new TopDownAnimationListener());
    }
   /**
    * Watches topDownAnimation: shows only secondIcon while it plays, then restarts botUpAnimation
    * on firstIcon.
    */
   class BotUpAnimationListener implements Animation.AnimationListener{

       @Override
       public void onAnimationStart(Animation animation) {
        secondIcon.setVisibility(View.VISIBLE);
        firstIcon.setVisibility(View.GONE);

       }

       @Override
       public void onAnimationEnd(Animation animation) {
        if(running){
        firstIcon.startAnimation(botUpAnimation);
        }
       }

       @Override
       public void onAnimationRepeat(Animation animation) {

       }
   }
   /**
    * Watches botUpAnimation: shows only firstIcon while it plays, then starts topDownAnimation on
    * secondIcon.
    */
   class TopDownAnimationListener implements Animation.AnimationListener{

       @Override
       public void onAnimationStart(Animation animation) {
        firstIcon.setVisibility(View.VISIBLE);
        secondIcon.setVisibility(View.GONE);

       }

       @Override
       public void onAnimationEnd(Animation animation) {
        if(running){
        secondIcon.startAnimation(topDownAnimation);
        }
       }

       @Override
       public void onAnimationRepeat(Animation animation) {

       }
   }

    /**
     * This rotation, not the scan thread, decides when the screen moves on.
     */
    private void startRotateAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(delayMillis *2);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // A repeat count n plays n + 1 turns; with 40 packages that is 21 turns of 4000 ms, 84 s,
        // against about 40 × 2 s = 80 s of checks.
        rotateAnimation.setRepeatCount(totalCount / 2);
        rotateAnimation.setAnimationListener(new ScanFinishListener());
        rudderImage.startAnimation(rotateAnimation);

    }

    /**
     * Runs once, after the last rudder turn.
     */
    class ScanFinishListener implements Animation.AnimationListener{

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Passing the list through the HashSet drops duplicates; the rebuilt list follows the
            // set's iteration order, not the order updates were found.
            seenPackages.addAll(pendingPackages);
            pendingPackages.clear();
            pendingPackages.addAll(seenPackages);
            Intent adUpdateIntent = new Intent(ScanActivity.this, AdsActivity.class);
            // The cast holds because pendingPackages is created as an ArrayList; the list travels
            // under the key PkListUpdate.
            adUpdateIntent.putStringArrayListExtra("PkListUpdate", (ArrayList<String>) pendingPackages);
            startActivity(adUpdateIntent);
            ScanActivity.this.finish();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }
   /**
    * Finishing sends this activity through onDestroy, which interrupts the scan.
    */
   class  StopClickListener implements View.OnClickListener {
       @Override
       public void onClick(View v) {
           finish();
           overridePendingTransition(R.anim.anim_slide_in_right,R.anim.anim_slide_out_right);
       }
   }
   /**
    * Same effect as the stop button.
    */
   class BackClickListener implements View.OnClickListener {



       @Override
       public void onClick(View v) {
           finish();
           overridePendingTransition(R.anim.anim_slide_in_right,R.anim.anim_slide_out_right);
       }
   }
}
