// Stand-in for the LazyVerticalGrid restart lambda.
package z;

public final class e implements Q5.e {
    public e(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
             Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Throws, where Compose's restart lambda runs the grid again.
        throw new UnsupportedOperationException();
    }
}
