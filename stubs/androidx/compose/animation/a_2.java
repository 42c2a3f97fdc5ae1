// Stand-in for androidx.compose.animation AnimatedVisibilityKt (obfuscated member name): b is AnimatedVisibility.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         S.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
