// Stand-in for Compose foundation's BorderModifierNode: H width, I brush, J shape, G draw cache.
package u;

public class v_2 {
    public float H;
    public Brush I;
    public Shape J;
    public r_2 G;

    /** The border brush (a solid colour: a is the colour). */
    public static class Brush {
        public long a;
    }

    /** Shape: a(size, layoutDirection, density) = createOutline. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
