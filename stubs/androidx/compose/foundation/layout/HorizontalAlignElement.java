// Stand-in for Compose foundation-layout's HorizontalAlignElement (Modifier.align in a Column): a plain modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e0.o_2, modifiers.Modifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
