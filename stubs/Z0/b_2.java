// Stand-in for androidx.compose.ui.unit.Density (family-B name).
package Z0;

public interface b_2 {
}
