// Stand-in for androidx.compose.foundation.layout RowKt (family-B name): a is rowMeasurePolicy.
package x;

public final class U_2 {
    public static Object a(Object horizontalArrangement, Object verticalAlignment, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
