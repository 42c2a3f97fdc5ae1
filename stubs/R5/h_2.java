// Stand-in for Kotlin's Intrinsics (f takes the name first).
package R5;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    // checkNotNullParameter(value, name).
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // checkNotNullExpressionValue(value, expression).
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // areEqual(first, second).
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull(value).
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
