// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package ui;

public final class ModifierCompanion implements ComposeModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
