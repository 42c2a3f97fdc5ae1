// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name).
package ke;

public interface u_2 extends coroutines.CoroutineScope {
}
