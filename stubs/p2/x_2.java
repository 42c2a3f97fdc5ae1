// Stand-in for Compose UI's onGloballyPositioned: l returns the modifier as is.
package p2;

public final class x_2 {
    public static r1.p_2 l(r1.p_2 modifier, yd.c_2 onGloballyPositioned) {
        return modifier;
    }
}
