// Stand-in for Compose foundation-layout's rowMeasurePolicy.
package app.lambdas;

public final class y1_2 {
    private y1_2() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static a2_2 a(a0.f horizontalArrangement, r1.g_2 verticalAlignment, d1.t_2 composer, int changed) {
        return new a2_2();
    }
}
