// Stand-in for Compose UI's Color.Companion: c is one of its colour constants (which one is not
// known; the text record keeps no colours).
package l0;

public final class v_2 {
    public static final long c = 0L;
}
