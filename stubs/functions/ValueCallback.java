// Stand-in for kotlin.jvm.functions.Function1 under a readable name (a Room block run on a connection,
// a lazy-list content block).
package functions;

public interface ValueCallback extends base.FunctionBase {
    Object invoke(Object value);
}
