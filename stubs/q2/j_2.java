// Stand-in for androidx.sqlite SupportSQLiteStatement: a is executeUpdateDelete.
package q2;

public interface j_2 {
    int a();
}
