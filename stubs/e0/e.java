// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package e0;

public interface e {
}
