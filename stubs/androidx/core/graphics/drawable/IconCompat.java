// Stand-in for AndroidX core's IconCompat (IconCompat(type); b = the bitmap).
package androidx.core.graphics.drawable;

public class IconCompat {
    public Object b;

    public IconCompat(int type) {
    }
}
