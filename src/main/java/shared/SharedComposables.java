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
        modifiers.Modifier clickable = androidx.compose.foundation.a_2.g(modifiers.EmptyModifier.INSTANCE, null, null, null, onClick, 252);
        material.TextKit.text(info.label, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
        material.TextKit.text(Math.round(info.minWidth / density) + " × " + Math.round(info.minHeight / density) + " dp", clickable,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
        composer.end(false);
    }
}
