// Stand-in for Compose runtime's SnapshotMutableStateImpl (shrunk name): what mutableStateOf returns.
// It is also the other versions' MutableState and State and the list state c0.s_2, so one state
// object serves every family.
package d1;

public interface j1_2 extends a1_2, S.e0_2, S.O0_2, c0.s_2, runtime.MutableState, S.X_2<Object> {
}
