// Stand-in for Compose animation-core's Transition: i = its animations, j_2 = its child transitions.
package s;

public class j1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j_2 = new java.util.ArrayList();
}
