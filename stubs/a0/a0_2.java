// Stand-in for Compose foundation-layout's ColumnMeasurePolicy (shrunk name, main version).
package a0;

public class a0_2 implements p2.q0_2 {
}
