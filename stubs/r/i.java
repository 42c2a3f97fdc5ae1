// Stand-in for a hash step: b(value, hash, factor) is (hash + Integer.hashCode(value)) * factor.
package r;

public final class i {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
