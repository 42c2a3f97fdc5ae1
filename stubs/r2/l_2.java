// Stand-in for Compose UI's node helpers: v = requireLayoutNode, h = currentValueOf (library only).
package r2;

public final class l_2 {
    private l_2() {
    }

    public static f0_2 v(Object node) {
        throw new UnsupportedOperationException();
    }

    public static Object h(Object node, d1.b3_2 local) {
        throw new UnsupportedOperationException("currentValueOf");
    }
}
