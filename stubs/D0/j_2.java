// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package D0;

public final class j_2 {
    public static final i b = new i() { };   // Constructor
    public static final h_2 f = new h_2() { }; // SetMeasurePolicy
    public static final h_2 e = new h_2() { }; // SetResolvedCompositionLocals
    public static final h_2 g = new h_2() { }; // SetCompositeKeyHash
    public static final h_2 d = new h_2() { }; // SetModifier
}
