// Stand-in for Compose UI's ComposeUiNode: its Companion, read only.
package node;

public final class UiNode {
    public static final Object companion = new Object();
}
