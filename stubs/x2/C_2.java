// Stand-in for kotlin.ResultKt: G is throwOnFailure.
package x2;

public final class C_2 {
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
