/*
 * Reads the whole app_usage table through one prepared statement, turning each stepped row into an
 * AppUsageEntity of package name and total time. UsageCleaner.cleanup runs it to find the stored
 * days.
 */
package app.ui;

import java.util.ArrayList;

import app.support.AppHelpers;
import app.usage.db.AppUsageEntity;
import checks.Intrinsics;
import functions.ValueCallback;
import sqlite.Connection;
import sqlite.Statement;

/**
 * Room query run on a connection: every app_usage row, as a List of AppUsageEntity. Kind 22 is
 * the only kind.
 */
public final class UsageQuery implements ValueCallback {
    public final int kind;

    public UsageQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        Connection connection = (Connection) connectionArg;
        Intrinsics.checkNotNullParameter("_connection", connection);
        Statement statement = connection.prepare("SELECT * FROM app_usage");
        try {
            // Both column indexes are looked up once, before the loop, and reused for every row.
            int packageNameIndex = AppHelpers.getColumnIndexOrThrow(statement, "packageName");
            int totalTimeIndex = AppHelpers.getColumnIndexOrThrow(statement, "totalTime");
            ArrayList<AppUsageEntity> rows = new ArrayList<>();
            // The loop ends when step returns false; if it does so at once, the list is empty.
            while (statement.step()) {
                rows.add(new AppUsageEntity(statement.getText(packageNameIndex), statement.getLong(totalTimeIndex)));
            }
            return rows;
        } finally {
            // Closing in finally frees the statement even when an index lookup or a read throws.
            statement.close();
        }
    }
}
