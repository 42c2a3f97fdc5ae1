// Stand-in for Compose UI's RectangleShape holder (shrunk name, main version).
package y1;

public final class w_2 {
    private w_2() {
    }

    public static final j0_2 b = new j0_2() {
    };
}
