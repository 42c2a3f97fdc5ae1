// Stand-in for Compose runtime's SnapshotMutableStateImpl: what mutableStateOf returns.
// It is also S.X_2, runtime.MutableState, State and the list state c0.s_2, so one state
// object serves every state type.
package d1;

public interface j1_2 extends a1_2, S.e0_2, S.O0_2, c0.s_2, runtime.MutableState, S.X_2<Object> {
}
