// Stand-in for Compose UI's Size helpers: b = minDimension.
package x1;

public final class e_2 {
    private e_2() {
    }

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
