// Stand-in for androidx.sqlite SQLiteKt (R8 placed it in this package): t is execSQL.
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    public static void t(sqlite.Connection connection, String sql) {
        sqlite.Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
