// Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy (family-B name), a type only.
package x;

public final class u_2 {
}
