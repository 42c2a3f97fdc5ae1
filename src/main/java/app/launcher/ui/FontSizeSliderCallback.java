/*
 * Handles a new slider position for one of three font sizes. The float argument goes into the
 * shared slider state, and that value is then saved under the large, medium or small setting for
 * variant 0, 1 or anything else. The variant mapping matches FontSizePresetAction, but this saves
 * the moved value, not a preset.
 */
package app.launcher.ui;

import android.content.Context;

import callbacks.Callback;

import kotlin.Unit;

import prefs.PreferenceStore;

import runtime.MutableFloatState;

public final class FontSizeSliderCallback implements Callback {
    public final int variant;
    public final Context context;
    public final MutableFloatState sliderState;

    public FontSizeSliderCallback(Context context, MutableFloatState sliderState, int variant) {
        this.variant = variant;
        this.context = context;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Unboxing expects a Float, so a null or a value of another type throws before any state
        // or preference changes.
        float floatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                MutableFloatState mutableFloatState = this.sliderState;
                mutableFloatState.setFloatValue(floatValue);
                // Saving the value read back from the state keeps the preference equal to what the
                // slider shows.
                float value = mutableFloatState.getFloatValue();
                PreferenceStore.saveLargeSliderValue(this.context, value);
                return Unit.INSTANCE;
            case 1:
                MutableFloatState mutableFloatState2 = this.sliderState;
                mutableFloatState2.setFloatValue(floatValue);
                float value2 = mutableFloatState2.getFloatValue();
                PreferenceStore.saveMediumSliderValue(this.context, value2);
                return Unit.INSTANCE;
            default:
                MutableFloatState mutableFloatState3 = this.sliderState;
                mutableFloatState3.setFloatValue(floatValue);
                float value3 = mutableFloatState3.getFloatValue();
                PreferenceStore.saveSmallSliderValue(this.context, value3);
                return Unit.INSTANCE;
        }
    }
}
