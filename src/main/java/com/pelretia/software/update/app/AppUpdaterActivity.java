/*
 * Lists the installed apps that are not system apps and have a non-blank label. Tapping one opens
 * AppActivity tagged "Application List", so its launch and uninstall cards are shown. loadPackages
 * fills packageNames from the PackageManager and then attaches a PackageAdapter. When each row is
 * drawn, the adapter looks up that package again by name. packageNames is shared state: the
 * adapter's count, its rows and the click handler all index it by position, so it must be filled
 * before the adapter is set.
 */
package com.pelretia.software.update.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AppUpdaterActivity extends Activity implements AdapterView.OnItemClickListener {

    ListView appList;

    List<PackageInfo> installedPackages;
    ImageView backButton;
    PackageManager packageManager;
    /**
     * Overwritten by every getView call, so it holds only the info of the last row drawn.
     */
    PackageInfo selectedPackage;

    List<String> packageNames = new ArrayList<String>();

    String listTitle;

    public void loadPackages() {
        // Cleared first so that calling this again does not duplicate entries.
        packageNames.clear();

        listTitle = "Application List";

        appList = findViewById(R.id.placelist);
        packageManager = this.getPackageManager();
        installedPackages = packageManager.getInstalledPackages(0);

        for (int i = 0; i < installedPackages.size(); i++) {
            PackageInfo packageInfo = installedPackages.get(i);
            if (packageInfo != null) {
                // A zero FLAG_SYSTEM bit excludes preinstalled system packages, including system
                // apps that have been updated.
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    CharSequence applicationName = packageInfo.applicationInfo.loadLabel(packageManager);
                    Log.e("pkgMgr", "" + applicationName.length());
                    // Packages whose label is empty are skipped. For example, a label "" has
                    // length 0 and never enters the list.
                    if (applicationName != null && applicationName.toString().length() > 0) {
                        packageNames.add(packageInfo.packageName);
                        Log.e("pkgMgr", packageInfo.packageName);
                    }
                }
            }
        }
        appList.setAdapter(new PackageAdapter(this));
        appList.setOnItemClickListener(this);
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_list);

        // The back arrow gets its listener only when this flag is on. Otherwise only the system
        // back key leaves the screen.
        if (FeatureFlags.enableBackButton) {
            backButton = findViewById(R.id.ib_back);
            backButton.setOnClickListener(new AppUpdaterActivity.BackClickListener());
        }
        loadPackages();
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            finish();
            AppUpdaterActivity.this.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent myIntent = new Intent(AppUpdaterActivity.this, AppActivity.class);
        // The position indexes packageNames directly, matching the row the adapter drew at that
        // position.
        myIntent.putExtra("DetailAPK", packageNames.get(position));
        myIntent.putExtra("listTitle", listTitle);
        startActivity(myIntent);

        /**
         * Animation for Start Activity
         */
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    }

    public class PackageAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public PackageAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            // Rows are inflated once, and their views are cached in the tag so recycled rows skip
            // the findViewById calls.
            if (convertView == null) {

                convertView = inflater.inflate(R.layout.list_update, null);

                holder = new ViewHolder();
                holder.icon = convertView.findViewById(R.id.imgIcon);
                holder.nameText = convertView.findViewById(R.id.txtName);
                holder.packageText = convertView.findViewById(R.id.txtPackage);
                holder.versionText = convertView.findViewById(R.id.txtVersion);
                convertView.setTag(holder);

            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            try {
                selectedPackage = packageManager.getPackageInfo(packageNames.get(position), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                // The package is gone: the row shows its name and no version.
                selectedPackage = new PackageInfo();
                selectedPackage.applicationInfo = new ApplicationInfo();
                selectedPackage.applicationInfo.packageName = packageNames.get(position);
                selectedPackage.versionName = "";
            }

            // A null icon still gets set, which clears any icon left over in a recycled row.
            Drawable icon = null;

            try {
                icon = getPackageManager().getApplicationIcon(packageNames.get(position));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            holder.icon.setImageDrawable(icon);
            holder.nameText.setText("" + selectedPackage.applicationInfo.loadLabel(getPackageManager()).toString());
            holder.packageText.setText("" + packageNames.get(position));
            // For a package that has disappeared, this shows "Version " followed by the empty
            // versionName.
            holder.versionText.setText("Version " + selectedPackage.versionName);

            return convertView;
        }

        class ViewHolder {
            ImageView icon;
            TextView nameText;
            TextView packageText;
            TextView versionText;
        }

        @Override
        public int getCount() {
            return packageNames.size();
        }

        @Override
        public Object getItem(int position) {
            // The click handler looks packages up by position, so nothing in this screen depends
            // on getItem or getItemId.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

    }
}
