// Stand-in for Compose foundation's lazy-grid measure policy lambda; library code the launcher never runs.
package gridmeasure;

/**
 * Building or invoking it throws, where Compose's policy measures and places the lazy grid's
 * visible items.
 */
public final class GridMeasurePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GridMeasurePolicy(lazygrid.LazyGridState state, layoutkit.PaddingValues contentPadding, Object itemProvider, lazygrid.GridCells cells,
                             layoutkit.VerticalArrangement verticalArrangement, layoutkit.HorizontalArrangement horizontalArrangement,
                             kotlinx.coroutines.CoroutineScope coroutineScope, graphics.GraphicsContext graphicsContext) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException();
    }
}

