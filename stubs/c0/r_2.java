// Stand-in for Compose foundation's LazyListMeasuredItem: b = place. The stand-in lazy list places nothing.
package c0;

public class r_2 {
    public void b(p2.f1_2 scope, boolean isLookingAhead) {
        throw new UnsupportedOperationException("LazyListMeasuredItem.place");
    }
}
