// Stand-in for sqlite-framework's cursor-factory holder: r_3 the SupportSQLiteQuery.
package r4;

public final class i_2 {
    public Object r_3;
}
