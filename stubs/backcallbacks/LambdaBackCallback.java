// Stand-in for androidx.activity's OnBackPressedCallback built from a lambda; library code the launcher never runs.
package backcallbacks;

public final class LambdaBackCallback {
    public LambdaBackCallback(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onBackPressed) {
        throw new UnsupportedOperationException();
    }
}

