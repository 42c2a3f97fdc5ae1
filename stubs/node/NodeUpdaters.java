// Stand-in for Compose UI's ComposeUiNode.Companion (a second spelling): the node constructor and setters, as values.
package node;

public final class NodeUpdaters {
    public static final NodeConstructor nodeConstructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
}
