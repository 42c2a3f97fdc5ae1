// Stand-in for kotlin.jvm.functions.Function1 (a Room block run on a connection,
// a lazy-list content block); also Q5's and yd's Function1.
package functions;

public interface ValueCallback extends callbacks.Callback, base.FunctionBase {
    @Override
    Object invoke(Object value);
}
