// Stand-in for androidx.compose.foundation.layout RowMeasurePolicy, a type only.
package x;

public final class V_2 {
}
