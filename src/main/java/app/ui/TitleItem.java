/*
 * Renders one settings switch titled with the syncLightDark string. Its checked value is read from
 * PreferenceStore under the autoThemeSwitch key each time the full branch runs. The change
 * handler, a ToggleResultHandler built from all ten fields, is rebuilt only when context, the
 * three strings, darkTheme or appState change, or nothing is stored yet. The four states are not
 * checked, so a kept handler holds the states it was first given.
 */
package app.ui;

import android.content.Context;

import app.home2.MainAppViewModel;

import com.geecee.escapelauncher.R;
import prefs.PreferenceStore;

/**
 * Lazy list item for a setting row; its change callback is remembered across recompositions.
 */
public final class TitleItem implements Q5.f_2 {
    public final Context context;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final boolean darkTheme;
    public final MainAppViewModel appState;
    /**
     * The four states go only to ToggleResultHandler; this item never reads them itself.
     */
    public final S.b0_2 firstState;
    public final S.b0_2 secondState;
    public final S.b0_2 thirdState;
    public final S.b0_2 fourthState;

    public TitleItem(MainAppViewModel appState, S.b0_2 firstState, S.b0_2 secondState, S.b0_2 thirdState, S.b0_2 fourthState, Context context, String firstValue, String secondValue, String thirdValue, boolean darkTheme) {
        this.context = context;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.darkTheme = darkTheme;
        this.appState = appState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the other items: only a changed value of bit 4 set with bit 0 clear
        // consults composer.x().
        if ((changed & 17) != 16 || !composer.x()) {
            String title = T5.a_2.W(R.string.syncLightDark, composer);
            Context context = this.context;
            String autoSwitchKey = context.getString(R.string.autoThemeSwitch);
            // This reads the flag under resource string autoThemeSwitch with false as the last
            // argument. SelectionCallback's default branch reads the same key, so both follow the
            // same stored flag.
            boolean checked = PreferenceStore.getBooleanSetting(context, autoSwitchKey, false);
            composer.Q(-1310778700);
            boolean contextChanged = composer.h(context);
            boolean firstChanged = contextChanged | composer.f(this.firstValue);
            boolean secondChanged = firstChanged | composer.f(this.secondValue);
            boolean thirdChanged = secondChanged | composer.f(this.thirdValue);
            // The non-short-circuit | runs every f, g and h call on every pass.
            boolean inputsChanged = thirdChanged | composer.g(this.darkTheme) | composer.h(this.appState);
            Object remembered = composer.G();
            if (inputsChanged || remembered == S.l_2.a) {
                remembered = new ToggleResultHandler(this.appState, this.firstState, this.secondState, this.thirdState, this.fourthState, context, this.firstValue, this.secondValue, this.thirdValue, this.darkTheme);
                composer.Z(remembered);
            }
            Q5.c_2 onChange = (Q5.c_2) remembered;
            composer.p(false);
            // checked comes straight from preferences, not from any of the four states, and the
            // handler's k method is passed by reference.
            HomeScreenComposablesKt.SettingsSwitch(title, checked, onChange::k, false, false, composer, 0, 24);
        } else {
            composer.L();
        }
        return C5.q_2.a;
    }
}
