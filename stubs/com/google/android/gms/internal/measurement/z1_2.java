// Stand-in for androidx.sqlite SQLiteKt (t is execSQL), LazyColumn (e) and a material-icons getter (v, the check
// icon).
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

    /** Icons.Filled.Check: an icon keeps only its name. */
    public static e2.f v() {
        return new e2.f("Check");
    }

    /** LazyColumn (runtime.* argument order): composes every item that content adds. */
    public static void e(int changed, int defaults, Object content, runtime.ComposerSession composer, Object modifier, Object contentPadding,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object state, boolean reverseLayout) {
        lazylist.LazyListScope.compose(content, composer);
    }
}
