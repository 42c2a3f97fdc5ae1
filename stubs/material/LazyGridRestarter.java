// Stand-in for Compose foundation's LazyGrid restart lambda (readable name; R8 filed it under "material"); library code the launcher never runs.
package material;

public final class LazyGridRestarter {
    public LazyGridRestarter(Object modifier, Object state, Object cells, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
                             Object verticalArrangement, Object horizontalArrangement, Object content, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}

