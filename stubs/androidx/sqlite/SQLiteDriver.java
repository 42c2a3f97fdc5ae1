// Stand-in for androidx.sqlite's SQLiteDriver (TaskRunner kind 6 opens ":memory:" with it), never run by the launcher.
package androidx.sqlite;

public class SQLiteDriver {
    public Object open(String fileName) {
        throw new UnsupportedOperationException();
    }
}
