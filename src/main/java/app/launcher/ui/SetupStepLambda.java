/*
 * Calls the setup step with the stored view model, context and action: SetupStep for variant 0 and
 * SetupStepScreen for any other value, in the composer it is handed.
 */
package app.launcher.ui;

import android.content.Context;

import app.home2.MainAppViewModel;

import callbacks.Callback0;
import callbacks.Callback2;

import kotlin.Unit;

import runtime.ComposeNodeOps;
import runtime.GroupComposer;

public final class SetupStepLambda implements Callback2 {
    public final int variant;
    public final MainAppViewModel viewModel;
    public final Context context;
    public final Callback0 action;

    public SetupStepLambda(MainAppViewModel viewModel, Context context, Callback0 action, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // On the next line the changed argument is cast and dereferenced only to require a
        // non-null Integer; the flags actually passed on come from updateChangedFlags(1).
        GroupComposer composer = (GroupComposer) composerArg;
        ((Integer) changed).getClass();
        switch (this.variant) {
            case 0:
                SettingsScreens.SetupStep(this.viewModel, this.context, this.action, composer, ComposeNodeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                SettingsScreens.SetupStepScreen(this.viewModel, this.context, this.action, composer, ComposeNodeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
