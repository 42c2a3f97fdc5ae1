// Stand-in for Compose runtime's PersistentCompositionLocalMap (family-B name), a type only.
package S;

public interface h0_2 {
}
