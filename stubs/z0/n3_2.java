// Stand-in for material3's SwipeToDismissBoxValue.
package z0;

public enum n3_2 {
    StartToEnd, EndToStart, Settled
}
