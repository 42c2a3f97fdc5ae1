// Stand-in for Compose UI's ComposeUiNode.Constructor, used as a value.
package node;

public final class NodeFactory {
}
