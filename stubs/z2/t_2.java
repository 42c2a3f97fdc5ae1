// Stand-in for Compose UI's SemanticsProperties: t = TraversalIndex.
package z2;

public final class t_2 {
    public static final w_2 t = new w_2();
}
