// Stand-in for Compose UI's Rect(offset, size) factory; library text drawing only.
package c7;

public final class i0_2 {
    private i0_2() {
    }

    public static x1.c_2 c(long offset, long size) {
        throw new UnsupportedOperationException();
    }
}
