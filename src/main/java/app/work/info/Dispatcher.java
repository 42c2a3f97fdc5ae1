/*
 * Holds an integer kind, fixed by the constructor used, and two untyped slots, primary and
 * secondary, whose types depend on that kind. Each other method casts the slots to the types it
 * expects, so it only works on an instance built by the matching constructor; a mismatch fails
 * with ClassCastException. Only get() and toString() branch on kind. The uses include wrapping a
 * binder as a messenger, a favourites list kept as JSON in shared preferences, a counter-and-flag
 * pair for tryAcquire/unblock, preference reads and writes on a work database, building rollout
 * assignments from config JSON, and sending or deleting cached crash reports.
 */
package app.work.info;

import D5.y_2;

import M1.t_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import androidx.work.impl.WorkDatabase_Impl;

import app.usage.db.StringListJsonToken;

import com.google.android.gms.internal.measurement.Y1_2;

import g2.D_2;
import g2.F_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import o.G_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import z3.v1_2;

// Holds two objects whose meaning depends on kind; each constructor sets its own kind.
public final class Dispatcher implements U2.b_2, D3.h_2, o5.b_2 {

    /**
     * Set once at construction; get() and toString() read it, while the other methods ignore it
     * and rely on the slot types alone.
     */
    public final int kind;
    /**
     * Its type depends on the constructor used, for example a Messenger, SharedPreferences, an
     * AtomicInteger or the work database.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 18 stores only the source; primary stays null.
     */
    public Dispatcher(v1_2 source) {
        kind = 18;
        secondary = source;
    }

