// Stand-in for a library object: f is a suspend call.
package g6;

public final class q0_2 {
    public Object f(Object continuation) {
        throw new UnsupportedOperationException("library suspend call");
    }
}
