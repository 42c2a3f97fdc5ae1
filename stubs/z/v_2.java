// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: t is its Saver.
package z;

public class v_2 {
    public static final Object t = new Object();
}
