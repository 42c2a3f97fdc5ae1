package app.ui;

/** The search field's onValueChange: stores the new TextFieldValue, then hands its text to onValueChange. */
public final class TextValueUpdater implements yd.c_2 {
    public final yd.c_2 onValueChange;
    public final d1.a1_2 textState;

    public TextValueUpdater(yd.c_2 onValueChange, d1.a1_2 textState, int kind) {
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public Object j(Object value) {
        i3.s_2 textValue = (i3.s_2) value;
        textState.setValue(textValue);
        onValueChange.j(textValue.a.r);
        return kd.b0_2.a;
    }
}
