/*
 * Drives the app's launch and start screens through Robolectric. The launcher intent opens the
 * splash, which hands off after a delay to StartBtnActivity. Its start button opens MainActivity,
 * and MainActivity or the privacy link opens WebActivity on a URL. The back-press tests follow the
 * static AppPrefs.exitDialogFlag and rateDialogEnabled, which choose between the rate prompt and
 * the exit panel and keep their values across tests, so resetPrefs restores them before each test.
 * Other tests change permissions, the MediaStore provider and connectivity to reach the failure
 * branches, and print and collect dump a screen's visible text to standard output.
 */
package com.pelretia.software.update.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.pelretia.software.update.app.util.AppPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/** The launch path: splash, start screen with its dialogs and links, MainActivity, WebActivity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void resetPrefs() {
        // Flag 0 sends the next back press to the rate-prompt branch. The back test shows that the
        // flag becomes 1 after "no thanks", and the following back press then shows the exit
        // panel.
        AppPrefs.exitDialogFlag = 0;
        AppPrefs.rateDialogEnabled = true;
    }

    /** Also the README's way to start the app: it prints each screen it lands on. */
    @Test
    public void launcherShowsSplashThenStartScreenThenMain() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The splash is built with the launcher intent, so it receives what a real launch passes
        // it.
        Activity splash = Robolectric.buildActivity(SpleshActivity.class, launch).setup().get();
        print(splash);
        // Idling the main looper for 3 seconds runs the splash's delayed hand-off. After that the
        // splash has started StartBtnActivity and is finishing.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartBtnActivity.class.getName(), next.getComponent().getClassName());

        StartBtnActivity start = Robolectric.buildActivity(StartBtnActivity.class, next).setup().get();
        print(start);
        start.findViewById(R.id.start).performClick();
        Intent main = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        print(Robolectric.buildActivity(MainActivity.class, main).setup().get());
    }

    @Test
    public void backGoesThroughRatePromptExitPanelAndExitDialog() {
        StartBtnActivity start = Robolectric.buildActivity(StartBtnActivity.class).setup().get();
        // With the flag at 0, the first back press shows the rate prompt instead of leaving.
        start.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        // "No thanks" closes the prompt and sets the flag to 1, which sends the next back press to
        // the exit panel.
        rate.findViewById(R.id.nothanks).performClick();
        assertFalse(rate.isShowing());
        assertEquals(1, AppPrefs.exitDialogFlag);

        start.onBackPressed();
        View panel = start.findViewById(R.id.exit_dialog);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // "Yes" on the panel puts the flag back to 0 and opens a separate exit dialog. Only that
        // dialog's exit button finishes the activity.
        start.findViewById(R.id.txtYes).performClick();
        assertEquals(0, AppPrefs.exitDialogFlag);
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.btn_exit).performClick();
        assertTrue(start.isFinishing());
    }

    @Test
    public void ratePromptButtonsSetTheirFlags() {
        StartBtnActivity start = Robolectric.buildActivity(StartBtnActivity.class).setup().get();
        start.onBackPressed();
        // By the assertions below, rating stores isRated, sets dialog_count to 2 and starts an
        // ACTION_VIEW intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.rate).performClick();
        assertTrue(AppPrefs.getBoolean(start, "isRated"));
        assertEquals(2, AppPrefs.getInt(start, "dialog_count"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(start).getNextStartedActivity().getAction());

        // Rated: each back press counts on and wraps from 5 to 1, and only 1 prompts.
        AppPrefs.exitDialogFlag = 0;
        AppPrefs.putInt(start, "dialog_count", 5);
        // ShadowDialog reports only the most recent dialog. Comparing it before and after each
        // press is how the test tells whether a new prompt appeared.
        Dialog before = ShadowDialog.getLatestDialog();
        start.onBackPressed();
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertEquals(1, AppPrefs.getInt(start, "dialog_count"));
        start.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog() != before);

        // "Remind later" turns the prompt off for the whole process through the static
        // rateDialogEnabled. It leaves isRated false and the count at 1.
        ShadowDialog.getLatestDialog().findViewById(R.id.remindlater).performClick();
        assertFalse(AppPrefs.rateDialogEnabled);
        assertFalse(AppPrefs.getBoolean(start, "isRated"));
        assertEquals(1, AppPrefs.getInt(start, "dialog_count"));
        AppPrefs.exitDialogFlag = 0;
        Dialog reminded = ShadowDialog.getLatestDialog();
        // The flag is reset so that this press reaches the rate-prompt branch again. The old
        // dialog staying closed shows that the disabled prompt is not reopened.
        start.onBackPressed();
        assertFalse(reminded.isShowing());
        // With the prompt off, back still leads out through the exit panel.
        assertEquals(View.VISIBLE, start.findViewById(R.id.exit_dialog).getVisibility());
    }

    @Test
    public void shareSendsTheBannerThroughAChooser() {
        // Only read access is granted at first, so the share click must ask for write access
        // instead of sharing.
        shadowOf((android.app.Application) context).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        StartBtnActivity start = Robolectric.buildActivity(StartBtnActivity.class).setup().get();
        start.findViewById(R.id.share).performClick();
        // Writing the banner into MediaStore needs the write permission.
        assertFalse(Intent.ACTION_CHOOSER.equals(shadowOf(start).getNextStartedActivity().getAction()));
        // The first requested permission is the write one. The line above has already taken the
        // non-chooser intent off the queue, so the next intent read belongs to the second click.
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(start).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf((android.app.Application) context).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // Once write access is granted, the same click inserts the banner into MediaStore. It then
        // wraps an ACTION_SEND carrying the banner's content URI in a chooser.
        start.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri banner = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI starts with the external images collection URI, so the banner was
        // inserted into that collection.
        assertTrue(banner.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
    }

    @Test
    public void aFailedBannerInsertSharesTheMessageAlone() {
        shadowOf((android.app.Application) context).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // A media store that refuses every insert.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
            @Override public String getType(Uri uri) { return null; }
            // insert returning null is the failure that the share code has to survive. The other
            // methods exist only to satisfy ContentProvider.
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        StartBtnActivity start = Robolectric.buildActivity(StartBtnActivity.class).setup().get();
        start.findViewById(R.id.share).performClick();
        Intent send = shadowOf(start).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // When the insert gives no URI, the SEND intent still carries the text, starting with
        // AppPrefs.shareMessage, but it has no EXTRA_STREAM.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(AppPrefs.shareMessage));
        assertNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void moreAndPrivacyNeedTheNetwork() {
        StartBtnActivity start = Robolectric.buildActivity(StartBtnActivity.class).setup().get();
        start.findViewById(R.id.privacy).performClick();
        Intent web = shadowOf(start).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        // With the network up, privacy opens WebActivity, which loads AppPrefs.privacyUrl into its
        // WebView.
        assertEquals(AppPrefs.privacyUrl, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        // A null active network is what the connectivity check sees as no connection. From here
        // on, "more" shows a toast and privacy starts nothing.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        start.findViewById(R.id.more).performClick();
        assertEquals("No Internet Connection..", ShadowToast.getTextOfLatestToast());
        start.findViewById(R.id.privacy).performClick();
        // The WebActivity intent from the first privacy click was already taken off the queue. A
        // null here therefore shows that the second click started nothing.
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void mainActivityOpensThePushedUrl() {
        // An openURL extra on MainActivity's intent makes it forward straight to WebActivity with
        // that URL. PushTest reaches the same path from a OneSignal tap.
        Intent intent = new Intent(context, MainActivity.class).putExtra("openURL", "https://example.org/news");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        assertEquals("https://example.org/news", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /**
     * Prints one line per screen: "== " and the activity's simple name, then each visible
     * non-empty text in brackets. A run's output therefore lists the screens the launch passed
     * through.
     */
    static void print(Activity activity) {
        StringBuilder shown = new StringBuilder();
        collect(activity.getWindow().getDecorView(), shown);
        System.out.println("== " + activity.getClass().getSimpleName() + ":" + shown);
    }

    private static void collect(View view, StringBuilder shown) {
        // A hidden or gone view is skipped together with its whole subtree, so text inside a
        // hidden panel such as the exit panel is not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels are printed. Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth first, in child index order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
