// Stand-in for Compose foundation's LazyGridSemanticState (readable name); library code the launcher never runs.
package lazygrid;

public final class LazyGridSemanticState {
    public LazyGridSemanticState(LazyGridState state) {
        throw new UnsupportedOperationException();
    }
}

