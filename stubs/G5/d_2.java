// Stand-in for kotlin.coroutines.Continuation.
package G5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
