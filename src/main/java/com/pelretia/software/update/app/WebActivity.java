/*
 * Loads one address into the layout's WebView when created, choosing the intent's openURL extra
 * over AppPrefs.privacyUrl.
 */
package com.pelretia.software.update.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.pelretia.software.update.app.util.AppPrefs;

/**
 * Shows one page: the "openURL" extra when there is one, else the privacy policy.
 */
public class WebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // A missing extra reads as null, which selects the fallback.
        String url = getIntent().getStringExtra("openURL");
        ((WebView) findViewById(R.id.webView)).loadUrl(url != null ? url : AppPrefs.privacyUrl);
    }
}
