// Stand-in for Compose UI's ComposeUiNode (readable name): its Companion, read only.
package node;

public final class UiNode {
    public static final Object companion = new Object();
}
