// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy (family-B name), a type only.
package x;

public final class V_2 {
}
