// Stand-in for sqlite-framework's FrameworkSQLiteProgram: binds onto an SQLiteProgram.
package r6;

public final class i_2 implements q6.e_2 {
    public i_2(android.database.sqlite.SQLiteProgram program) {
        // Throws; the real class wraps the program for binding.
        throw new UnsupportedOperationException("FrameworkSQLiteProgram");
    }

    public void e(int index, long value) {
    }

    public void v(double value, int index) {
    }

    public void s(int index, String value) {
    }

    public void h(int index, byte[] value) {
    }

    public void a(int index) {
    }
}
