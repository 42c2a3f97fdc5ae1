/*
 * Robolectric tests of the launcher's widget flow, driven through the recording composer. The flow
 * is picking the installed clock provider on the widget settings page, binding it with or without
 * the bind permission, showing its view on the home screen with the stored offset and size, and
 * removing it. Each test starts with openWidgetSettings, which seeds the shadow AppWidgetManager
 * and the size preferences, builds the activity and walks to the picker. press then fires the
 * click or long-click handler of a shown text. The bound id is always read back through
 * WidgetUtils.getWidgetId, where -1 means no widget.
 */
package com.geecee.escapelauncher;

import static com.geecee.escapelauncher.TestApps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;

import app.support.WidgetUtils;
import layout.PlacedModifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * Runs before each test, so every launch starts with the FirstTime setting stored as false.
     */
    @org.junit.Before
    public void onboardingDone() {
        Application application = RuntimeEnvironment.getApplication();
        prefs.PreferenceStore.setBooleanSetting(application, application.getString(R.string.FirstTime), false);
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentName clock = new ComponentName("org.example.clock", "org.example.clock.ClockWidget");

    private static void press(String text, boolean longPress) {
        // Iterates over a copy, so the loop is unaffected if the invoked handler changes the
        // composer's list.
        for (d1.t_2.Shown shown : new ArrayList<>(Recomposer.getCurrent().composer.getShown())) {
            // The first shown entry with this exact text wins, and later duplicates are never
            // pressed.
            if (shown.text.equals(text)) {
                (longPress ? shown.onLongClick : shown.onClick).invoke();
                return;
            }
        }
        // The message lists every text currently shown, so a failed lookup reports what was on
        // screen.
        throw new AssertionError(text + " not in " + texts());
    }

    private MainHomeScreenActivity openWidgetSettings() {
        return openWidgetSettings(true);
    }

    /** Installs one widget provider, starts the launcher and opens the widget settings page (its picker shows the provider). */
    private MainHomeScreenActivity openWidgetSettings(boolean allowedToBind) {
        // The nonLocalizedLabel "Clock widget" is the text the picker shows and the tests press.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = clock;
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = clock.getPackageName();
        info.providerInfo.name = clock.getClassName();
        info.providerInfo.nonLocalizedLabel = "Clock widget";
        info.providerInfo.applicationInfo = new ApplicationInfo();
        info.providerInfo.applicationInfo.packageName = clock.getPackageName();
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        // With false, picking the provider is expected to start an ACTION_APPWIDGET_BIND request
        // instead of binding at once, as the second test checks.
        shadowOf(AppWidgetManager.getInstance(app)).setAllowedToBindAppWidgets(allowedToBind);
        // commit writes synchronously, so the offset 12 and size 200 by 100 are stored before the
        // activity is built; the first test expects these exact values back.
        app.getSharedPreferences(app.getString(R.string.settings_pref_file_name), 0).edit()
                .putFloat("WidgetOffset", 12f).putFloat("WidgetWidth", 200f).putFloat("WidgetHeight", 100f).commit();

        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        // Each settle waits for the text that the following press needs, since press fails at once
        // if the text is not shown yet.
        TestApps.settle(() -> texts().contains(app.getString(R.string.hold_for_settings)));
        press(app.getString(R.string.hold_for_settings), true);
        TestApps.settle(() -> texts().contains(app.getString(R.string.widget)));
        press(app.getString(R.string.widget), false);
        TestApps.settle(() -> texts().contains("Clock widget"));
        return activity;
    }

    @Test
    public void pickingAProviderBindsItsWidgetAndTheHomeScreenHoldsItsView() {
        MainHomeScreenActivity activity = openWidgetSettings();
        assertTrue(texts().toString(), texts().contains(app.getString(R.string.select_widget)));
        press("Clock widget", false);
        int id = WidgetUtils.getWidgetId(app);
        assertNotEquals(-1, id);
        assertEquals(clock, AppWidgetManager.getInstance(app).getAppWidgetInfo(id).provider);

        // Two back presses leave the widget page and then the settings, returning to the home
        // screen where the widget view is expected.
        activity.onBackPressed();
        activity.onBackPressed();
        TestApps.settle(() -> !Recomposer.getCurrent().composer.getViews().isEmpty());
        d1.t_2.ViewNode shown = Recomposer.getCurrent().composer.getViews().get(0);
        assertEquals(id, ((AppWidgetHostView) shown.view).getAppWidgetId());
        PlacedModifier placed = (PlacedModifier) shown.modifier;
        // The offset is taken from the value captured by the modifier's offset lambda and must
        // equal the stored WidgetOffset of 12.
        assertEquals(12, ((d1.g1_2) ((app.launcher.ui.MixedFunctionLambda) placed.offset).getCaptured()).h());
        // Width and height are compared with zero tolerance against the stored 200 and 100.
        assertEquals(200f, placed.width, 0f);
        assertEquals(100f, placed.height, 0f);
    }

    @Test
    public void withoutTheBindPermissionItsResultBindsTheWidgetAndARefusalFreesTheId() throws Exception {
        // Collects every id passed to deleteAppWidgetId by the replacement host below.
        List<Integer> freed = new ArrayList<>();
        // Replaces the static host field so that the launcher frees ids through this recording
        // subclass; the finally block sets it back to null so later tests are unaffected.
        java.lang.reflect.Field host = WidgetUtils.class.getDeclaredField("host");
        host.setAccessible(true);
        host.set(null, new AppWidgetHost(app, WidgetUtils.HOST_ID) {
            @Override
            public void deleteAppWidgetId(int appWidgetId) {
                freed.add(appWidgetId);
            }
        });
        try {
            MainHomeScreenActivity activity = openWidgetSettings(false);
            press("Clock widget", false);
            // With binding disallowed, picking the provider must start the bind request for a
            // result rather than bind directly.
            Intent refused = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, refused.getAction());
            // A cancelled result must free exactly the id carried in the request and leave
            // getWidgetId at -1.
            shadowOf(activity).receiveResult(refused, Activity.RESULT_CANCELED, null);
            assertEquals(List.of(refused.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)), freed);
            assertEquals(-1, WidgetUtils.getWidgetId(app));

            press("Clock widget", false);
            Intent granted = shadowOf(activity).getNextStartedActivityForResult().intent;
            int id = granted.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
            // Binding is allowed before the OK result arrives, so the shadow manager accepts the
            // bind that the result is expected to trigger.
            shadowOf(AppWidgetManager.getInstance(app)).setAllowedToBindAppWidgets(true);
            shadowOf(activity).receiveResult(granted, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
            assertEquals(id, WidgetUtils.getWidgetId(app));
            assertEquals(clock, AppWidgetManager.getInstance(app).getAppWidgetInfo(id).provider);
            // Once bound, the page shows the remove entry and no longer lists the provider.
            TestApps.settle(() -> texts().contains(app.getString(R.string.remove_widget)));
            assertTrue(texts().toString(), !texts().contains("Clock widget"));
            // The granted path frees nothing more, so only the id from the refusal was recorded.
            assertEquals(1, freed.size());
        } finally {
            host.set(null, null);
        }
    }

    @Test
    public void removingTheWidgetClearsItsId() {
        MainHomeScreenActivity activity = openWidgetSettings();
        press("Clock widget", false);
        assertNotEquals(-1, WidgetUtils.getWidgetId(app));
        TestApps.settle(() -> texts().contains(app.getString(R.string.remove_widget)));
        // Removing must reset the stored id to -1.
        press(app.getString(R.string.remove_widget), false);
        assertEquals(-1, WidgetUtils.getWidgetId(app));

        activity.onBackPressed();
        activity.onBackPressed();
        TestApps.settle(() -> texts().contains(app.getString(R.string.hold_for_settings)));
        // Back on the home screen, no widget view may remain.
        assertTrue(Recomposer.getCurrent().composer.getViews().isEmpty());
        assertTrue(texts().toString(), !texts().contains("Clock widget"));
    }
}
