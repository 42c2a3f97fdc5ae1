// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash (readable name), used as a value.
package node;

public final class KeyHashSetter {
}
