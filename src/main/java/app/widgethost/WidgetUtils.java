package app.widgethost;

import android.content.Context;

import java.util.List;

import app.widgets.CategoryKey;

/**
 * Widget helpers of the other version: the category section of a picker list (PagerItemContent
 * kind 2 and up) and the three steps of the add-widget result (AppNavHost kind 1). Nothing in the
 * tree creates either caller, and the bodies exist nowhere under any name, so each fails loudly.
 */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static void CategorySection(CategoryKey key, List entries, Q5.c_2 onSelect, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("WidgetUtils.CategorySection is not in the sources");
    }

    public static void onWidgetBound(Context context, int appWidgetId) {
        throw new UnsupportedOperationException("WidgetUtils.onWidgetBound is not in the sources");
    }

    public static Boolean readWidgetFlag(Context context, int appWidgetId) {
        throw new UnsupportedOperationException("WidgetUtils.readWidgetFlag is not in the sources");
    }

    public static void handleFlaggedWidget(Context context, int appWidgetId) {
        throw new UnsupportedOperationException("WidgetUtils.handleFlaggedWidget is not in the sources");
    }
}
