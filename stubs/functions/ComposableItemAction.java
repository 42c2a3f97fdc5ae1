// Stand-in for kotlin.jvm.functions.Function3 (composable item and scope content blocks).
package functions;

public interface ComposableItemAction extends callbacks.Callback3, base.FunctionBase {
}
