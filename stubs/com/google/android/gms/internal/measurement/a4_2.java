// Stand-in for a material-icons getter: r = the back arrow.
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    private a4_2() {
    }

    private static final e2.f ICON = new e2.f("ArrowBack");

    public static e2.f r() {
        return ICON;
    }

    /** IntSize.toSize. */
    public static long N(long intSize) {
        throw new UnsupportedOperationException();
    }

    /** Float.coerceIn(min, max). */
    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
