// Stand-in for Compose foundation-layout's LayoutWeightElement: a plain modifier.
package app.lambdas;

public class j1_2 implements r1.p_2 {
    public j1_2(float weight, boolean fill) {
    }
}
