// Stand-in for kotlin.jvm.functions.Function1 under a readable name (a Room block run on a connection,
// a lazy-list content block); also the other families' Function1.
package functions;

public interface ValueCallback extends callbacks.Callback, base.FunctionBase {
    @Override
    Object invoke(Object value);
}
