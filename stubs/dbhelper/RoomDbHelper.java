// Stand-in for androidx.room.RoomDatabase: owns one connection to the database file, opened on first use through the
// database's open delegate (a new file gets its tables; an existing one is checked against the schema identity).
package dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.table.RoomOpenDelegate;
import sqlite.Connection;
import sqlite.Statement;
import validation.ValidationResult;

/**
 * Opens the database once under the object's lock and caches the connection for every later call.
 * Table creation and the version and identity checks run in one transaction, and onOpen runs only
 * after it commits. A failure rolls back and leaves the connection null, so the next call retries.
 */
public abstract class RoomDbHelper {
    private final Context context;
    private final String name;
    private Connection connection;

    /** A null name opens an in-memory database. */
    protected RoomDbHelper(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    protected abstract RoomOpenDelegate createOpenDelegate();

    /** Room binds table-change tracking to the connection here; nothing observes tables in this replacement. */
    public void internalInitInvalidationTracker(Connection connection) {
    }

    public synchronized Connection getConnection() {
        if (connection == null) {
            SQLiteDatabase database = name == null ? SQLiteDatabase.create(null)
                    : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            Connection opened = new Connection(database);
            RoomOpenDelegate delegate = createOpenDelegate();
            database.beginTransaction();
            try {
                int version = database.getVersion();
                if (version == 0) {
                    delegate.createAllTables(opened);
                    delegate.onCreate(opened);
                    database.setVersion(delegate.version);
                } else if (version != delegate.version) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found.");
                } else {
                    checkIdentity(opened, delegate);
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            delegate.onOpen(opened);
            connection = opened;
        }
        return connection;
    }

    private static void checkIdentity(Connection connection, RoomOpenDelegate delegate) {
        String storedHash = null;
        Statement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                storedHash = statement.getText(0);
            }
        } catch (android.database.sqlite.SQLiteException noMasterTable) {
            storedHash = null;
        } finally {
            statement.close();
        }
        if (storedHash != null) {
            if (!storedHash.equals(delegate.identityHash) && !storedHash.equals(delegate.legacyIdentityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity: the schema changed but the version did not.");
            }
            return;
        }
        ValidationResult result;
        try {
            result = delegate.onValidateSchema(connection);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        com.google.android.gms.internal.measurement.z1_2.t(connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        Statement insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, ?)");
        try {
            insert.bindString(1, delegate.identityHash);
            insert.step();
        } finally {
            insert.close();
        }
    }
}
