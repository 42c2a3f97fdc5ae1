package app.ui;

/**
 * The search field's onValueChange in SearchFieldContent: stores the new TextFieldValue, then
 * hands its text to the caller's handler (SearchFieldContent names it onClear).
 */
public final class ValueChangeLambda implements Q5.c_2 {
    public final Q5.c_2 onValueChange;
    public final S.X_2 textState;

    public ValueChangeLambda(Q5.c_2 onValueChange, S.X_2 textState, int kind) {
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        T0.v_2 textValue = (T0.v_2) value;
        textState.setValue(textValue);
        onValueChange.k(textValue.a.q);
        return C5.q_2.a;
    }
}
