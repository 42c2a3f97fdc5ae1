/*
 * Runs the screen-time coroutines against rows written straight into app_usage, keyed as package
 * name, hyphen and yyyy-MM-dd date. Each block runs on the IO dispatcher and is awaited through
 * run. Then the checks cover the states the block filled: daily totals, per-app lists, one app's
 * total across a date change, and a pager step.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;

import app.home2.MainAppViewModel;
import app.launcher.ui.AdjustCounterLambda;
import app.launcher.ui.FetchLongLambda;
import app.usage.db.AppUsageEntity;
import app.usage.db.UsageCleaner;
import com.geecee.escapelauncher.TestApps;
import com.google.android.gms.internal.measurement.Y1_2;
import d1.h1_2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sqlite.Connection;
import sqlite.Statement;
import utils.AnalyticsSettings;
import utils.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class ScreenTimeJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Inserts one row through the connection the block is handed; the day is whatever date ends
     * the key.
     */
    private static void insert(String key, long totalTime) {
        Y1_2.w(UsageCleaner.getDatabase().appUsageDao().delegate, false, true, c -> {
            Statement statement = ((Connection) c).prepare("INSERT OR REPLACE INTO app_usage (packageName, totalTime) VALUES (?, ?)");
            statement.bindString(1, key);
            statement.bindLong(2, totalTime);
            statement.step();
            statement.close();
            return null;
        });
    }

    /** Runs a coroutine block off the main thread while the main looper runs, until it ends. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(Function2 block) {
        // GlobalScope on Dispatchers.IO keeps the block off the main thread, and the assert fails
        // if the job is still running when settle returns.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        TestApps.settle(job::isCompleted);
        assertEquals(true, job.isCompleted());
    }

    @Test
    public void dashboardAndTotalJobsFillTheirStates() {
        UsageCleaner.init(app);
        MainAppViewModel vm = new MainAppViewModel(app);
        String today = vm.getTodayDate();
        String yesterday = AnalyticsSettings.getYesterdayTag();
        // Today holds 60000 + 300000 ms and yesterday 120000 ms, so each day's figures can only
        // come from its own rows.
        insert("org.example.mail-" + today, 60_000L);
        insert("org.example.maps-" + today, 300_000L);
        insert("org.example.maps-" + yesterday, 120_000L);

        // The holders start at 0 and the lists empty, so every asserted value was written by a
        // job.
        h1_2 todayTotal = new h1_2(0), yesterdayTotal = new h1_2(0), started = new h1_2(0);
        c0.s_2 todayApps = (c0.s_2) SnapshotStateKt.mutableStateOf(List.of());
        c0.s_2 yesterdayApps = (c0.s_2) SnapshotStateKt.mutableStateOf(List.of());
        ScreenTimeDashboardLoader loader = new ScreenTimeDashboardLoader(today, todayTotal, todayApps, yesterdayApps, yesterdayTotal);
        run((scope, cont) -> loader.load((Continuation) cont));
        run((scope, cont) -> StartLoadJobKt.StartLoadJob(vm, started, (Continuation) cont));

        assertEquals(360_000L, todayTotal.h());
        // started is expected to end at today's sum, the same 360000 as todayTotal.
        assertEquals(360_000L, started.h());
        assertEquals(120_000L, yesterdayTotal.h());
        // Package names come without the date suffix, with the 300000 ms maps row ahead of the
        // 60000 ms mail row.
        assertEquals(List.of(new AppUsageEntity("org.example.maps", 300_000L), new AppUsageEntity("org.example.mail", 60_000L)),
                todayApps.getValue());
        assertEquals(List.of(new AppUsageEntity("org.example.maps", 120_000L)), yesterdayApps.getValue());
    }

    @Test
    public void rowAndPagerBlocksRunAsCoroutines() {
        UsageCleaner.init(app);
        MainAppViewModel vm = new MainAppViewModel(app);
        insert("org.example.maps-" + vm.getTodayDate(), 300_000L);
        h1_2 sink = new h1_2(0);
        AppInfo maps = new AppInfo("Maps", "org.example.maps", new ComponentName("org.example.maps", "org.example.maps.Main"));
        // FetchLongLambda is itself the coroutine block; it puts the maps total for the model's
        // current date into sink.
        run(new FetchLongLambda(vm, maps, sink, null, 0));
        assertEquals(300_000L, sink.h());
        // Another day (26 hours on): its own total, not the cached one.
        vm.getDateFormat().setTimeZone(java.util.TimeZone.getTimeZone("Etc/GMT+12"));
        run(new FetchLongLambda(vm, maps, sink, null, 0));
        // Etc/GMT+12 is UTC-12 and Etc/GMT-14 is UTC+14, 26 hours apart, so the two never share a
        // date: at 12:00 UTC on the 1st it is 00:00 on the 1st in one and 02:00 on the 2nd in the
        // other.
        vm.getDateFormat().setTimeZone(java.util.TimeZone.getTimeZone("Etc/GMT-14"));
        // getTodayDate runs after the zone change, so this row carries the date the next fetch
        // looks up.
        insert("org.example.maps-" + vm.getTodayDate(), 420_000L);
        run(new FetchLongLambda(vm, maps, sink, null, 0));
        assertEquals(420_000L, sink.h());

        // The pager starts on page 0 of 3, and the block is expected to move it to page 1.
        PagerState pager = new PagerState(0, 0f, () -> 3);
        run(new AdjustCounterLambda(pager, 0, null, 0));
        assertEquals(1, pager.getCurrentPage());
    }
}
