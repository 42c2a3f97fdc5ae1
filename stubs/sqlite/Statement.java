// Stand-in for androidx.sqlite.SQLiteStatement, over android.database.sqlite: a statement that returns rows runs as a
// cursor on the first step() or column lookup; any other statement runs once on its first step().
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class Statement implements o2.c_2 {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    Statement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    /** Binds the first parameter (the one-argument form the DAO code uses). */
    public void bindText(String value) {
        bindString(1, value);
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }
    @Override public void bindString(int index, String value) { bind(index, value); }
    @Override public void clearBindings() { arguments.clear(); }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (!returnsRows) {
            throw new IllegalStateException("Statement returns no rows: " + sql);
        }
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                bindTo(statement);
                statement.execute();
            }
        }
        return false;
    }

    @Override public int getColumnCount() { return returnsRows ? cursor().getColumnCount() : 0; }
    @Override public String getColumnName(int index) { return cursor().getColumnName(index); }
    @Override public long getLong(int index) { return cursor().getLong(index); }
    @Override public String getText(int index) { return cursor().getString(index); }
    @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
    @Override public boolean isNull(int index) { return cursor().isNull(index); }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void close() {
        // Closing only resets, so the statement can still be bound and stepped afterwards, unlike
        // androidx.sqlite, which rejects any use of a closed statement.
        reset();
    }
}
