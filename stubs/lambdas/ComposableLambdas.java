// Stand-in for Compose runtime's rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    /**
     * New each call; Compose's remembers one.
     */
    public static ComposableLambda remember(int key, Object block, runtime.ComposerSession composer) {
        return new ComposableLambda(key, block);
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.ComposerSession composer) {
        return new ComposableLambda(key, block);
    }
}
