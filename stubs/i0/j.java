// Stand-in for Compose foundation's BasicTextField: shows the text typed so far and
// records the field, so a run can type into it through its onValueChange and press its IME action.
package i0;

public final class j {
    private j() {
    }

    public static void a(i3.s_2 value, yd.c_2 onValueChange, r1.p_2 modifier, boolean enabled, c3.o0_2 textStyle,
            y0_2 keyboardOptions, x0 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, y1.l0_2 cursorBrush, Object decorationBox, d1.t_2 composer, int changed) {
        if (!value.a.r.isEmpty()) {
            composer.show(value.a.r, modifier);
        }
        composer.textField(new d1.t_2.Field(value.a.r, text -> onValueChange.j(new i3.s_2(text)),
                keyboardActions == null ? null : () -> keyboardActions.a.j(null)));
    }
}
