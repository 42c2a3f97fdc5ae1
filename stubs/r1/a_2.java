// Stand-in for Compose UI's materializeModifier: the modifier as it is.
package r1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(d1.t_2 composer, p_2 modifier) {
        return modifier;
    }
}
