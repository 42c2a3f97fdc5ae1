// Stand-in for Compose runtime's SnapshotMutableStateImpl (shrunk name): what mutableStateOf returns.
// It is also the family-B MutableState (S.X_2) and the list state c0.s_2, so one state object serves
// every family.
package d1;

public interface j1_2 extends a1_2, S.X_2<Object>, c0.s_2 {
}
