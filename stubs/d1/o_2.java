// Stand-in for Compose's Composer.Companion: a = Empty, the value of a slot not yet remembered.
package d1;

public final class o_2 {
    public static final h_2 a = new h_2();
}
