// Stand-in for Compose foundation's scrolling scope: a = its ScrollingLogic.
package w;

public class r2_2 {
    public t2 a;

    /** scrollBy(source, delta); library only. */
    public void a(int source, long delta) {
        throw new UnsupportedOperationException("scrollBy");
    }
}
