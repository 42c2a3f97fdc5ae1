// Stand-in for androidx.compose.foundation.layout size modifiers (obfuscated member names): c is fillMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static e0.o_2 c(e0.o_2 modifier, float fraction) {
        throw new UnsupportedOperationException();
    }
}
