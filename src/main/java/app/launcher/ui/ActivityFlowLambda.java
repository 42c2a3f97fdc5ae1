/*
 * Turns a two-argument callback into a call to ActivityStep for variant 0 or ActivityStepScreen
 * for any other value, passing the stored context and action and the composer it receives.
 */
package app.launcher.ui;

import android.content.Context;

import callbacks.Callback0;
import callbacks.Callback2;

import kotlin.Unit;

import runtime.ComposeNodeOps;
import runtime.GroupComposer;

public final class ActivityFlowLambda implements Callback2 {
    public final int variant;
    public final Context context;
    public final Callback0 action;

    public ActivityFlowLambda(Context context, Callback0 action, int changed, int variant) {
        this.variant = variant;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // On the next line the changed argument is cast and dereferenced, so a null or non-Integer
        // value fails before any screen is drawn, though its value is not otherwise used.
        GroupComposer composer = (GroupComposer) composerArg;
        ((Integer) changed).getClass();
        switch (this.variant) {
            case 0:
                SettingsScreens.ActivityStep(this.context, this.action, composer, ComposeNodeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                SettingsScreens.ActivityStepScreen(this.context, this.action, composer, ComposeNodeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
