/*
 * Acts as a one-argument callback in one of two modes fixed by the constructor. Kind 0 is the body
 * of a navigation host builder and registers six routes, Page1 to Page5 and Notifications, each
 * with a pair of ScreenLambda objects and a wrapped content object built from the stored
 * controllers, view models and launcher. Kind 1 handles the result that comes back after a widget
 * is picked. It passes the returned widget id on, reads that widget's flag, and either hands the
 * widget to WidgetUtils.handleFlaggedWidget or builds a host view and stores it in a state holder.
 */
package app.ui;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.widgethost.WidgetUtils;

public final class AppNavHost implements Q5.c_2 {
    public final int kind;
    public final Object navController;
    public final Object appContext;
    public final Object activity;
    public final Object secondController;
    public final Object launcher;
    public final Object appState;

    public AppNavHost(X1.z_2 navController, MainAppViewModel appContext, Activity activity, X1.z_2 secondController, f.g_2 launcher, LauncherViewModel appState) {
        this.kind = 0;
        this.navController = navController;
        this.appContext = appContext;
        this.activity = activity;
        this.secondController = secondController;
        this.launcher = launcher;
        this.appState = appState;
    }

    /**
     * Kind 1 reuses the fields apart from their names: the context goes in navController, the
     * widget manager in secondController, the widget host in appContext, the id holder in
     * activity, the flag state in launcher and the host view state in appState.
     */
    public AppNavHost(Context context, AppWidgetManager widgetManager, AppWidgetHost widgetHost, S.b0_2 widgetId, S.X_2 widgetFlag, S.X_2 hostView) {
        this.kind = 1;
        navController = context;
        secondController = widgetManager;
        appContext = widgetHost;
        activity = widgetId;
        launcher = widgetFlag;
        appState = hostView;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0: {
                X1.x_2 $this$NavHost = (X1.x_2) value;
                R5.h_2.f("$this$NavHost", $this$NavHost);

                // Routes are registered in this order. Most content objects take navController,
                // but Page5 also gets secondController, and Notifications uses secondController as
                // its only controller.
                y2.q_2.h($this$NavHost, "Page1", new ScreenLambda(14), new ScreenLambda(23),
                        new a0.a_2(1392044927, new PageContent((X1.z_2) navController, 0), true));

                y2.q_2.h($this$NavHost, "Page2", new ScreenLambda(24), new ScreenLambda(25),
                        new a0.a_2(984964136, new PageContent((X1.z_2) navController, 1), true));

                y2.q_2.h($this$NavHost, "Page3", new ScreenLambda(26), new ScreenLambda(27),
                        new a0.a_2(-1190952185, new NavContent((X1.z_2) navController, (MainAppViewModel) appContext), true));

                y2.q_2.h($this$NavHost, "Page4", new ScreenLambda(9), new ScreenLambda(10),
                        new a0.a_2(928098790, new PagerItemContent(1, (X1.z_2) navController, (Activity) activity), true));

                y2.q_2.h($this$NavHost, "Page5", new ScreenLambda(11), new ScreenLambda(12),
                        new a0.a_2(-1247817531, new NavComposableLambda((X1.z_2) navController, (X1.z_2) secondController, (MainAppViewModel) appContext), true));

                y2.q_2.h($this$NavHost, "Notifications", new ScreenLambda(21), new ScreenLambda(22),
                        new a0.a_2(871233444, new NotificationsScreen((X1.z_2) secondController, (MainAppViewModel) appContext, (f.g_2) launcher, (LauncherViewModel) appState), true));

                return C5.q_2.a;
            }
            default: {
                f.a_2 result = (f.a_2) value;
                R5.h_2.f("result", result);
                // Nothing changes unless result.q is -1 and the returned intent carries an
                // appWidgetId extra other than -1; a null intent is treated the same as a missing
                // extra.
                if (result.q == -1) {
                    Intent data = result.r;
                    int appWidgetId = data != null ? data.getIntExtra("appWidgetId", -1) : -1;
                    if (appWidgetId != -1) {
                        S.b0_2 holder = (S.b0_2) activity;
                        // holder.h gets the new id before any holder.g() call below, and
                        // WidgetUtils, the widget manager and the widget host all take their id
                        // from g().
                        holder.h(appWidgetId);
                        Context context = (Context) navController;
                        WidgetUtils.onWidgetBound(context, holder.g());
                        AppWidgetProviderInfo appWidgetInfo = ((AppWidgetManager) secondController)
                                .getAppWidgetInfo(holder.g());
                        Boolean enabled = WidgetUtils.readWidgetFlag(context, holder.g());
                        S.X_2 isWidgetEnabled = (S.X_2) launcher;
                        // The branch below tests the value read back from this state right after
                        // setValue. When it is true, the flagged-widget handler is chosen;
                        // otherwise a host view is built.
                        isWidgetEnabled.setValue(enabled);
                        if ((Boolean) isWidgetEnabled.getValue()) {
                            WidgetUtils.handleFlaggedWidget(context, holder.g());
                        } else {
                            // The new view gets the widget id and provider info before it is put
                            // into the appState holder.
                            AppWidgetHostView hostView = ((AppWidgetHost) appContext).createView(context, holder.g(), appWidgetInfo);
                            hostView.setAppWidget(holder.g(), appWidgetInfo);
                            ((S.X_2) appState).setValue(hostView);
                        }
                    }
                }
                return C5.q_2.a;
            }
        }
    }
}
