// Stand-in for Compose foundation's ContentInViewNode: G reverse direction, F scrolling logic.
package w;

public class w_2 {
    public boolean G;
    public t2 F;
}
