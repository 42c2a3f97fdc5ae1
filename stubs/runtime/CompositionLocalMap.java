// Stand-in for Compose runtime's CompositionLocalMap, used only as a type.
package runtime;

public interface CompositionLocalMap {
}
