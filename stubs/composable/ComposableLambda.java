// Stand-in for Compose runtime's ComposableLambdaImpl (the block comes before tracked): calls its block.
package composable;

/**
 * Calls its block directly and ignores tracked, unlike Compose, which tracks recompose scopes.
 */
public final class ComposableLambda implements callbacks.Callback2, callbacks.Callback3 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
