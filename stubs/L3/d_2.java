// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback, a type only.
package L3;

public abstract class d_2 {
}
