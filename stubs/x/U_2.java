// Stand-in for androidx.compose.foundation.layout RowKt: a is rowMeasurePolicy.
package x;

public final class U_2 {
    public static V_2 a(Object horizontalArrangement, Object verticalAlignment, S.p_2 composer, int changed) {
        return new V_2();
    }
}
