// Stand-in for Compose foundation's offset and size modifiers: keeps what they were given.
package layout;

public final class PlacedModifier implements ModifierChain {
    public final ModifierChain inner;
    public final kotlin.jvm.functions.Function1 offset;
    public final float width;
    public final float height;

    public PlacedModifier(ModifierChain inner, kotlin.jvm.functions.Function1 offset, float width, float height) {
        this.inner = inner;
        this.offset = offset;
        this.width = width;
        this.height = height;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> click() {
        return inner != null ? inner.click() : null;
    }
}
