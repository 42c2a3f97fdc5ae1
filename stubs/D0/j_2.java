// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (family-B name).
package D0;

public final class j_2 {
    public static final Object b = new Object(); // Constructor
    public static final Object f = new Object(); // SetMeasurePolicy
    public static final Object e = new Object(); // SetResolvedCompositionLocals
    public static final Object g = new Object(); // SetCompositeKeyHash
    public static final Object d = new Object(); // SetModifier
}
