// Stand-in for Room's RoomSQLiteQuery: t bind types, u longs, v doubles, w strings, x blobs.
package s6;

public final class e_2 {
    public int[] t;
    public long[] u;
    public double[] v;
    public String[] w;
    public byte[][] x;
}
