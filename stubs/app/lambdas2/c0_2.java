// Stand-in for Compose foundation's DraggableAnchorsNode: E state, G orientation.
package app.lambdas2;

public class c0_2 {
    public r2.a1_2 E;
    public w.w1_2 G;
}
