/*
 * Checks that a normal start builds both view models, with the launcher model holding the same
 * main model, and that installed apps and stored favourites reach the launcher model. The second
 * test waits on both lists before asserting, since they fill in after setup. AppInfo values are
 * compared with equals, so label, package and component must all match the installed entries.
 */
package com.geecee.escapelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ComponentName;

import app.work.info.Dispatcher;
import utils.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    /** Not the first start: the onboarding is done, so the start shows home. */
    @org.junit.Before
    public void onboardingDone() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        prefs.PreferenceStore.setBooleanSetting(application, application.getString(R.string.FirstTime), false);
    }

    @Test
    public void startCreatesBothViewModels() {
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        assertNotNull(activity.mainAppViewModel);
        // The launcher view model must hold the same main view model the activity exposes.
        assertEquals(activity.mainAppViewModel, activity.launcherViewModel.getMainAppViewModel());
    }

    @Test
    public void launcherListsInstalledAppsAndFavourites() {
        TestApps.install("org.example.mail", "Mail", "org.example.mail.Inbox");
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        Application application = RuntimeEnvironment.getApplication();
        new Dispatcher(application).addFavorite("org.example.maps");
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        // Both conditions are needed, because the app list and the favourites can fill in at
        // different times.
        TestApps.settle(() -> activity.launcherViewModel.allApps.size() >= 2
                && !activity.launcherViewModel.getFavouriteAppsStore().isEmpty());

        AppInfo maps = new AppInfo("Maps", "org.example.maps", new ComponentName("org.example.maps", "org.example.maps.Main"));
        assertEquals(true, activity.launcherViewModel.allApps.contains(maps));
        assertEquals(true, activity.launcherViewModel.allApps.contains(
                new AppInfo("Mail", "org.example.mail", new ComponentName("org.example.mail", "org.example.mail.Inbox"))));
        // Copied into an ArrayList so that List equality compares just the elements: exactly one
        // favourite, Maps.
        assertEquals(java.util.List.of(maps), new java.util.ArrayList<>(activity.launcherViewModel.getFavouriteAppsStore()));
    }
}
