/*
 * Lists installed packages that are not counted as user apps and opens a detail screen for the
 * tapped one. onCreate fetches every installed application into systemPackageNames, separately
 * collects non-system packages with a non-empty label into userPackageNames, then removes each
 * user name from the full list. What remains is the system-flagged packages plus any non-system
 * package with an empty label; for instance A (system), B (user, labelled) and C (user, empty
 * label) leave [A, C]. The adapter and the click handler both index systemPackageNames by
 * position, and getView shares the packageInfo field across rows.
 */
package com.pelretia.software.update.app;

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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListSystemActivity extends Activity implements AdapterView.OnItemClickListener {

    ImageButton backButton;

    ListView listView;

    PackageManager packageManager;

    PackageInfo packageInfo;

    /**
     * Every installed application; its package names seed systemPackageNames.
     */
    List<ApplicationInfo> applicationInfos;

    List<PackageInfo> installedPackages;

    TextView titleView;

    /**
     * Non-system packages with a non-empty label, used only to be subtracted from
     * systemPackageNames.
     */
    List<String> userPackageNames = new ArrayList<>();

    /**
     * Starts as every installed package name and, after subtraction, holds the rows shown, in the
     * order the installed-applications query returned them.
     */
    List<String> systemPackageNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_list);

        titleView = findViewById(R.id.textSubView);
        titleView.setText("System List");

        listView = findViewById(R.id.placelist);

        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new BackClickListener());

        packageManager = getPackageManager();
        // GET_META_DATA asks for each application's meta-data, though only packageName is read
        // here.
        applicationInfos = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        // A second query over the installed set, used to pick out user packages by flag and label.
        installedPackages = packageManager.getInstalledPackages(0);

        for (ApplicationInfo applicationInfo : applicationInfos) {
            systemPackageNames.add(applicationInfo.packageName);
        }

        for (PackageInfo app : installedPackages) {
            if (app == null)
                continue;
            // A zero result for the FLAG_SYSTEM bit marks a package as not flagged system.
            if ((app.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                CharSequence label = app.applicationInfo.loadLabel(packageManager);
                Log.e("pkgMgr", "" + label.length());
                if (label != null && label.toString().length() > 0) {
                    userPackageNames.add(app.packageName);
                    Log.e("pkgMgr", app.packageName);
                }
            }
        }

        // remove(Object) drops the first matching name; names absent from the full list are
        // ignored, and a name listed twice in the full list would keep one copy.
        for (int i = 0; i < userPackageNames.size(); i++) {
            systemPackageNames.remove(userPackageNames.get(i));
        }


        // Logs how many rows the list will have.
        Log.e("pkgSize", "" + systemPackageNames.size());
        // The adapter is attached only after the subtraction, since getCount reads
        // systemPackageNames directly.
        listView.setAdapter(new SystemListAdapter(this));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        Intent intent = new Intent(this, SystemActivity.class);
        // Only the package name is sent; no "listTitle" extra goes with it here.
        intent.putExtra("DetailAPK", systemPackageNames.get(position));
        startActivity(intent);
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    }

    /**
     * Row source backed by systemPackageNames; getItem and getItemId return placeholders, so
     * lookups go through the position.
     */
    public class SystemListAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        public SystemListAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return systemPackageNames.size();
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ViewHolder holder;
            // Only newly inflated rows look up their views; recycled ones reuse the ViewHolder
            // stored in their tag.
            if (view == null) {
                view = inflater.inflate(R.layout.list_update, null);
                holder = new ViewHolder();
                holder.icon = view.findViewById(R.id.imgIcon);
                holder.nameView = view.findViewById(R.id.txtName);
                holder.packageView = view.findViewById(R.id.txtPackage);
                holder.versionView = view.findViewById(R.id.txtVersion);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            try {
                // Each call overwrites the activity-wide packageInfo and reads it back below
                // before returning.
                packageInfo = packageManager.getPackageInfo(systemPackageNames.get(position), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                // The package is gone: the row shows its name and no version.
                packageInfo = new PackageInfo();
                packageInfo.applicationInfo = new ApplicationInfo();
                packageInfo.applicationInfo.packageName = systemPackageNames.get(position);
                packageInfo.versionName = "";
            }

            // A failed icon lookup leaves null, clearing any icon from a recycled row.
            Drawable icon = null;
            try {
                icon = getPackageManager().getApplicationIcon(systemPackageNames.get(position));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            holder.icon.setImageDrawable(icon);

            holder.nameView.setText(""
                    + packageInfo.applicationInfo.loadLabel(
                    getPackageManager()).toString()
            );
            holder.packageView.setText("" + systemPackageNames.get(position));
            // The version text is empty when the package lookup failed.
            holder.versionView.setText("" + packageInfo.versionName);

            return view;
        }

        class ViewHolder {
            ImageView icon;
            TextView nameView;
            TextView packageView;
            TextView versionView;
        }

    }


    //*****LISTENERS*****
    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Finishing first and then overriding the transition makes the exit slide to the
            // right.
            finish();
            overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }
}
