package app.ui;

import android.content.Context;

/** The "Remove widget" button: forgets the home-screen widget (id -1), then clears the widget state and id. */
public final class RemoveWidgetAction implements yd.a_2 {
    public final Context context;
    public final d1.a1_2 widgetState;
    public final d1.g1_2 widgetIdState;

    public RemoveWidgetAction(Context context, d1.a1_2 widgetState, d1.g1_2 widgetIdState) {
        this.context = context;
        this.widgetState = widgetState;
        this.widgetIdState = widgetIdState;
    }

    @Override
    public Object a() {
        app.support.WidgetUtils.updateWidget(context, -1);
        widgetState.setValue(null);
        widgetIdState.i(-1);
        return kd.b0_2.a;
    }
}
