// Stand-in for Compose foundation's cached border-bitmap draw lambda.
package c3;

public class o_2 {
    public o_2(Object bounds, zd.u_2 bitmapRef, long imageSize, y1.k_2 colorFilter) {
    }
}
