// Stand-in for Compose UI's Modifier; a plain modifier (no click).
package layout;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    ModifierChain PLAIN = new ModifierChain() { };
}
