/*
 * Composable content lambda that draws one deletable row. g() uses only the composer it is given
 * and forwards the text, both click handlers, both flags and the font family stored at
 * construction to HomeScreenComposablesKt.DeletableRow.
 */
package app.ui;

public final class AppItemLambda implements yd.e_2 {
    public final String text;
    public final yd.a_2 onClick;
    public final yd.a_2 onDeleteClick;
    public final boolean showDeleteButton;
    public final boolean highlighted;
    public final g3.n_2 fontFamily;

    public AppItemLambda(String text, yd.a_2 onClick, yd.a_2 onDeleteClick, boolean showDeleteButton, boolean highlighted, g3.n_2 fontFamily, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.onDeleteClick = onDeleteClick;
        this.showDeleteButton = showDeleteButton;
        this.highlighted = highlighted;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags given to DeletableRow come from d1.u_2.E(1), not from changedArg. changedArg
        // is only cast and dereferenced by getClass(), so a null there throws.
        int changedFlags = d1.u_2.E(1);
        HomeScreenComposablesKt.DeletableRow(text, onClick, onDeleteClick, showDeleteButton, highlighted, fontFamily, composer, changedFlags);
        return kd.b0_2.a;
    }
}
