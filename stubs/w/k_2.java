// Stand-in for Compose foundation's scrollable node: e1() = reverse direction, Z = orientation, Y = scrolling logic.
package w;

public class k_2 {
    public w1_2 Z;
    public t2 Y;

    public boolean e1() {
        throw new UnsupportedOperationException();
    }
}
