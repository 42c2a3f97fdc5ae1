// Stand-in for a library object: j is a suspend call.
package b5;

public final class f {
    public Object j(Object continuation) {
        throw new UnsupportedOperationException("library suspend call");
    }
}
