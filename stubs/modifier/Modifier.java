// Stand-in for Compose UI's Modifier (a second package): a type.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
