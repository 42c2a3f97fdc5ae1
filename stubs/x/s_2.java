// Stand-in for androidx.compose.foundation.layout ColumnKt: a is columnMeasurePolicy.
package x;

public final class s_2 {
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, S.p_2 composer, int changed) {
        return new u_2();
    }
}
