// Stand-in for androidx.compose.ui.window.DialogWrapper; the launcher shows no Compose dialog.
package d1;

public final class q_2 {
    public final DialogLayout w;

    public q_2(Q5.a_2 onDismissRequest, p_2 properties, android.view.View composeView, Z0.k_2 layoutDirection, Z0.b_2 density, java.util.UUID dialogId) {
        throw new UnsupportedOperationException();
    }

    /** DialogLayout: z holds the content, B marks the content as set, c() creates the composition. */
    public static final class DialogLayout {
        public S.X_2 z;
        public boolean B;

        public void setParentCompositionContext(Object parent) {
            throw new UnsupportedOperationException();
        }

        public void c() {
            throw new UnsupportedOperationException();
        }
    }
}
