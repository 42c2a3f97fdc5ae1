// Stand-in for Room's RoomSQLiteQuery.
package g2;

public final class F_2 {
    // acquire(sql, argumentCount)
    public static F_2 a(String sql, int argumentCount) {
        throw new UnsupportedOperationException();
    }

    // bindString, called with the value first
    public void F(String value, int index) {
        throw new UnsupportedOperationException();
    }

    // release
    public void b() {
        throw new UnsupportedOperationException();
    }
}
