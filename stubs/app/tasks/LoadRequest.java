// Stand-in for a library request object: source.c is a suspend call.
package app.tasks;

public final class LoadRequest {
    public Source source;

    public static final class Source {
        public Object c(Object continuation) {
            throw new UnsupportedOperationException("library request");
        }
    }
}
