/*
 * Sets one of three font-size sliders to a fixed preset and saves it: variant 0 writes 250 to the
 * large slider setting, 1 writes 125 to the medium one, and any other variant writes 0 to the
 * small one.
 */
package app.launcher.ui;

import android.content.Context;

import callbacks.Callback0;

import kotlin.Unit;

import prefs.PreferenceStore;

import runtime.MutableFloatState;

public final class FontSizePresetAction implements Callback0 {
    public final int variant;
    public final Context context;
    public final MutableFloatState sliderState;

    public FontSizePresetAction(Context context, MutableFloatState sliderState, int variant) {
        this.variant = variant;
        this.context = context;
        this.sliderState = sliderState;
    }

    // Resets the slider to its default value and saves it
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableFloatState mutableFloatState = this.sliderState;
                mutableFloatState.setFloatValue(250.0f);
                // The value saved is read back from the state after it is set, so the stored
                // preference matches whatever the state holds.
                float value = mutableFloatState.getFloatValue();
                PreferenceStore.saveLargeSliderValue(this.context, value);
                return Unit.INSTANCE;
            case 1:
                MutableFloatState mutableFloatState2 = this.sliderState;
                mutableFloatState2.setFloatValue(125.0f);
                float value2 = mutableFloatState2.getFloatValue();
                PreferenceStore.saveMediumSliderValue(this.context, value2);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1, negatives included, ends up here.
            default:
                MutableFloatState mutableFloatState3 = this.sliderState;
                mutableFloatState3.setFloatValue(0.0f);
                float value3 = mutableFloatState3.getFloatValue();
                PreferenceStore.saveSmallSliderValue(this.context, value3);
                return Unit.INSTANCE;
        }
    }
}
