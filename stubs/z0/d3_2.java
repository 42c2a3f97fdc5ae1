// Stand-in for material3's Slider (shrunk name, main version): shows no text; it is recorded as an
// input field whose text is the value, and typing a number into it moves the slider there.
package z0;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(float value, yd.c_2 onValueChange, r1.p_2 modifier, boolean enabled, ee.a_2 valueRange,
            int steps, Object onValueChangeFinished, Object colors, d1.t_2 composer, int changed) {
        composer.textField(new d1.t_2.Field(String.valueOf(value), text -> onValueChange.j(Float.parseFloat(text)), null));
    }
}
