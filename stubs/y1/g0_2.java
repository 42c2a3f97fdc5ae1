// Stand-in for Compose UI's GraphicsLayerScope: h = scaleX, i = scale(Y), d = alpha,
// r = transformOrigin, C = the size.
package y1;

public abstract class g0_2 {
    public long C;

    public abstract void i(float scale);

    public abstract void r(long transformOrigin);

    public abstract void h(float scaleX);

    public abstract void d(float alpha);
}
