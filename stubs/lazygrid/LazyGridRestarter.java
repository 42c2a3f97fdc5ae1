// Stand-in for Compose foundation's LazyGrid restart lambda; library code the launcher never runs.
package lazygrid;

public final class LazyGridRestarter {
    public LazyGridRestarter(Object modifier, Object state, Object cells, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
                             Object verticalArrangement, Object horizontalArrangement, Object content, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}

