// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.
package z;

public class a_2 {
}
