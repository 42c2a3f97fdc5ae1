// Stand-in helpers for modifiers.Modifier: a chain, a plain element and a clickable element.
package modifiers;

public final class Modifiers {
    public static final Modifier PLAIN = new Modifier() { };

    public static Modifier chain(Modifier outer, Modifier inner) {
        return new Modifier() {
            @Override
            public kotlin.jvm.functions.Function0<?> click() {
                kotlin.jvm.functions.Function0<?> click = inner.click();
                return click != null ? click : outer.click();
            }
        };
    }

    /**
     * Keeps only the handler; Compose's clickable also adds ripple, focus and semantics.
     */
    public static Modifier clickable(kotlin.jvm.functions.Function0<?> onClick) {
        return new Modifier() {
            @Override
            public kotlin.jvm.functions.Function0<?> click() {
                return onClick;
            }
        };
    }
}

