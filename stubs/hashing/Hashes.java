// Stand-in for a data class hashCode step: (accumulated + Integer.hashCode(value)) * multiplier.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
