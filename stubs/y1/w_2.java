// Stand-in for Compose UI's RectangleShape holder, with graphics helpers in the same class:
// i = TransformOrigin, n = graphicsLayer.
package y1;

public final class w_2 {
    private w_2() {
    }

    public static final j0_2 b = new j0_2() {
    };

    /** ImageBitmap(width, height, config). */
    public static ImageBitmap g(int width, int height, int config) {
        throw new UnsupportedOperationException();
    }

    /** Canvas(imageBitmap). */
    public static Canvas a(ImageBitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    /** ImageBitmap: a is the Android bitmap, a() its config. */
    public static class ImageBitmap {
        public android.graphics.Bitmap a;

        public int a() {
            throw new UnsupportedOperationException();
        }
    }

    /** Canvas: l = save, h = restore. */
    public static class Canvas {
        public void l() {
            throw new UnsupportedOperationException();
        }

        public void h() {
            throw new UnsupportedOperationException();
        }
    }

    /** TransformOrigin(pivotX, pivotY), packed as Compose packs two floats. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** graphicsLayer(block): the stand-in does not draw, so the modifier as is. */
    public static r1.p_2 n(r1.p_2 modifier, yd.c_2 block) {
        return modifier;
    }
}
