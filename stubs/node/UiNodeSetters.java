// Stand-in for Compose UI's ComposeUiNode.Companion setters, used as values.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Object setMeasurePolicy = new Object();
    public static final Object setCompositionLocalMap = new Object();
    public static final Object setModifier = new Object();
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
}
