/*
 * Holds one composable lambda, built once as a static field, that shows the select_widget string
 * as plain text.
 */
package app.widgets;

import com.geecee.escapelauncher.R;

/** The label of the settings card's button (WidgetPickerContent variant 0). */
public final class CardLambdas {
    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(-1015329566,
            new functions.ComposableItemAction() {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changed) {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // Only the composer is used, to read the string and to emit the text; scope
                    // and changed are ignored.
                    material.TextKit.text(shared.SharedComposables.stringResource(R.string.select_widget, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }
            });

    private CardLambdas() {
    }
}
