// Stand-in for androidx.compose.ui.platform CompositionLocals.
package E0;

public final class u0_2 {
    public static final S.P0_2 f = new S.P0_2(() -> new Z0.c_2(1.0f, 1.0f)); // LocalDensity: one pixel per dp
    public static final S.P0_2 l = new S.P0_2(); // LocalLayoutDirection
    public static final S.P0_2 j = new S.P0_2(() -> (t0.a_2) type -> { }); // LocalHapticFeedback: the stand-in has no vibrator
    public static final S.P0_2 g = new S.P0_2(androidx.compose.ui.focus.b_2::new); // LocalFocusManager
    public static final S.P0_2 n = new S.P0_2(v0_2::new); // LocalSoftwareKeyboardController
}
