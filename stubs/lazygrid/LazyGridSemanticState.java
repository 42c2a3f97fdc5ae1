// Stand-in for Compose foundation's LazyGridSemanticState; library code the launcher never runs.
package lazygrid;

public final class LazyGridSemanticState {
    public LazyGridSemanticState(LazyGridState state) {
        throw new UnsupportedOperationException();
    }
}

