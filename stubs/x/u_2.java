// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy, a type only.
package x;

public final class u_2 {
}
