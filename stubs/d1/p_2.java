// Stand-in for androidx.compose.ui.window.DialogProperties (family-B name).
package d1;

public final class p_2 {
}
