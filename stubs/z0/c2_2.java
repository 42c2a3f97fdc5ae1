// Stand-in for material3's Shapes: e = extraLarge.
package z0;

public class c2_2 {
    public final h0.d_2 e = h0.e_2.a(28);
}
