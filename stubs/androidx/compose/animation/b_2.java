// Stand-in for Compose animation's Modifier.animateContentSize: a plain modifier.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier) {
        return modifier;
    }
}
