// Stand-in for Compose UI's ComposeUiNode.Companion members: b Constructor,
// f_2 SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier, h apply.
package r2;

public final class g_2 {
    private g_2() {
    }

    public static final f b = new f() {
    };
    public static final e_2 f_2 = new e_2() {
    };
    public static final e_2 e = new e_2() {
    };
    public static final e_2 g = new e_2() {
    };
    public static final e_2 d = new e_2() {
    };
    public static final d_2 h = new d_2() {
    };
}
