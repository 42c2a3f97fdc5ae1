// Stand-in for Compose runtime's MutableState (readable name); d1.j1_2, what mutableStateOf returns,
// is one; also the family-B S.X_2.
package runtime;

public interface MutableState extends S.X_2<Object> {
}
