/*
 * Calls the navigation step of setup with the stored view model and next and previous handlers:
 * NavigationStep for variant 0 and NavigationStepScreen for any other value, in the composer it is
 * handed.
 */
package app.launcher.ui;

import app.home2.MainAppViewModel;

import callbacks.Callback0;
import callbacks.Callback2;

import kotlin.Unit;

import runtime.ComposeNodeOps;
import runtime.GroupComposer;

public final class NavigationPairLambda implements Callback2 {
    public final int variant;
    public final MainAppViewModel viewModel;
    public final Callback0 onNext;
    public final Callback0 onPrev;

    public NavigationPairLambda(MainAppViewModel viewModel, Callback0 onNext, Callback0 onPrev, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onNext = onNext;
        this.onPrev = onPrev;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        GroupComposer composer = (GroupComposer) composerArg;
        ((Integer) changed).getClass();
        switch (this.variant) {
            case 0:
                // The flags passed on come from updateChangedFlags(1), not from the incoming
                // changed argument, which is only cast and dereferenced.
                SettingsScreens.NavigationStep(this.viewModel, this.onNext, this.onPrev, composer, ComposeNodeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                SettingsScreens.NavigationStepScreen(this.viewModel, this.onNext, this.onPrev, composer, ComposeNodeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
