// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package functions;

public interface Action extends callbacks.Callback0, base.FunctionBase {
}
