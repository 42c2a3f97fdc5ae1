// Stand-in for Compose animation-core's AnimationSpec factories: o = tween$default, n = spring$default, g = animateTo (library only).
package s;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, easing); the mask says which arguments take their defaults. */
    public static Object o(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, easing);
    }

    /** A tween spec; the stand-in pager jumps, so it is only carried along. */
    public static final class Tween {
        public final int durationMillis;
        public final Object easing;

        Tween(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    /** A TwoWayConverter: b converts back from the vector. */
    public static final Converter j_2 = new Converter();

    public static final class Converter {
        public final yd.c_2 b = vector -> {
            throw new UnsupportedOperationException();
        };
    }

    public static Object n(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("spring");
    }

    public static Object g(k_2 state, float target, Object spec, boolean sequential, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("animateTo");
    }
}
