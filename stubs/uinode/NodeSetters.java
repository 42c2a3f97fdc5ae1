// Stand-in for Compose UI's ComposeUiNode.Companion: node factory and property setters, used as markers.
package uinode;

public final class NodeSetters {
    public static final Object nodeFactory = new Object();
    public static final Object setMeasurePolicy = new Object();
    public static final Object setCompositionLocalMap = new Object();
    public static final Object setCompositeKeyHash = new Object();
    public static final Object setModifier = new Object();
}

