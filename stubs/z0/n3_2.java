// Stand-in for material3's SwipeToDismissBoxValue (shrunk name, main version).
package z0;

public enum n3_2 {
    StartToEnd, EndToStart, Settled
}
