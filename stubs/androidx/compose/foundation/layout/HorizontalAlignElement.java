// Stand-in for Compose foundation-layout's HorizontalAlignElement (Modifier.align in a Column): a plain modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements e0.o_2 {
    public final Object horizontal;

    public HorizontalAlignElement(e0.e horizontal) {
        this.horizontal = horizontal;
    }
}
