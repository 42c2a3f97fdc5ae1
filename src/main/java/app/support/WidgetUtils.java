package app.support;

import android.content.Context;

import com.geecee.escapelauncher.R;

/** The home-screen widget's id, stored in the settings file; -1 means no widget. */
public final class WidgetUtils {
    public static final String WIDGET_ID = "WidgetId";

    private WidgetUtils() {
    }

    public static void updateWidget(Context context, int widgetId) {
        context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0).edit().putInt(WIDGET_ID, widgetId).apply();
    }

    public static int getWidgetId(Context context) {
        return context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0).getInt(WIDGET_ID, -1);
    }
}
