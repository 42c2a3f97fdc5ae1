// Stand-in for androidx.compose.animation AnimatedVisibilityKt: b is
// AnimatedVisibility, which runs its content only while visible.
package androidx.compose.animation;

public final class a_2 {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final Object SCOPE = new animation.VisibilityScope() { };

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         S.p_2 composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        }
    }
}
