package com.geecee.escapelauncher;

import java.nio.file.Files;
import java.nio.file.Path;

import utils.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher in Robolectric with the apps of the file named by -Dapps (default apps.txt;
 * one app a line: package, label, activity, separated by tabs) and prints what the screen shows and
 * what the launcher holds. With -Dpage=drawer (onboarding taken as done) it shows the app drawer
 * page, and with -Dquery=TEXT it also opens the drawer's search bar and types TEXT into it.
 * -Dhidden=PACKAGE[,PACKAGE...] puts those packages in the hidden-apps store first. -Dpage=home
 * shows home. -Dweather.server=URL turns the weather line on and points its request at the
 * stand-in server at URL (stubs/weather/ForecastServer.java); -Dlocation=LAT,LON then gives the
 * device that last known location and the coarse-location permission. With
 * -Dsettings=LABEL[,LABEL...] (onboarding taken as done) it holds home for settings and presses each label in turn.
 * Run by the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        for (String line : Files.readAllLines(Path.of(System.getProperty("apps", "apps.txt")))) {
            String[] app = line.split("\t");
            if (app.length == 3) {
                TestApps.install(app[0], app[1], app[2]);
            }
        }
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        boolean drawer = "drawer".equals(System.getProperty("page"));
        String settings = System.getProperty("settings");
        if (!System.getProperty("hidden", "").isEmpty()) {
            application.getSharedPreferences("HiddenAppsPrefs", 0).edit()
                    .putString("HiddenApps", new com.google.gson.Gson().toJson(System.getProperty("hidden").split(","))).commit();
        }
        if (drawer || settings != null || "home".equals(System.getProperty("page"))) {
            prefs.PreferenceStore.setBooleanSetting(application, application.getString(R.string.FirstTime), false);
        }
        if (System.getProperty("weather.server") != null) {
            prefs.PreferenceStore.setBooleanSetting(application, application.getString(R.string.show_weather), true);
            if (System.getProperty("location") != null) {
                String[] latLon = System.getProperty("location").split(",");
                android.location.Location location = new android.location.Location(android.location.LocationManager.NETWORK_PROVIDER);
                location.setLatitude(Double.parseDouble(latLon[0]));
                location.setLongitude(Double.parseDouble(latLon[1]));
                org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
                org.robolectric.Shadows.shadowOf(application.getSystemService(android.location.LocationManager.class))
                        .setLastKnownLocation(android.location.LocationManager.NETWORK_PROVIDER, location);
            }
        }
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> false);
        if (drawer) {
            // As a swipe would: the pager moves to its last page, the app drawer.
            activity.launcherViewModel.homePagerState.requestScrollToPage(activity.launcherViewModel.homePagerState.getPageCount() - 1);
            TestApps.settle(() -> false);
            String query = System.getProperty("query");
            if (query != null) {
                TestApps.press(application.getString(R.string.search));
                TestApps.settle(() -> false);
                TestApps.type(query);
                TestApps.settle(() -> false);
            }
        }
        if (settings != null) {
            // As a long press on home would: settings opens, then each listed label is pressed in turn.
            for (d1.t_2.Shown shown : new java.util.ArrayList<>(androidx.compose.runtime.Recomposer.getCurrent().composer.getShown())) {
                if (shown.text.equals(application.getString(R.string.hold_for_settings))) {
                    shown.onLongClick.invoke();
                }
            }
            TestApps.settle(() -> false);
            for (String label : settings.split(",")) {
                TestApps.press(label);
                TestApps.settle(() -> false);
            }
        }
        System.out.println("== Screen");
        for (d1.t_2.Shown shown : androidx.compose.runtime.Recomposer.getCurrent().composer.getShown()) {
            g3.n_2 font = (g3.n_2) shown.font;
            System.out.println(shown.text + (shown.onClick != null ? "  [press]" : "") + (font == null || font.fonts.isEmpty() ? ""
                    : "  [font " + application.getResources().getResourceEntryName(font.fonts.get(0).resId) + "]"));
        }
        System.out.println("== All apps");
        for (AppInfo app : activity.launcherViewModel.allApps) {
            System.out.println(app.displayName + "  (" + app.componentName.flattenToShortString() + ")");
        }
        System.out.println("== Favourites");
        for (AppInfo app : activity.launcherViewModel.getFavouriteAppsStore()) {
            System.out.println(app.displayName);
        }
    }
}
