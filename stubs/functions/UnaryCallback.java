// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package functions;

public interface UnaryCallback extends callbacks.Callback, base.FunctionBase {
}
