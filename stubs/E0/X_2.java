// Stand-in for the lazy-grid slot calculation of Compose foundation.
package E0;

public final class X_2 {
    public X_2(Object contentPadding, Object columns, Object horizontalArrangement, int kind) {
        throw new UnsupportedOperationException();
    }
}
