package app.widgets;

import com.geecee.escapelauncher.R;

/** The label of the settings card's button (WidgetPickerContent variant 0). */
public final class CardLambdas {
    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(-1015329566,
            new functions.ComposableItemAction() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    runtime.Composer c = (runtime.Composer) composer;
                    c.show(shared.SharedComposables.stringResource(R.string.select_widget, c), null);
                    return base.Unit.INSTANCE;
                }
            });

    private CardLambdas() {
    }
}
