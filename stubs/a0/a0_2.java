// Stand-in for Compose foundation-layout's ColumnMeasurePolicy.
package a0;

public class a0_2 implements p2.q0_2 {
}
