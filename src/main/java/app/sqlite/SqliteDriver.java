/*
 * Driver contract: prepare returns a connection for a database path, and isOpen reports the
 * driver's open state.
 */
package app.sqlite;

public interface SqliteDriver {
    SqliteConnection prepare(String databasePath);

    boolean isOpen();
}
