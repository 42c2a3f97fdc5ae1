package app.ui;

import com.geecee.escapelauncher.R;

/**
 * Button labels: the light/dark picker's buttons (AnimatedVisibilityLambda) show Light (top) and
 * Dark (bottom), as LightDarkPicker does. An instance is a label body: it shows its string.
 */
public final class ComposableSingletons implements Q5.f_2 {
    public static final a0.a_2 topButtonContent = new a0.a_2(0, new ComposableSingletons(R.string.light), false);
    public static final a0.a_2 bottomButtonContent = new a0.a_2(0, new ComposableSingletons(R.string.dark), false);

    public final int labelRes;

    public ComposableSingletons(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        P.L1_2.b(T5.a_2.W(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return C5.q_2.a;
    }
}
