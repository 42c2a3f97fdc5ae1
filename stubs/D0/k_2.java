// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: a is read only to load the class.
package D0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
