package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;

/**
 * Handles a selection: stores the chosen value, rebuilds the color scheme and updates the
 * selection states according to {@link #kind}.
 */
public final class SelectionCallback implements Q5.c_2 {
    public final int kind;
    public final Context context;
    public final S.b0_2 firstState;
    public final boolean darkTheme;
    public final K2.c_2 appState;
    public final S.b0_2 secondState;

    /**
     * This constructor always sets kind 2. Its argument order, with firstState before darkTheme,
     * differs from the six-argument constructor.
     */
    public SelectionCallback(Context context, S.b0_2 firstState, boolean darkTheme, K2.c_2 appState, S.b0_2 secondState) {
        this.kind = 2;
        this.context = context;
        this.firstState = firstState;
        this.darkTheme = darkTheme;
        this.appState = appState;
        this.secondState = secondState;
    }

    public SelectionCallback(Context context, boolean darkTheme, K2.c_2 appState, S.b0_2 firstState, S.b0_2 secondState, int kind) {
        this.kind = kind;
        this.context = context;
        this.darkTheme = darkTheme;
        this.appState = appState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object k(Object value) {
        // A null value fails here with NullPointerException on unboxing.
        int selected = (Integer) value;
        Context context = this.context;
        switch (this.kind) {
            // Kinds 0 and 1 each store the value under their own key before rebuilding colors from
            // all four keys. The new colors are then published to appState.c, and colors.n is
            // passed to N2.d_2.j.
            case 0:
                String string = context.getString(2131820688);
                G2.f_2.U(selected, context, string);
                String string2 = context.getString(2131820912);
                String string3 = context.getString(2131820603);
                String string4 = context.getString(2131820649);
                String string5 = context.getString(2131820688);
                P.v_2 colors = L2.c_2.b(context, string2, string3, string4, string5, this.darkTheme);
                K2.c_2 appState = this.appState;
                appState.c.setValue(colors);
                LinkedHashMap registry = N2.d_2.a;
                N2.d_2.j(appState.b, colors.n);
                this.firstState.h(selected);
                // -1 clears secondState. In ChoiceItem its flag is then false for every item whose
                // index isn't -1.
                this.secondState.h(-1);
                break;
            case 1:
                String string6 = context.getString(2131820649);
                G2.f_2.U(selected, context, string6);
                String string7 = context.getString(2131820912);
                String string8 = context.getString(2131820603);
                String string9 = context.getString(2131820649);
                String string10 = context.getString(2131820688);
                P.v_2 colors2 = L2.c_2.b(context, string7, string8, string9, string10, this.darkTheme);
                K2.c_2 appState2 = this.appState;
                appState2.c.setValue(colors2);
                LinkedHashMap registry2 = N2.d_2.a;
                N2.d_2.j(appState2.b, colors2.n);
                this.firstState.h(selected);
                this.secondState.h(-1);
                break;
            default:
                // When the flag under 2131820603 is set, only firstState changes: nothing is
                // stored and colors are not rebuilt.
                String string11 = context.getString(2131820603);
                if (G2.f_2.o(context, string11, false)) {
                    this.firstState.h(selected);
                    break;
                } else {
                    // Otherwise the value is stored under 2131820912 and the scheme is rebuilt;
                    // firstState is left as it was.
                    String string12 = context.getString(2131820912);
                    G2.f_2.U(selected, context, string12);
                    String string13 = context.getString(2131820912);
                    String string14 = context.getString(2131820603);
                    String string15 = context.getString(2131820649);
                    String string16 = context.getString(2131820688);
                    P.v_2 colors3 = L2.c_2.b(context, string13, string14, string15, string16, this.darkTheme);
                    K2.c_2 appState3 = this.appState;
                    appState3.c.setValue(colors3);
                    LinkedHashMap registry3 = N2.d_2.a;
                    N2.d_2.j(appState3.b, colors3.n);
                    this.secondState.h(selected);
                    break;
                }
        }
        return C5.q_2.a;
    }
}
