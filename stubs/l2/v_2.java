// Stand-in for Compose UI's PointerInputChange: c = position, a = consume.
package l2;

public class v_2 {
    public long c;

    public void a() {
        throw new UnsupportedOperationException();
    }
}
