// Stand-in for Compose foundation's LazyGridBeyondBoundsState; library code the launcher never runs.
package lazygrid;

public final class LazyGridBeyondBoundsState {
    public LazyGridBeyondBoundsState(LazyGridState state) {
        throw new UnsupportedOperationException();
    }
}

