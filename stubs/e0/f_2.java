// Stand-in for androidx.compose.ui.Alignment.Vertical.
package e0;

public interface f_2 {
}
