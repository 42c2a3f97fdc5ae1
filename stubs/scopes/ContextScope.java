// Stand-in for kotlinx.coroutines' internal ContextScope, used as a type.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
