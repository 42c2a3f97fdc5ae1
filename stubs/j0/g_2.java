// Stand-in for androidx.compose.ui.focus.FocusManager (family-B name).
package j0;

public interface g_2 {
}
