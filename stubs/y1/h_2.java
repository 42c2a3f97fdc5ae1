// Stand-in for Compose UI's Path.addRoundRect helper.
package y1;

public final class h_2 {
    private h_2() {
    }

    public static void b(j.AndroidPath path, x1.d_2 roundRect) {
        throw new UnsupportedOperationException();
    }
}
