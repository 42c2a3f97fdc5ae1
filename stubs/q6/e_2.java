// Stand-in for androidx.sqlite's SupportSQLiteProgram: e long, v double, s string, h blob, a null.
package q6;

public interface e_2 {
    void e(int index, long value);

    void v(double value, int index);

    void s(int index, String value);

    void h(int index, byte[] value);

    void a(int index);
}
