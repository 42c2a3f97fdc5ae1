// Stand-in for Compose foundation's Modifier.border: a plain modifier.
package drawmod;

public final class BorderModifiers {
    public static modifiers.Modifier border(modifiers.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}

