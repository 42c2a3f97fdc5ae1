package app.usage.db;

import dbhelper.RoomDbHelper;

/**
 * Wraps the RoomDbHelper given at construction; the reference never changes.
 */
public final class DatabaseHolder {
    public final RoomDbHelper delegate;
    /** The insert adapter (DispatchLambda kind 11 inserts a row through it). */
    public final AppUsageInsertAdapter adapter = new AppUsageInsertAdapter();

    public DatabaseHolder(final RoomDbHelper delegate) {
        this.delegate = delegate;
    }

}
