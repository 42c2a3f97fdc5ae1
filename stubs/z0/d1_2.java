// Stand-in for material3's ModalBottomSheet: a sheet shows while it is composed,
// so a runs its content; f = rememberModalBottomSheetState.
package z0;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(yd.a_2 onDismissRequest, r1.p_2 modifier, l2_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, y1.j0_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, l1.f content,
            d1.t_2 composer, int changed, int defaults) {
        content.e(a0.b0_2.INSTANCE, composer, 0);
    }

    public static l2_2 f(d1.t_2 composer) {
        Object state = composer.L();
        if (state == d1.o_2.a) {
            state = new l2_2();
            composer.h0(state);
        }
        return (l2_2) state;
    }

    /** A graphics-layer helper in the same class: c = a transform origin, d/e = scale parts. */
    public static final long c = 0L;

    public static float d(y1.g0_2 layer, float value) {
        throw new UnsupportedOperationException();
    }

    public static float e(y1.g0_2 layer, float value) {
        throw new UnsupportedOperationException();
    }
}
