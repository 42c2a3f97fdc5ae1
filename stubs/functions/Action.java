// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface Action extends callbacks.Callback0, base.FunctionBase {
}
