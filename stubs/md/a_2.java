// Stand-in for the list iterator of Compose's SnapshotStateList as Kotlin code sees it (a Kotlin collection
// marker type): the list's own iterator, handed on; changes through it recompose like the list's.
package md;

import java.util.ListIterator;

public class a_2<E> implements ListIterator<E> {
    private final ListIterator<E> items;

    public a_2(ListIterator<E> items) {
        this.items = items;
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public E next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public E previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }

    @Override
    public void remove() {
        items.remove();
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public void set(E element) {
        items.set(element);
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public void add(E element) {
        items.add(element);
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
