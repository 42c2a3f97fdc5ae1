// Stand-in for Kotlin's CoroutineContext.
package od;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
