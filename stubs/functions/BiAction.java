// Stand-in for kotlin.jvm.functions.Function2 (composable content blocks).
package functions;

public interface BiAction extends callbacks.Callback2, base.FunctionBase {
}
