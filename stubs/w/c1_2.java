// Stand-in for Compose foundation's draggable node: d0 = reverse direction, Z = orientation.
package w;

public class c1_2 {
    public boolean d0;
    public w1_2 Z;
}
