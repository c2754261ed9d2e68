/*
 * Runs the start screen: it loads a full-screen ad and a native ad, sends the buttons to the main
 * screen, the store, sharing or the privacy page, and handles back through a rate-and-exit flow.
 * That flow shares state in three places. The static AppPrefs.exitDialogFlag decides what the next
 * back press does. The stored "dialog_count" and "isRated" values decide when checkRatePrompt
 * shows showRateDialog. AppPrefs.rateDialogEnabled lets showRateDialog go straight to the sliding
 * exit panel. The exit panel's buttons set the flag back to 0, so the cycle starts over.
 */
package com.pelretia.software.update.app;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelretia.software.update.app.util.AppPrefs;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

public class StartBtnActivity extends AppCompatActivity {
    /**
     * Static, so its value is shared by every instance of this screen. checkRatePrompt reloads it
     * from the stored "dialog_count" before use, and the rate button in showRateDialog writes it
     * back after adding one.
     */
    static int dialogCount;
    LinearLayout adContainer;
    LinearLayout bannerLayout;
    /**
     * Assigned in onCreate before the first load. loadInterstitialAd dereferences it without a
     * null check, so it must not be called earlier.
     */
    private InterstitialAd interstitialAd;
    public ImageView moreButton;
    public ImageView privacyButton;
    public ImageView rateButton;
    public ImageView shareButton;
    public ImageView startButton;
    /**
     * The in-layout exit panel that showExitDialog slides in. onCreate looks it up before anything
     * else can call showExitDialog.
     */
    LinearLayout exitDialogLayout;

    /**
     * The two views trade places by connectivity. Online, the banner is hidden but keeps its
     * space, and the native ad container is shown and filled. Offline, the banner is shown and the
     * ad container takes no space.
     */
    private void setupBanner() {
        this.bannerLayout = findViewById(R.id.banner_layout);
        this.adContainer = findViewById(R.id.adsize);
        if (isNetworkAvailable()) {
            this.bannerLayout.setVisibility(View.INVISIBLE);
            this.adContainer.setVisibility(View.VISIBLE);
            loadNativeAd();
            return;
        }
        this.bannerLayout.setVisibility(View.VISIBLE);
        this.adContainer.setVisibility(View.GONE);
    }

    /**
     * Called on back while exitDialogFlag is not 1. For example, a stored count of 1 shows the
     * rate dialog. A rated user with count 5 moves to 6, which wraps to 1 and is saved, so the
     * next back press prompts again. For an unrated user the count is neither shown-for nor
     * changed here.
     */
    private void checkRatePrompt() {
        dialogCount = AppPrefs.getInt(this, "dialog_count");
        Log.d("simple rate", "onCreate: pref" + dialogCount);
        // The isFinishing check keeps a dialog from being attached to a window that is being torn
        // down.
        if (dialogCount == 1 && !isFinishing()) {
            Log.d("simple rate", "onCreate: pref");
            showRateDialog();
        }
        // Once rated, keep counting and wrap back to 1 after 5
        if (AppPrefs.getBoolean(this, "isRated")) {
            dialogCount++;
            if (dialogCount == 6) {
                dialogCount = 1;
            }
            AppPrefs.putInt(this, "dialog_count", dialogCount);
        }
    }

