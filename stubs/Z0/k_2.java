// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package Z0;

public final class k_2 {
}
