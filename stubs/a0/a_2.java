// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (family-B name), compile-only for now.
package a0;

public final class a_2 implements Q5.e {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
