// Stand-in for Compose foundation's BasicTextField: shows the text typed so far and records the
// field, so a run can type into it through its onValueChange and press its IME action.
package F;

public final class l_2 {
    private l_2() {
    }

    public static void a(T0.v_2 value, Q5.c_2 onValueChange, e0.o_2 modifier, boolean enabled, M0.G_2 textStyle,
            Object keyboardOptions, c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, S.p_2 composer, int changed) {
        if (!value.a.q.isEmpty()) {
            composer.show(value.a.q, modifier);
        }
        composer.textField(new d1.t_2.Field(value.a.q, text -> onValueChange.k(new T0.v_2(text)),
                keyboardActions == null ? null : () -> keyboardActions.a.k(null)));
    }
}
