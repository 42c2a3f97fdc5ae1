/*
 * Robolectric tests of the home page: the clock, the favourites, the first-time hint, the pager's
 * page count and the weather line. Each start installs Maps as a favourite and waits for its
 * label. The weather tests set the weather.server system property to a local address, and the
 * @After method clears it, so later tests do not use that address. One weather test serves a
 * forecast from a local HttpServer; the other grants no location permission and expects the
 * fallback text.
 */
package com.geecee.escapelauncher;

import static com.geecee.escapelauncher.TestApps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.runtime.Recomposer;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.work.info.Dispatcher;
import prefs.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /** Not the first start: the onboarding is done, so the start shows home. */
    @org.junit.Before
    public void onboardingDone() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        prefs.PreferenceStore.setBooleanSetting(application, application.getString(R.string.FirstTime), false);
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private MainHomeScreenActivity start() {
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        new Dispatcher(app).addFavorite("org.example.maps");
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> texts().contains("Maps"));
        return activity;
    }

    @Test
    public void homeShowsTheClockInTheChosenFormatAndTheFavourites() {
        PreferenceStore.setBooleanSetting(app, app.getString(R.string.twelve_hour_clock), true);
        // The clock is read before and after the start, so the test still passes if the minute
        // changes in between; "hh" gives the two-digit 12-hour form.
        String before = LocalTime.now().format(DateTimeFormatter.ofPattern("hh:mm"));
        start();
        String after = LocalTime.now().format(DateTimeFormatter.ofPattern("hh:mm"));
        assertTrue(texts().toString(), texts().contains(before) || texts().contains(after));
        assertTrue(texts().contains("Maps"));
    }

    @Test
    public void tappingAFavouriteStartsThatApp() {
        start();
        // Clicks only the first entry labelled Maps, then stops.
        for (d1.t_2.Shown shown : Recomposer.getCurrent().composer.getShown()) {
            if (shown.text.equals("Maps")) {
                shown.onClick.invoke();
                break;
            }
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("org.example.maps", "org.example.maps.Main"), started.getComponent());
    }

    @Test
    public void theFirstTimeHintsAreGoneOnceTheDrawerWasReached() {
        androidx.compose.foundation.pager.PagerState pager = start().launcherViewModel.homePagerState;
        // The hint shows on a fresh home before the drawer has been visited.
        assertTrue(texts().toString(), texts().contains(app.getString(R.string.swipe_for_all_apps)));
        pager.requestScrollToPage(pager.getPageCount() - 1);
        // Reaching the last page is what must dismiss the hint; the return to page 1 then checks
        // home without it.
        TestApps.settle(() -> pager.getCurrentPage() == pager.getPageCount() - 1);
        pager.requestScrollToPage(1);
        TestApps.settle(() -> texts().contains("Maps"));
        assertTrue(texts().contains("Maps"));
        assertFalse(texts().toString(), texts().contains(app.getString(R.string.swipe_for_all_apps)));
    }

    @Test
    public void thePagerHoldsTheDrawerAndTheScreenTimePageUnlessItIsHidden() {
        // Three pages by default; with hideScreenTimePage set, a newly built activity must have
        // one page fewer.
        assertEquals(3, start().launcherViewModel.homePagerState.getPageCount());
        PreferenceStore.setBooleanSetting(app, app.getString(R.string.hideScreenTimePage), true);
        assertEquals(2, Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get().launcherViewModel.homePagerState.getPageCount());
    }

    /** The weather tests point the request at this machine; no test reaches the real host. */
    @org.junit.After
    public void noWeatherServer() {
        System.clearProperty("weather.server");
    }

    @Test
    public void theWeatherLineShowsTheTemperatureTheServerGivesForTheLocation() throws Exception {
        // The expected line shows 13 for the served 12.6, so the temperature appears rounded to
        // whole degrees. The real port is read back from the server's address.
        com.sun.net.httpserver.HttpServer server = weather.ForecastServer.start(0, 12.6, 3);
        System.setProperty("weather.server", "http://127.0.0.1:" + server.getAddress().getPort());
        PreferenceStore.setBooleanSetting(app, app.getString(R.string.show_weather), true);
        // Coarse permission and a last known network location must both be present for the request
        // to be made.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(52.52);
        location.setLongitude(13.41);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        start();
        TestApps.settle(() -> texts().contains("13°C Cloudy"));
        // The server is stopped only after the line has appeared, so the request has already been
        // answered.
        server.stop(0);
        assertTrue(texts().toString(), texts().contains("13°C Cloudy"));
    }

    @Test
    public void withoutTheLocationPermissionTheWeatherLineSaysLocationUnavailable() {
        // A loopback port is set even here, so no real host is contacted.
        System.setProperty("weather.server", "http://127.0.0.1:1");
        PreferenceStore.setBooleanSetting(app, app.getString(R.string.show_weather), true);
        // A location exists but no permission is granted, so the line must fall back to "Location
        // unavailable".
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, new Location(LocationManager.NETWORK_PROVIDER));
        start();
        TestApps.settle(() -> texts().contains("Location unavailable"));
        assertTrue(texts().toString(), texts().contains("Location unavailable"));
    }
}
