/*
 * Builds the body of each fixed item in a settings list, one per variant: a navigation row with a
 * label from string resources and a click handler that is a SettingsCallback over the settings
 * host. Variants 0 to 5 and the default give the widget, favourite apps, theme, hidden apps, open
 * challenges, font licences and choose font rows. Every row passes Boolean.FALSE as its second
 * argument and remembers its handler, so the handler changes only when the settings host instance
 * does. The rows differ in the number given to SettingsCallback, two boolean arguments and the
 * trailing integer pair.
 */
package app.launcher.ui;

import android.os.Build;

import app.home.LazyItemScope;
import app.home2.SettingsCallback;
import app.ui.HomeScreenComposablesKt;

import callbacks.Callback0;
import callbacks.Callback3;

import checks.NullChecks;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.CommonHelpers;

import host.SettingsHost;

import kotlin.Unit;

import runtime.ComposerEmpty;
import runtime.GroupComposer;

public final class SettingsItemsContent implements Callback3 {
    public final int variant;
    /**
     * Every row's handler is built from this one host, and checking it with changedInstance
     * decides whether the remembered handler is replaced.
     */
    public final SettingsHost settingsHost;

    public SettingsItemsContent(SettingsHost settingsHost, int variant) {
        this.variant = variant;
        this.settingsHost = settingsHost;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        GroupComposer composer = (GroupComposer) composerArg;
        // Only bits 1 and 16 decide skipping: with 16 set and bit 1 clear, (intValue & 17) is 16
        // and shouldExecute gets false as its second argument; with 0 it gets true.
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Each branch null-checks the scope first, so a null scope throws even when the
                // row would be skipped.
                NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label = CommonHelpers.stringResource(R.string.widget, composer);
                    Boolean bool = Boolean.FALSE;
                    SettingsHost settingsHost = this.settingsHost;
                    // The result of changedInstance, together with the empty-slot test, decides
                    // whether a new SettingsCallback replaces the remembered one.
                    boolean changed = composer.changedInstance(settingsHost);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.MARKER) {
                        remembered = new SettingsCallback(settingsHost, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 callback0 = (Callback0) remembered;
                    // The widget row passes false for both following booleans with trailing
                    // integers 48 and 24, the same as the choose font row.
                    HomeScreenComposablesKt.SettingsNavigationItem(label, bool, callback0, false, false, composer, 48, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each case returns at once, so one call emits exactly one row.
                return Unit.INSTANCE;
            case 1:
                NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label2 = CommonHelpers.stringResource(R.string.manage_favourite_apps, composer);
                    // This is true below API level 28, so 26 gives true and 28 gives false, and it
                    // becomes this row's fifth argument.
                    boolean z = Build.VERSION.SDK_INT < 28;
                    Boolean bool2 = Boolean.FALSE;
                    SettingsHost settingsHost2 = this.settingsHost;
                    boolean changed2 = composer.changedInstance(settingsHost2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.MARKER) {
                        remembered2 = new SettingsCallback(settingsHost2, 15);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The remembered handler is cast inline here rather than through a local, but
                    // it is still the SettingsCallback stored above.
                    HomeScreenComposablesKt.SettingsNavigationItem(label2, bool2, (Callback0) remembered2, false, z, composer, 24624, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label3 = CommonHelpers.stringResource(R.string.theme, composer);
                    Boolean bool3 = Boolean.FALSE;
                    SettingsHost settingsHost3 = this.settingsHost;
                    boolean changed3 = composer.changedInstance(settingsHost3);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.MARKER) {
                        // The theme row uses number 17 and, like the hidden apps row, passes true
                        // as the fourth argument with integers 3120 and 16.
                        remembered3 = new SettingsCallback(settingsHost3, 17);
                        composer.updateRememberedValue(remembered3);
                    }
                    Callback0 callback02 = (Callback0) remembered3;
                    HomeScreenComposablesKt.SettingsNavigationItem(label3, bool3, callback02, true, false, composer, 3120, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label4 = CommonHelpers.stringResource(R.string.manage_hidden_apps, composer);
                    Boolean bool4 = Boolean.FALSE;
                    SettingsHost settingsHost4 = this.settingsHost;
                    boolean changed4 = composer.changedInstance(settingsHost4);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.MARKER) {
                        // Number 12 goes with the hidden apps handler; apart from the label, the
                        // rest of this branch matches the theme row.
                        remembered4 = new SettingsCallback(settingsHost4, 12);
                        composer.updateRememberedValue(remembered4);
                    }
                    Callback0 callback03 = (Callback0) remembered4;
                    HomeScreenComposablesKt.SettingsNavigationItem(label4, bool4, callback03, true, false, composer, 3120, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label5 = CommonHelpers.stringResource(R.string.manage_open_challenges, composer);
                    Boolean bool5 = Boolean.FALSE;
                    SettingsHost settingsHost5 = this.settingsHost;
                    boolean changed5 = composer.changedInstance(settingsHost5);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.MARKER) {
                        remembered5 = new SettingsCallback(settingsHost5, 19);
                        composer.updateRememberedValue(remembered5);
                    }
                    Callback0 callback04 = (Callback0) remembered5;
                    // This row always passes true as the fifth argument, where the favourite apps
                    // row ties it to the API level; both pass 24624 and 8.
                    HomeScreenComposablesKt.SettingsNavigationItem(label5, bool5, callback04, false, true, composer, 24624, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label6 = CommonHelpers.stringResource(R.string.font_licences, composer);
                    Boolean bool6 = Boolean.FALSE;
                    SettingsHost settingsHost6 = this.settingsHost;
                    boolean changed6 = composer.changedInstance(settingsHost6);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmpty.MARKER) {
                        remembered6 = new SettingsCallback(settingsHost6, 18);
                        composer.updateRememberedValue(remembered6);
                    }
                    Callback0 callback05 = (Callback0) remembered6;
                    // The font licences row passes false twice with 24624 and 8, the same integers
                    // as the open challenges row but a different fifth argument.
                    HomeScreenComposablesKt.SettingsNavigationItem(label6, bool6, callback05, false, false, composer, 24624, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 5 falls through to the choose font row with
            // SettingsCallback number 13.
            default:
                NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label7 = CommonHelpers.stringResource(R.string.choose_font, composer);
                    Boolean bool7 = Boolean.FALSE;
                    SettingsHost settingsHost7 = this.settingsHost;
                    boolean changed7 = composer.changedInstance(settingsHost7);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == ComposerEmpty.MARKER) {
                        remembered7 = new SettingsCallback(settingsHost7, 13);
                        composer.updateRememberedValue(remembered7);
                    }
                    Callback0 callback06 = (Callback0) remembered7;
                    HomeScreenComposablesKt.SettingsNavigationItem(label7, bool7, callback06, false, false, composer, 48, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
