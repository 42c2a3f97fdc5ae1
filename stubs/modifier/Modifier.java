// Stand-in for Compose UI's Modifier (readable name, a second package): a type.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
