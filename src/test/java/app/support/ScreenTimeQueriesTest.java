/*
 * Checks the usage queries against rows written straight into app_usage, whose key column holds a
 * package name, a hyphen and a yyyy-MM-dd date. Rows for two days go in first, then each suspend
 * query runs through runBlocking and only the asked-for day's rows may count.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.measurement.Y1_2;

import app.usage.db.AppUsageEntity;
import app.usage.db.UsageCleaner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import sqlite.Connection;
import sqlite.Statement;

@RunWith(RobolectricTestRunner.class)
public class ScreenTimeQueriesTest {
    /**
     * SQLite binds count from 1, and the finally closes the statement even when step throws.
     */
    private static void insert(Connection connection, String key, long totalTime) {
        Statement statement = connection.prepare("INSERT OR REPLACE INTO app_usage (packageName, totalTime) VALUES (?, ?)");
        try {
            statement.bindString(1, key);
            statement.bindLong(2, totalTime);
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Test
    public void queriesReadOneDaysRowsFromTheDatabase() throws Exception {
        UsageCleaner.init(RuntimeEnvironment.getApplication());
        // Rows for two days go in as plain SQL on the same database.
        Y1_2.w(UsageCleaner.getDatabase().appUsageDao().delegate, false, true, c -> {
            // Two rows for 2024-05-01 and one for 2024-05-02, so a missing day filter would show:
            // the 999000 ms maps row must not reach the first day's results.
            insert((Connection) c, "com.example.mail-2024-05-01", 60_000L);
            insert((Connection) c, "com.example.maps-2024-05-01", 300_000L);
            insert((Connection) c, "com.example.maps-2024-05-02", 999_000L);
            return null;
        });

        // Java calls the suspend query by handing it the block's continuation; runBlocking returns
        // the result as an Object.
        Object perApp = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppHelpers.getWorkIdsByTag("2024-05-01", (Continuation) cont));
        // Keys come back without their date suffix, and the 300000 ms maps row is expected ahead
        // of the 60000 ms mail row.
        assertEquals(Arrays.asList(new AppUsageEntity("com.example.maps", 300_000L), new AppUsageEntity("com.example.mail", 60_000L)),
                (List<?>) perApp);

        Object total = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppHelpers.sumWorkDurationByTag("2024-05-01", (Continuation) cont));
        // 60000 + 300000, with the 999000 of 2024-05-02 left out.
        assertEquals(360_000L, total);

        Object one = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppHelpers.getWorkSpecTimestamp("com.example.maps", "2024-05-02", (Continuation) cont));
        assertEquals(999_000L, one);
        Object none = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppHelpers.getWorkSpecTimestamp("com.example.none", "2024-05-01", (Continuation) cont));
        // A package with no row for that day yields 0, not null.
        assertEquals(0L, none);
    }
}
