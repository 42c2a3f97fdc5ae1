// Stand-in for androidx.compose.ui.Alignment.Vertical (family-B name).
package e0;

public interface f_2 {
}
