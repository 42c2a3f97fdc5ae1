// Stand-in for kotlin.jvm.functions.Function2 (composable restart blocks and suspend blocks).
package functions;

public interface ComposableCallback2 extends callbacks.Callback2, base.FunctionBase {
}
