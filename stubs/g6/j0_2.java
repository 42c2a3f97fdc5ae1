// Stand-in for a Compose foundation interaction collector; library only.
package g6;

public final class j0_2 {
    public j0_2(Object first, Object second, Object third, Object target, int kind) {
        throw new UnsupportedOperationException("interaction collector");
    }
}
