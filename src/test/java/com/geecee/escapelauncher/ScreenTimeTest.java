/*
 * Tests screen-time tracking. Launching a favourite from home, letting simulated time pass and
 * turning the screen off stores each session's length against the app and today's date. The stored
 * totals add up across sessions, and the screen-time page shows the total. It also checks the
 * hours-and-minutes formatting and that the usage cleanup keeps only today's and yesterday's rows.
 * storedTime reads a total back by running the suspending lookup to completion, and pressAndUse
 * stands in for a user opening an app and then ending the session.
 */
package com.geecee.escapelauncher;

import static com.geecee.escapelauncher.TestApps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.Recomposer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.support.AppHelpers;
import app.usage.db.AppUsageEntity;
import app.usage.db.UsageCleaner;
import app.work.info.Dispatcher;
import com.google.android.gms.internal.measurement.Y1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import sqlite.Connection;
import sqlite.Statement;
import utils.AnalyticsSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ScreenTimeTest {
    /** Not the first start: the onboarding is done, so the start shows home. */
    @org.junit.Before
    public void onboardingDone() {
        // Runs before each test, so every start here shows home rather than onboarding.
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        prefs.PreferenceStore.setBooleanSetting(application, application.getString(R.string.FirstTime), false);
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs the suspending getWorkSpecTimestamp to completion on the calling thread and unboxes its
     * result: the stored milliseconds for the package on that day, and 0 for a day with no row, as
     * the cleanup test expects.
     */
    private static long storedTime(String packageName, String day) throws InterruptedException {
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppHelpers.getWorkSpecTimestamp(packageName, day, (Continuation) cont));
    }

    private static void pressAndUse(Application app, String label, Duration duration) {
        // Iterates over a copy because the click can recompose and change the shown list; the
        // break limits the press to the first match.
        for (d1.t_2.Shown shown : new ArrayList<>(Recomposer.getCurrent().composer.getShown())) {
            if (shown.text.equals(label)) {
                shown.onClick.invoke();
                break;
            }
        }
        // Advances the shadow clock by the session length so the measured use equals the duration;
        // the screen-off broadcast then ends the session.
        ShadowSystemClock.advanceBy(duration);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
    }

    @Test
    public void sessionsAddUpForTodayAndThePageShowsTheTotal() throws Exception {
        TestApps.install("org.example.maps", "Maps", "org.example.maps.Main");
        // Making Maps a favourite puts it on home, where the press below finds it.
        new Dispatcher(app).addFavorite("org.example.maps");
        MainHomeScreenActivity activity = Robolectric.buildActivity(MainHomeScreenActivity.class).setup().get();
        TestApps.settle(() -> texts().contains("Maps"));
        // The day tag used for storage comes from the view model, so the lookups below use the
        // same key.
        String today = activity.mainAppViewModel.getTodayDate();

        pressAndUse(app, "Maps", Duration.ofMinutes(5));
        // usageCounter rising to 1 marks the first session as recorded before the stored value is
        // read.
        TestApps.settle(() -> activity.mainAppViewModel.usageCounter.getValue() == 1);
        // 5 minutes is 300000 ms.
        assertEquals(Duration.ofMinutes(5).toMillis(), storedTime("org.example.maps", today));

        pressAndUse(app, "Maps", Duration.ofMinutes(3));
        TestApps.settle(() -> activity.mainAppViewModel.usageCounter.getValue() == 2);
        // Sessions accumulate under the same day key: 5 + 3 minutes gives 480000 ms.
        assertEquals(Duration.ofMinutes(8).toMillis(), storedTime("org.example.maps", today));

        // Page 0 is the screen-time page; it shows the 8-minute total as "8m" next to the app
        // name.
        activity.launcherViewModel.homePagerState.requestScrollToPage(0);
        TestApps.settle(() -> texts().contains("8m") && texts().contains("Maps"));
        assertTrue(texts().toString(), texts().contains("8m") && texts().contains("Maps"));
    }

    @Test
    public void durationsAreShownInHoursAndMinutes() {
        assertEquals("1h 5m", AnalyticsSettings.formatScreenTime(Duration.ofMinutes(65).toMillis()));
        // 42 minutes 59 seconds still shows as 42m, so leftover seconds are dropped rather than
        // rounded; 65 minutes splits into 1h 5m.
        assertEquals("42m", AnalyticsSettings.formatScreenTime(Duration.ofMinutes(42).plusSeconds(59).toMillis()));
    }

    @Test
    public void cleanupRemovesTheDaysBeforeYesterday() throws Exception {
        // Opens the usage database before it is reached through getDatabase.
        UsageCleaner.init(app);
        String today = new app.home2.MainAppViewModel(app).getTodayDate();
        String yesterday = AnalyticsSettings.getYesterdayTag();
        // Writes three rows straight into app_usage, each keyed as package, hyphen, day and
        // holding 60000 ms: one for today, one for yesterday and one for an old day.
        Y1_2.w(UsageCleaner.getDatabase().appUsageDao().delegate, false, true, c -> {
            for (String key : new String[] {"org.example.maps-" + today, "org.example.maps-" + yesterday, "org.example.maps-2020-01-01"}) {
                Statement statement = ((Connection) c).prepare("INSERT INTO app_usage (packageName, totalTime) VALUES (?, ?)");
                statement.bindString(1, key);
                statement.bindLong(2, 60_000L);
                statement.step();
                statement.close();
            }
            return null;
        });
        // After cleanup the two recent rows keep their 60000 ms, and the old day reads as 0
        // because its row is gone.
        UsageCleaner.cleanup();
        assertEquals(60_000L, storedTime("org.example.maps", today));
        assertEquals(60_000L, storedTime("org.example.maps", yesterday));
        assertEquals(0L, storedTime("org.example.maps", "2020-01-01"));
    }
}
