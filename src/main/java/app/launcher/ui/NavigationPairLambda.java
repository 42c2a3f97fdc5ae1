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

    public NavigationPairLambda(MainAppViewModel mainAppViewModel, Callback0 callback0, Callback0 callback02, int i, int i2) {
        this.variant = i2;
        this.viewModel = mainAppViewModel;
        this.onNext = callback0;
        this.onPrev = callback02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                SettingsScreens.NavigationStep(this.viewModel, this.onNext, this.onPrev, composer, ComposeNodeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                SettingsScreens.NavigationStepScreen(this.viewModel, this.onNext, this.onPrev, composer, ComposeNodeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
