// Stand-in for Compose UI's WindowInfo implementation: a makes the container
// size (then is dropped), b holds it once made, c is isWindowFocused.
package s2;

public class s1_2 implements l2_2 {
    public yd.a_2 a = () -> new j1_2(h1_2.windowSize());
    public d1.j1_2 b;
    public final d1.j1_2 c = d1.u_2.v(Boolean.TRUE);
}
