package com.geecee.escapelauncher.utils.managers;

import android.content.Context;

import app.table.RoomOpenDelegate;
import app.usage.db.AppDatabaseCallback;
import app.usage.db.DatabaseHolder;
import dbhelper.RoomDbHelper;

/**
 * The screen-time database (what Room would generate): schema version 1 with the app_usage
 * table. The file is created and its tables made by AppDatabaseCallback on first use.
 */
public final class AppDatabase_Impl extends RoomDbHelper {
    private DatabaseHolder appUsageDao;

    public AppDatabase_Impl(Context context, String name) {
        super(context, name);
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new AppDatabaseCallback(this);
    }

    public synchronized DatabaseHolder appUsageDao() {
        if (appUsageDao == null) {
            appUsageDao = new DatabaseHolder(this);
        }
        return appUsageDao;
    }
}
