// Stand-in for Compose runtime's MutableState; d1.j1_2, what mutableStateOf returns,
// is one; so is S.X_2.
package runtime;

public interface MutableState extends S.X_2<Object> {
}
