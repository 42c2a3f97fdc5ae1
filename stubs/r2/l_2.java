// Stand-in for Compose UI's node helpers (shrunk name): v = requireLayoutNode.
package r2;

public final class l_2 {
    private l_2() {
    }

    public static f0_2 v(Object node) {
        throw new UnsupportedOperationException();
    }
}
