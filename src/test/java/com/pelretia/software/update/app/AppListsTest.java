/*
 * Drives the app's list and detail screens under Robolectric against the packages and store
 * versions given to the Store rule. Lists are read row by row through their adapters and tapped to
 * capture the next started intent. Detail screens are built with DetailAPK and listTitle extras
 * and awaited until the update card's subtitle is filled, because the store check reports from a
 * worker thread through the main looper. The cards' colours, texts and enabled state show which
 * check outcome arrived.
 */
package com.pelretia.software.update.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The application, system and update lists, and the detail screens' store check and cards. */
@RunWith(RobolectricTestRunner.class)
public class AppListsTest {
    /**
     * Store.install and Store.waitFor are called statically, while per-package store versions go
     * through this instance's versions field.
     */
    @Rule
    public final Store store = new Store();

    /**
     * Has the adapter build each row's view with no recycled view and reads its txtPackage text,
     * so the result lists package names in adapter order.
     */
    private static List<String> rows(Activity list) {
        ListView listView = list.findViewById(R.id.placelist);
        List<String> packages = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            TextView packageView = listView.getAdapter().getView(i, null, listView).findViewById(R.id.txtPackage);
            packages.add(packageView.getText().toString());
        }
        return packages;
    }

    private static Intent tapRow(Activity list, String packageName) {
        ListView listView = list.findViewById(R.id.placelist);
        // The row position doubles as the item id passed to performItemClick.
        int row = rows(list).indexOf(packageName);
        listView.performItemClick(null, row, row);
        // Returns the intent that the click started, or null if the click started nothing.
        return shadowOf(list).getNextStartedActivity();
    }

    private static Activity openFromMain(int buttonId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(buttonId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        try {
            // Builds the screen named by the intent MainActivity started, using that same intent,
            // so it receives whatever extras the button sent.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a test failure instead of a checked exception in each
            // test's signature.
            throw new AssertionError(e);
        }
    }

    @Test
    public void applicationListShowsLabelledUserAppsAndOpensAppActivity() {
        // With the last argument true a package is expected only on the system list, and an empty
        // label keeps a user package off the application list.
        Store.install("com.example.alpha", "Alpha", "1.0", false);
        Store.install("com.example.unlabelled", "", "1.0", false);
        Store.install("com.example.core", "Core", "1.0", true);
        Activity list = openFromMain(R.id.btn_applications);
        // textSubView shows the list's title, which the tapped row later passes on as the
        // listTitle extra.
        assertEquals("Application List", ((TextView) list.findViewById(R.id.textSubView)).getText().toString());
        List<String> rows = rows(list);
        assertTrue(rows.contains("com.example.alpha"));
        assertFalse(rows.contains("com.example.unlabelled"));
        assertFalse(rows.contains("com.example.core"));

        Intent detail = tapRow(list, "com.example.alpha");
        assertEquals(AppActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.alpha", detail.getStringExtra("DetailAPK"));
        assertEquals("Application List", detail.getStringExtra("listTitle"));
    }

    @Test
    public void systemListShowsTheRestAndOpensSystemActivity() {
        Store.install("com.example.alpha", "Alpha", "1.0", false);
        Store.install("com.example.core", "Core", "1.0", true);
        Activity list = openFromMain(R.id.btn_system_apps);
        assertEquals("System List", ((TextView) list.findViewById(R.id.textSubView)).getText().toString());
        List<String> rows = rows(list);
        assertTrue(rows.contains("com.example.core"));
        assertFalse(rows.contains("com.example.alpha"));

        // System rows open SystemActivity instead, with the same DetailAPK extra.
        Intent detail = tapRow(list, "com.example.core");
        assertEquals(SystemActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.core", detail.getStringExtra("DetailAPK"));
    }

    @Test
    public void updateListShowsThePackagesOfItsExtra() {
        Store.install("com.example.alpha", "Alpha", "1.0", false);
        Store.install("com.example.beta", "Beta", "2.0", false);
        // Built directly rather than from MainActivity: the PkListUpdate extra alone decides which
        // packages are listed, so alpha stays out even though it is installed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListUpdateActivity.class)
                .putStringArrayListExtra("PkListUpdate", new ArrayList<>(Arrays.asList("com.example.beta")));
        Activity list = Robolectric.buildActivity(ListUpdateActivity.class, intent).setup().get();
        assertEquals(Arrays.asList("com.example.beta"), rows(list));
        // The tapped row's intent carries the update list's own title.
        assertEquals("Update List", tapRow(list, "com.example.beta").getStringExtra("listTitle"));
    }

    private Activity detail(Class<? extends Activity> screen, String packageName) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("DetailAPK", packageName).putExtra("listTitle", "Application List");
        final Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The check reports on the main looper after a worker thread, so the screen is returned
        // only once the card's subtitle has text.
        Store.waitFor(() -> sub(activity).length() > 0);
        return activity;
    }

    private static String main(Activity activity) {
        return ((TextView) activity.findViewById(R.id.updateMain)).getText().toString();
    }

    private static String sub(Activity activity) {
        return ((TextView) activity.findViewById(R.id.updateSubMain)).getText().toString();
    }

    /**
     * An available update shows as an enabled green card with red main text.
     */
    private static void assertUpdateShown(Activity activity, String storeVersion) {
        CardView card = activity.findViewById(R.id.update_card);
        assertEquals("Click to Update", main(activity));
        assertEquals("Version Update: " + storeVersion, sub(activity));
        assertTrue(card.isEnabled());
        assertEquals(activity.getResources().getColor(R.color.green), card.getCardBackgroundColor().getDefaultColor());
        assertEquals(Color.RED, ((TextView) activity.findViewById(R.id.updateMain)).getCurrentTextColor());
    }

    /**
     * Every other outcome leaves the card disabled and gray, with the reason as its subtitle.
     */
    private static void assertNoUpdate(Activity activity, String reason) {
        CardView card = activity.findViewById(R.id.update_card);
        assertEquals("No Update", main(activity));
        assertEquals(reason, sub(activity));
        assertFalse(card.isEnabled());
        assertEquals(activity.getResources().getColor(R.color.gray), card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void appActivityShowsTheStoreCheck() throws InterruptedException {
        Store.install("com.example.newer", "Newer", "1.9", false);
        Store.install("com.example.same", "Same", "2.0", false);
        Store.install("com.example.gone", "Gone", "1.0", false);
        Store.install("com.example.blank", "Blank", "1.0", false);
        // 1.10 counts as newer than the installed 1.9 only because parts compare as numbers, 10
        // after 9; as plain text it would sort first.
        store.versions.setProperty("com.example.newer", "1.10");
        store.versions.setProperty("com.example.same", "2.0");
        // An empty store version is expected to show Store Error, and gone, with no store version
        // set at all, is expected to show App unpublished.
        store.versions.setProperty("com.example.blank", "");

        assertUpdateShown(detail(AppActivity.class, "com.example.newer"), "1.10");
        assertNoUpdate(detail(AppActivity.class, "com.example.same"), "Last Version: 2.0");
        assertNoUpdate(detail(AppActivity.class, "com.example.gone"), "App unpublished");
        assertNoUpdate(detail(AppActivity.class, "com.example.blank"), "Store Error");
    }

    @Test
    public void systemActivityShowsTheStoreCheck() throws InterruptedException {
        Store.install("com.example.newer", "Newer", "1.0", true);
        Store.install("com.example.same", "Same", "2.0", true);
        Store.install("com.example.gone", "Gone", "1.0", true);
        Store.install("com.example.blank", "Blank", "1.0", true);
        store.versions.setProperty("com.example.newer", "1.1");
        store.versions.setProperty("com.example.same", "2.0");
        store.versions.setProperty("com.example.blank", "");

        assertUpdateShown(detail(SystemActivity.class, "com.example.newer"), "1.1");
        // Checking the same package and store version again counts another sighting, and the card
        // is expected to look the same both times.
        assertUpdateShown(detail(SystemActivity.class, "com.example.newer"), "1.1");
        assertNoUpdate(detail(SystemActivity.class, "com.example.same"), "Last Version: 2.0");
        assertNoUpdate(detail(SystemActivity.class, "com.example.gone"), "App unpublished");
        assertNoUpdate(detail(SystemActivity.class, "com.example.blank"), "Store Error");
    }

    @Test
    public void detailScreensCloseWhenThePackageIsGone() {
        for (Class<? extends Activity> screen : Arrays.asList(AppActivity.class, SystemActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("DetailAPK", "com.example.removed").putExtra("listTitle", "Application List");
            // Packages that were never installed are expected to make both detail screens finish
            // during setup.
            assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
        }
        // SystemActivity with no DetailAPK extra at all is expected to finish too.
        Intent noExtra = new Intent(RuntimeEnvironment.getApplication(), SystemActivity.class);
        assertTrue(Robolectric.buildActivity(SystemActivity.class, noExtra).setup().get().isFinishing());
    }

    @Test
    public void appActivityCardsOpenTheStoreTheAppAndTheUninstaller() throws InterruptedException {
        Store.install("com.example.alpha", "Alpha", "1.0", false);
        // Registers a launcher activity for alpha with the shadow package manager, so the start
        // card has an activity to launch.
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.alpha";
        launcher.activityInfo.name = "com.example.alpha.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.alpha"), launcher);
        Activity app = detail(AppActivity.class, "com.example.alpha");

        app.findViewById(R.id.id_card).performClick();
        // The id card is expected to open the store page through a market: URI.
        assertEquals("market://details?id=com.example.alpha", shadowOf(app).getNextStartedActivity().getDataString());
        app.findViewById(R.id.start_card).performClick();
        assertEquals("com.example.alpha.Main", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        app.findViewById(R.id.uninstall_card).performClick();
        // The uninstaller is started for a result, which receiveResult then delivers as RESULT_OK.
        Intent uninstall = shadowOf(app).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_UNINSTALL_PACKAGE, uninstall.getAction());
        assertEquals("package:com.example.alpha", uninstall.getDataString());
        shadowOf(app).receiveResult(uninstall, Activity.RESULT_OK, null);
        // A successful uninstall result is expected to close the detail screen.
        assertTrue(app.isFinishing());
    }
}
