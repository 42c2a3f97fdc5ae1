// Stand-in for androidx.sqlite.SQLiteStatement; the same thing as app.sqlite.SqliteStatement: h() is getColumnCount, B(i) is getColumnName.
package o2;

public interface c_2 extends app.sqlite.SqliteStatement {
    default int h() {
        return getColumnCount();
    }

    default String B(int index) {
        return getColumnName(index);
    }
}
