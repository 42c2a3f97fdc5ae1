// Stand-in for Compose UI's composition locals: t LocalWindowInfo, p
// LocalSoftwareKeyboardController, h LocalDensity, w a Boolean local (read by the text-cursor library code),
// s LocalViewConfiguration (read by a long-press library branch).
package s2;

public final class h1_2 {
    private h1_2() {
    }

    private static android.content.Context context() {
        androidx.compose.runtime.Recomposer recomposer = androidx.compose.runtime.Recomposer.getCurrent();
        return recomposer != null ? recomposer.context : null;
    }

    private static final s1_2 WINDOW_INFO = new s1_2();
    private static final i1_2 KEYBOARD = new i1_2();

    public static final d1.b3_2 t = new d1.b3_2(() -> WINDOW_INFO);
    public static final d1.b3_2 p = new d1.b3_2(() -> KEYBOARD);
    public static final d1.b3_2 h = new d1.b3_2(() -> {
        android.content.Context context = context();
        android.util.DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : null;
        return new p3.c_2(metrics != null ? metrics.density : 1f, metrics != null ? metrics.scaledDensity / metrics.density : 1f);
    });
    public static final d1.b3_2 s = new d1.b3_2(() -> null);
    public static final d1.b3_2 w = new d1.b3_2(() -> Boolean.FALSE);

    /** The window's size in pixels, packed as Compose packs an IntSize. */
    static long windowSize() {
        android.content.Context context = context();
        if (context == null) {
            return 0L;
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFF_FFFFL);
    }
}
