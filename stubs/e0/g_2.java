// Stand-in for androidx.compose.ui.Alignment.
package e0;

public interface g_2 {
}
