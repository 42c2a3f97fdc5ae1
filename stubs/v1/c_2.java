// Stand-in for Compose UI's CacheDrawScope: b = density, q = the draw cache params, a = onDrawWithContent.
package v1;

public class c_2 {
    public Params q;

    public float b() {
        throw new UnsupportedOperationException();
    }

    public Object a(Object block) {
        throw new UnsupportedOperationException();
    }

    /** c = size, getLayoutDirection = layout direction. */
    public static class Params {
        public long c() {
            throw new UnsupportedOperationException();
        }

        public Object getLayoutDirection() {
            throw new UnsupportedOperationException();
        }
    }
}
