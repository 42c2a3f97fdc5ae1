package app.ui;

/**
 * The search field's decoration box in SearchFieldContent: the inner text field, as it is. The
 * width-fraction state is captured but not read here.
 */
public final class DecorationBoxLambda implements Q5.f_2 {
    public final S.O0_2 widthFraction;

    public DecorationBoxLambda(S.O0_2 widthFraction, int kind) {
        this.widthFraction = widthFraction;
    }

    @Override
    public Object i(Object innerTextField, Object composer, Object changed) {
        ((Q5.e) innerTextField).j(composer, 0);
        return C5.q_2.a;
    }
}
