/*
 * Draws the settings switch that ties the light and dark themes to the system mode. Its checked
 * state comes from the autoThemeSwitch preference, off by default. Its toggle handler is the k
 * method of a ToggleResultHandler built from the view model, the four theme int states, the
 * context, the three theme keys and the night-mode flag. The handler is kept in the composer's
 * remembered slot between passes.
 */
package app.launcher.ui;

import android.content.Context;

import app.home.LazyItemScope;
import app.home2.MainAppViewModel;
import app.ui.HomeScreenComposablesKt;

import callbacks.Callback;
import callbacks.Callback3;

import checks.NullChecks;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.CommonHelpers;

import kotlin.Unit;

import prefs.PreferenceStore;

import runtime.ComposerEmpty;
import runtime.GroupComposer;
import runtime.MutableIntState;

import app.ui.ToggleResultHandler;

public final class SyncThemeItem implements Callback3 {
    public final Context context;
    /**
     * The three key strings are compared through composer.changed, while context and viewModel go
     * through changedInstance.
     */
    public final String themeKey;
    public final String darkThemeKey;
    public final String lightThemeKey;
    /**
     * nightMode is both a compared input and a value copied into the handler.
     */
    public final boolean nightMode;
    public final MainAppViewModel viewModel;
    public final MutableIntState themeState;
    public final MutableIntState darkThemeState;
    public final MutableIntState lightThemeState;
    public final MutableIntState pendingThemeState;

    public SyncThemeItem(Context context, String themeKey, String darkThemeKey, String lightThemeKey, boolean nightMode, MainAppViewModel viewModel, MutableIntState themeState, MutableIntState darkThemeState, MutableIntState lightThemeState, MutableIntState pendingThemeState) {
        this.context = context;
        this.themeKey = themeKey;
        this.darkThemeKey = darkThemeKey;
        this.lightThemeKey = lightThemeKey;
        this.nightMode = nightMode;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.darkThemeState = darkThemeState;
        this.lightThemeState = lightThemeState;
        this.pendingThemeState = pendingThemeState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        GroupComposer composer = (GroupComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The scope is only null-checked, and nothing in the row depends on it.
        NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
        // With bit 16 set and bit 1 clear, (intValue & 17) equals 16 and shouldExecute gets false;
        // any other mix of those two bits gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String label = CommonHelpers.stringResource(R.string.syncLightDark, composer);
            Context context = this.context;
            // checked is read from preferences again on each pass, and a missing value counts as
            // off.
            String autoThemeKey = context.getString(R.string.autoThemeSwitch);
            NullChecks.checkNotNullExpressionValue("getString(...)", autoThemeKey);
            boolean checked = PreferenceStore.getBooleanSetting(context, autoThemeKey, false);
            // The non-short-circuit | runs every comparison on each pass, so the sequence of calls
            // never depends on earlier results. The four MutableIntState fields are not compared, so a
            // change to them alone does not rebuild the handler.
            boolean changed = composer.changedInstance(context) | composer.changed(this.themeKey) | composer.changed(this.darkThemeKey) | composer.changed(this.lightThemeKey) | composer.changedBoolean(this.nightMode) | composer.changedInstance(this.viewModel);
            Object remembered = composer.rememberedValue();
            // The handler (ToggleResultHandler) is rebuilt only when a compared input changes or the slot is empty.
            if (changed || remembered == ComposerEmpty.MARKER) {
                ToggleResultHandler syncThemeContent = new ToggleResultHandler(this.viewModel, this.themeState, this.darkThemeState, this.lightThemeState, this.pendingThemeState, context, this.themeKey, this.darkThemeKey, this.lightThemeKey, this.nightMode);
                // The switch gets the method reference k bound to this handler instance, so the
                // handler lives as long as the remembered callback.
                Callback onToggle = syncThemeContent::k;
                composer.updateRememberedValue(onToggle);
                remembered = onToggle;
            }
            // The remembered value is cast back to Callback, the type stored above, and passed
            // with true and false as the next two arguments and integers 3072 and 16.
            HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, true, false, composer, 3072, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
