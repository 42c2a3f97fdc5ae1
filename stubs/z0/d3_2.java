// Stand-in for material3's Slider: shows no text; it is recorded as an
// input field whose text is the value, and typing a number into it moves the slider there, as a drag
// would: within valueRange, and onto one of its steps when there are any.
package z0;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(float value, yd.c_2 onValueChange, r1.p_2 modifier, boolean enabled, ee.a_2 valueRange,
            int steps, Object onValueChangeFinished, Object colors, d1.t_2 composer, int changed) {
        composer.textField(new d1.t_2.Field(String.valueOf(value), text -> onValueChange.j(snap(Float.parseFloat(text), valueRange, steps)), null));
    }

    private static float snap(float value, ee.a_2 valueRange, int steps) {
        float start = valueRange.range.getStart();
        float end = valueRange.range.getEndInclusive();
        float inRange = kotlin.ranges.RangesKt.coerceIn(value, valueRange.range);
        if (steps <= 0) {
            return inRange;
        }
        float step = (end - start) / (steps + 1);
        return start + Math.round((inRange - start) / step) * step;
    }
}
