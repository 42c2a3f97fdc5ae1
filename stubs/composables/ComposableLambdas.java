// Stand-in for Compose runtime's rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    public static l1.f remember(int key, Object block, runtime.ComposerSession composer) {
        return new l1.f(key, true, block);
    }
}
