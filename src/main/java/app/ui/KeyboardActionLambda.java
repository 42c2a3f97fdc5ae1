package app.ui;

import E0.Z0_2;

/**
 * The search field's IME action in SearchFieldContent: hides the keyboard, then hands the text
 * typed so far (read when the action fires) to onSearch. The same job as HomeScreenContent.kt's
 * keyboard-action kind and MultiLambda kind 10.
 */
public final class KeyboardActionLambda implements Q5.c_2 {
    public final Z0_2 keyboard;
    public final Q5.c_2 onSearch;
    public final S.X_2 textState;

    public KeyboardActionLambda(Z0_2 keyboard, Q5.c_2 onSearch, S.X_2 textState, int kind) {
        this.keyboard = keyboard;
        this.onSearch = onSearch;
        this.textState = textState;
    }

    @Override
    public Object k(Object keyboardActionScope) {
        if (keyboard != null) {
            ((E0.v0_2) keyboard).a();
        }
        onSearch.k(((T0.v_2) textState.getValue()).a.q);
        return C5.q_2.a;
    }
}
