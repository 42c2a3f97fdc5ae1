// Stand-in for Compose UI's AsyncFontListLoader: b = load (suspend); library only.
package g3;

public final class f {
    public Object b(Object continuation) {
        throw new UnsupportedOperationException("AsyncFontListLoader");
    }
}
