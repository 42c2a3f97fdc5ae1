/*
 * Builds two composable lambda wrappers once, in the static initializer, around ComposeLambda's
 * two shared instances, so every use shares the same objects.
 */
package app.usage.db;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda animatedVisibility;
    public static final ComposableLambda goBackIcon;

    static {
        goBackIcon = new ComposableLambda(1109017054, ComposeLambda.buttonLambda, false);
        animatedVisibility = new ComposableLambda(-132912573, ComposeLambda.visibilityLambda, false);
    }
}
