// Stand-in for Room's SQLiteStatementUtil: columnIndexOf.
package sqliteutil;

public final class StatementColumns {
    /**
     * Matches the exact name only; Room also tries the backtick-quoted name before giving -1.
     */
    public static int columnIndexOf(app.sqlite.SqliteStatement statement, String name) {
        for (int index = 0; index < statement.getColumnCount(); index++) {
            if (name.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        return -1;
    }
}

