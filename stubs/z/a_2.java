// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (family-B name).
package z;

public class a_2 {
}
