// Stand-in for Kotlin's ResultKt: e = throwOnFailure, handed on.
package kd;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
