// Stand-in for androidx.compose.material3 ModalBottomSheet: a is ModalBottomSheet, shown while
// composed, so it runs its content; f is rememberModalBottomSheetState.
package P;

public final class y0_2 {
    public static void a(Q5.a_2 onDismissRequest, Object modifier, c1_2 sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, S.p_2 composer, int changed) {
        ((Q5.f_2) content).i(null, composer, 6);
    }

    public static c1_2 f(S.p_2 composer) {
        return new c1_2();
    }
}
