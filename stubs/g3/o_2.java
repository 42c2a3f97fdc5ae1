// Stand-in for Compose UI's FontFamilyResolver: b = resolve(family, weight, style, synthesis).
package g3;

public interface o_2 {
    Object b(n_2 family, x_2 weight, int style, int synthesis);
}
