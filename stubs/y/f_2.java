// Stand-in for Compose foundation's LazyListInterval: key, contentType and item content.
package y;

public final class f_2 {
    final Object key;
    final Object type;
    final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
