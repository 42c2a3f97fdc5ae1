// Stand-in for kotlinx.coroutines' internal ContextScope (readable name), used as a type.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
