// Stand-in for Compose navigation's NavDestination: s = the parent graph,
// r_3.a = the id; u = the companion. Library only.
package t5;

public class o_2 {
    public static int u;
    public Object s;
    public final Ids r_3 = new Ids();

    public static class Ids {
        public int a;
    }
}
