// Stand-in for Compose UI's Path factory: a = Path(), b = throwIllegalArgument.
package y1;

public final class j {
    private j() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** AndroidPath: a the platform path, b its rect, c = bounds, d = op, e = reset. */
    public static class AndroidPath {
        public final android.graphics.Path a = new android.graphics.Path();
        public android.graphics.RectF b;

        public Bounds c() {
            throw new UnsupportedOperationException();
        }

        public boolean d(AndroidPath path1, AndroidPath path2, int operation) {
            throw new UnsupportedOperationException();
        }

        public void e() {
            a.reset();
        }
    }

    /** Rect: a left, b top, c right, d bottom. */
    public static class Bounds {
        public float a, b, c, d;
    }
}
