// Stand-in for Compose runtime's PersistentCompositionLocalMap, a type only.
package S;

public interface h0_2 {
}
