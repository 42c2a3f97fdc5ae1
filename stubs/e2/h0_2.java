// Stand-in for Compose UI's DefaultFillType holder.
package e2;

public final class h0_2 {
    private h0_2() {
    }

    public static final int a = 0;
}
