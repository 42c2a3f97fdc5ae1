package app.ui;

/**
 * A button or segment label: the text. Used as a composable body (composer, changed) and as button
 * content (scope, composer, changed).
 */
public final class ChoiceLabel implements yd.e_2, yd.f {
    public final String label;
    public final int kind;

    public ChoiceLabel(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        z0.u3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((z0.f4_2) ((d1.t_2) composer).j(z0.g4.a)).k, (d1.t_2) composer, 0, 0, 131070);
        return kd.b0_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
