/*
 * Robolectric tests of the app drawer and its search. Setup installs four apps and writes Notes
 * into the hidden-apps preference before any activity starts. openDrawer jumps the pager to its
 * last page, taps the search entry and waits until the composer reports a text field. typed() then
 * types into that field and returns what is shown. The tests check which names a query keeps, how
 * hidden apps are handled, which app a result or the keyboard action starts, and where the search
 * bar sits under the bottom-search and auto-search settings.
 */
package com.geecee.escapelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import java.util.List;

import prefs.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app drawer (the home pager's last page) and its search. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Onboarding done; Maps, Mail and Camera installed, Notes installed and hidden. */
    @Before
    public void installed() {
        // Clears the first-time flag, so the activity opens on home instead of onboarding.
        PreferenceStore.setBooleanSetting(app, app.getString(R.string.FirstTime), false);
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        TestApps.install("org.example.mail", "Mail", "org.example.mail.Inbox");
        TestApps.install("org.example.camera", "Camera", "org.example.camera.Shoot");
        TestApps.install("org.example.notes", "Notes", "org.example.notes.Edit");
        // The hidden set is stored as a JSON array string under HiddenApps. commit() writes
        // synchronously, so the value is in place before the activity reads it.
        app.getSharedPreferences("HiddenAppsPrefs", 0).edit().putString("HiddenApps", "[\"org.example.notes\"]").commit();
    }

    /** Starts the launcher and goes to the drawer page as a swipe would. */
    private MainHomeScreenActivity openDrawer() {
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        // Waits for at least five entries, although this setup installs four.
        TestApps.settle(() -> activity.launcherViewModel.allApps.size() >= 5);
        activity.launcherViewModel.homePagerState.requestScrollToPage(activity.launcherViewModel.homePagerState.getPageCount() - 1);
        TestApps.settle(() -> TestApps.texts().contains("Camera"));
        TestApps.press(app.getString(R.string.search));
        // The search field counts as open once the composer records at least one text field.
        TestApps.settle(() -> !composer().getFields().isEmpty());
        return activity;
    }

    private static d1.t_2 composer() {
        return androidx.compose.runtime.Recomposer.getCurrent().composer;
    }

    /**
     * Passes settle a condition that never holds, so the wait ends only at settle's own bound; any
     * filtering has then been applied before the texts are read.
     */
    private static List<String> typed(String query) {
        TestApps.type(query);
        TestApps.settle(() -> false);
        return TestApps.texts();
    }

    @Test
    public void theDrawerListsTheInstalledAppsButNotTheHiddenOnesNorItself() {
        openDrawer();
        List<String> texts = TestApps.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Maps", "Mail", "Camera")));
        assertFalse(texts.contains("Notes"));
        // The launcher's own name must not be listed among the apps.
        assertFalse(texts.contains(app.getString(R.string.app_name)));
    }

    @Test
    public void aQueryKeepsTheNamesContainingItInAnyCaseAndAnEmptyOrClearedOneListsAll() {
        MainHomeScreenActivity activity = openDrawer();
        // "mA" matches Maps and Mail despite its mixed case, and Camera, which lacks "ma", is
        // dropped.
        List<String> texts = typed("mA");
        assertTrue(texts.toString(), texts.containsAll(List.of("Maps", "Mail")));
        assertFalse(texts.contains("Camera"));
        texts = typed("");
        assertTrue(texts.toString(), texts.containsAll(List.of("Maps", "Mail", "Camera")));
        // Clearing the query lists all apps again, but the hidden Notes still stays out.
        assertFalse(texts.contains("Notes"));
        // Leaving the drawer clears the search (SearchClearJob), so coming back lists all again.
        typed("mA");
        androidx.compose.foundation.pager.PagerState pager = activity.launcherViewModel.homePagerState;
        pager.requestScrollToPage(1);
        TestApps.settle(() -> false);
        // With three pages, page 2 is the drawer again.
        pager.requestScrollToPage(2);
        TestApps.settle(() -> false);
        assertTrue(TestApps.texts().contains("Camera"));
    }

    @Test
    public void aHiddenAppIsFoundOnlyWithShowHiddenAppsInSearch() {
        openDrawer();
        assertFalse(typed("not").contains("Notes"));
        // The setting is changed while the drawer is open, and the next query already honours it.
        PreferenceStore.setBooleanSetting(app, app.getString(R.string.showHiddenAppsInSearch), true);
        assertTrue(typed("note").contains("Notes"));
    }

    @Test
    public void tappingAResultOrTheKeyboardActionStartsThatApp() {
        openDrawer();
        typed("cam");
        TestApps.press("Camera");
        assertEquals(new ComponentName("org.example.camera", "org.example.camera.Shoot"),
                shadowOf(app).getNextStartedActivity().getComponent());
        typed("mai");
        // With "mai" only Mail matches, so the keyboard action on the first field must start Mail.
        composer().getFields().get(0).imeAction.invoke();
        assertEquals(new ComponentName("org.example.mail", "org.example.mail.Inbox"),
                shadowOf(app).getNextStartedActivity().getComponent());
    }

    @Test
    public void theSearchBarSitsBelowTheListWithBottomSearchAndOpensOnArrivalWithAutoSearch() {
        // Set before the activity is built, so the first render uses the bottom layout.
        PreferenceStore.setBooleanSetting(app, app.getString(R.string.bottomSearch), true);
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> activity.launcherViewModel.allApps.size() >= 5);
        androidx.compose.foundation.pager.PagerState pager = activity.launcherViewModel.homePagerState;
        pager.requestScrollToPage(pager.getPageCount() - 1);
        TestApps.settle(() -> TestApps.texts().contains("Maps"));
        List<String> texts = TestApps.texts();
        // Bottom search puts the search entry after the app names in the shown order.
        assertTrue(texts.toString(), texts.indexOf("Maps") < texts.indexOf(app.getString(R.string.search)));
        assertFalse(activity.launcherViewModel.isSearchActive.getValue());

        PreferenceStore.setBooleanSetting(app, app.getString(R.string.appsListAutoSearch), true);
        // Leaving the drawer and coming back is what triggers auto-search, turning search on.
        pager.requestScrollToPage(1);
        TestApps.settle(() -> !TestApps.texts().contains("Maps"));
        pager.requestScrollToPage(pager.getPageCount() - 1);
        TestApps.settle(() -> activity.launcherViewModel.isSearchActive.getValue());
        assertTrue(activity.launcherViewModel.isSearchActive.getValue());
    }
}
