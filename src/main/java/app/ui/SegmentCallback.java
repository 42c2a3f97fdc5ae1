package app.ui;

/** A segment's tap in a segmented choice: the segment's index becomes the selection, then onSelect(index). */
public final class SegmentCallback implements yd.a_2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final d1.g1_2 selectedIndex;

    public SegmentCallback(int index, int kind, kotlin.jvm.functions.Function1 onSelect, d1.g1_2 selectedIndex) {
        this.index = index;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object a() {
        selectedIndex.i(index);
        onSelect.invoke(index);
        return kd.b0_2.a;
    }
}
