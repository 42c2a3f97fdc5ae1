package app.ui;

/**
 * The remembered click wrapper { action() } of two call sites: kind 2 is the back action of
 * NavGraphLambda, kind 4 the button of the widget settings card (WidgetPickerContent variant 0).
 * Both call the wrapped action.
 */
public final class DelegatingAction implements functions.Action {
    public final int kind;
    public final Q5.a_2 action;

    public DelegatingAction(int kind, Q5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}
