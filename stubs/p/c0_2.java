// Stand-in for androidx.collection's MutableObjectList: a = add.
package p;

public class c0_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void a(Object element) {
        items.add(element);
    }
}
