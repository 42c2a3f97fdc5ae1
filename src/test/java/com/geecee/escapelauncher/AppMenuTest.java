/*
 * Robolectric tests that drive the long-press app menu through the composer's record of shown
 * texts. Each test installs fake apps with TestApps, makes some of them favourites through
 * Dispatcher, starts MainHomeScreenActivity, then finds entries with shown() and invokes their
 * onClick or onLongClick. After every action TestApps.settle waits for a condition, so each check
 * runs only after the UI has caught up. Results are checked in three places: intents captured by
 * the shadow application, the rendered texts, and the view models' favourites, hidden-apps and
 * challenge stores.
 */
package com.geecee.escapelauncher;

import static com.geecee.escapelauncher.TestApps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppListUpdater;
import app.ui.AppSelection;
import app.ui.HiddenAppsAction;
import app.ui.MoveAppAction;
import app.work.info.Dispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppMenuTest {
    /** Not the first start: the onboarding is done, so the start shows home. */
    @org.junit.Before
    public void onboardingDone() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        prefs.PreferenceStore.setBooleanSetting(application, application.getString(R.string.FirstTime), false);
    }

    /**
     * Shared Robolectric application, used as the context for Dispatcher and, through its shadow,
     * as the record of started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Scans a copy of the composer's shown list and returns the first entry whose text matches
     * exactly, or null when none is shown; callers use null and non-null as the "menu closed" and
     * "menu open" conditions.
     */
    private static d1.t_2.Shown shown(String text) {
        for (d1.t_2.Shown shown : new ArrayList<>(Recomposer.getCurrent().composer.getShown())) {
            if (shown.text.equals(text)) {
                return shown;
            }
        }
        return null;
    }

    /**
     * Maps is made a favourite so that it shows on home, the page the launcher starts on. Seeing
     * "App info" is the sign that the long press has opened the menu.
     */
    private MainHomeScreenActivity openMenuOfMaps() {
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        new Dispatcher(app).addFavorite("org.example.maps");
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> shown("Maps") != null);
        shown("Maps").onLongClick.invoke();
        TestApps.settle(() -> shown("App info") != null);
        return activity;
    }

    /**
     * The menu is reopened with a fresh long press before each entry is tried, and
     * getNextStartedActivity takes the oldest started intent off Robolectric's queue, so each
     * assertion sees the intent from the click just made.
     */
    @Test
    public void longPressOpensTheMenuWhoseEntriesOpenTheAppAndStartTheSystemsIntents() {
        openMenuOfMaps();
        shown("App info").onClick.invoke();
        Intent info = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", info.getAction());
        // The data URI must carry the lower-case package used at install, in the form
        // package:NAME.
        assertEquals(Uri.parse("package:org.example.maps"), info.getData());

        shown("Maps").onLongClick.invoke();
        TestApps.settle(() -> shown("Uninstall") != null);
        shown("Uninstall").onClick.invoke();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:org.example.maps"), uninstall.getData());

        shown("Maps").onLongClick.invoke();
        TestApps.settle(() -> shown("Open") != null);
        shown("Open").onClick.invoke();
        // Open must start exactly the component given at install, not just the package.
        assertEquals(new android.content.ComponentName("org.example.maps", "org.example.maps.Main"),
                shadowOf(app).getNextStartedActivity().getComponent());
    }

    @Test
    public void openClosesTheMenuAndCoversHomeForASecondWhileTheAppOpens() {
        MainHomeScreenActivity activity = openMenuOfMaps();
        shown("Open").onClick.invoke();
        TestApps.settle(() -> shown("App info") == null);
        assertNull(texts().toString(), shown("App info"));
        // The loading cover is up right after the menu closes; advancing the main looper by one
        // second must bring it down again.
        assertTrue(activity.launcherViewModel.loadingFlag.getValue());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(activity.launcherViewModel.loadingFlag.getValue());
    }

    /** Starts the launcher with these apps installed (package org.example.NAME, label NAME), the first ones favourites. */
    private MainHomeScreenActivity start(int favourites, String... names) {
        for (int i = 0; i < names.length; i++) {
            TestApps.install("org.example." + names[i], names[i], "org.example." + names[i] + ".Main");
            if (i < favourites) {
                new Dispatcher(app).addFavorite("org.example." + names[i]);
            }
        }
        // The wait is on the loaded app list, not on any text, so callers can go to any page next.
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> activity.launcherViewModel.allApps.size() >= names.length);
        return activity;
    }

    /**
     * The drawer is the last page and home is page 1. With the default three pages, drawer=true
     * targets page 2. requestScrollToPage jumps without animation, and the wait ends once the
     * pager reports the target.
     */
    private static void page(MainHomeScreenActivity activity, boolean drawer) {
        androidx.compose.foundation.pager.PagerState pager = activity.launcherViewModel.homePagerState;
        int target = drawer ? pager.getPageCount() - 1 : 1;
        pager.requestScrollToPage(target);
        TestApps.settle(() -> pager.getCurrentPage() == target);
    }

    private static void press(String text, boolean longPress) {
        // Waits first, then asserts, so a missing entry fails with the list of shown texts rather
        // than a NullPointerException; the entry is looked up again after the wait.
        TestApps.settle(() -> shown(text) != null);
        assertTrue(text + " not in " + texts(), shown(text) != null);
        (longPress ? shown(text).onLongClick : shown(text).onClick).invoke();
    }

    @Test
    public void aFavouriteAddedFromTheDrawerMenuShowsOnHomeAndRemovingItTakesItOff() {
        // No favourites, so Maps is reachable only from the drawer's menu.
        MainHomeScreenActivity activity = start(0, "Maps");
        page(activity, true);
        press("Maps", true);
        press("Add to favourites", false);
        page(activity, false);
        TestApps.settle(() -> texts().contains("Maps"));
        assertTrue(texts().toString(), texts().contains("Maps"));

        // The second long press happens on home, so removing it goes through the home menu.
        press("Maps", true);
        press("Remove from favourites", false);
        TestApps.settle(() -> !texts().contains("Maps"));
        assertFalse(texts().toString(), texts().contains("Maps"));
        assertTrue(activity.mainAppViewModel.favoritesStore.loadFavorites().isEmpty());
    }

    @Test
    public void theEleventhFavouriteIsRefused() {
        // A0 to A9 fill ten favourites, and Maps would be the eleventh.
        MainHomeScreenActivity activity = start(10, "A0", "A1", "A2", "A3", "A4", "A5", "A6", "A7", "A8", "A9", "Maps");
        page(activity, true);
        press("Maps", true);
        press("Add to favourites", false);
        page(activity, false);
        // Waiting for A9 proves home has rendered the ten favourites before Maps' absence is
        // checked.
        TestApps.settle(() -> texts().contains("A9"));
        assertFalse(texts().toString(), texts().contains("Maps"));
        assertEquals(10, activity.mainAppViewModel.favoritesStore.loadFavorites().size());
    }

    @Test
    public void movingAFavouriteDownOnTheFavouritesPageReordersTheHomeScreen() {
        // Both apps start as favourites in install order, Maps before Notes, which the assertion
        // below checks.
        MainHomeScreenActivity activity = start(2, "Maps", "Notes");
        activity.navController.navigate("settings");
        press(activity.getString(R.string.manage_favourite_apps), false);
        TestApps.settle(() -> texts().contains("Notes"));
        assertTrue(texts().toString(), texts().indexOf("Maps") < texts().indexOf("Notes"));
        // The page's down arrow on Maps (an icon, which the renderer does not record): the row's
        // MoveAppAction over the page's favourites, reporting to the page's HiddenAppsAction kind 4.
        p1.r_2 favourites = new p1.r_2();
        // A fresh list filled with the view model's favourites in their current order, so Maps is
        // at index 0.
        favourites.addAll(activity.launcherViewModel.getFavouriteAppsStore());
        new MoveAppAction(favourites, new AppSelection((utils.AppInfo) favourites.get(0), true),
                new HiddenAppsAction(activity.mainAppViewModel, activity.launcherViewModel, 4), 1).a();
        // Two back presses leave the favourites page and then settings, returning to home.
        activity.onBackPressed();
        activity.onBackPressed();
        TestApps.settle(() -> texts().indexOf("Notes") >= 0 && texts().indexOf("Notes") < texts().indexOf("Maps"));
        assertTrue(texts().toString(), texts().indexOf("Notes") >= 0 && texts().indexOf("Notes") < texts().indexOf("Maps"));
        // The stored order must change too, not only what is on screen.
        assertEquals(List.of("org.example.Notes", "org.example.Maps"), activity.mainAppViewModel.favoritesStore.loadFavorites());
    }

    @Test
    public void hidingRemovesAnAppFromTheDrawerAndUnhidingOnTheHiddenAppsPageBringsItBack() {
        MainHomeScreenActivity activity = start(0, "Maps", "Notes");
        page(activity, true);
        press("Maps", true);
        press("Hide", false);
        TestApps.settle(() -> !texts().contains("Maps"));
        assertFalse(texts().toString(), texts().contains("Maps"));
        // Notes stays, so hiding removes only the chosen app.
        assertTrue(texts().contains("Notes"));

        activity.navController.navigate("settings");
        press(activity.getString(R.string.manage_hidden_apps), false);
        // The hidden-apps page: its header, then the button to the page that lists the apps (the same words).
        TestApps.settle(() -> texts().lastIndexOf(activity.getString(R.string.manage_hidden_apps)) > 0);
        // The index found in texts() is applied to this shown list, which relies on both listing
        // the entries in the same order.
        List<d1.t_2.Shown> onPage = new ArrayList<>(Recomposer.getCurrent().composer.getShown());
        onPage.get(texts().lastIndexOf(activity.getString(R.string.manage_hidden_apps))).onClick.invoke();
        // Tapping Maps on the hidden-apps list unhides it.
        press("Maps", false);
        // Three back presses go back through the list page, the hidden-apps page and settings to
        // home.
        activity.onBackPressed();
        activity.onBackPressed();
        activity.onBackPressed();
        page(activity, true);
        TestApps.settle(() -> texts().contains("Maps"));
        assertTrue(texts().toString(), texts().contains("Maps"));
        assertTrue(activity.mainAppViewModel.hiddenAppsStore.getHiddenApps().isEmpty());
    }

    @Test
    public void anAppAddedToTheChallengesIsNotOfferedAgainUntilRemoved() {
        MainHomeScreenActivity activity = start(1, "Maps");
        // Maps is a favourite, so the menu is opened from home without paging.
        press("Maps", true);
        press("Add to challenges", false);
        assertEquals(List.of("org.example.Maps"), activity.mainAppViewModel.challengeStore.loadApps());
        press("Maps", true);
        // Waiting for "App info" ensures the menu is open before the missing entry is checked.
        TestApps.settle(() -> shown("App info") != null);
        assertNull(shown("Add to challenges"));

        // The removal is built and invoked directly rather than through the UI; the test expects
        // it to take Maps off the challenge list so the menu offers it again.
        AppListUpdater remove = new AppListUpdater(activity.mainAppViewModel, "org.example.Maps", new feedback.PlatformFeedback(),
                (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null), 2);
        remove.invoke();
        assertTrue(activity.mainAppViewModel.challengeStore.loadApps().isEmpty());
        press("Maps", true);
        TestApps.settle(() -> shown("Add to challenges") != null);
        assertTrue(texts().toString(), shown("Add to challenges") != null);
    }
}
