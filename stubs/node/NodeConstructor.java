// Stand-in for Compose UI's ComposeUiNode.Constructor (a second spelling), used as a value.
package node;

public final class NodeConstructor {
}
