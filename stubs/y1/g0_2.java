// Stand-in for Compose UI's GraphicsLayerScope (shrunk name): i = scale, r = transformOrigin.
package y1;

public interface g0_2 {
    void i(float scale);

    void r(long transformOrigin);
}
