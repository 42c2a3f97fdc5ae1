// Stand-in for Compose flow collectors in one class; library only.
package g7;

public final class j {
    public j(int kind, Object ref, Object target) {
        throw new UnsupportedOperationException("flow collector");
    }
}
