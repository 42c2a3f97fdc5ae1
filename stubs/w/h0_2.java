// Stand-in for Compose foundation's drag delta event: a = the packed delta, b = reverse.
package w;

public class h0_2 {
    public long a;
    public boolean b;
}
