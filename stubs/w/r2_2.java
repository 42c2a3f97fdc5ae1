// Stand-in for Compose foundation's scrolling scope (shrunk name): a = its ScrollingLogic.
package w;

public class r2_2 {
    public t2 a;
}
