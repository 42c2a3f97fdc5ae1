// Stand-in for androidx.compose.ui.window.DialogProperties.
package d1;

public final class p_2 {
}
