/*
 * Connection contract: prepare turns query text into a closeable statement, and isOpen reports the
 * connection's open state.
 */
package app.sqlite;

public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String query);

    boolean isOpen();
}
