// Stand-in for androidx.compose.ui.Alignment.Horizontal (family-B name).
package e0;

public interface e {
}
