// Stand-in for Compose foundation's context-menu icon lambdas; library context menu only.
package n0;

public final class k_2 {
    public k_2(int kind, Object source) {
    }
}
