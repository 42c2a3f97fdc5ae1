// Stand-in for Compose's PersistentCompositionLocalMap, used only as a type.
package d1;

public interface p1_2 {
}
