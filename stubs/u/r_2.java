// Stand-in for Compose foundation's BorderCache: bitmap, canvas, draw scope, path.
package u;

public class r_2 {
    public y1.w_2.ImageBitmap a;
    public y1.w_2.Canvas b;
    public a2.c_2 c;
    public y1.j.AndroidPath d;
}
