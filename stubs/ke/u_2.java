// Stand-in for kotlinx.coroutines' CoroutineScope.
package ke;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
