/*
 * Picks one of two composable bodies by variant, each called with a Composer and a changed-flags
 * number and returning Unit. The non-zero variant builds a new variant 0 around the same onClose
 * and passes it through remember, so the top bar's icon button fires the same close action this
 * object holds.
 */
package app.widgets;

import kotlin.Unit;

import material.ButtonKit;

import runtime.Composer;

/**
 * Variant 0 draws the icon button that calls onClose. Any other variant draws the top bar,
 * passing a remembered variant 0 as its second argument.
 */
public final class ActionButtonContent implements functions.BiAction {
    public final int variant;
    public final functions.Action onClose;

    public ActionButtonContent(int variant, functions.Action onClose) {
        this.variant = variant;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Nothing is re-emitted when the low two flag bits equal 2 and the composer
                    // reports skipping; both branches use this same test.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambdas.ComposableLambda icon = DialogBarLambdas.iconContent;
                        ButtonKit.iconButton(onClose, null, false, null, icon, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambdas.ComposableLambda title = DialogBarLambdas.titleContent;
                        material.AppBar.topAppBar(title, lambdas.ComposableLambdas.remember(-107477130,
                                new ActionButtonContent(0, onClose), composer), null, 0.0F, null, null, composer, 390);
                    }
                    return unit;
                }
        }
    }
}
