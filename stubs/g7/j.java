// Stand-in for merged Compose flow collectors (shrunk name); library only.
package g7;

public final class j {
    public j(int kind, Object ref, Object target) {
        throw new UnsupportedOperationException("flow collector");
    }
}
