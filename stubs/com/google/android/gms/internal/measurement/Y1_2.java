// Stand-in for androidx.room.util.DBUtil: w is performBlocking, o is
// dropFtsSyncTriggers, y is query (reached only from WorkManager code); f is LazyLayout (Compose foundation).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class Y1_2 {
    /**
     * Page 2 of the second home pager (PagerItemContent kind 0, ItemContent kind 0), an app
     * composable in this class. It has no body, so composing it fails loudly.
     */
    public static void c(app.home2.MainAppViewModel appContext, app.home2.LauncherViewModel appState, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("home pager page 2 (Y1_2.c) is not implemented");
    }

    /** Another app composable in this class (ItemContent kind 1); it has no body. */
    public static void g(app.home2.MainAppViewModel appContext, app.home2.LauncherViewModel appState, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("Y1_2.g is not implemented");
    }

    /** Runs block on the database's connection, inside a transaction when inTransaction is set. */
    public static Object w(dbhelper.RoomDbHelper db, boolean readOnly, boolean inTransaction, functions.ValueCallback block) {
        synchronized (db) {
            sqlite.Connection connection = db.getConnection();
            if (!inTransaction) {
                return block.invoke(connection);
            }
            if (readOnly) {
                connection.database.beginTransactionNonExclusive();
            } else {
                connection.database.beginTransaction();
            }
            try {
                Object result = block.invoke(connection);
                connection.database.setTransactionSuccessful();
                return result;
            } finally {
                connection.database.endTransaction();
            }
        }
    }

    public static void o(sqlite.Connection connection) {
        ArrayList<String> triggers = new ArrayList<>();
        sqlite.Statement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                z1_2.t(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    public static android.database.Cursor y(g2.D_2 database, g2.F_2 query) {
        throw new UnsupportedOperationException();
    }

    /** LazyLayout (Compose foundation); library code the launcher never runs. */
    public static void f(kotlin.reflect.KProperty0<?> itemProvider, modifiers.Modifier modifier, Object prefetchState, Object measurePolicy,
                         runtime.ComposerSession composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
