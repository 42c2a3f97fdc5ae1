// Stand-in for Compose runtime's CompositionLocalMap (readable name), used only as a type.
package runtime;

public interface CompositionLocals {
}
