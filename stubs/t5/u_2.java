// Stand-in for Compose navigation's AnimBuilder: e = enter, f = exit animation ids.
package t5;

public class u_2 {
    public int e;
    public int f;
}
