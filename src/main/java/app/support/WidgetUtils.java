package app.support;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import com.geecee.escapelauncher.R;

/**
 * The home-screen widget's id, stored in the settings file (-1 means no widget), the launcher's
 * AppWidgetHost that owns the ids, and the host view of the stored widget.
 */
public final class WidgetUtils {
    public static final String WIDGET_ID = "WidgetId";
    /** The launcher's one AppWidgetHost id. */
    public static final int HOST_ID = 1;

    private static AppWidgetHost host;
    private static AppWidgetHostView hostView;

    private WidgetUtils() {
    }

    /** Stores the widget id; a different id (or -1) frees the one stored before. */
    public static void updateWidget(Context context, int widgetId) {
        int previous = getWidgetId(context);
        if (previous != -1 && previous != widgetId) {
            host(context).deleteAppWidgetId(previous);
        }
        if (hostView != null && hostView.getAppWidgetId() != widgetId) {
            hostView = null;
        }
        context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0).edit().putInt(WIDGET_ID, widgetId).apply();
    }

    public static int getWidgetId(Context context) {
        return context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0).getInt(WIDGET_ID, -1);
    }

    /** The launcher's AppWidgetHost, created once for the application. */
    public static AppWidgetHost host(Context context) {
        if (host == null) {
            host = new AppWidgetHost(context.getApplicationContext(), HOST_ID);
        }
        return host;
    }

    /** The host view of the stored widget (created once per id), or null when none is stored or bound. */
    public static AppWidgetHostView hostView(Context context) {
        int widgetId = getWidgetId(context);
        if (widgetId == -1) {
            return null;
        }
        if (hostView == null || hostView.getAppWidgetId() != widgetId) {
            AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(widgetId);
            if (info == null) {
                return null;
            }
            hostView = host(context).createView(context.getApplicationContext(), widgetId, info);
        }
        return hostView;
    }
}
