// Stand-in for Kotlin's MathKt: I = roundToInt, handed on.
package be;

public final class a_2 {
    private a_2() {
    }

    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
