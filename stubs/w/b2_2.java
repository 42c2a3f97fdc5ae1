// Stand-in for a Compose foundation modifier node: E is its enabled flag.
package w;

public class b2_2 implements r2.z1_2 {
    public boolean E;
}
