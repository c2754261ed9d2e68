/*
 * Lists the installed packages, except non-system apps that have a non-empty label, and opens a
 * detail screen for the tapped one. onCreate sets the layout, wires the back button when
 * FeatureFlags allows it, then calls loadSystemApps, which fills both name lists and attaches
 * AppListAdapter. The adapter and onItemClick both index systemPackageNames by position, and
 * getView uses the packageManager set in loadSystemApps, so loadSystemApps must run before any row
 * is drawn. A tap passes the package name and listTitle to AppActivity.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SystemAppActivity extends Activity implements AdapterView.OnItemClickListener {

	List<ApplicationInfo> installedApps;
	List<PackageInfo> installedPackages;
	/**
	 * Starts as every installed package name; after loadSystemApps it holds only names not found
	 * in userPackageNames, and rows are drawn in this order.
	 */
	List<String> systemPackageNames = new ArrayList<String>();
	/**
	 * Non-system packages (FLAG_SYSTEM clear) whose label is non-empty.
	 */
	List<String> userPackageNames = new ArrayList<String>();
	/**
	 * Shared scratch value that each getView call overwrites for the row it binds.
	 */
	PackageInfo currentPackageInfo;
	PackageManager packageManager;
	String listTitle;
	ListView listView;
	ImageView backButton;

	public void loadSystemApps(){
		// Clearing both lists first makes a repeated call rebuild them instead of appending.
		systemPackageNames.clear();
		userPackageNames.clear();
		
		listTitle = "System List";

		listView = findViewById(R.id.placelist);
		packageManager = getPackageManager();
		
		// Every installed app goes into systemPackageNames first, and the user packages found
		// below are subtracted afterwards.
		installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
		installedPackages = packageManager.getInstalledPackages(0);

		for (ApplicationInfo appinfo : installedApps) {
			systemPackageNames.add(appinfo.packageName);
		}
		for (PackageInfo pkgInfo : installedPackages) {
			if (pkgInfo != null) {
				ApplicationInfo appInfo = pkgInfo.applicationInfo;
				// A zero AND means the system bit is clear, so only non-system apps are considered
				// for removal.
				if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
					/* Non-system app */
					CharSequence appLabel = appInfo.loadLabel(packageManager);
					Log.e("pkgMgr", ""+appLabel.length());

					// A non-system app with an empty label is never added here, so it stays in the
					// system list.
					if (appLabel != null && appLabel.toString().length() > 0) {
						userPackageNames.add(pkgInfo.packageName);
						Log.e("pkgMgr", pkgInfo.packageName);
					}
				}
			}
		}
		
		// remove(Object) drops only the first equal entry, so one pass per name is enough while
		// names in systemPackageNames are distinct.
		for(int i=0; i<userPackageNames.size(); i++){
			systemPackageNames.remove(userPackageNames.get(i));
		}
		
		Log.e("pkgSize", ""+systemPackageNames.size());
		
		// The adapter reads systemPackageNames directly, so the list must be complete before the
		// adapter is set.
		listView.setAdapter(new AppListAdapter(SystemAppActivity.this));
		listView.setOnItemClickListener(this);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_update_list);
		
		// When the flag is false, no listener is set and backButton stays null.
		if (FeatureFlags.enableBackButton) {
			backButton = findViewById(R.id.ib_back);
			backButton.setOnClickListener(new BackClickListener());
		}

		// Must follow setContentView because it looks up R.id.placelist.
		loadSystemApps();
	}

	public class AppListAdapter extends BaseAdapter {

		private LayoutInflater inflater;

		public AppListAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return systemPackageNames.size();
		}

		@Override
		public Object getItem(int i) {
			// getItem and getItemId return placeholders; onItemClick reads the name from
			// systemPackageNames instead.
			return null;
		}

		@Override
		public long getItemId(int i) {
			return 0;
		}

		@Override
		public View getView(int position, View view, ViewGroup viewGroup) {

			ViewHolder holder;

			// A recycled row already carries its ViewHolder in its tag, so the findViewById
			// lookups happen once per inflated row.
			if (view == null) {
				view = inflater.inflate(R.layout.list_update, null);
				holder = new ViewHolder();
				holder.iconView = view.findViewById(R.id.imgIcon);
				holder.nameView = view.findViewById(R.id.txtName);
				holder.packageView = view.findViewById(R.id.txtPackage);
				holder.versionView = view.findViewById(R.id.txtVersion);

				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			try {
				currentPackageInfo = packageManager.getPackageInfo(systemPackageNames.get(position), 0);
				} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
				// The package is gone: the row shows its name and no version.
				currentPackageInfo = new PackageInfo();
				currentPackageInfo.applicationInfo = new ApplicationInfo();
				currentPackageInfo.applicationInfo.packageName = systemPackageNames.get(position);
				currentPackageInfo.versionName = "";
				}
			
			Drawable icon = null;
				try
					{
					// If this lookup fails, icon stays null and setImageDrawable clears the image,
					// so a recycled row never keeps an old icon.
					icon = getPackageManager().getApplicationIcon(systemPackageNames.get(position));
					}
				catch (PackageManager.NameNotFoundException e)
					{
					e.printStackTrace();
					}
			holder.iconView.setImageDrawable(icon);
			holder.nameView.setText(currentPackageInfo.applicationInfo.loadLabel(getPackageManager()).toString() + "");
			holder.packageView.setText("" + systemPackageNames.get(position));
			holder.versionView.setText("Version " + currentPackageInfo.versionName);

			return view;
		}

		class ViewHolder {
			ImageView iconView;
			TextView nameView;
			TextView packageView;
			TextView versionView;
		}
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		Intent intent = new Intent(SystemAppActivity.this, AppActivity.class);
		// The position indexes systemPackageNames, which is the same order getView draws.
		intent.putExtra("DetailAPK", systemPackageNames.get(position));
		intent.putExtra("listTitle", listTitle);
		startActivity(intent);
		overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
		
	}
	
	class BackClickListener implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// finish() followed by overridePendingTransition makes the exit slide right, the
			// reverse of the slide-left used when opening AppActivity.
			finish();
			overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);

		}
	}
	
}
