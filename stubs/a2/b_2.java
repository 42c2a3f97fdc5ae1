// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList: t the resolved typeface.
package a2;

public final class b_2 {
    public Object t;

    public b_2(Object resolveResult, b_2 next) {
        throw new UnsupportedOperationException("TypefaceDirtyTracker");
    }
}
