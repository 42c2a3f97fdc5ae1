// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash, used as a value.
package node;

public final class KeyHashSetter {
}
