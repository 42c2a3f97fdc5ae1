// Stand-in for Compose UI's ComposeUiNode.Constructor (readable name), used as a value.
package node;

public final class NodeFactory {
}
