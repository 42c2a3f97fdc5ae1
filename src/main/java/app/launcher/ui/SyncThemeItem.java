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

/**
 * Checkbox row for syncing light and dark themes. Its checked state comes from the stored
 * autoThemeSwitch preference.
 */
public final class SyncThemeItem implements Callback3 {
    public final Context context;
    public final String lightLabel;
    public final String darkLabel;
    public final String systemLabel;
    public final boolean followSystem;
    public final MainAppViewModel viewModel;
    public final MutableIntState theme;
    public final MutableIntState style;
    public final MutableIntState accent;
    public final MutableIntState fontSize;

    public SyncThemeItem(Context context, String str, String str2, String str3, boolean z, MainAppViewModel mainAppViewModel, MutableIntState listHolder, MutableIntState listHolder2, MutableIntState listHolder3, MutableIntState listHolder4) {
        this.context = context;
        this.lightLabel = str;
        this.darkLabel = str2;
        this.systemLabel = str3;
        this.followSystem = z;
        this.viewModel = mainAppViewModel;
        this.theme = listHolder;
        this.style = listHolder2;
        this.accent = listHolder3;
        this.fontSize = listHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String label = CommonHelpers.stringResource(R.string.syncLightDark, composer);
            Context context = this.context;
            String autoThemeKey = context.getString(R.string.autoThemeSwitch);
            NullChecks.checkNotNullExpressionValue("getString(...)", autoThemeKey);
            // This is read on every executed pass and never remembered, so the box always shows
            // the stored value.
            boolean checked = PreferenceStore.getBooleanSetting(context, autoThemeKey, false);
            // The non-short-circuit | runs every comparison on each pass, so the sequence of calls
            // never depends on earlier results. The four MutableIntState fields are not compared, so a
            // change to them alone does not rebuild the handler.
            boolean changed = composer.changedInstance(context) | composer.changed(this.lightLabel) | composer.changed(this.darkLabel) | composer.changed(this.systemLabel) | composer.changedBoolean(this.followSystem) | composer.changedInstance(this.viewModel);
            Object remembered = composer.rememberedValue();
            // The handler (ToggleResultHandler) is rebuilt only when a compared input changes or the slot is empty.
            if (changed || remembered == ComposerEmpty.MARKER) {
                ToggleResultHandler syncThemeContent = new ToggleResultHandler(this.viewModel, this.theme, this.style, this.accent, this.fontSize, context, this.lightLabel, this.darkLabel, this.systemLabel, this.followSystem);
                Callback onToggle = syncThemeContent::k;
                composer.updateRememberedValue(onToggle);
                remembered = onToggle;
            }
            HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, true, false, composer, 3072, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
