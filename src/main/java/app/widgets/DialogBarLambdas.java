package app.widgets;

import com.geecee.escapelauncher.R;

/**
 * The widget picker dialog's top bar contents: the close icon (ActionButtonContent variant 0's
 * icon button) and the dialog's title.
 */
public final class DialogBarLambdas {
    /** A plain placeholder for the close icon: the word "Close" (the icon button around it closes the picker). */
    public static final lambdas.ComposableLambda iconContent = new lambdas.ComposableLambda(-1860219731,
            (functions.BiAction) (composerArg, changed) -> {
                runtime.Composer composer = (runtime.Composer) composerArg;
                material.ButtonText.text(shared.SharedComposables.stringResource(R.string.close, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((material.ThemeState) composer.consume(material.ThemeProvider.localTypography)).bodyStyle,
                        composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            });

    public static final lambdas.ComposableLambda titleContent = new lambdas.ComposableLambda(1386839868,
            (functions.BiAction) (composerArg, changed) -> {
                runtime.Composer composer = (runtime.Composer) composerArg;
                material.TextKit.text(shared.SharedComposables.stringResource(R.string.select_widget, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            });

    private DialogBarLambdas() {
    }
}
