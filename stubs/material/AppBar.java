// Stand-in for Compose material3's TopAppBar: runs its title (when given) and its navigation icon.
package material;

public final class AppBar {
    public static void topAppBar(Object title, lambdas.ComposableLambda navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, Object colors, runtime.ComposerSession composer, int changed) {
        if (title instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) title).invoke(composer, 0);
        }
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
    }
}
