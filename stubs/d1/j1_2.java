// Stand-in for Compose runtime's SnapshotMutableStateImpl (shrunk name): what mutableStateOf returns.
package d1;

public interface j1_2 extends a1_2 {
}
