// Stand-in for Compose runtime's SnapshotMutableState; d1.j1_2 extends it, so mutableStateOf's state is one.
package S;

public interface e0_2 extends X_2<Object> {
}
