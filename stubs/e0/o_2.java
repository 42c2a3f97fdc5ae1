// Stand-in for androidx.compose.ui.Modifier (family-B name).
package e0;

public interface o_2 {
}
