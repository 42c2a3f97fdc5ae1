// Stand-in for Compose runtime's ComposableLambdaImpl: calls its block with the composer.
package l1;

public final class f implements yd.e_2, yd.f, yd.g_2 {
    public final int key;
    public final Object block;

    public f(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Calls block directly, without the restart group and tracking Compose's ComposableLambdaImpl
     * adds.
     */
    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
