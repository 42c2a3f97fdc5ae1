// Stand-in for Compose foundation's LazyListState: e scroll position (b/c index
// and offset states, b(index, offset) requestPosition, d last key), n prefetch state, k remeasurement.
package app.home;

public final class w_2 {
    public Position e;
    public Prefetch n;
    public Remeasurement k;

    public static final class Position {
        public Object b;
        public Object c;
        public Object d;

        public void b(int index, int offset) {
            throw new UnsupportedOperationException("LazyListState");
        }
    }

    public static final class Prefetch {
        public Object b;
        public int c;

        public void d() {
            throw new UnsupportedOperationException("LazyListState");
        }
    }

    public static final class Remeasurement {
        public void k() {
            throw new UnsupportedOperationException("LazyListState");
        }
    }
}
