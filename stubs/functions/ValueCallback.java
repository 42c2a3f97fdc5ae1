// Stand-in for kotlin.jvm.functions.Function1 under a readable name (here: a Room block run on a connection).
package functions;

public interface ValueCallback {
    Object invoke(Object value);
}
