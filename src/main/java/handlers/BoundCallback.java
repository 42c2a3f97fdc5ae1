package handlers;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.widgets.WidgetInfo;
import app.widgets.WidgetPickerContent;

/**
 * Two remembered callbacks of app/widgets. Kind 2 (Context, preference key) is the settings card's
 * switch: it writes the boolean preference. Kind 3 (Map of widgets by app, onSelect) is the widget
 * picker's list content: for each app a header (pressing it folds or unfolds the app's widgets),
 * then the app's widgets (WidgetPickerContent variant 2) while unfolded.
 */
public final class BoundCallback implements functions.ValueCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            prefs.PreferenceStore.setBooleanSetting((Context) first, (String) second, (Boolean) value);
            return kotlin.Unit.INSTANCE;
        }
        lazylist.LazyListScope scope = (lazylist.LazyListScope) value;
        functions.ValueCallback onSelect = (functions.ValueCallback) second;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) first).entrySet()) {
            String app = String.valueOf(entry.getKey());
            List<WidgetInfo> widgets = (List<WidgetInfo>) entry.getValue();
            scope.item((itemScope, composerArg, changed) -> {
                runtime.Composer composer = (runtime.Composer) composerArg;
                composer.startReplaceGroup(app.hashCode());
                Object remembered = composer.rememberedValue();
                if (remembered == runtime.ComposerConstants.EMPTY) {
                    remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(remembered);
                }
                d1.j1_2 unfolded = (d1.j1_2) remembered;
                composer.end(false);
                material.TextKit.text(app, androidx.compose.foundation.a_2.g(modifiers.EmptyModifier.INSTANCE, null, null, null, () -> {
                    unfolded.setValue(!(Boolean) unfolded.getValue());
                    return kotlin.Unit.INSTANCE;
                }, 252), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
                androidx.compose.animation.a_2.b((Boolean) unfolded.getValue(), null, null, null, null,
                        new WidgetPickerContent(widgets, onSelect, 2), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
