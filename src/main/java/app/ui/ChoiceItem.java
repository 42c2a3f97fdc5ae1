/*
 * Renders one theme choice in a list. For its index it derives four selection flags, each true
 * when the matching state's g() equals that index, and builds three SelectionCallback handlers of
 * kinds 0, 1 and 2. Each handler is rebuilt only when context, darkTheme or appState changed or
 * nothing was stored yet, so between rebuilds it keeps the state references it was built with. The
 * flags and the handlers' k methods all go to HomeScreenComposablesKt.ThemeCard.
 */
package app.ui;

import android.content.Context;

import app.home2.MainAppViewModel;

/**
 * Lazy list item for one choice; each selection flag compares a state with this item's index.
 */
public final class ChoiceItem implements Q5.f_2 {
    public final int index;
    public final S.b0_2 firstState;
    public final S.b0_2 secondState;
    public final S.b0_2 thirdState;
    public final S.b0_2 fourthState;
    public final Context context;
    public final boolean darkTheme;
    public final MainAppViewModel appState;

    public ChoiceItem(int index, S.b0_2 firstState, S.b0_2 secondState, S.b0_2 thirdState, S.b0_2 fourthState, Context context, boolean darkTheme, MainAppViewModel appState) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.context = context;
        this.darkTheme = darkTheme;
        this.appState = appState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 17 keeps bits 0 and 4 of changed. Only the value 16 (bit 4 set, bit 0 clear)
        // lets composer.x() decide, so changed = 17 or 0 always takes the full path.
        if ((changed & 17) != 16 || !composer.x()) {
            int index = this.index;
            S.Q_2 policy = S.Q_2.v;
            // Example: for index 2 with firstState.g() returning 2, the first flag is true. Once a
            // kind 0 or 1 callback writes -1 into firstState, no item with an index of 0 or more
            // matches it.
            S.e0_2 firstSelected = S.d_2.L(Boolean.valueOf(this.firstState.g() == index), policy);
            S.e0_2 secondSelected = S.d_2.L(Boolean.valueOf(this.secondState.g() == index), policy);
            S.e0_2 thirdSelected = S.d_2.L(Boolean.valueOf(this.thirdState.g() == index), policy);
            S.e0_2 fourthSelected = S.d_2.L(Boolean.valueOf(this.fourthState.g() == index), policy);
            composer.Q(73622446);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            boolean darkTheme = this.darkTheme;
            // The non-short-circuit | runs every h and g call on each pass, even after one input
            // has already been found changed.
            boolean themeChanged = contextChanged | composer.g(darkTheme);
            MainAppViewModel appState = this.appState;
            boolean inputsChanged = themeChanged | composer.h(appState);
            Object remembered = composer.G();
            S.Q_2 empty = S.l_2.a;
            if (inputsChanged || remembered == empty) {
                // Kind 0 stores the chosen value under the lTheme key, writes it into fourthState
                // and resets firstState to -1.
                remembered = new SelectionCallback(context, this.darkTheme, this.appState, this.fourthState, this.firstState, 0);
                composer.Z(remembered);
            }
            Q5.c_2 firstCallback = (Q5.c_2) remembered;
            composer.p(false);
            composer.Q(73656750);
            boolean inputsChanged2 = composer.h(context) | composer.g(darkTheme) | composer.h(appState);
            Object remembered2 = composer.G();
            if (inputsChanged2 || remembered2 == empty) {
                // Kind 1 does the same with the dTheme key and thirdState, again resetting
                // firstState to -1.
                SelectionCallback selectionCallback = new SelectionCallback(context, this.darkTheme, this.appState, this.thirdState, this.firstState, 1);
                composer.Z(selectionCallback);
                remembered2 = selectionCallback;
            }
            Q5.c_2 secondCallback = (Q5.c_2) remembered2;
            composer.p(false);
            composer.Q(73690303);
            boolean inputsChanged3 = composer.h(context) | composer.g(darkTheme) | composer.h(appState);
            Object remembered3 = composer.G();
            if (inputsChanged3 || remembered3 == empty) {
                // This is the five-argument constructor, so kind 2. It writes firstState when the
                // autoThemeSwitch flag is set, otherwise secondState.
                SelectionCallback selectionCallback2 = new SelectionCallback(context, this.firstState, this.darkTheme, this.appState, this.secondState);
                composer.Z(selectionCallback2);
                remembered3 = selectionCallback2;
            }
            Q5.c_2 thirdCallback = (Q5.c_2) remembered3;
            composer.p(false);
            // Argument order matters: the kind 0 and kind 1 handlers come before r1.m_2.a, and the
            // kind 2 handler comes after it.
            HomeScreenComposablesKt.ThemeCard(this.index, (d1.a1_2) firstSelected, (d1.a1_2) secondSelected, (d1.a1_2) thirdSelected, (d1.a1_2) fourthSelected, firstCallback::k, secondCallback::k, r1.m_2.a, thirdCallback::k, false, false, composer, 0);
        } else {
            composer.L();
        }
        return C5.q_2.a;
    }
}
