// Stand-in for kotlin.coroutines.Continuation (readable name).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
