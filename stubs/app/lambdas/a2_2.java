// Stand-in for Compose foundation-layout's RowMeasurePolicy.
package app.lambdas;

public class a2_2 implements p2.q0_2 {
}
