/*
 * Prepared-statement contract: bind parameters by index, advance through rows with step, read
 * columns of the current row, then reset or clear bindings to reuse the statement.
 */
package app.sqlite;

public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);
    void bindLong(int index, long value);
    void bindNull(int index);
    void bindString(int index, String value);
    void clearBindings();
    byte[] getBlob(int index);
    /**
     * Reads column 0 of the current row as a long, so 0 gives false and any other value, such as 2
     * or -1, gives true.
     */
    default boolean getBoolean() {
        long value = getLong(0);
        return value != 0;
    }
    int getColumnCount();
    String getColumnName(int index);
    long getLong(int index);
    String getText(int index);
    boolean isNull(int index);
    boolean step();
    void reset();
}
