// Stand-in for Compose UI's RectangleShapeKt: a is RectangleShape.
package l0;

public final class q_2 {
    public static final Object a = "RectangleShape";
}
