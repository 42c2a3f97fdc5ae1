/*
 * Supplies the open-time hooks for a database holding one table, app_usage, keyed by package name
 * with a total time per package. createAllTables builds that table plus a master table stamped
 * with the same identity string passed to the parent constructor, and dropAllTables removes
 * app_usage only. onOpen passes the connection to the owning database's
 * internalInitInvalidationTracker. onValidateSchema compares the live table against a hand-built
 * description and reports any difference.
 */
package app.usage.db;

import com.geecee.escapelauncher.utils.managers.AppDatabase_Impl;
import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.table.RoomOpenDelegate;
import checks.Intrinsics;
import schema.TableInfoReader;
import sqlite.Connection;
import tables.TableColumn;
import tables.TableInfo;
import validation.ValidationResult;

public final class AppDatabaseCallback extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseCallback(final AppDatabase_Impl database) {
        // The first string must equal the identity value that createAllTables writes into
        // room_master_table; changing one without the other leaves the stored and expected
        // identity different.
        super(1, "06eecb827a14f165f209c57e28a5bff9", "00c6c5b45fb3257299ea162015678c79");
        this.database = database;
    }

    @Override
    public final void createAllTables(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
        // IF NOT EXISTS keeps this repeatable, so running it on a database that already has the
        // tables does not fail.
        z1_2.t(connection, "CREATE TABLE IF NOT EXISTS `app_usage` (`packageName` TEXT NOT NULL, `totalTime` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        z1_2.t(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with key 42 on every call instead of adding a
        // second row.
        z1_2.t(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '06eecb827a14f165f209c57e28a5bff9')");
    }

    @Override
    public final void dropAllTables(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
        // Only app_usage is dropped; room_master_table and its identity row stay in place.
        z1_2.t(connection, "DROP TABLE IF EXISTS `app_usage`");
    }

    @Override
    public final void onCreate(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
    }

    @Override
    public final void onOpen(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
        this.database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
    }

    @Override
    public final void onPreMigrate(Connection connection) throws Exception {
        Intrinsics.checkNotNullParameter("connection", connection);
        Y1_2.o(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(Connection connection) throws Exception {
        Intrinsics.checkNotNullParameter("connection", connection);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Both columns mirror the CREATE TABLE above: each is NOT NULL, packageName is the only
        // key column (1) and totalTime is outside the key (0).
        linkedHashMap.put("packageName", new TableColumn("packageName", "TEXT", true, 1, null, 1));
        linkedHashMap.put("totalTime", new TableColumn("totalTime", "INTEGER", true, 0, null, 1));
        TableInfo expected = new TableInfo("app_usage", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableInfo found = TableInfoReader.readTableInfo(connection, "app_usage");
        // When the description read from the connection differs, the failure message embeds both
        // printed forms so the two can be compared side by side.
        if (expected.equals(found)) {
            return new ValidationResult(true, null, 1);
        }
        return new ValidationResult(false, "app_usage(com.geecee.escapelauncher.utils.managers.AppUsageEntity).\n Expected:\n" + expected + "\n Found:\n" + found, 1);
    }
}
