// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package E0;

public interface Z0_2 {
}
