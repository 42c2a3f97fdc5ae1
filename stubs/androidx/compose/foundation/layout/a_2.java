// Stand-in for androidx.compose.foundation.layout padding modifiers (obfuscated member names).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static e0.o_2 k(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static e0.o_2 j(e0.o_2 modifier, float horizontal, float vertical) {
        throw new UnsupportedOperationException();
    }
}
