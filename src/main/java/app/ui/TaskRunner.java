/*
 * Bundles unrelated deferred tasks behind one Function0, chosen by classId, with payload cast to
 * whatever type that branch needs. Some branches act only for their side effect and return Unit:
 * toggling a boolean state, turning quiet mode off for the private profile, or the work cleanup.
 * Others build and return an object: a DatabaseHolder, the payload itself, the result of opening
 * ":memory:" on a SQLiteDriver, or a SQLiteOpenHelper. Each classId must be paired with a payload
 * of the matching type, because a mismatch throws ClassCastException at the cast.
 */
package app.ui;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;

import androidx.work.impl.WorkDatabase;

import com.geecee.escapelauncher.utils.managers.AppDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import Q5.Function0;
import R5.Intrinsics;
import app.home2.MainAppViewModel;
import app.text.PlatformApi;
import app.usage.db.DatabaseHolder;
import androidx.sqlite.SQLiteDriver;

public final class TaskRunner implements Function0 {
    public final int classId;
    public final Object payload;

    public TaskRunner(Object payload, int classId) {
        this.classId = classId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                S.e0_2 mutableBoolState = (S.e0_2) payload;
                // Toggling unboxes the current value, so the state must hold a non-null Boolean;
                // true becomes false and false becomes true.
                mutableBoolState.setValue(Boolean.valueOf(!((Boolean) mutableBoolState.getValue()).booleanValue()));
                break;
            }
            case 1: {
                // Looks up the private-space profile and enables it
                Context context = ((MainAppViewModel) payload).appContext;
                Intrinsics.f("context", context);
                Object systemService = context.getSystemService("launcherapps");
                LauncherApps launcherApps = systemService instanceof LauncherApps ? (LauncherApps) systemService : null;
                if (launcherApps != null) {
                    UserManager userManager = context.getSystemService(UserManager.class);
                    if (userManager != null) {
                        Iterable userProfiles = userManager.getUserProfiles();
                        Intrinsics.e("getUserProfiles(...)", userProfiles);
                        // userHandle stays null when no profile matches, and then disableQuietMode
                        // is not called; a missing LauncherApps service or UserManager also ends
                        // the branch silently.
                        UserHandle userHandle = null;
                        Iterator it = userProfiles.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            UserHandle profile = (UserHandle) it.next();
                            LauncherUserInfo launcherUserInfo = launcherApps.getLauncherUserInfo(profile);
                            if (Intrinsics.areEqual(launcherUserInfo != null ? launcherUserInfo.getUserType() : null, "android.os.usertype.profile.PRIVATE")) {
                                userHandle = profile;
                                break;
                            }
                        }
                        if (userHandle != null) {
                            PlatformApi.disableQuietMode(userManager, userHandle);
                        }
                    }
                }
                break;
            }
            case 2:
                ((S.b0_2) payload).h(-1);
                break;
            case 3:
                // Branches 3 to 7 return their result directly instead of Unit.
                return new DatabaseHolder((AppDatabase_Impl) payload);
            case 4:
                // Branch 4 hands back payload unchanged, so the caller gets the same object stored
                // at construction.
                return payload;
            case 5:
                return ((g2.G_2) payload).d();
            case 6:
                // Branch 6 passes the literal ":memory:" as the name to SQLiteDriver.open.
                return ((SQLiteDriver) payload).open(":memory:");
            case 7: {
                // Opens the database in the no-backup directory when requested, else under its plain name
                q2.h_2 databaseConfig = (q2.h_2) payload;
                String databaseName = databaseConfig.r;
                SQLiteOpenHelper sqliteHelper;
                // The plain path is taken when there is no name or t is false. A non-null name
                // with t true is resolved against getNoBackupFilesDir; for example, name app.db
                // gives the absolute path of app.db inside that directory.
                if (databaseName == null || !databaseConfig.t) {
                    k3.b_2 dbRef = new k3.b_2(13);
                    String name = databaseConfig.r;
                    boolean allowDataLoss = databaseConfig.u;
                    Context context = databaseConfig.q;
                    L3.d_2 callback = databaseConfig.s;
                    sqliteHelper = new q2.g_2(context, name, dbRef, callback, allowDataLoss);
                } else {
                    Context context2 = databaseConfig.q;
                    Intrinsics.f("context", context2);
                    File noBackupFilesDir = context2.getNoBackupFilesDir();
                    Intrinsics.e("getNoBackupFilesDir(...)", noBackupFilesDir);
                    String name = databaseConfig.r;
                    String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                    k3.b_2 dbRef = new k3.b_2(13);
                    L3.d_2 callback = databaseConfig.s;
                    boolean allowDataLoss = databaseConfig.u;
                    Context context = databaseConfig.q;
                    sqliteHelper = new q2.g_2(context, absolutePath, dbRef, callback, allowDataLoss);
                }
                // Write-ahead logging is set from databaseConfig.w on either helper before it is
                // returned.
                sqliteHelper.setWriteAheadLoggingEnabled(databaseConfig.w);
                return sqliteHelper;
            }
            case 8: {
                y2.l_2 workManager = (y2.l_2) payload;
                workManager.getClass();
                H2.b_2.a(workManager);
                break;
            }
            default: {
                // Cancels pending system jobs, updates the stored work in a transaction and reschedules
                y2.o_2 workCleanupParams = (y2.o_2) payload;
                workCleanupParams.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                String tag = B2.d_2.v;
                Context context3 = workCleanupParams.d;
                // On SDK 34 and above, B2.a_2.b(context3).cancelAll() runs before the per-id
                // cancellation below; older versions skip it.
                if (sdkInt >= 34) {
                    B2.a_2.b(context3).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context3.getSystemService("jobscheduler");
                ArrayList pendingJobs = B2.d_2.e(context3, jobScheduler);
                // When B2.d_2.e returns null or an empty list, no ids are cancelled; otherwise
                // each job id is passed to B2.d_2.b.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it2 = pendingJobs.iterator();
                    while (it2.hasNext()) {
                        int id = ((JobInfo) it2.next()).getId();
                        B2.d_2.b(jobScheduler, id);
                    }
                }
                WorkDatabase workDatabase = workCleanupParams.f;
                G2.q_2 workSpecDao = workDatabase.C();
                g2.D_2 database = workSpecDao.a;
                database.b();
                g2.G_2 statement = workSpecDao.n;
                q2.j_2 compiledStatement = statement.a();
                // The nested finally blocks make database.q() follow database.c(), and
                // statement.f(compiledStatement) follow statement.a(), even when execution throws.
                // database.v() runs only after compiledStatement.a() returns.
                try {
                    database.c();
                    try {
                        compiledStatement.a();
                        database.v();
                    } finally {
                        database.q();
                    }
                } finally {
                    statement.f(compiledStatement);
                }
                // y2.g_2.b runs only after the statement step finishes without an exception; a
                // throw above skips it and propagates to the caller.
                y2.g_2.b(workCleanupParams.e, workDatabase, workCleanupParams.h);
                break;
            }
        }
        return unit;
    }
}
