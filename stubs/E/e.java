// Stand-in for Compose foundation's RoundedCornerShapeKt: a is RoundedCornerShape(percent); the record keeps no shapes.
package E;

public final class e {
    public static Object a(int percent) {
        return "RoundedCornerShape(" + percent + ")";
    }
}
