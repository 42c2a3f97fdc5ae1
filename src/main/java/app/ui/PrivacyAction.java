package app.ui;

/** The privacy-policy page's button: closes the page (its state becomes false). */
public final class PrivacyAction implements yd.a_2 {
    public final d1.a1_2 state;

    public PrivacyAction(d1.a1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kd.b0_2.a;
    }
}
