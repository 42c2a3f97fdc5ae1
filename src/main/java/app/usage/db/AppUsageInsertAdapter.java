package app.usage.db;

import sqlite.Connection;
import sqlite.Statement;

/**
 * The DAO's insert adapter (DatabaseHolder.adapter): insert stores one row, replacing the row of the
 * same package name, as UsageCleaner.updateUsage writes it.
 */
public final class AppUsageInsertAdapter {
    public void insert(p6.a_2 connection, AppUsageEntity entity) {
        Statement statement = ((Connection) connection).prepare("INSERT OR REPLACE INTO app_usage (packageName, totalTime) VALUES (?, ?)");
        try {
            statement.bindString(1, entity.packageName);
            statement.bindLong(2, entity.totalTime);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
