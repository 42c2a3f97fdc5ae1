// Stand-in for Compose UI's Modifier.Companion (a second package): the empty modifier.
package modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
