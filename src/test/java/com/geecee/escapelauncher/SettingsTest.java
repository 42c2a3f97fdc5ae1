/*
 * Drives the launcher's settings screens through their Compose output. Each test starts on home,
 * long-presses the hold-for-settings text to open settings, presses shown labels, and then checks
 * both the stored preferences and what home or the settings pages show. press and settle wrap
 * TestApps so that every press is followed by a few looper rounds. clock matches the home clock in
 * its 24- or 12-hour form, and back goes through the activity's back handling. The tests cover
 * switches, theme, font, widget sliders, hidden and favourite apps, and the navigation routes
 * between pages.
 */
package com.geecee.escapelauncher;

import static com.geecee.escapelauncher.TestApps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Recomposer;

import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import prefs.PreferenceStore;
import theme.AppTheme;
import utils.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Not the first start: the onboarding is done, so the start shows home. */
    @org.junit.Before
    public void onboardingDone() {
        PreferenceStore.setBooleanSetting(app, app.getString(R.string.FirstTime), false);
    }

    /**
     * Formats the current time with the given pattern; at 14:05, HH:mm gives 14:05 and hh:mm gives
     * 02:05, which is how the tests tell the two clock modes apart.
     */
    private static String clock(String pattern) {
        return LocalTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    /** Lets the main looper run the recompositions and short jobs a press started. */
    private static void settle() {
        // A one-element array so that the lambda can count its own calls.
        int[] rounds = {0};
        // The condition first holds on the sixth call, so the looper runs six times with five 20
        // ms sleeps in between.
        TestApps.settle(() -> ++rounds[0] > 5);
    }

    /** Presses the first pressable shown text equal to text, then lets the screen settle. */
    private static void press(String text) {
        // Iterates over a copy because a click may recompose and replace the shown list; the
        // onClick check skips plain texts that share the label.
        for (d1.t_2.Shown shown : new ArrayList<>(Recomposer.getCurrent().composer.getShown())) {
            if (shown.text.equals(text) && shown.onClick != null) {
                shown.onClick.invoke();
                settle();
                return;
            }
        }
        // Fails with every shown text listed, so a missing label is easy to find.
        throw new AssertionError("no pressable " + text + " in " + texts());
    }

    /** Starts the launcher on home and holds it for settings. */
    private MainHomeScreenActivity openSettings() {
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        holdForSettings();
        return activity;
    }

    private void holdForSettings() {
        // Home is ready once the clock shows in either format.
        TestApps.settle(() -> texts().contains(clock("HH:mm")) || texts().contains(clock("hh:mm")));
        // Long-presses each shown hold-for-settings text; settings counts as open once its Clock
        // row appears.
        for (d1.t_2.Shown shown : new ArrayList<>(Recomposer.getCurrent().composer.getShown())) {
            if (shown.text.equals(app.getString(R.string.hold_for_settings))) {
                shown.onLongClick.invoke();
            }
        }
        TestApps.settle(() -> texts().contains("Clock"));
    }

    private static void back(MainHomeScreenActivity activity) {
        // Back goes through the activity so the settings navigation handles it, and then the
        // screen settles.
        activity.onBackPressed();
        settle();
    }

    @Test
    public void holdingTheHomeScreenOpensSettingsAndBackReturnsHome() {
        MainHomeScreenActivity activity = openSettings();
        assertTrue(texts().toString(), texts().contains("Settings"));
        assertTrue(texts().toString(), texts().contains("Clock"));
        assertTrue(texts().toString(), texts().contains("Theme"));

        back(activity);
        // Back lands on home with the default 24-hour clock shown and settings gone.
        assertTrue(texts().toString(), texts().contains(clock("HH:mm")));
        assertTrue(texts().toString(), !texts().contains("Settings"));
    }

    @Test
    public void turningOnTheTwelveHourClockAndTheDateShowsBothOnHome() {
        MainHomeScreenActivity activity = openSettings();
        press("12-hour clock");
        press("Date");
        back(activity);
        // Home shows the date with this pattern in the default locale.
        String date = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date());
        assertTrue(texts().toString(), texts().contains(clock("hh:mm")));
        assertTrue(texts().toString(), texts().contains(date));
    }

    @Test
    public void eachSwitchFlipsItsSettingAndTheHomeScreenFollows() {
        // Each row holds the switch label, its preference key and its value before the press;
        // every press must store the opposite value.
        Object[][] switches = {
            {"Search box", R.string.ShowSearchBox, true}, {"Open the only search result", R.string.SearchAutoOpen, false},
            {"Search bar at the bottom", R.string.bottomSearch, false}, {"Search when the app list opens", R.string.appsListAutoSearch, false},
            {"Screen time in the app list", R.string.ScreenTimeOnApp, false}, {"Hide the screen time page", R.string.hideScreenTimePage, false},
            {"Screen time on the home screen", R.string.ScreenTimeOnHome, false}, {"Analytics", R.string.Analytics, true},
            {"Clock", R.string.ShowClock, true}, {"12-hour clock", R.string.twelve_hour_clock, false}, {"Big clock", R.string.BigClock, false},
            {"Date", R.string.show_date, false}, {"Weather", R.string.show_weather, false},
            {"Show hidden apps in search", R.string.showHiddenAppsInSearch, false}, {"Double-tap to lock", R.string.DoubleTapToLock, false},
            {"Follow the system light and dark mode", R.string.autoThemeSwitch, false},
        };
        MainHomeScreenActivity activity = openSettings();
        // The follow-system switch sits on the Theme page, so it is flipped there first and
        // skipped in the loop below.
        press("Theme");
        press("Follow the system light and dark mode");
        back(activity);
        for (Object[] row : switches) {
            // The key is resolved from its resource id, the same way the settings code stores it.
            String key = app.getString((Integer) row[1]);
            boolean before = (Boolean) row[2];
            if (!row[0].equals("Follow the system light and dark mode")) {
                press((String) row[0]);
            }
            // Reads with the old value as the fallback, so a press that stored nothing reads as
            // the old value and fails the check.
            assertEquals(row[0].toString(), !before, PreferenceStore.getBooleanSetting(app, key, before));
        }
        // Home follows: the clock is now off and the pager has lost its screen-time page.
        back(activity);
        // Turning Clock off removes the time from home in both formats.
        assertFalse(texts().toString(), texts().contains(clock("HH:mm")) || texts().contains(clock("hh:mm")));
        // Hide the screen time page was turned on, which leaves the pager with 2 pages.
        assertEquals(2, activity.launcherViewModel.homePagerState.getPageCount());
    }

    @Test
    public void theDefaultLauncherRowAsksTheSystemForTheHomeRole() {
        MainHomeScreenActivity activity = openSettings();
        press(app.getString(R.string.onboarding_set_default_launcher));
        // The row starts the system home-settings screen, where the user picks the default
        // launcher.
        android.content.Intent asked = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_HOME_SETTINGS, asked.getAction());
    }

    @Test
    public void aSliderOnTheWidgetPageStoresItsValue() {
        openSettings();
        press(app.getString(R.string.widget));
        java.util.function.Supplier<java.util.List<d1.t_2.Field>> sliders = () -> Recomposer.getCurrent().composer.getFields();
        // The widget page has three sliders; the first one is used only once all three are shown.
        TestApps.settle(() -> sliders.get().size() == 3);
        // Types 200 through the field's own change handler, as a drag would set it.
        sliders.get().get(0).type.invoke("200");
        // The value is stored as the float WidgetWidth in the settings preferences file.
        assertEquals(200f, app.getSharedPreferences(app.getString(R.string.settings_pref_file_name), 0).getFloat("WidgetWidth", 0f), 0f);
        // The field then shows the float as text, 200.0.
        TestApps.settle(() -> sliders.get().get(0).text.equals("200.0"));
        assertEquals("200.0", sliders.get().get(0).text);
    }

    @Test
    public void choosingAThemeStoresAndAppliesIt() {
        MainHomeScreenActivity activity = openSettings();
        press("Theme");
        press("Black");
        // The theme is stored as its enum ordinal.
        assertEquals(AppTheme.BLACK.ordinal(), PreferenceStore.getIntSetting(app, app.getString(R.string.theme), -1));
        assertEquals(AppTheme.BLACK, activity.mainAppViewModel.selectedThemeState.getValue());
        z0.m_2 shown = (z0.m_2) Recomposer.getCurrent().composer.j(z0.n_2.a);
        // The composition's background now matches Black's colour, so the change reached the
        // screen and not just the store.
        assertEquals(y1.r_2.a(AppTheme.BLACK.background), shown.background);
        // A new start applies the stored theme.
        assertEquals(AppTheme.BLACK, new app.home2.MainAppViewModel(app).selectedThemeState.getValue());

        // Following the system: a card asks whether it is the light or the dark theme.
        press("Follow the system light and dark mode");
        // With follow-system on, the Dark answer assigns the chosen Off Dark to dark mode and
        // stores it under the dark-theme key.
        press("Off Dark");
        press("Dark");
        assertEquals(AppTheme.OFF_DARK.ordinal(), PreferenceStore.getIntSetting(app, app.getString(R.string.dTheme), -1));
        assertEquals(AppTheme.OFF_DARK, activity.mainAppViewModel.selectedThemeState.getValue());
    }

    /** The font resource a shown text is in (the family the Text call got). */
    private String fontOf(d1.t_2.Shown shown) {
        // Returns the resource entry name of the family's first font, for example lexend for
        // R.font.lexend.
        return app.getResources().getResourceEntryName(((g3.n_2) shown.font).fonts.get(0).resId);
    }

    @Test
    public void matchingTheSystemWallpaperMakesTheThemesBackgroundTheWallpaper() {
        openSettings();
        press("Theme");
        press("Black");
        // Matching the wallpaper sets the theme's background colour as the system wallpaper; the
        // pixel at (0,0) shows it.
        press("Match the system wallpaper");
        android.graphics.Bitmap wallpaper = org.robolectric.Shadows.shadowOf(android.app.WallpaperManager.getInstance(app))
                .getBitmap(android.app.WallpaperManager.FLAG_SYSTEM);
        assertEquals(AppTheme.BLACK.background, wallpaper.getPixel(0, 0));
    }

    @Test
    public void readPrivacyPolicyShowsTheShippedText() {
        openSettings();
        press("Read privacy policy");
        // Passes if any shown text is the policy, meaning it starts with Privacy Policy and
        // mentions Analytics.
        assertTrue(texts().toString(), texts().stream().anyMatch(text -> text.startsWith("Privacy Policy") && text.contains("Analytics")));
    }

    @Test
    public void choosingAFontStoresItAndRestartsInIt() {
        MainHomeScreenActivity activity = openSettings();
        press("Font");
        press("Lexend");
        // The font is stored by its display name.
        assertEquals("Lexend", PreferenceStore.getString(app, app.getString(R.string.font), ""));
        // Choosing a font restarts the activity, so the current composition now belongs to a new
        // one.
        assertNotSame(activity, Recomposer.getCurrent().context);
        // The restarted screen gets the typography in Lexend, and its texts are in it.
        g3.n_2 family = ((z0.f4_2) Recomposer.getCurrent().composer.j(z0.g4.a)).k.a.f;
        // The restarted activity's typography uses a family whose first font is the Lexend
        // resource.
        assertEquals(R.font.lexend, family.fonts.get(0).resId);
        assertEquals("lexend", fontOf(Recomposer.getCurrent().composer.getShown().get(0)));
        // The font page previews each font's name in that font, under its header in Lexend.
        holdForSettings();
        press("Font");
        List<d1.t_2.Shown> shown = Recomposer.getCurrent().composer.getShown();
        // The page header is shown in Lexend, the font now chosen.
        assertEquals("lexend", fontOf(shown.get(0)));
        List<String> fonts = new ArrayList<>();
        for (d1.t_2.Shown row : shown.subList(1, shown.size())) {
            fonts.add(row.text);
            // Every later row previews its own font: the name lowercased, with spaces turned into
            // underscores, names the resource, so Lexend must be shown in lexend.
            assertEquals(row.text.toLowerCase(Locale.ROOT).replace(' ', '_'), fontOf(row));
        }
        // The font page lists 11 fonts.
        assertEquals(fonts.toString(), 11, fonts.size());
        // The licences page lists each of them.
        back((MainHomeScreenActivity) Recomposer.getCurrent().context);
        press("Font licences");
        // Every font named on the font page also appears on the licences page.
        assertTrue(texts().toString(), texts().containsAll(fonts));
    }

    @Test
    public void unhidingAnAppOnTheHiddenAppsPage() {
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        MainHomeScreenActivity activity = openSettings();
        AppInfo maps = null;
        // Finds the Maps entry the launcher loaded; if there are several, the last match wins.
        for (AppInfo info : activity.launcherViewModel.allApps) {
            if (info.packageName.equals("org.example.maps")) {
                maps = info;
            }
        }
        new app.ui.HiddenAppsAction(activity.mainAppViewModel, activity.launcherViewModel, 7).g(maps, false);
        press("Manage hidden apps");
        // The hidden-apps page lists Maps; tapping it unhides the app, so it leaves both the store
        // and the list.
        assertTrue(texts().toString(), texts().contains("Maps"));
        press("Maps");
        assertFalse(activity.mainAppViewModel.hiddenAppsStore.getHiddenApps().contains("org.example.maps"));
        assertFalse(texts().toString(), texts().contains("Maps"));
    }

    @Test
    public void theBulkPagesHideAndFavouriteTheTappedApp() {
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        MainHomeScreenActivity activity = openSettings();
        press("Favourite apps");
        // On the favourites page a tap toggles the app: the first tap adds Maps and the second
        // removes it.
        press("Maps");
        assertTrue(activity.mainAppViewModel.favoritesStore.loadFavorites().contains("org.example.maps"));
        press("Maps");
        assertFalse(activity.mainAppViewModel.favoritesStore.loadFavorites().contains("org.example.maps"));
        back(activity);
        // The first press opens the hidden-apps page, and the second presses that page's button to
        // reach the bulk page, where a tap hides Maps.
        press("Manage hidden apps");
        press("Manage hidden apps");
        press("Maps");
        assertTrue(activity.mainAppViewModel.hiddenAppsStore.getHiddenApps().contains("org.example.maps"));
    }

    @Test
    public void eachRouteOpensAndBackReturns() {
        MainHomeScreenActivity activity = openSettings();
        // Each pair is a card label and a text that only its page shows, such as Off Light for
        // Theme and Jost for Font.
        String[][] cards = {{"Widget", "Widget"}, {"Favourite apps", "Favourite apps"}, {"Theme", "Off Light"},
            {"Manage hidden apps", "Hidden apps"}, {"Open challenges", "Open challenges"}, {"Font licences", "Font licences"}, {"Font", "Jost"}};
        for (String[] card : cards) {
            press(card[0]);
            // A page counts as opened when its text shows and the main page's Clock row is gone;
            // back must then bring Clock back.
            assertTrue(card[0] + texts(), texts().contains(card[1]) && !texts().contains("Clock"));
            back(activity);
            assertTrue(card[0] + texts(), texts().contains("Clock"));
        }
        // The routes no card of the main page opens: the bulk hidden-apps page (from the hidden-apps
        // page's button) and the developer options.
        press("Manage hidden apps");
        press("Manage hidden apps");
        assertEquals("bulkHiddenApps", ((navigation.NavHostController) activity.getSettingsNavController()).getCurrentRoute());
        back(activity);
        // Back pops one route, returning to hiddenApps.
        assertEquals("hiddenApps", ((navigation.NavHostController) activity.getSettingsNavController()).getCurrentRoute());
        ((navigation.NavHostController) activity.getSettingsNavController()).navigate("devOptions");
        settle();
        assertTrue(texts().toString(), texts().contains("Developer Options"));
        back(activity);
        // Back from developer options returns to hiddenApps, the route below it.
        assertEquals("hiddenApps", ((navigation.NavHostController) activity.getSettingsNavController()).getCurrentRoute());
    }
}
