// Stand-in for Compose foundation-layout's columnMeasurePolicy.
package a0;

public final class y_2 {
    private y_2() {
    }

    public static a0_2 a(d_2 verticalArrangement, r1.f horizontalAlignment, d1.t_2 composer, int changed) {
        return new a0_2();
    }
}
