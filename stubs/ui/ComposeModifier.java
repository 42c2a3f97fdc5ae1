// Stand-in for Compose UI's Modifier (a second spelling); see modifiers.Modifier.
package ui;

public interface ComposeModifier extends modifiers.Modifier {
}
