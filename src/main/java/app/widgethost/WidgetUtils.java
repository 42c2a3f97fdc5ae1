package app.widgethost;

import android.content.Context;

import java.util.List;

import app.widgets.CategoryKey;

/**
 * Widget helpers: the category section of a picker list (PagerItemContent kind 2 and up; the
 * launcher has no such section, so it fails loudly) and the three steps of
 * the add-widget result (AppNavHost kind 1): store the bound id, tell whether the widget needs its
 * configure activity, and start that activity.
 */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static void CategorySection(CategoryKey key, List entries, Q5.c_2 onSelect, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("WidgetUtils.CategorySection is not part of the launcher");
    }

    /** The bind was granted: the bound id becomes the home-screen widget. */
    public static void onWidgetBound(Context context, int appWidgetId) {
        app.support.WidgetUtils.updateWidget(context, appWidgetId);
    }

    /** True when the bound widget has a configure activity to run before it is shown. */
    public static Boolean readWidgetFlag(Context context, int appWidgetId) {
        android.appwidget.AppWidgetProviderInfo info = android.appwidget.AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        return info != null && info.configure != null;
    }

    /** Starts the widget's configure activity for the bound id. */
    public static void handleFlaggedWidget(Context context, int appWidgetId) {
        android.appwidget.AppWidgetProviderInfo info = android.appwidget.AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        android.content.Intent intent = new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
        intent.setComponent(info.configure);
        intent.putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
