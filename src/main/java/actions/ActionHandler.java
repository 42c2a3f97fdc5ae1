/*
 * Holds a selection callback with its widget info, so running the action later hands that stored
 * info to the callback and returns Kotlin's Unit.
 */
package actions;

import app.widgets.WidgetInfo;

/** The click of one widget picker entry (kind 2, WidgetPickerContent variant 2): onSelect(info). */
public final class ActionHandler implements functions.Action {
    public final int kind;
    public final functions.ValueCallback onSelect;
    public final WidgetInfo info;

    public ActionHandler(int kind, functions.ValueCallback onSelect, WidgetInfo info) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.info = info;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(info);
        // Returns Unit because the action is called as a Kotlin function that must yield a value.
        return kotlin.Unit.INSTANCE;
    }
}
