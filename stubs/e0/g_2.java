// Stand-in for androidx.compose.ui.Alignment (family-B name).
package e0;

public interface g_2 {
}
