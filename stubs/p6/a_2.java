// Stand-in for androidx.sqlite's SQLiteConnection; sqlite.Connection is one.
package p6;

public interface a_2 {
}
