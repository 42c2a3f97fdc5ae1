// Stand-in for Compose's SnapshotStateList: a list whose changes recompose the
// screen. androidx.compose.runtime.SnapshotStateList extends it, so both names are one list.
package p1;

import java.util.Collection;

public class r_2<T> extends java.util.ArrayList<T> {
    private static void changed() {
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public boolean add(T element) {
        boolean result = super.add(element);
        changed();
        return result;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean result = super.addAll(elements);
        changed();
        return result;
    }

    @Override
    public T remove(int index) {
        T result = super.remove(index);
        changed();
        return result;
    }

    @Override
    public boolean remove(Object element) {
        boolean result = super.remove(element);
        changed();
        return result;
    }

    @Override
    public T set(int index, T element) {
        T result = super.set(index, element);
        changed();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    /** The list's iterator, which the code reads as md.a_2. */
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new md.a_2<>(super.listIterator());
    }
}
