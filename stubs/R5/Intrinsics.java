// Stand-in for Kotlin's Intrinsics (f and e take the name first).
package R5;

public final class Intrinsics {
    public static void f(String name, Object value) { // checkNotNullParameter
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) { // checkNotNullExpressionValue
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
