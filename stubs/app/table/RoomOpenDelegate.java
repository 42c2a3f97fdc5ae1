// Stand-in for androidx.room.RoomOpenDelegate: the generated schema callbacks of one database version.
package app.table;

import sqlite.Connection;
import validation.ValidationResult;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Connection connection);

    public abstract void dropAllTables(Connection connection);

    public abstract void onCreate(Connection connection);

    public abstract void onOpen(Connection connection);

    public abstract void onPostMigrate(Connection connection);

    public abstract void onPreMigrate(Connection connection) throws Exception;

    public abstract ValidationResult onValidateSchema(Connection connection) throws Exception;
}
