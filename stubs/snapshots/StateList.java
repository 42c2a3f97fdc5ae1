// Stand-in for Compose runtime's SnapshotStateList: a list whose iterator is the snapshot iterator.
package snapshots;

public class StateList extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new node.SnapshotListIterator(super.listIterator());
    }
}
