/*
 * Shows a list of packages handed in by the caller and opens a detail screen for the tapped one.
 * The names arrive as the "PkListUpdate" string-list extra; the adapter and the click handler both
 * read that list by position, so its order is the displayed order. getView queries the package
 * manager again for each row, stores the result in the shared packageInfo field, and prefixes the
 * version with "Version ". The back button finishes the activity with a reverse slide.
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

public class ListUpdateActivity extends Activity implements AdapterView.OnItemClickListener {

    /**
     * Sent to the detail screen under "listTitle" and kept equal to the visible title.
     */
    String listTitle;
    /**
     * Supplied by the launching intent; getCount reads its size, so the extra must be present
     * before the adapter is used.
     */
    ArrayList<String> packageNames;

    ImageButton backButton;

    ListView listView;

    PackageManager packageManager;

    PackageInfo packageInfo;

    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_list);

        titleView = findViewById(R.id.textSubView);
        titleView.setText("Update List");
        listTitle = "Update List";

        listView = findViewById(R.id.placelist);

        Intent intent = getIntent();

        // getStringArrayListExtra yields null if the intent has no such extra.
        packageNames = intent.getStringArrayListExtra("PkListUpdate");

        backButton = findViewById(R.id.ib_back);
        backButton.setOnClickListener(new BackClickListener());

        packageManager = getPackageManager();

        // The adapter reads packageNames, which is assigned above, so this order matters.
        listView.setAdapter(new UpdateListAdapter(this));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        Intent intent = new Intent(this, AppActivity.class);
        // position indexes packageNames directly because the rows follow the list order.
        intent.putExtra("DetailAPK", packageNames.get(position));
        intent.putExtra("listTitle", listTitle);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
    }

    /**
     * Row source backed by packageNames; getItem and getItemId return placeholders, so lookups go
     * through the position.
     */
    public class UpdateListAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        public UpdateListAdapter(Context context) {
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
            // A new row is inflated and its views looked up once; recycled rows carry their
            // ViewHolder in the tag.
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
                // Overwrites the activity-wide packageInfo, which the rest of this call reads.
                packageInfo = packageManager.getPackageInfo(packageNames.get(position), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                // The package is gone: the row shows its name and no version.
                packageInfo = new PackageInfo();
                packageInfo.applicationInfo = new ApplicationInfo();
                packageInfo.applicationInfo.packageName = packageNames.get(position);
                packageInfo.versionName = "";
            }

            // When the icon lookup fails, null clears any icon left on a recycled row.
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
            // A missing package shows "Version " with nothing after it, since versionName is set
            // to "".
            holder.versionView.setText("Version " + packageInfo.versionName);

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
            // Finishing first lets the transition override apply to this exit.
            finish();
            overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
        }
    }
}
