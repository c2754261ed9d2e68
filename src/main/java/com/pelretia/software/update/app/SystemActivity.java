/*
 * Shows one installed package's icon, label, version name and package name, where the package is
 * named by the "DetailAPK" intent extra, and asks UpdateChecker to compare that version with the
 * store's. The result comes back through the StatusListener callbacks here, and each one rewrites
 * the update card's two texts, its enabled state and its background color. Both the update card
 * and the id card open the package's store page, and the back button closes the screen with a
 * slide. The views are looked up before the check is started, since every callback writes to them.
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

import com.pelretia.software.update.app.updater.checker.StatusListener;
import com.pelretia.software.update.app.updater.checker.UpdateChecker;

public class SystemActivity extends Activity implements StatusListener {

    ImageView appIcon;
    TextView appNameText;
    TextView versionText;
    TextView apkText;
    String appPackage;
    TextView updateMainText;
    TextView updateSubText;
    PackageInfo packageInfo;
    CardView idCard;
    CardView updateCard;
    ImageView backButton;
    UpdateChecker updateChecker;
    PackageManager packageManager;
    /**
     * Compared against the request code in onActivityResult.
     */
    private int updateRequestCode = 1;

    /**
     * Enables the card and marks it with red text on a green background. The two-argument getColor
     * exists from API 23, and older devices use the one-argument form.
     */
    @Override
    public void onUpdateAvailable(String storeVersion, String installedVersion) {
        this.updateMainText.setText("Click to Update");
        this.updateSubText.setText("Version Update: " + storeVersion);
        this.updateCard.setEnabled(true);
        this.updateMainText.setTextColor(Color.RED);
        this.updateSubText.setTextColor(Color.RED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.green, getTheme()));
        } else {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.green));
        }
    }

    @Override
    public void onNewVersionAvailable(String storeVersion, String installedVersion) {
        this.updateMainText.setText("Click to Update");
        this.updateSubText.setText("Version Update: " + storeVersion);
        this.updateCard.setEnabled(true);
        this.updateMainText.setTextColor(Color.RED);
        this.updateSubText.setTextColor(Color.RED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.green, getTheme()));
        } else {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.green));
        }
    }

    @Override
    public void onNoUpdate(String storeVersion, String installedVersion) {
        this.updateMainText.setText("No Update");
        this.updateSubText.setText("Last Version: " + storeVersion);
        this.updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
        }
    }

    @Override
    public void onNetworkError() {
        this.updateMainText.setText("No Update");
        this.updateSubText.setText("Network Error");
        this.updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
        }
    }

    @Override
    public void onStoreError() {
        this.updateMainText.setText("No Update");
        this.updateSubText.setText("Store Error");
        this.updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
        }
    }

    @Override
    public void onAppUnpublished() {
        this.updateMainText.setText("No Update");
        this.updateSubText.setText("App unpublished");
        this.updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
        }
    }

    @Override
    public void onError() {
        this.updateMainText.setText("No Update");
        this.updateSubText.setText("Error");
        this.updateCard.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray, getTheme()));
        } else {
            this.updateCard.setCardBackgroundColor(getResources().getColor(R.color.gray));
        }
    }

    /**
     * Only requestCode 1 is handled. RESULT_OK closes this screen, RESULT_CANCELED only logs, and
     * any other result is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != this.updateRequestCode) {
            return;
        }
        if (resultCode == RESULT_OK) {
            Log.i("App", "OK");
            finish();
        } else if (resultCode == RESULT_CANCELED) {
            Log.i("App", "CANCEL");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_system);
        this.appIcon = findViewById(R.id.app_icon);
        this.appNameText = findViewById(R.id.app_name);
        this.versionText = findViewById(R.id.app_version);
        this.apkText = findViewById(R.id.app_apk);
        this.updateMainText = findViewById(R.id.updateMain);
        this.updateSubText = findViewById(R.id.updateSubMain);
        this.idCard = findViewById(R.id.id_card);
        // The id card starts disabled and is never enabled in this class.
        this.idCard.setEnabled(false);
        this.updateCard = findViewById(R.id.update_card);
        this.backButton = findViewById(R.id.ib_back);
        this.backButton.setOnClickListener(new BackClickListener());
        // The name of the package to show. Every later lookup and store link uses it.
        this.appPackage = getIntent().getStringExtra("DetailAPK");
        this.packageManager = getPackageManager();
        try {
            // If the package is not installed there is nothing to display, so the screen closes
            // before any view is filled or the check is started.
            this.packageInfo = this.packageManager.getPackageInfo(this.appPackage, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // The package is gone, so there is nothing to show.
            finish();
            return;
        }
        // A failed icon lookup leaves the drawable null, which clears the image instead of
        // stopping the screen.
        Drawable drawable = null;
        try {
            drawable = getPackageManager().getApplicationIcon(this.appPackage);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        this.appIcon.setImageDrawable(drawable);
        this.appNameText.setText(this.packageInfo.applicationInfo.loadLabel(getPackageManager()).toString());
        this.versionText.setText(this.packageInfo.versionName);
        this.apkText.setText(this.appPackage);
        this.idCard.setOnClickListener(new IdCardClickListener());
        this.updateCard.setOnClickListener(new UpdateCardClickListener());
        // The checker is created before the static calls below. The check mode is set before the
        // check starts, and it uses the installed version name and the same package name shown on
        // screen.
        this.updateChecker = new UpdateChecker(this, this);
        UpdateChecker.setCheckMode(2);
        UpdateChecker.checkForUpdate(this.packageInfo.versionName, this.appPackage);
    }

    /**
     * Tries the store app's market scheme first. If no app handles it, the same details page opens
     * as a web address.
     */
    class IdCardClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackage)));
            }
        }
    }

    /**
     * Opens the same store page as the id card, with the same web fallback.
     */
    class UpdateCardClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackage)));
            }
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            SystemActivity.this.finish();
            // Called right after finish, so the slide-out animation applies to this screen's exit.
            SystemActivity.this.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }
}
