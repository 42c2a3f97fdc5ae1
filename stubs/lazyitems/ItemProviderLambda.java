// Stand-in for Compose foundation's lazy-grid item-provider lambda; library code the launcher never runs.
package lazyitems;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public ItemProviderLambda(int kind, Object contentState, lazygrid.LazyGridState state) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}

