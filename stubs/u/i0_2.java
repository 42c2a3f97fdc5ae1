// Stand-in for Compose foundation's combinedClickable node: d0 the long-click handler.
package u;

public final class i0_2 {
    public kotlin.jvm.functions.Function0 d0;
}
