package app.usage.db;

import dbhelper.RoomDbHelper;

/**
 * Wraps the RoomDbHelper given at construction; the reference never changes.
 */
public final class DatabaseHolder {
    public final RoomDbHelper delegate;

    public DatabaseHolder(final RoomDbHelper delegate) {
        this.delegate = delegate;
    }

}
