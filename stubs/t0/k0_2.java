// Stand-in for Compose foundation's cut/copy/paste suspend lambdas; library context menu only.
package t0;

public class k0_2 {
    public k0_2(q0_2 manager, Object continuation, int kind) {
    }
}
