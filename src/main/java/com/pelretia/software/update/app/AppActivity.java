/*
 * Shows the detail screen for one installed package, whose name arrives in the "DetailAPK" extra.
 * The screen shows the package's icon, label, version name and package name, plus cards to open
 * its store page, launch it, update it through the store and uninstall it. The "listTitle" extra
 * decides whether the launch and uninstall cards are visible. An UpdateChecker reports back
 * through the StatusListener callbacks. Each callback repaints the update card: green, enabled,
 * with red text when the store has a newer version, or gray and disabled otherwise. Leaving by the
 * back arrow or the system back key requests an interstitial ad that shows once it has loaded.
 */
package com.pelretia.software.update.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelretia.software.update.app.checker.store.StatusListener;
import com.pelretia.software.update.app.checker.store.UpdateChecker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AppActivity extends Activity implements StatusListener {

    ImageView iconView;
    TextView nameText;
    TextView versionText;
    TextView appApkText;
    CardView idCard;
    CardView startCard;
    CardView updateCard;
    CardView uninstallCard;
    ImageView backButton;

    TextView updateMainText;
    TextView updateSubText;

    /**
     * The reference is kept, but the check itself is started through static methods of
     * UpdateChecker.
     */
    UpdateChecker statusChecker;

    PackageManager packageManager;
    PackageInfo packageInfo;
    String packageName;
    String listTitle;

    private InterstitialAd interstitialAd;
    /**
     * Must match the case 1 branch in onActivityResult, which handles the uninstall outcome.
     */
    private int requestCode = 1;
    private void showAd(){
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Closes the screen with a slide, then requests an ad, which can still appear after the screen
     * has finished.
     */
    class CloseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            finish();
            AppActivity.this.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
            loadAd();
        }
    }

    class StoreClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            try {
                // The market scheme opens the store app. If no activity handles it, the https
                // store page is opened in a browser instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }
        }
    }

    class LaunchClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            try {
                // getLaunchIntentForPackage returns null for a package with no launcher entry. The
                // NullPointerException catch covers that case by only printing the trace.
                Intent i = getPackageManager().getLaunchIntentForPackage(packageName);
                startActivity(i);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    class MarketClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }
        }
    }

    class UninstallClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // EXTRA_RETURN_RESULT asks the system to report the uninstall outcome back through
            // onActivityResult using requestCode.
            Intent i = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
            i.setData(Uri.parse("package:" + packageName));
            i.putExtra(Intent.EXTRA_RETURN_RESULT, true);
            startActivityForResult(i, requestCode);
        }
    }

    /**
     * Every failure or no-update callback follows the same pattern: it sets a status line,
     * disables the card and grays it.
     */
    @Override
    public void onNetworkError() {
        updateMainText.setText("No Update");
        updateSubText.setText("Network Error");
        updateCard.setEnabled(false);
        // getColor with a Theme argument exists from API 23 (M). Older devices use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
        }
    }

    /**
     * onUpdateAvailable and onUpdateFound render the card identically: enabled, green, with the
     * store version in red.
     */
    @Override
    public void onUpdateAvailable(String storeVersion, String installedVersion) {
        // The store version is shown as the version to update to.
        updateMainText.setText("Click to Update");
        updateSubText.setText("Version Update: " + storeVersion);
        updateCard.setEnabled(true);
        updateMainText.setTextColor(Color.RED);
        updateSubText.setTextColor(Color.RED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.green, getTheme()));
        } else {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.green));
        }
    }

    @Override
    public void onUnpublished() {
        updateMainText.setText("No Update");
        updateSubText.setText("App unpublished");
        updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
        }
    }

    @Override
    public void onUpdateFound(String storeVersion, String installedVersion) {
        updateMainText.setText("Click to Update");
        updateSubText.setText("Version Update: " + storeVersion);
        updateCard.setEnabled(true);
        updateMainText.setTextColor(Color.RED);
        updateSubText.setTextColor(Color.RED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.green, getTheme()));
        } else {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.green));
        }
    }

    @Override
    public void onStoreError() {
        updateMainText.setText("No Update");
        updateSubText.setText("Store Error");
        updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
        }
    }

    /**
     * The store version is shown as the newest version, and the card stays disabled because
     * nothing is newer.
     */
    @Override
    public void onLastVersion(String storeVersion, String installedVersion) {
        updateMainText.setText("No Update");
        updateSubText.setText("Last Version: " + storeVersion);
        updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
        }
    }

    @Override
    public void onError() {
        updateMainText.setText("No Update");
        updateSubText.setText("Error");
        updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else {
            updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
        }
    }
    public void loadAd() {
        String interstitial = getString(R.string.interstitial);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(interstitial);
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showAd();
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 (uninstall) is handled. RESULT_OK closes the screen because the
        // package is gone, while a cancel only logs.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    Log.i("App", "OK");
                    finish();
                } else if (resultCode == RESULT_CANCELED) {
                    Log.i("App", "CANCEL");
                }
                break;
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);

        iconView = findViewById(R.id.app_icon);
        nameText = findViewById(R.id.app_name);
        versionText = findViewById(R.id.app_version);
        appApkText = findViewById(R.id.app_apk);

        updateMainText = findViewById(R.id.updateMain);
        updateSubText = findViewById(R.id.updateSubMain);

        idCard = findViewById(R.id.id_card);
        idCard.setEnabled(false);
        startCard = findViewById(R.id.start_card);
        updateCard = findViewById(R.id.update_card);
        uninstallCard = findViewById(R.id.uninstall_card);
        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new CloseClickListener());

        packageName = getIntent().getStringExtra("DetailAPK");
        listTitle = getIntent().getStringExtra("listTitle");



        // "Application List" and "Update List" show the launch and uninstall cards and "System
        // List" hides them. Any other title leaves the layout's own visibility.
        if(listTitle.equals("Application List"))
        {
            startCard.setVisibility(View.VISIBLE);
            uninstallCard.setVisibility(View.VISIBLE);
        }
        else if (listTitle.equals("System List"))
        {
            startCard.setVisibility(View.GONE);
            uninstallCard.setVisibility(View.GONE);
        }
        else if(listTitle.equals("Update List"))
        {
            startCard.setVisibility(View.VISIBLE);
            uninstallCard.setVisibility(View.VISIBLE);
        }

        packageManager = this.getPackageManager();
        try {
            // Flags 0 fetch only basic info, enough for versionName and applicationInfo.
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // The package is gone, so there is nothing to show.
            finish();
            return;
        }

        // If the icon lookup fails, the icon stays null and the image view is left empty.
        Drawable icon = null;

        try {
            icon = getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        iconView.setImageDrawable(icon);
        nameText.setText(packageInfo.applicationInfo.loadLabel(getPackageManager()).toString());
        versionText.setText(packageInfo.versionName);
        appApkText.setText(packageName);

        idCard.setOnClickListener(new StoreClickListener());
        startCard.setOnClickListener(new LaunchClickListener());
        updateCard.setOnClickListener(new MarketClickListener());
        uninstallCard.setOnClickListener(new UninstallClickListener());

        statusChecker = new UpdateChecker(this, this);
        UpdateChecker.start(2);
        // Checks the installed versionName against the store. The outcome arrives later through
        // one of the StatusListener callbacks above.
        UpdateChecker.check(packageInfo.versionName, packageName);
    }
}
