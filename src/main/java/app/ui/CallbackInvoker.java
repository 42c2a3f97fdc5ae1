/*
 * Composable callback that draws one of two button rows for the view model and action it holds.
 * Kind 0 draws the action row and any other kind the settings row. The first argument is the
 * composer, the second argument's int is unboxed but not used, and the changed flags always come
 * from updateChangedFlags(1).
 */
package app.ui;

import app.home2.MainAppViewModel;
import app.settings.ButtonRowUtils;
import kotlin.Unit;
import functions.Action;
import functions.ComposableCallback2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class CallbackInvoker implements ComposableCallback2 {
    public final int kind;
    public final MainAppViewModel context;
    public final Action action;

    /**
     * The third argument is not stored.
     */
    public CallbackInvoker(MainAppViewModel context, Action action, int unused, int kind) {
        this.kind = kind;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                int v = ComposeUtils.updateChangedFlags(1);
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ButtonRowUtils.actionRow(this.context, this.action, composer, v);
                return Unit.INSTANCE;
            }
            default: {
                int v = ComposeUtils.updateChangedFlags(1);
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ButtonRowUtils.settingsRow(this.context, this.action, composer, v);
                return Unit.INSTANCE;
            }
        }
    }
}
