// Stand-in for Kotlin's Intrinsics (the arguments in the other order), handed on to the real one.
package zd;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
