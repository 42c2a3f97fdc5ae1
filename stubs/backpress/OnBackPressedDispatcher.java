// Stand-in for androidx.activity's OnBackPressedDispatcher; library code the launcher never runs.
package backpress;

public final class OnBackPressedDispatcher {
    public void addCallback(LifecycleOwner owner, backcallbacks.LambdaBackCallback callback) {
        throw new UnsupportedOperationException();
    }
}

