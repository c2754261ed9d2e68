package com.pelretia.software.update.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The hub reached from the start screen. A push notification may start it with an "openURL"
 * extra, which it opens in WebActivity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        openUrl(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openUrl(intent);
    }

    private void openUrl(Intent intent) {
        String openURL = intent.getStringExtra("openURL");
        if (openURL != null) {
            startActivity(new Intent(this, WebActivity.class).putExtra("openURL", openURL));
        }
    }
}