    /**
     * Requests one native content ad. The success listener inflates a fresh ad view and replaces
     * whatever the placeholder held. A failed load only calls the base listener, so the
     * placeholder stays as it was.
     */
    private void loadNativeAd() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.Ad_mob_native_advance));
        builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
            @Override
            public void onContentAdLoaded(NativeContentAd nativeContentAd) {
                FrameLayout frameLayout = StartBtnActivity.this.findViewById(R.id.fl_adplaceholder);
                // Inflated with no parent, and then added to the placeholder by hand below.
                NativeContentAdView nativeContentAdView = (NativeContentAdView) StartBtnActivity.this.getLayoutInflater().inflate(R.layout.ad_content, null);
                StartBtnActivity.this.populateNativeAd(nativeContentAd, nativeContentAdView);
                // Clearing first means a repeated load shows one ad, not a stack of them.
                frameLayout.removeAllViews();
                frameLayout.addView(nativeContentAdView);
            }
        });
        builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().build()).build());
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Builds the interstitial without loading it. The close callback requests a new ad, so that a
     * later showInterstitialAd call finds one ready after the previous ad has been seen.
     */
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
                StartBtnActivity.this.loadInterstitialAd();
            }
        });
        return interstitialAd;
    }

    /**
     * Registers each asset view with the ad view first, then fills the text views through those
     * getters. setNativeAd runs last so that the library links the fully filled view to the ad.
     * Only the first image is used. An empty image list leaves the image view as the layout has
     * it.
     */
    public void populateNativeAd(NativeContentAd nativeContentAd, NativeContentAdView nativeContentAdView) {
        nativeContentAdView.setHeadlineView(nativeContentAdView.findViewById(R.id.contentad_headline));
        nativeContentAdView.setImageView(nativeContentAdView.findViewById(R.id.contentad_image));
        nativeContentAdView.setBodyView(nativeContentAdView.findViewById(R.id.contentad_body));
        nativeContentAdView.setCallToActionView(nativeContentAdView.findViewById(R.id.contentad_call_to_action));
        nativeContentAdView.setLogoView(nativeContentAdView.findViewById(R.id.contentad_logo));
        nativeContentAdView.setAdvertiserView(nativeContentAdView.findViewById(R.id.contentad_advertiser));
        ((TextView) nativeContentAdView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) nativeContentAdView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView) nativeContentAdView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView) nativeContentAdView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());
        List<NativeAd.Image> images = nativeContentAd.getImages();
        if (images.size() > 0) {
            ((ImageView) nativeContentAdView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }
        NativeAd.Image logo = nativeContentAd.getLogo();
        // With no logo, the view is made invisible but not gone, so the layout keeps its size.
        if (logo == null) {
            nativeContentAdView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) nativeContentAdView.getLogoView()).setImageDrawable(logo.getDrawable());
            nativeContentAdView.getLogoView().setVisibility(View.VISIBLE);
        }
        nativeContentAdView.setNativeAd(nativeContentAd);
    }

    /**
     * Named as the exit panel's "Yes" action. It opens the exit confirmation dialog and clears the
     * back-press flag, so a later back press goes through checkRatePrompt again.
     */
    class YesClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            StartBtnActivity.this.showExitConfirmDialog();
            AppPrefs.exitDialogFlag = 0;
        }
    }

    /**
     * Shown while exitDialogFlag is 1, or when the rate prompt is turned off. Each button sets the
     * flag back to 0.
     */
    public void showExitDialog() {
        this.exitDialogLayout.setVisibility(View.VISIBLE);
        this.exitDialogLayout.setAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_left_slide));
        findViewById(R.id.txtYes).setOnClickListener(new YesClickListener());
        findViewById(R.id.txtNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces this screen with a new instance of itself, which hides the panel again
                // and reloads the ads.
                startActivity(new Intent(getApplicationContext(), StartBtnActivity.class));
                StartBtnActivity.this.finish();
                AppPrefs.exitDialogFlag = 0;
            }
        });
        findViewById(R.id.btn_rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartBtnActivity.this.openStoreListing();
                AppPrefs.exitDialogFlag = 0;
            }
        });
    }

    /**
     * The catch covers a device with no activity for the store URL.
     */
    public void openStoreListing() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppPrefs.storeUrl));
        // CLEAR_TASK only takes effect together with NEW_TASK. Together they open the store in a
        // fresh task, not on top of this one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Counts a connection that is still being set up as available. With no active network the info
     * is null, and the result is false.
     */
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Each call sends a new request. Showing happens separately in showInterstitialAd once the ad
     * reports loaded.
     */
    public void loadInterstitialAd() {
        this.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void openMoreApps() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppPrefs.moreAppsUrl)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Back never closes the screen directly. It either slides in the exit panel or runs the rate
     * logic, and leaving happens only through the confirmation dialog's exit button or the panel's
     * restart.
     */
    @Override
    public void onBackPressed() {
        if (AppPrefs.exitDialogFlag == 1) {
            showExitDialog();
        } else {
            checkRatePrompt();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start_btn);
        this.exitDialogLayout = findViewById(R.id.exit_dialog);
        this.exitDialogLayout.setSelected(true);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The ad is created and requested early, so it has time to load before the start button is
        // tapped.
        this.interstitialAd = createInterstitialAd();
        loadInterstitialAd();
        setupBanner();
        this.startButton = findViewById(R.id.start);
        this.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StartBtnActivity.this, MainActivity.class));
                // The next screen is started first, and the ad, if already loaded, is shown over
                // it. If no ad has loaded, the tap simply navigates.
                StartBtnActivity.this.showInterstitialAd();
            }
        });
        this.moreButton = findViewById(R.id.more);
        this.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (StartBtnActivity.this.isNetworkAvailable()) {
                    StartBtnActivity.this.openMoreApps();
                } else {
                    Toast.makeText(StartBtnActivity.this, "No Internet Connection..", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.rateButton = findViewById(R.id.rate);
        this.rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartBtnActivity.this.openStoreListing();
            }
        });
        this.shareButton = findViewById(R.id.share);
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing external storage is needed from API 23 because shareApp writes the
                // banner into MediaStore. Request code 100 is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && StartBtnActivity.this.checkSelfPermission(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Returns without sharing. After the user grants the permission, a second tap
                    // reaches shareApp.
                    StartBtnActivity.this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                    return;
                }
                StartBtnActivity.this.shareApp();
            }
        });
        this.privacyButton = findViewById(R.id.privacy);
        this.privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (StartBtnActivity.this.isNetworkAvailable()) {
                    startActivity(new Intent(getApplicationContext(), WebActivity.class));
                    return;
                }
                Toast.makeText(StartBtnActivity.this, "No Internet Connection..", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The exit section is shown only when online. A native ad is requested into the dialog's own
     * placeholder before the dialog is shown. Cancelling the dialog just closes it and leaves the
     * app running.
     */
    public void showExitConfirmDialog() {
        final Dialog dialog = new Dialog(this);
        // A transparent background lets the layout's own shape show.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog_new);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        LinearLayout exitSection = dialog.findViewById(R.id.exit);
        if (isNetworkAvailable()) {
            exitSection.setVisibility(View.VISIBLE);
        } else {
            exitSection.setVisibility(View.GONE);
        }
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.Ad_mob_native_advance));
        builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
            @Override
            public void onContentAdLoaded(NativeContentAd nativeContentAd) {
                // The lookup is done in the dialog's view tree, not in the activity's, since the
                // placeholder belongs to the dialog layout.
                FrameLayout frameLayout = dialog.findViewById(R.id.fl_adplaceholder);
                NativeContentAdView nativeContentAdView = (NativeContentAdView) StartBtnActivity.this.getLayoutInflater().inflate(R.layout.ad_content, null);
                StartBtnActivity.this.populateNativeAd(nativeContentAd, nativeContentAdView);
                frameLayout.removeAllViews();
                frameLayout.addView(nativeContentAdView);
            }
        });
        builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().build()).build());
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }
        }).build().loadAd(new AdRequest.Builder().build());
        dialog.show();
        dialog.findViewById(R.id.btn_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartBtnActivity.this.finish();
                // finishAffinity, which exists from API 16, also finishes the activities below
                // this one in the task. On older devices only this screen is finished.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    StartBtnActivity.this.finishAffinity();
                }
                dialog.dismiss();
            }
        });
    }

    public void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, AppPrefs.shareMessage + " Created By :" + AppPrefs.storeUrl);
        // Decodes the bundled banner drawable and stores it in the shared image collection with no
        // title or description. The return value is a content URI string, or null when the insert
        // fails.
        String banner = MediaStore.Images.Media.insertImage(getContentResolver(), BitmapFactory.decodeResource(getResources(), R.drawable.banner), null, null);
        // A failed insert gives no path: the message is then shared without the image.
        if (banner != null) {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(banner));
        }
        // The chooser lets the user pick the target app each time, not a remembered default.
        startActivity(Intent.createChooser(intent, "share Image using"));
    }

    /**
     * A null or not-yet-loaded ad makes this a no-op, so callers never need to check first.
     */
    public void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        }
    }

    /**
     * The dialog is built and given its listeners before the enabled flag is checked, so both
     * outcomes run through here. It cannot be cancelled with back, so one of its three buttons
     * must close it. Each button sets exitDialogFlag to 1, so the next back press shows the exit
     * panel.
     */
    public void showRateDialog() {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(R.color.primarytrans);
        dialog.setContentView(R.layout.rate_dialog_new1);
        TextView remindLaterButton = dialog.findViewById(R.id.remindlater);
        TextView noThanksButton = dialog.findViewById(R.id.nothanks);
        dialog.findViewById(R.id.rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartBtnActivity.this.openStoreListing();
                // The count is normally 1 when this dialog is reached from checkRatePrompt, so it
                // becomes 2 and is saved. From there the rated branch counts up to 6 and wraps to
                // 1 to prompt again.
                StartBtnActivity.dialogCount++;
                AppPrefs.putInt(StartBtnActivity.this, "dialog_count", StartBtnActivity.dialogCount);
                AppPrefs.putBoolean(StartBtnActivity.this, "isRated", true);
                dialog.dismiss();
                AppPrefs.exitDialogFlag = 1;
            }
        });
        remindLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "Remind later" turns the dialog off for as long as this static field stays
                // false, and back then goes straight to the exit panel. It also resets the stored
                // state to unrated with count 1.
                AppPrefs.rateDialogEnabled = false;
                AppPrefs.putBoolean(StartBtnActivity.this, "isRated", false);
                AppPrefs.putInt(StartBtnActivity.this, "dialog_count", 1);
                dialog.cancel();
                AppPrefs.exitDialogFlag = 1;
            }
        });
        noThanksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the same stored state as "remind later", but leaves rateDialogEnabled as
                // it is, so the dialog can still appear.
                AppPrefs.putBoolean(StartBtnActivity.this, "isRated", false);
                AppPrefs.putInt(StartBtnActivity.this, "dialog_count", 1);
                dialog.cancel();
                AppPrefs.exitDialogFlag = 1;
            }
        });
        // Listeners are attached even when the dialog is suppressed. The flag decides between
        // showing it and going on to the exit panel.
        if (AppPrefs.rateDialogEnabled) {
            dialog.show();
        } else {
            // With the prompt turned off, back goes on to the exit panel.
            showExitDialog();
        }
    }
}
