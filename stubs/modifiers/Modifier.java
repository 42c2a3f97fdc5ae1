// Stand-in for Compose UI's Modifier: then chains, keeping the innermost click.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return Modifiers.chain(this, other);
    }
}

