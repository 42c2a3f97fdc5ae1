// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package modifiers;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}

