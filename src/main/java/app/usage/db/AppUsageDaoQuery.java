/*
 * Runs one of two statements against the app_usage table, picked by kind when invoke is called
 * with a connection: a lookup of one row by package name, or a delete of matching rows. The
 * package name is fixed at construction, so one instance always issues the same statement for the
 * same name. A throwable from either path leaves through rethrow unchanged rather than wrapped.
 */
package app.usage.db;

import app.support.AppHelpers;
import checks.Intrinsics;
import kotlin.Unit;
import functions.ValueCallback;
import sqlite.Connection;
import sqlite.Statement;

public final class AppUsageDaoQuery implements ValueCallback {
    /**
     * 0 selects the lookup; every other value selects the delete.
     */
    public final int kind;
    public final String packageName;

    public AppUsageDaoQuery(String packageName, int kind) {
        this.kind = kind;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    String packageName = this.packageName;
                    Connection connection = (Connection) arg;
                    Intrinsics.checkNotNullParameter("_connection", connection);
                    Statement statement = connection.prepare("SELECT * FROM app_usage WHERE packageName = ?");
                    AppUsageEntity entity;
                    try {
                        statement.bindText(packageName);
                        // Columns are found by name, so the column order returned by SELECT * does
                        // not matter.
                        int packageNameIndex = AppHelpers.getColumnIndexOrThrow(statement, "packageName");
                        int totalTimeIndex = AppHelpers.getColumnIndexOrThrow(statement, "totalTime");
                        // packageName is the primary key, so at most one row matches; when step
                        // finds no row the result is null.
                        if (statement.step()) {
                            String storedName = statement.getText(packageNameIndex);
                            long totalTime = statement.getLong(totalTimeIndex);
                            entity = new AppUsageEntity(storedName, totalTime);
                        } else {
                            entity = null;
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding or reading
                        // throws.
                        statement.close();
                    }
                    return entity;
                }
                default: {
                    String packageName = this.packageName;
                    Connection connection = (Connection) arg;
                    Intrinsics.checkNotNullParameter("_connection", connection);
                    // LIKE treats % and _ in the name as wildcards, and SQLite's LIKE ignores
                    // ASCII case by default, so more than one row can be removed.
                    Statement statement = connection.prepare("DELETE FROM app_usage WHERE packageName LIKE ?");
                    try {
                        statement.bindText(packageName);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only ends the branch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
