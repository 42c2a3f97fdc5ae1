// Stand-in for Kotlin's CoroutineContext (obfuscated name).
package od;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
