// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper; WorkManager/Room code only.
package q2;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public g_2(android.content.Context context, String name, k3.b_2 dbRef, L3.d_2 callback, boolean allowDataLossOnRecovery) {
        // Version fixed at 1; the real helper uses the callback's version.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException();
    }
}
