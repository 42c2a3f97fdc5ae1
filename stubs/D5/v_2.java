// Stand-in for the index-out-of-range lambda of kotlin.collections elementAt: k throws.
package D5;

public final class v_2 {
    private final int index;

    public v_2(int index) {
        this.index = index;
    }

    public Object k(int index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
