// Stand-in for Compose foundation's LazyListState, created with the first visible item and its offset.
package c0;

public class w_2 {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
