// Stand-in for Compose runtime's SnapshotStateList iterator: hands on to a list iterator.
package node;

/**
 * Edits here recompose nothing, unlike SnapshotStateList's own iterator, whose edits change list
 * state.
 */
public final class SnapshotListIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> iterator;

    public SnapshotListIterator(java.util.ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object value) { iterator.set(value); }
    @Override public void add(Object value) { iterator.add(value); }
}
