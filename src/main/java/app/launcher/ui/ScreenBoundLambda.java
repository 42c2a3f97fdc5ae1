/*
 * Calls the launcher step of setup with both view models and the next and previous handlers:
 * LauncherStep for variant 0 and LauncherStepScreen for any other value. The composer comes from
 * the call, and the change flags come from updateChangedFlags(1).
 */
package app.launcher.ui;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

import callbacks.Callback0;
import callbacks.Callback2;

import kotlin.Unit;

import runtime.ComposeNodeOps;
import runtime.GroupComposer;

public final class ScreenBoundLambda implements Callback2 {
    public final int variant;
    public final MainAppViewModel viewModel;
    public final LauncherViewModel launcherViewModel;
    public final Callback0 onNext;
    public final Callback0 onPrev;

    public ScreenBoundLambda(MainAppViewModel viewModel, LauncherViewModel launcherViewModel, Callback0 onNext, Callback0 onPrev, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.launcherViewModel = launcherViewModel;
        this.onNext = onNext;
        this.onPrev = onPrev;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                // Each branch casts its own arguments, and the changed argument, dereferenced on
                // the next line, must be a non-null Integer even though its value is unused.
                GroupComposer composer = (GroupComposer) composerArg;
                ((Integer) changed).getClass();
                // ScreenLambda variant 1 also reaches LauncherStep, but with remembered wrappers
                // and flags 0 rather than these raw handlers.
                SettingsScreens.LauncherStep(this.viewModel, this.launcherViewModel, this.onNext, this.onPrev, composer, ComposeNodeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                GroupComposer composer2 = (GroupComposer) composerArg;
                ((Integer) changed).getClass();
                SettingsScreens.LauncherStepScreen(this.viewModel, this.launcherViewModel, this.onNext, this.onPrev, composer2, ComposeNodeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
