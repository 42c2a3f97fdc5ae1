package app.ui;

import app.core.AppContextHolder;
import app.launcher.ui.AppScreens;
import app.widgets.ActionItem;

/**
 * Both kinds call toggleFavoriteApp with the same item id, state and ids. Kind 0 passes false as
 * the last argument and every other kind passes true.
 */
public final class ToggleAction implements Q5.a_2 {
    public final int kind;
    public final ActionItem info;
    public final AppContextHolder appContext;
    public final S.X_2 state;
    public final S.b0_2 widgetIds;

    public ToggleAction(ActionItem info, AppContextHolder appContext, S.X_2 u, S.b0_2 appWidgetId, int kind) {
        this.kind = kind;
        this.info = info;
        this.appContext = appContext;
        this.state = u;
        this.widgetIds = appWidgetId;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                AppScreens.toggleFavoriteApp(appContext, state, widgetIds, info.id, false);
                return C5.q_2.a;
            default:
                AppScreens.toggleFavoriteApp(appContext, state, widgetIds, info.id, true);
                return C5.q_2.a;
        }
    }
}
