// Stand-in for Compose material3's Scaffold: runs the top bar, then the content with no padding.
package material;

public final class Scaffold {
    public static void scaffold(Object modifier, lambdas.ComposableLambda topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, lambdas.ComposableLambda content,
                                runtime.ComposerSession composer, int changed) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new layout.PaddingValuesImpl(0, 0, 0, 0), composer, 0);
    }
}
