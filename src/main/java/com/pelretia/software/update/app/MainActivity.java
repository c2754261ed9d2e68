/*
 * Wires the four menu buttons to their screens. It forwards an openURL extra to WebActivity both
 * when the activity is created and when a new intent reaches the running instance.
 */
package com.pelretia.software.update.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The hub reached from the start screen. A push notification may start it with an "openURL"
 * extra, which it opens in WebActivity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        opens(R.id.btn_scan, ScanActivity.class);
        opens(R.id.btn_applications, ListApplicationActivity.class);
        opens(R.id.btn_system_apps, ListSystemActivity.class);
        opens(R.id.btn_device_info, SystemDetailsActivity.class);
        // Runs after the buttons are wired; an intent without the extra opens nothing.
        openUrl(getIntent());
    }

    /**
     * Each click starts the given screen with a fresh Intent that carries no extras.
     */
    private void opens(int buttonId, final Class<? extends Activity> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openUrl(intent);
    }

    private void openUrl(Intent intent) {
        String openURL = intent.getStringExtra("openURL");
        if (openURL != null) {
            // The URL goes out under the same openURL key that WebActivity reads.
            startActivity(new Intent(this, WebActivity.class).putExtra("openURL", openURL));
        }
    }
}
