// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (family-B name).
package E0;

public interface Z0_2 {
}
