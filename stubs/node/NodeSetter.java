// Stand-in for Compose UI's ComposeUiNode setter function type (a second spelling), used as a value.
package node;

public final class NodeSetter {
}
