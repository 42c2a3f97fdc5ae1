/*
 * Supplies five small composable bodies from one class, choosing the body by the integer kind
 * fixed at construction. Each call of i casts its three arguments and tests the changed bits.
 * Depending on that test, it either calls L on the composer or emits that kind's content. Kinds 0
 * and 4 cast the scope to x.W_2 and pass a text to L1_2.b. Kinds 1 to 3 cast it to z.j_2 and build
 * their content from e0.l_2.a.
 */
package app.ui;

import P.L1_2;

import com.geecee.escapelauncher.R;

/** Small composable bodies: button labels, a divider item and spacer items. */
public final class ComposableSlots implements Q5.f_2 {
    /**
     * Shared instances created once in the static block with kinds 0 to 4; FontSettingsKeys wraps
     * these same objects.
     */
    public static final ComposableSlots saveButtonLabel;
    public static final ComposableSlots dividerItem;
    public static final ComposableSlots spacerItem;
    public static final ComposableSlots tallSpacerItem;
    public static final ComposableSlots okButtonLabel;
    /**
     * Selects the branch in i. Any value other than 0 to 3 runs the default branch, so kind 4, and
     * also 5 or -1, emits the "OK" text.
     */
    public final int kind;

    static {
        saveButtonLabel = new ComposableSlots(0);
        dividerItem = new ComposableSlots(1);
        spacerItem = new ComposableSlots(2);
        tallSpacerItem = new ComposableSlots(3);
        okButtonLabel = new ComposableSlots(4);
    }

    public ComposableSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                x.W_2 labelButtonScope = (x.W_2) scope;
                S.p_2 labelComposer = (S.p_2) composer;
                int labelChanged = ((Number) changed).intValue();
                R5.h_2.f("$this$Button", labelButtonScope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((labelChanged & 17) == 16 && labelComposer.x()) {
                    labelComposer.L();
                } else {
                    // The text is whatever T5.a_2.W returns for the save string resource and this
                    // composer.
                    L1_2.b(T5.a_2.W(R.string.save, labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                }
                // Every branch returns this same C5.q_2.a value, whether it drew anything or not.
                return C5.q_2.a;
            case 1:
                z.j_2 dividerItemScope = (z.j_2) scope;
                S.p_2 dividerComposer = (S.p_2) composer;
                int dividerChanged = ((Number) changed).intValue();
                R5.h_2.f("$this$item", dividerItemScope);
                if ((dividerChanged & 17) == 16 && dividerComposer.x()) {
                    dividerComposer.L();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    P.V_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 0, 15, 0, 0), 0.0f, 0L, dividerComposer, 6, 6);
                }
                return C5.q_2.a;
            case 2:
                z.j_2 spacerItemScope = (z.j_2) scope;
                S.p_2 spacerComposer = (S.p_2) composer;
                int spacerChanged = ((Number) changed).intValue();
                R5.h_2.f("$this$item", spacerItemScope);
                if ((spacerChanged & 17) == 16 && spacerComposer.x()) {
                    spacerComposer.L();
                } else {
                    // Cases 2 and 3 are identical except for the number passed to layout.c_2.e: 30
                    // here and 128 in the tall variant.
                    x.c_2.b(spacerComposer, androidx.compose.foundation.layout.c_2.e(e0.l_2.a, 30));
                }
                return C5.q_2.a;
            case 3:
                z.j_2 tallSpacerItemScope = (z.j_2) scope;
                S.p_2 tallSpacerComposer = (S.p_2) composer;
                int tallSpacerChanged = ((Number) changed).intValue();
                R5.h_2.f("$this$item", tallSpacerItemScope);
                if ((tallSpacerChanged & 17) == 16 && tallSpacerComposer.x()) {
                    tallSpacerComposer.L();
                } else {
                    x.c_2.b(tallSpacerComposer, androidx.compose.foundation.layout.c_2.e(e0.l_2.a, 128));
                }
                return C5.q_2.a;
            default:
                x.W_2 okButtonScope = (x.W_2) scope;
                S.p_2 okComposer = (S.p_2) composer;
                int okChanged = ((Number) changed).intValue();
                R5.h_2.f("$this$Button", okButtonScope);
                if ((okChanged & 17) == 16 && okComposer.x()) {
                    okComposer.L();
                } else {
                    // Unlike case 0, the text is a fixed literal, and the argument after the
                    // composer is 6 rather than 0.
                    L1_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, okComposer, 6, 0, 131070);
                }
                return C5.q_2.a;
        }
    }
}
