// Stand-in for the key lambda of Compose foundation's items(list, key): the key
// of the item at an index.
package d1;

public final class u0 implements yd.c_2 {
    private final yd.c_2 key;
    private final java.util.List items;

    public u0(int kind, yd.c_2 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.j(items.get(((Number) index).intValue()));
    }
}
