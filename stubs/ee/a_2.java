// Stand-in for Kotlin's ClosedFloatingPointRange<Float>, the slider value range type:
// the range from start to endInclusive, handed on to Kotlin's.
package ee;

public class a_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }
}
