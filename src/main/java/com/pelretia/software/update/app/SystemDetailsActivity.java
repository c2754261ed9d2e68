/*
 * Shows a two-column list of device facts (names, build identifiers, serials and memory sizes) and
 * requests an interstitial ad when the layout's back button is used. onCreate calls
 * populateDetails, which appends each label and its value as a pair to labels and values;
 * DetailsAdapter then reads both lists at the same position, so they must keep the same length and
 * order. formatMemorySize, formatAvailableMemory and deviceTypeName turn SysInfo results into
 * display strings. The back button finishes the activity and then calls loadAd, whose listener
 * shows the ad once it has loaded.
 */
package com.pelretia.software.update.app;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelretia.software.update.app.info.DeviceInfo;
import com.pelretia.software.update.app.info.SizeFormatter;
import com.pelretia.software.update.app.info.SysInfo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class SystemDetailsActivity extends Activity {
	
	private InterstitialAd interstitialAd;
	/**
	 * Parallel lists: entry i of labels names entry i of values, and every add in populateDetails
	 * adds to both.
	 */
	List<String> values   = new ArrayList<String>();
	List<String> labels   = new ArrayList<String>();
	
	ImageView backButton;
	ListView listView;
	
	/**
	 * Takes and works in MiB. For example, 2048 gives "2" plus unit_gb and 1536 gives "1.5"
	 * plus unit_gb. 768 goes to SizeFormatter, and the >= 1024 check keeps 512 out of the
	 * fractional branch. A non-positive size gives "1.1".
	 */
	private String formatMemorySize(long totalMemoryMiB) {
		int memSizeInMiB = SysInfo.getMemoryClassFromBytes(totalMemoryMiB);
		if (memSizeInMiB <= 0) {
			return "1.1";
		} else if (memSizeInMiB % 1024 == 0) {
			return String.format("%d %s", memSizeInMiB / 1024, getString(R.string.unit_gb));
		} else if (memSizeInMiB >= 1024 && memSizeInMiB % 512 == 0) {
			return String.format("%.1f %s", memSizeInMiB / 1024.0f, getString(R.string.unit_gb));
		} else {
			return SizeFormatter.formatSize(this, memSizeInMiB);
		}
	}
	
	private String formatAvailableMemory() {
		long mem = SysInfo.getAvailableMemoryMb(this);
		// The megabyte count from SysInfo is passed straight to SizeFormatter with no gigabyte
		// rounding.
		return SizeFormatter.formatSize(this, mem);
	}
	
	/**
	 * Maps SysInfo.getDeviceType codes 1 to 11 to string resources. Codes 12 and 13 give fixed
	 * text and any other code gives "1.1".
	 */
	private String deviceTypeName()
	{
		int stringId;
		switch(SysInfo.getDeviceType(this)) {
		case 1:
			stringId = R.string.system_page_devtype_phone;
			break;
		case 2:
			stringId = R.string.system_page_devtype_phone_tablet;
			break;
		case 3:
			stringId = R.string.system_page_devtype_phablet;
			break;
		case 4:
			stringId = R.string.system_page_devtype_tablet;
			break;
		case 5:
			stringId = R.string.system_page_devtype_watch;
			break;
		case 6:
			stringId = R.string.system_page_devtype_square_watch;
			break;
		case 7:
			stringId = R.string.system_page_devtype_round_watch;
			break;
		case 8:
			stringId = R.string.system_page_devtype_tv;
			break;
		case 9:
			stringId = R.string.system_page_devtype_tv_box;
			break;
		case 10:
			stringId = R.string.system_page_devtype_tv_stick;
			break;
		case 11:
			stringId = R.string.system_page_devtype_camera;
			break;
		case 12:
			return "SBC";
		case 13:
			return "PC";
		default:
			return "1.1";
		}

		// Only codes 1 to 11 reach here, since 12, 13 and default return directly.
		return getString(stringId);
	}

	private void showAd() {
		// Called from onAdLoaded, so the ad appears as soon as it is ready; when nothing has
		// loaded, this does nothing.
		if(interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	public void loadAd()
	{
		// Each call builds a new InterstitialAd and replaces the field, so every back-button press
		// makes a fresh request.
		interstitialAd = new InterstitialAd(this);
		// SET THE AD UNIT ID
		interstitialAd.setAdUnitId(getString(R.string.interstitial));
		AdRequest request = new AdRequest.Builder().build();
		interstitialAd.loadAd(request);
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showAd();
			}
		});
	}

	/**
	 * Rows are added in display order, and only when the value is non-empty or differs from
	 * SysInfo.getPlaceholderName(). The lists are not cleared here, so a second call would
	 * duplicate every row.
	 */
	public void populateDetails(){

		DeviceInfo info = DeviceInfo.getInstance();

		// An empty deviceName is filled from SysInfo.getDeviceMarketName() and written back onto
		// the DeviceInfo from getInstance, so later readers of that object see it too.
		if (info.deviceName.length() == 0)
			info.deviceName = SysInfo.getDeviceMarketName();
		// Checked again after the fallback, so the model row is skipped only when neither source
		// gives a name.
		if (info.deviceName.length() > 0) {
			labels.add(getText(R.string.system_page_device_model).toString());
			values.add(info.deviceName);
		}

		{
			String codeName = SysInfo.getCodename();
			if (codeName != null && codeName.length() > 0) {
				labels.add(getText(R.string.system_page_device_codename).toString());
				values.add(codeName);
			}
		}

		{
			// Any code outside 1 to 13 still produces a row here, because deviceTypeName returns
			// the non-empty "1.1".
			String devType = deviceTypeName();
			if (devType != null && devType.length() > 0) {
				labels.add(getText(R.string.system_page_device_type).toString());
				values.add(devType);
			}
		}

		/* Manufacturer */
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.DONUT &&
				!SysInfo.getManufacturer().equals(SysInfo.getPlaceholderName())) {
			labels.add(getText(R.string.system_page_manufacturer).toString());
			values.add(SysInfo.getManufacturer());
		}

		if (!Build.MODEL.equals(SysInfo.getPlaceholderName())) {
			labels.add(getText(R.string.system_page_model).toString());
			values.add(Build.MODEL);
		}

		if (!Build.BRAND.equals(SysInfo.getPlaceholderName())) {
			labels.add(getText(R.string.system_page_brand).toString());
			values.add(Build.BRAND);
		}

		if (!Build.BOARD.equals(SysInfo.getPlaceholderName())) {
			labels.add(getText(R.string.system_page_board).toString());
			values.add(Build.BOARD);
		}

		if (!Build.DEVICE.equals(SysInfo.getPlaceholderName())) {
			labels.add(getText(R.string.system_page_device).toString());
			values.add(Build.DEVICE);
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO && !SysInfo.getHardware().equals(SysInfo.getPlaceholderName())) {
			labels.add(getText(R.string.system_page_hardware).toString());
			values.add(SysInfo.getHardware());
		}

		/* Platform */
		{
			String platform = SysInfo.getBoardPlatform();
			if (platform != null && platform.length() > 0) {
				labels.add(getText(R.string.system_page_platform).toString());
				values.add(platform);
			}
		}

		if (!Build.PRODUCT.equals(SysInfo.getPlaceholderName())) {
			labels.add(getText(R.string.system_page_product).toString());
			values.add(Build.PRODUCT);
		}

		/* Serial */
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD &&
				!Build.SERIAL.equals(SysInfo.getPlaceholderName())) {
			labels.add(getText(R.string.system_page_serial).toString());
			values.add(Build.SERIAL);
		}

		/* Telecom */
		{
			String phno = SysInfo.getRilSerialNumber();
			if (phno != null && phno.length() > 0) {
				// Reuses the serial label with a " (RIL)" suffix to set this row apart from the
				// Build.SERIAL row.
				labels.add(getText(R.string.system_page_serial).toString() + " (RIL)");
				values.add(phno);
			}
		}

		/* RAM */
		long memSize = SysInfo.getMemoryWithFallback(this);
		// A memSize of zero or less still yields "1.1", which passes the check below, so the
		// installed-RAM row can appear even when the Total row is skipped.
		String memSizeText = formatMemorySize(memSize);
		if (memSizeText != null && memSizeText.length() > 0) {
			String memMetaText = SysInfo.getMemoryType(info.memoryType);
			if (memMetaText != null && memMetaText.length() > 0) {
				// The memory type is joined with one space, for example "4" plus unit_gb plus a
				// space plus the type text from SysInfo.getMemoryType.
				memSizeText = memSizeText + " " + memMetaText;
			}
			labels.add(getText(R.string.system_page_installed_ram).toString());
			values.add(memSizeText);
		}

		/* Total */
		if (memSize > 0) {
			labels.add(getText(R.string.system_page_total_mem).toString());
			values.add(SizeFormatter.formatSize(this, Long.valueOf(memSize)));
		}

		/* Avail */
		{
			String availMemText = formatAvailableMemory();
			if (availMemText != null && availMemText.length() > 0) {
				labels.add(getText(R.string.system_page_avail_mem).toString());
				values.add(availMemText);
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		// The system back key gets the same slide-right exit as the back button but requests no
		// ad.
		overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_system_details);
				
		// Runs before the adapter is created so getCount sees the full lists; onCreate runs once
		// per activity instance, which keeps the never-cleared lists from being filled twice.
		populateDetails();
		backButton = findViewById(R.id.ib_back);
		backButton.setOnClickListener(new DetailsBackClickListener());

		listView = findViewById(R.id.listinfo);
		listView.setAdapter(new DetailsAdapter(SystemDetailsActivity.this));

	}
	
	public class DetailsAdapter extends BaseAdapter {

		private LayoutInflater inflater;

		public DetailsAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// Counts labels only, which relies on values having been appended in step with it.
			return labels.size();
		}

		@Override
		public Object getItem(int i) {
			return null;
		}

		@Override
		public long getItemId(int i) {
			return 0;
		}

		@Override
		public View getView(int position, View view, ViewGroup viewGroup) {

			DetailsViewHolder holder;

			if (view == null) {
				view = inflater.inflate(R.layout.details_row, null);
				holder = new DetailsViewHolder();
				holder.fieldView = view.findViewById(R.id.rowField);
				holder.valueView = view.findViewById(R.id.rowValue);

				view.setTag(holder);
			} else {
				holder = (DetailsViewHolder) view.getTag();
			}

			holder.fieldView.setText(""+labels.get(position));
			holder.valueView.setText(""+values.get(position));
			
			return view;
		}

		class DetailsViewHolder {
			TextView fieldView;
			TextView valueView;
		}
	}
	
	class DetailsBackClickListener implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			finish();
			overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
			// Called after finish(), so the ad request starts while the activity closes, and the
			// listener shows the ad whenever loading completes.
			loadAd();
		}
	}
}
