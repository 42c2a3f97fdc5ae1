/*
 * Runs as a no-argument action that calls AppScreens.toggleFavorite for the stored app's package
 * name, passing the view model, a state holder and an int state holder. Kind 0 passes false as the
 * last argument and every other kind passes true. The constructor stores parameter u as state and
 * appWidgetId as widgetIds.
 */
package app.ui;

import app.home2.MainAppViewModel;
import app.launcher.ui.AppScreens;
import utils.AppInfo;

public final class ToggleAction implements Q5.a_2 {
    public final int kind;
    public final AppInfo info;
    public final MainAppViewModel appContext;
    public final S.X_2 state;
    public final S.b0_2 widgetIds;

    public ToggleAction(AppInfo info, MainAppViewModel appContext, S.X_2 u, S.b0_2 appWidgetId, int kind) {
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
                AppScreens.toggleFavorite(appContext, (runtime.MutableState) state, (runtime.MutableIntState) widgetIds, info.packageName, false);
                return C5.q_2.a;
            default:
                AppScreens.toggleFavorite(appContext, (runtime.MutableState) state, (runtime.MutableIntState) widgetIds, info.packageName, true);
                return C5.q_2.a;
        }
    }
}
