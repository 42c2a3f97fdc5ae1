// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (family-B name), compile-only for now.
package a0;

public final class f_2 {
    public static a_2 b(int key, Object block, S.p_2 composer) { // rememberComposableLambda
        throw new UnsupportedOperationException();
    }
}
