/*
 * Lists the installed apps that lack the system flag and have a non-empty label, and opens a
 * detail screen for the tapped one. onCreate scans the package manager once, keeps the matching
 * package names in packageNames, then attaches the adapter, so the list reflects the packages
 * present at creation. The adapter and the click handler both index packageNames by row position,
 * which keeps a row and its click target in step. getView queries the package manager again for
 * each row and writes into the shared packageInfo field before reading it back. The back button
 * finishes the activity with a reverse slide.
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

public class ListApplicationActivity extends Activity implements AdapterView.OnItemClickListener {

    ImageButton backButton;

    ListView listView;

    PackageManager packageManager;

    PackageInfo packageInfo;

    List<PackageInfo> installedPackages;

    TextView titleView;

    /**
     * Package names in list order; the adapter's row count and the click target both come from
     * this list, so its order is the displayed order.
     */
    List<String> packageNames = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_list);

        titleView = findViewById(R.id.textSubView);
        titleView.setText("Application List");

        listView = findViewById(R.id.placelist);

        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new BackClickListener());

        packageManager = getPackageManager();
        // Flags 0 request no extra package data; only applicationInfo, packageName and versionName
        // are read later.
        installedPackages = packageManager.getInstalledPackages(0);

        for (PackageInfo app : installedPackages) {
            if (app == null)
                continue;
            // A zero result for the FLAG_SYSTEM bit means the package is not flagged as a system
            // app, and only those packages are candidates.
            if ((app.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                CharSequence label = app.applicationInfo.loadLabel(packageManager);
                Log.e("pkgMgr", "" + label.length());
                // Packages whose label is empty are skipped, so they never get a row.
                if (label != null && label.toString().length() > 0) {
                    packageNames.add(app.packageName);
                    Log.e("pkgMgr", app.packageName);
                }
            }
        }
        // The adapter is set only after packageNames is filled, because getCount reads its size
        // directly.
        listView.setAdapter(new ApplicationListAdapter(this));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        Intent intent = new Intent(this, AppActivity.class);
        // position maps straight into packageNames because the adapter's rows are in the same
        // order.
        intent.putExtra("DetailAPK", packageNames.get(position));
        // Passed under "listTitle" with the same text as this screen's title.
        intent.putExtra("listTitle", "Application List");
        startActivity(intent);
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    }

    /**
     * Row source backed by the enclosing packageNames; getItem and getItemId return placeholders,
     * so callers must use the position to look up a package.
     */
    public class ApplicationListAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        public ApplicationListAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return packageNames.size();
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
            // A recycled row already carries its ViewHolder in its tag, so the lookups by id
            // happen only when a row is first inflated.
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
                // The result goes into the activity's shared field and is read below in the same
                // call; each row overwrites it.
                packageInfo = packageManager.getPackageInfo(packageNames.get(position), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                // The package is gone: the row shows its name and no version.
                packageInfo = new PackageInfo();
                packageInfo.applicationInfo = new ApplicationInfo();
                packageInfo.applicationInfo.packageName = packageNames.get(position);
                packageInfo.versionName = "";
            }

            // If the icon lookup fails, null is passed on, which clears any icon left from a
            // recycled row.
            Drawable icon = null;
            try {
                icon = getPackageManager().getApplicationIcon(packageNames.get(position));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            holder.icon.setImageDrawable(icon);

            holder.nameView.setText(""
                    + packageInfo.applicationInfo.loadLabel(
                    getPackageManager()).toString()
            );
            holder.packageView.setText("" + packageNames.get(position));
            // versionName is "" when the lookup failed; if the package reports no version name,
            // the concatenation yields the text "null".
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
            // finish comes before the transition override so that the slide applies to this exit.
            finish();
            overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }
}
