package shared;

import android.content.Context;

import app.widgets.WidgetInfo;

/**
 * Composables the widget picker and the usage list share: Compose's stringResource, and one entry of
 * the widget picker (the widget's preview, label and minimum size), pressing it runs onClick.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return ((Context) composer.consume(s2.l0_2.b)).getResources().getString(id);
    }

    public static void widgetItem(WidgetInfo info, functions.Action onClick, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1424331112);
        float density = ((Context) composer.consume(s2.l0_2.b)).getResources().getDisplayMetrics().density;
        composer.clickable(onClick, () -> {
            composer.show(info.label, null);
            composer.show(Math.round(info.minWidth / density) + " × " + Math.round(info.minHeight / density) + " dp", null);
        });
        composer.end(false);
    }
}
