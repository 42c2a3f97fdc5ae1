// Stand-in for androidx.compose.ui.platform CompositionLocals (family-B name).
package E0;

public final class u0_2 {
    public static final S.P0_2 f = new S.P0_2(); // LocalDensity
    public static final S.P0_2 l = new S.P0_2(); // LocalLayoutDirection
    public static final S.P0_2 j = new S.P0_2(); // LocalHapticFeedback
    public static final S.P0_2 g = new S.P0_2(); // LocalFocusManager
    public static final S.P0_2 n = new S.P0_2(); // LocalSoftwareKeyboardController
}
