// Stand-in for androidx.sqlite's SQLiteConnection (shrunk name, main version); sqlite.Connection is one.
package p6;

public interface a_2 {
}
