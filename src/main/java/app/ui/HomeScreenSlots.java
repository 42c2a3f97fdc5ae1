package app.ui;

/**
 * Bodies of HomeScreenComposablesKt's static composable lambdas (composableLambda1 to 14, kinds 4 to
 * 11 and 20 to 25) and AppGrid's default onAppsChanged (kind 19, which does nothing).
 * Only composableLambda4 and 5 (kinds 5 and 6) are used: the two trailing items of AppGrid's list,
 * the bottom spacers. The other bodies have no content.
 */
public final class HomeScreenSlots implements yd.e_2, yd.f {
    /** The label of DualTextCard's button (ComposeScreenContent kind 2); it has no content. */
    public static final l1.f cardButtonContent = new l1.f(0, false, new HomeScreenSlots(100));

    public final int kind;

    public HomeScreenSlots(int kind) {
        this.kind = kind;
    }

    /** Kind 19: onAppsChanged(from, to) by default does nothing; kinds 20 to 25: composable bodies. */
    @Override
    public Object g(Object first, Object second) {
        if (kind == 19) {
            return kd.b0_2.a;
        }
        throw new UnsupportedOperationException("composableLambda body " + kind + " has no content (nothing uses it)");
    }

    /** Kinds 4 to 11: lazy-list item bodies (LazyItemScope, composer, changed). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind == 5 || kind == 6) {
            a0.c_2.d((d1.t_2) composer, app.lambdas.e2_2.c(r1.m_2.a, 90));
            return kd.b0_2.a;
        }
        if (kind == 100) {
            throw new UnsupportedOperationException("the DualTextCard button label has no content (nothing calls DualTextCard)");
        }
        throw new UnsupportedOperationException("composableLambda body " + kind + " has no content (nothing uses it)");
    }
}
