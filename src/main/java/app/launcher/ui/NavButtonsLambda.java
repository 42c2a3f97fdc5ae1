/*
 * Draws the navigation step of setup with next and previous handlers: NavigationStep for variant 0
 * and NavigationStepScreen otherwise. Each handler is wrapped in a BoundAction kept in the
 * composer's remembered slots, and the wrapper is reused until its callback instance changes. The
 * incoming changed bits decide whether each callback is compared, and the composer may skip the
 * whole call.
 */
package app.launcher.ui;

import actions.BoundAction;

import app.home2.MainAppViewModel;

import callbacks.Callback0;
import callbacks.Callback4;

import checks.NullChecks;

import kotlin.Unit;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.GroupComposer;

public final class NavButtonsLambda implements Callback4 {
    public final int variant;
    public final MainAppViewModel viewModel;

    public NavButtonsLambda(MainAppViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object onNextArg, Object onPrevArg, Object composerArg, Object changed) {
        int i = this.variant;
        Callback0 onNext = (Callback0) onNextArg;
        Callback0 onPrev = (Callback0) onPrevArg;
        GroupComposer composer = (GroupComposer) composerArg;
        int intValue = ((Integer) changed).intValue();
        switch (i) {
            case 0:
                NullChecks.checkNotNullParameter("onNext", onNext);
                NullChecks.checkNotNullParameter("onPrev", onPrev);
                // Bits in 6 describe onNext. If the caller left them at 0, the instance is
                // compared, giving 4 when it changed and 2 when it did not; if the caller already
                // set them, for example changed 4, no comparison runs.
                int i2 = (intValue & 6) == 0 ? (composer.changedInstance(onNext) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    // Bits in 48 work the same way for onPrev, with 32 for changed and 16 for
                    // same. Example: changed 0, a new onNext and the same onPrev give 4|16 = 20.
                    i2 |= composer.changedInstance(onPrev) ? 32 : 16;
                }
                // shouldExecute gets the low bit and whether the flags masked by 147 differ from
                // 146; a false answer skips the group and leaves both remembered wrappers alone.
                if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // With 20, (20 & 14) == 4 is true, so a fresh onNext wrapper is stored, while (20
                // & 112) == 32 is false, so the onPrev wrapper is kept unless its slot is still
                // empty.
                boolean nextChanged = (i2 & 14) == 4;
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.MARKER;
                if (nextChanged || remembered == empty) {
                    remembered = new BoundAction(11, onNext);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 wrappedNext = (Callback0) remembered;
                boolean prevChanged = (i2 & 112) == 32;
                Object remembered2 = composer.rememberedValue();
                if (prevChanged || remembered2 == empty) {
                    remembered2 = new BoundAction(12, onPrev);
                    composer.updateRememberedValue(remembered2);
                }
                // The last argument is 0 rather than i2, so the screen gets no change bits from
                // this call.
                SettingsScreens.NavigationStep(this.viewModel, wrappedNext, (Callback0) remembered2, composer, 0);
                return Unit.INSTANCE;
            // Same flag and wrapper logic, with different BoundAction numbers and
            // NavigationStepScreen as the target.
            default:
                NullChecks.checkNotNullParameter("onNext", onNext);
                NullChecks.checkNotNullParameter("onPrev", onPrev);
                int i3 = (intValue & 6) == 0 ? (composer.changedInstance(onNext) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    i3 |= composer.changedInstance(onPrev) ? 32 : 16;
                }
                if (!composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean nextChanged2 = (i3 & 14) == 4;
                Object remembered3 = composer.rememberedValue();
                EmptyMarker empty2 = ComposerEmpty.MARKER;
                if (nextChanged2 || remembered3 == empty2) {
                    remembered3 = new BoundAction(13, onNext);
                    composer.updateRememberedValue(remembered3);
                }
                Callback0 wrappedNext2 = (Callback0) remembered3;
                boolean prevChanged2 = (i3 & 112) == 32;
                Object remembered4 = composer.rememberedValue();
                if (prevChanged2 || remembered4 == empty2) {
                    remembered4 = new BoundAction(14, onPrev);
                    composer.updateRememberedValue(remembered4);
                }
                SettingsScreens.NavigationStepScreen(this.viewModel, wrappedNext2, (Callback0) remembered4, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
