// Stand-in for androidx.compose.ui.unit.LayoutDirection (family-B name).
package Z0;

public final class k_2 {
}