    /**
     * Kind 8 keeps exactly one slot non-null: primary holds a Messenger for the platform
     * IMessenger descriptor, and secondary holds an e3.g_2 for the compat descriptor. Any other
     * descriptor is logged and a RemoteException is thrown.
     */
    public Dispatcher(IBinder iBinder) {
        kind = 8;
        String descriptor;
        try {
            descriptor = iBinder.getInterfaceDescriptor();
        }
        catch (RemoteException ex) {
            // Rethrows the checked RemoteException even though the constructor does not declare
            // it.
            throw sneakyThrow(ex);
        }
        // Objects.equals tolerates a null descriptor, which matches neither string and so reaches
        // the warning and the throw.
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            primary = new Messenger(iBinder);
            secondary = null;
            return;
        }
        if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            secondary = new e3.g_2(iBinder);
            primary = null;
            return;
        }
        Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
        throw sneakyThrow(new RemoteException());
    }

    /**
     * Kind 5 is the favourites store. Preferences are opened in private mode (0), and secondary
     * converts the list to and from JSON through its d and b methods.
     */
    public Dispatcher(Application application) {
        kind = 5;
        R5.h_2.f("context", application);
        primary = application.getSharedPreferences("FavoriteAppsPrefs", 0);
        secondary = new r5.m_2();
    }

    /**
     * Kind 10 starts with a count of zero and the flag cleared, which is the state tryAcquire and
     * unblock expect.
     */
    public Dispatcher(E0.p_2 owner) {
        kind = 10;
        primary = new AtomicInteger(0);
        secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 17 feeds stopWork, which reads primary as the processor and secondary as the executor.
     */
    public Dispatcher(y2.c_2 processor, i workTaskExecutor) {
        this.kind = 17;
        R5.h_2.f("processor", processor);
        R5.h_2.f("workTaskExecutor", workTaskExecutor);
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }

    /**
     * Kind 9 and kind 6 get their own slot objects, kind 13 leaves both slots null, and every
     * other kind gets two empty LinkedHashMaps.
     */
    public Dispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9: {
                this.primary = new G_2(0);
                this.secondary = new o.l_2(null);
                return;
            }
            case 13: {
                return;
            }
            case 6: {
                this.primary = new X4.b_2(5);
                this.secondary = new t_2();
                return;
            }
            default: {
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            }
        }
    }

    /**
     * Kind 1 keeps the converted lower and upper bounds, which toString prints.
     */
    public Dispatcher(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 1;
        this.primary = r1.b_2.c(bounds.getLowerBound());
        this.secondary = r1.b_2.c(bounds.getUpperBound());
    }

    /**
     * Kind 0 pairs the database with a b_2 built on it; getLongPreference reads through primary
     * and updatePreference writes through secondary.
     */
    public Dispatcher(WorkDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new b_2(database, 1);
    }

    // The flag only selects this overload; the two objects are stored in swapped order.
    public Dispatcher(int kind, Object secondary, Object primary, boolean reversed) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public Dispatcher(y3.a_2 deferred, c_2 holder) {
        this.kind = 12;
        this.secondary = holder;
        deferred.d(new i4.b_2(this, 0));
        this.primary = new HashSet();
    }

    /**
     * General form for any kind; the caller must supply slot objects that match the methods it
     * will call.
     */
    public Dispatcher(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            default: {
                Context context = (Context) ((U2.c_2) this.primary).r;
                return new m5.G_2(context, (G5.i) ((U2.c_2) this.secondary).r);
            }
            // The empty case 7 leaves the switch and falls to the return below it.
            case 7:
        }
        return new Z2.h_2(new I4.f_2(8), new m4.b_2(7), Z2.a_2.f, (Z2.j_2) ((T2.e) this.primary).get(), (B5.a_2) this.secondary);
    }

    @Override
    public String toString() {
        // Only kind 1 gets the Bounds{lower=… upper=…} form; every other kind uses Object's
        // default.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 1:
        }
        return "Bounds{lower=" + (r1.b_2) this.primary + " upper=" + (r1.b_2) this.secondary + "}";
    }

    @Override
    public D3.r_2 o(Object value) {
        boolean send = (Boolean) value;
        q4.l_2 controller = (q4.l_2) this.secondary;
        if (send) {
            // Level 3 is Log.DEBUG and level 2 below is Log.VERBOSE, so these messages appear only
            // when the tag is enabled at those levels.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
            }
            if (send) {
                B.F_2 dataCollection = controller.b;
                ((D3.i) dataCollection.v).c(null);
                r4.b_2 executor = controller.e_2.a_3;
                k3.b_2 continuation = new k3.b_2(this, 16);
                return ((D3.r_2) this.primary).k(executor, continuation);
            }
            throw new IllegalStateException("An invalid data collection token was used.");
        }
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
        }
        q4.g_2 filter = q4.l_2.r;
        // Deletes each file in the directory that passes the filter and ignores each delete's
        // result.
        for (File file : (List<File>) w4.c_2.i(((File) controller.g.t).listFiles(filter))) {
            file.delete();
        }
        w4.c_2 fileStore = ((w4.a_2) controller.m.b).b;
        // Clears three more directories of the file store by passing each listing to w4.a_2.a.
        w4.a_2.a(w4.c_2.i(((File) fileStore.v).listFiles()));
        w4.a_2.a(w4.c_2.i(((File) fileStore.w).listFiles()));
        w4.a_2.a(w4.c_2.i(((File) fileStore.x).listFiles()));
        controller.q.c(null);
        return a.a_2.u(null);
    }

    /**
     * Returns null both when no row has the key and when the row's long_value is NULL, so callers
     * cannot tell these two cases apart.
     */
    public Long getLongPreference(String key) {
        F_2 query = F_2.a("SELECT long_value FROM Preference where `key`=?", 1);
        // Binds the key to the only placeholder, which has index 1.
        query.F(key, 1);
        D_2 database = (WorkDatabase_Impl) this.primary;
        database.b();
        Cursor cursor = Y1_2.y(database, query);
        try {
            Long value;
            Long result = null;
            if (cursor.moveToFirst()) {
                if (cursor.isNull(0)) {
                    value = null;
                }
                else {
                    long raw = cursor.getLong(0);
                    value = raw;
                }
                result = value;
            }
            return result;
        }
        finally {
            // The finally block closes the cursor and releases the query even when reading a
            // column throws.
            cursor.close();
            query.b();
        }
    }

    /**
     * v() is reached only if h returns normally, while q() runs in finally on both paths.
     */
    public void updatePreference(d_2 preference) {
        D_2 database = (WorkDatabase_Impl) this.primary;
        database.b();
        database.c();
        try {
            ((b_2) this.secondary).h(preference);
            database.v();
            return;
        }
        finally {
            database.q();
        }
    }

    /**
     * A code of 0 sends result.a to the target; any other code sends only the code. Both tasks run
     * on the executor held in secondary.
     */
    public void dispatchResult(w1.f_2 result) {
        int code = result.b;
        D3.q_2 executor = (D3.q_2) this.secondary;
        q3.g_2 target = (q3.g_2) this.primary;
        if (code == 0) {
            c4.a_2 resultTask = new c4.a_2(19, target, result.a);
            executor.execute(resultTask);
            return;
        }
        M1.i codeTask = new M1.i(code, 2, target);
        executor.execute(codeTask);
    }

    /**
     * Builds one assignment per entry, each stamped with the same config.f. A missing rolloutId,
     * variantId or key array wraps the JSONException in h5.c_2 and aborts the whole parse, while a
     * key missing from a cache is only swallowed. For example, keys ["k1","k2"] log a warning and
     * use k1, and if only secondary holds k1 as "x", the value is "x".
     */
    public l5.d_2 parseRollouts(i5.e config) throws h5.c_2 {
        JSONArray entries = config.g;
        long longValue = config.f;
        HashSet assignments = new HashSet();
        int index = 0;
        while (index < entries.length()) {
            try {
                JSONObject entry = entries.getJSONObject(index);
                String rolloutId = entry.getString("rolloutId");
                JSONArray parameterKeys = entry.getJSONArray("affectedParameterKeys");
                if (parameterKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, parameterKeys));
                }
                // An empty key array yields "" rather than throwing.
                String parameterKey = parameterKeys.optString(0, "");
                i5.e cached = ((i5.c_2) this.primary).c();
                String parameterValue;
                String found = null;
                if (cached != null) {
                    try {
                        found = cached.b.getString(parameterKey);
                    }
                    catch (JSONException ignored) {
                        found = null;
                    }
                }
                // Secondary is consulted only when primary has no config or lacks the key; a value
                // found in primary is used as is.
                if (found == null) {
                    cached = ((i5.c_2) this.secondary).c();
                    found = null;
                    if (cached != null) {
                        try {
                            found = cached.b.getString(parameterKey);
                        }
                        catch (JSONException ignored) {
                            found = null;
                        }
                    }
                    parameterValue = found;
                    // A key found in neither cache gets an empty value, not null.
                    if (parameterValue == null) {
                        parameterValue = "";
                    }
                } else {
                    parameterValue = found;
                }
                // Reads a static field of l5.e; the value itself is not used.
                int unused = l5.e.a;
                l5.b_2 builder = new l5.b_2();
                if (rolloutId == null) throw new NullPointerException("Null rolloutId");
                builder.a = rolloutId;
                String variantId = entry.getString("variantId");
                if (variantId == null) throw new NullPointerException("Null variantId");
                builder.b = variantId;
                if (parameterKey == null) throw new NullPointerException("Null parameterKey");
                builder.c = parameterKey;
                builder.d = parameterValue;
                builder.e = longValue;
                builder.f |= 1;
                assignments.add(builder.a());
                index++;
                continue;
            }
            catch (JSONException ex) {
                throw new h5.c_2("Exception parsing rollouts metadata to create RolloutsState.", ex);
            }
        }
        return new l5.d_2(assignments);
    }

    public void stopWork(y2.h_2 workSpecId, int reason) {
        R5.h_2.f("workSpecId", workSpecId);
        H2.k_2 task = new H2.k_2((y2.c_2) this.primary, workSpecId, false, reason);
        ((i) this.secondary).c(task);
    }

    public void addFavorite(String favorite) {
        // Works on a mutable copy of the stored list and then rewrites the whole list. A duplicate
        // is ignored, and once ten are stored, new ones are dropped without notice: with nine
        // stored, one more is saved, and the next call changes nothing.
        ArrayList favorites = D5.o_2.y0(this.loadFavorites());
        // At most ten favourites are kept.
        if (favorites.size() < 10) {
            if (favorites.contains(favorite)) {
                return;
            }
            favorites.add(favorite);
            String json = ((r5.m_2) this.secondary).d(favorites);
            SharedPreferences.Editor editor = ((SharedPreferences) this.primary).edit();
            editor.putString("FavoriteApps", json);
            // apply() writes in the background, but a following loadFavorites on the same
            // preferences already sees the new list.
            editor.apply();
        }
    }

    /**
     * Holding the lock on this keeps the flag check and the increment together and in step with
     * unblock. Once the flag is set, this returns false without counting.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            if (((AtomicBoolean) this.secondary).get()) return false;
            ((AtomicInteger) this.primary).incrementAndGet();
            return true;
        }
    }

    public List loadFavorites() {
        // An absent key returns y_2.q instead of parsing anything.
        String json = ((SharedPreferences) this.primary).getString("FavoriteApps", null);
        if (json != null) {
            // The token's b field supplies the list element type that secondary's b method needs
            // to parse the JSON.
            y5.a_2 typeToken = new StringListJsonToken();
            Object favorites = ((r5.m_2) this.secondary).b(json, typeToken.b);
            R5.h_2.c(favorites);
            return (List) favorites;
        }
        return y_2.q;
    }

    /**
     * Decrements first and checks afterwards, so an unbalanced call takes 0 to -1, throws, and
     * leaves the count at -1.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
            return;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
