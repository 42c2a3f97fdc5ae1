/*
 * Draws launcher UI from stored preferences. Every call receives a scope, a ComposerSession and a
 * boxed Integer of flags, picks a branch by the stored kind, and returns Unit.INSTANCE. The home
 * screen branches read display flags through PreferenceStore and the settings pref file to decide
 * what to draw. The settings branches read a flag for the current state and hand a callback on
 * MainAppViewModel to a switch, button or segmented choice. Callbacks and sinks live in the
 * composer's remembered slots and are rebuilt only when the slot is empty or the composer reports
 * a change. Kind 1 nests a kind 3 instance as the content of a flow row, so kind 3 runs with a
 * flow-row scope.
 */
package app.launcher.ui;

import app.lambdas.FlowContentScope;
import app.lambdas.LayoutModifiers;
import app.lambdas.PaddingDefaults;
import app.home.ListItemScope;
import app.home2.MainAppViewModel;
import app.home2.SettingsAction;
import app.home2.SettingsCallback;
import app.ui.HomeScreenComposablesKt;

import actions.ThemeColorAction;

import android.content.Context;
import android.content.SharedPreferences;

import checks.Checks;

import kotlin.collections.CollectionsKt;

import com.geecee.escapelauncher.R;
import com.geecee.escapelauncher.utils.EscapeAccessibilityService;
import com.google.android.gms.internal.measurement.k4;

import composables.ComposableLambdas;

import kotlin.Unit;

import layout.ArrangementKey;
import layout.ModifierChain;

import utils.AnalyticsSettings;
import prefs.PreferenceStore;

import runtime.ComposerEmpty;
import runtime.ComposerSession;
import runtime.Effects;
import runtime.IntSink;
import runtime.LongSink;

import theme.AppTheme;
import app.theme.ThemeColors;

import callbacks.Callback;
import callbacks.Callback0;
import callbacks.Callback2;
import callbacks.Callback3;

import java.util.List;

/**
 * Composable content for the home screen widgets and the settings list rows, chosen by {@link #itemKind}.
 */
public final class SettingsItemContent2 implements Callback3 {
    /**
     * Selects the branch that call runs. Kinds 0 to 23 each have their own case, and any other
     * value falls to the default branch, the show-hidden-apps-in-search switch. The field is
     * final, so one instance always draws the same piece.
     */
    public final int itemKind;
    /**
     * Supplies appContext for every preference read and is the target of each settings callback.
     * Most branches also pass it to composer.changed(), and a true result there forces the
     * remembered callback to be rebuilt.
     */
    public final MainAppViewModel viewModel;

    /**
     * Stores both values as given. itemKind is not checked, so an out-of-range kind is not an
     * error; it simply renders the default branch.
     */
    public SettingsItemContent2(MainAppViewModel viewModel, int itemKind) {
        this.itemKind = itemKind;
        this.viewModel = viewModel;
    }

    /**
     * The three arguments are untyped. obj is the receiver scope: a ListItemScope, or a
     * FlowContentScope for kind 3. obj2 is the ComposerSession, and obj3 is a boxed Integer of
     * flags. A wrong type throws ClassCastException at the cast, and a null obj3 throws
     * NullPointerException when it is unboxed.
     */
    @Override // callbacks.Callback3
    public final Object call(Object obj, Object obj2, Object obj3) {
        // Every branch follows the same frame: cast the arguments, check the receiver scope for
        // null, then either draw or call skipToGroupEnd when shouldRender returns false.
        switch (this.itemKind) {
            case 0: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // flags 16, 16 & 17 = 16, so it is false; for flags 17 or 0 the result is 17 or 0,
                // so it is true. The first argument is the low bit alone.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    Context context = this.viewModel.appContext;
                    // The clock is shown when ShowClock was never written, because the default is
                    // true. Case 18 reads the same resource id with the same default, so the
                    // switch and the home screen agree.
                    if (PreferenceStore.getBoolean(context, k4.P(R.string.ShowClock, composer), true)) {
                        // Both branches open and close their own keyed group, the else branch with
                        // nothing inside, so start and end calls stay balanced whichever branch
                        // runs.
                        composer.startGroup(1678348941);
                        boolean bigClock = PreferenceStore.getBoolean(context, k4.P(R.string.BigClock, composer), false);
                        ArrangementKey arrangement = PreferenceStore.getArrangement(context);
                        // The arrangement and both clock flags are read again on each pass.
                        // twelve_hour_clock defaults to false, the same default case 19 uses for
                        // its switch. BigClock also defaults to false here, while case 20 reads it
                        // through isEnabled.
                        HomeScreenComposablesKt.ClockDisplay(bigClock, arrangement, PreferenceStore.getBoolean(context, k4.P(R.string.twelve_hour_clock, composer), false), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1678909204);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch ends by returning Unit.INSTANCE, so callers get no value back
                // whichever kind ran.
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The row content is a new SettingsItemContent2 of kind 3 sharing this view
                    // model. Case 3 therefore runs inside the flow row and receives a
                    // FlowContentScope instead of a ListItemScope.
                    LayoutModifiers.flowRow(null, null, null, null, 0, 0, ComposableLambdas.remember(1804538760, new SettingsItemContent2(this.viewModel, 3), composer), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The IntSink is created once, while the slot still holds the EMPTY sentinel.
                    // The same instance is reused on later passes, so the offset lambda made below
                    // keeps pointing at it.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        remembered = new IntSink(0);
                        composer.updateRememberedValue(remembered);
                    }
                    IntSink horizontalOffset = (IntSink) remembered;
                    Context context = this.viewModel.appContext;
                    // Left and right home alignment shift the widget by 8 in that direction
                    horizontalOffset.set(PreferenceStore.getString(context, "HomeAlignment", "Center").equals("Left") ? -8 : PreferenceStore.getString(context, "HomeAlignment", "Center").equals("Right") ? 8 : 0);
                    // Mode 0 is Context.MODE_PRIVATE. The same settings file is opened again below
                    // to read the widget width and height.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0);
                    float f = 0;
                    // WidgetOffset reads as 0 when the settings file has no such entry, leaving
                    // only the alignment shift.
                    float widgetOffset = sharedPreferences.getFloat("WidgetOffset", f);
                    int current = horizontalOffset.get();
                    // The cast truncates toward zero, and the result is added to the alignment
                    // shift set just above. Because that set overwrites the sink first, the value
                    // does not grow from pass to pass. For example, Right with WidgetOffset 12.7
                    // gives 8 + 12 = 20, and Left with -3.9 gives -8 + -3 = -11.
                    horizontalOffset.set(current + ((int) widgetOffset));
                    Object offsetLambda = composer.rememberedValue();
                    // The lambda is built only on the first pass and never rebuilt. It is given
                    // the remembered IntSink rather than a number, so values set on later passes
                    // are held in that same sink.
                    if (offsetLambda == empty) {
                        offsetLambda = new MixedFunctionLambda(0, horizontalOffset);
                        composer.updateRememberedValue(offsetLambda);
                    }
                    // The offset modifier is applied first and the size is then applied to it.
                    // Width and height fall back to 150 and 125 when WidgetWidth or WidgetHeight
                    // is absent from the settings file.
                    ModifierChain modifier = PaddingDefaults.size(LayoutModifiers.offset((Callback) offsetLambda), context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0).getFloat("WidgetWidth", 150.0f), context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0).getFloat("WidgetHeight", 125.0f));
                    // f is still 0 here, so the padding is 0 on both axes.
                    PreferenceStore.showWidget(context, LayoutModifiers.padding(modifier, f, f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FlowContentScope flowScope = (FlowContentScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                // Unlike the other kinds, the receiver here is a FlowContentScope, the scope that
                // case 1's flow row passes to its content.
                Checks.checkParameterNotNull("$this$FlowRow", flowScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    Context context = this.viewModel.appContext;
                    // show_date defaults to false, the same default as case 21's switch. Date,
                    // screen time and banner are each guarded on their own, so any mix of them can
                    // appear in the row, always in that order.
                    if (PreferenceStore.getBoolean(context, k4.P(R.string.show_date, composer), false)) {
                        composer.startGroup(-1091266403);
                        HomeScreenComposablesKt.DateDisplay(PreferenceStore.getArrangement(context), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1091084774);
                        composer.endGroup(false);
                    }
                    if (PreferenceStore.getBoolean(context, k4.P(R.string.ScreenTimeOnHome, composer), false)) {
                        composer.startGroup(-1090860365);
                        // The LongSink starts at 0 and is kept across passes. Until something
                        // stores a new value in it, the display below formats 0.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new LongSink(0L);
                            composer.updateRememberedValue(remembered);
                        }
                        LongSink longSink = (LongSink) remembered;
                        Object usage = this.viewModel.usageCounter.getValue();
                        // The effect is rebuilt on first use or when changed(viewModel) is true.
                        // It is handed the same LongSink that the display reads, while the
                        // launched effect is keyed on the current usageCounter value.
                        boolean changed = composer.changed(this.viewModel);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == ComposerEmpty.EMPTY) {
                            effect = new ScreenTimeEffect(this.viewModel, longSink, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        // Reloads the screen time whenever the usage state changes
                        Effects.launchedEffect(composer, usage, (Callback2) effect);
                        ArrangementKey arrangement = PreferenceStore.getArrangement(context);
                        // The screen time text is formatted from whatever the LongSink holds at
                        // this pass.
                        HomeScreenComposablesKt.ScreenTimeDisplay(arrangement, AnalyticsSettings.formatScreenTime(longSink.get()), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1090115590);
                        composer.endGroup(false);
                    }
                    // show_weather defaults to false, as in case 22. When set, it gates
                    // MessageBanner, which also receives the view model.
                    if (PreferenceStore.getBoolean(context, k4.P(R.string.show_weather, composer), false)) {
                        composer.startGroup(-1089932411);
                        HomeScreenComposablesKt.MessageBanner(PreferenceStore.getArrangement(context), this.viewModel, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1089696966);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The callback is rebuilt when changed(viewModel) is true or the slot is
                    // empty. Every settings branch from here to the end uses this same remember
                    // pattern.
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsAction(mainAppViewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label here is a fixed literal, while every other row passes a value
                    // obtained from a resource id.
                    HomeScreenComposablesKt.SettingsButton(null, "Test Screen Off", (Callback0) remembered, false, true, null, false, false, composer, 24624, 233);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.double_tap_to_lock, composer);
                    // DoubleTapToLock defaults to false. The remembered callback below is a
                    // SettingsCallback built on the same view model.
                    boolean checked = PreferenceStore.getBoolean(this.viewModel.appContext, k4.P(R.string.DoubleTapToLock, composer), false);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only usable while the accessibility service is running
                    HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, false, EscapeAccessibilityService.instance != null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The label comes from the enable_accessibility resource. Case 5's switch
                    // checks EscapeAccessibilityService.instance, but this button's arguments do
                    // not depend on it.
                    String label = k4.P(R.string.enable_accessibility, composer);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // SettingsButton is given a Callback0, which takes no argument, so buttons
                        // use SettingsAction. Switches and choices are cast to Callback and use
                        // SettingsCallback.
                        remembered = new SettingsAction(mainAppViewModel, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsButton(null, label, (Callback0) remembered, false, true, null, false, false, composer, 24576, 233);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The option order Left, Center, Right must match the indices computed below:
                    // 0, 1 and 2.
                    List options = CollectionsKt.listOf(new String[]{k4.P(R.string.left, composer), k4.P(R.string.center, composer), k4.P(R.string.right, composer)});
                    Context context = this.viewModel.appContext;
                    Checks.checkParameterNotNull("context", context);
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0);
                    // The key comes from the HomeAlignment string resource, and a missing value
                    // reads as "Center".
                    String alignment = sharedPreferences.getString(context.getResources().getString(R.string.HomeAlignment), "Center");
                    // Left maps to 0, Center to 1, and any other string, including Right or an
                    // unexpected value, maps to 2. A fresh install reads Center and selects 1.
                    int selected = Checks.areEqual(alignment, "Left") ? 0 : Checks.areEqual(alignment, "Center") ? 1 : 2;
                    String label = k4.P(R.string.home, composer);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SegmentedChoice(label, options, selected, (Callback) remembered, true, false, composer, 24576, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // This is the vertical counterpart of case 7: the options are Top, Center and
                    // Bottom, and the stored value comes from the HomeVAlignment key.
                    List options = CollectionsKt.listOf(new String[]{k4.P(R.string.top, composer), k4.P(R.string.center, composer), k4.P(R.string.bottom, composer)});
                    Context context = this.viewModel.appContext;
                    Checks.checkParameterNotNull("context", context);
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0);
                    String alignment = sharedPreferences.getString(context.getResources().getString(R.string.HomeVAlignment), "Center");
                    // Top maps to 0, Center (also the value when the key is missing) maps to 1,
                    // and anything else, Bottom included, maps to 2.
                    int selected = Checks.areEqual(alignment, "Top") ? 0 : Checks.areEqual(alignment, "Center") ? 1 : 2;
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SegmentedChoice("", options, selected, (Callback) remembered, false, false, composer, 6, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    List options = CollectionsKt.listOf(new String[]{k4.P(R.string.left, composer), k4.P(R.string.center, composer), k4.P(R.string.right, composer)});
                    Context context = this.viewModel.appContext;
                    Checks.checkParameterNotNull("context", context);
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.settings_pref_file_name), 0);
                    // Uses the same Left, Center, Right mapping as case 7, but reads the
                    // AppsAlignment key. The selection is 1 when the key is absent.
                    String alignment = sharedPreferences.getString(context.getResources().getString(R.string.AppsAlignment), "Center");
                    int selected = Checks.areEqual(alignment, "Left") ? 0 : Checks.areEqual(alignment, "Center") ? 1 : 2;
                    String label = k4.P(R.string.apps, composer);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SegmentedChoice(label, options, selected, (Callback) remembered, false, true, composer, 196608, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.search_box, composer);
                    // ShowSearchBox defaults to true, so the search box switch starts on until the
                    // flag is written.
                    boolean checked = PreferenceStore.getBoolean(this.viewModel.appContext, k4.P(R.string.ShowSearchBox, composer), true);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, true, false, composer, 3072, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.auto_open, composer);
                    // isEnabled takes no default argument, unlike the getBoolean reads in
                    // neighbouring rows. The state of a never-written SearchAutoOpen flag is
                    // therefore whatever PreferenceStore.isEnabled returns for it.
                    boolean enabled = PreferenceStore.isEnabled(this.viewModel.appContext, k4.P(R.string.SearchAutoOpen, composer));
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, enabled, (Callback) remembered, false, false, composer, 24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.search_at_bottom, composer);
                    // bottomSearch defaults to false, so the search-at-bottom switch starts off.
                    boolean checked = PreferenceStore.getBoolean(this.viewModel.appContext, k4.P(R.string.bottomSearch, composer), false);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, false, false, composer, 24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.apps_list_auto_search, composer);
                    // appsListAutoSearch defaults to false. Its callback is the SettingsCallback
                    // built with 15.
                    boolean checked = PreferenceStore.getBoolean(this.viewModel.appContext, k4.P(R.string.appsListAutoSearch, composer), false);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, false, true, composer, 24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.screen_time_on_app, composer);
                    // ScreenTimeOnApp is read through isEnabled, with no default given here.
                    boolean enabled = PreferenceStore.isEnabled(this.viewModel.appContext, k4.P(R.string.ScreenTimeOnApp, composer));
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, enabled, (Callback) remembered, true, false, composer, 3072, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.hide_screen_time_page, composer);
                    // hideScreenTimePage is read through isEnabled, with no default given here.
                    boolean enabled = PreferenceStore.isEnabled(this.viewModel.appContext, k4.P(R.string.hideScreenTimePage, composer));
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, enabled, (Callback) remembered, false, false, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.screen_time_on_home_screen, composer);
                    // The switch state comes from the same ScreenTimeOnHome id that case 3 checks,
                    // with getBoolean and a false default, before drawing screen time on the home
                    // screen.
                    boolean enabled = PreferenceStore.isEnabled(this.viewModel.appContext, k4.P(R.string.ScreenTimeOnHome, composer));
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, enabled, (Callback) remembered, false, true, composer, 24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.Analytics, composer);
                    // The label and the preference key come from the same Analytics resource id,
                    // and the flag defaults to true.
                    boolean checked = PreferenceStore.getBoolean(this.viewModel.appContext, k4.P(R.string.Analytics, composer), true);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, false, false, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.show_clock, composer);
                    // ShowClock defaults to true here and in case 0. If one default changes
                    // without the other, a never-written flag shows the switch in a state the home
                    // screen does not follow.
                    boolean checked = PreferenceStore.getBoolean(this.viewModel.appContext, k4.P(R.string.ShowClock, composer), true);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, true, false, composer, 3072, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.twelve_hour_clock_setting, composer);
                    // twelve_hour_clock defaults to false, matching the read in case 0 that
                    // chooses the clock format.
                    boolean checked = PreferenceStore.getBoolean(this.viewModel.appContext, k4.P(R.string.twelve_hour_clock, composer), false);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, false, false, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.big_clock, composer);
                    // BigClock is read here through isEnabled, while case 0 reads it through
                    // getBoolean with a false default.
                    boolean enabled = PreferenceStore.isEnabled(this.viewModel.appContext, k4.P(R.string.BigClock, composer));
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, enabled, (Callback) remembered, false, false, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.date, composer);
                    // show_date defaults to false, matching the read in case 3 that decides
                    // whether DateDisplay is drawn.
                    boolean checked = PreferenceStore.getBoolean(this.viewModel.appContext, k4.P(R.string.show_date, composer), false);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, false, false, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // This is the only settings row wrapped in an explicit group. It opens here
                    // and closes after the switch, and the two calls must stay paired.
                    composer.startGroup(1763568088);
                    String label = k4.P(R.string.show_weather, composer);
                    // The label and the key come from the same show_weather resource id. The
                    // default is false, as in case 3, where this flag gates MessageBanner.
                    boolean checked = PreferenceStore.getBoolean(this.viewModel.appContext, k4.P(R.string.show_weather, composer), false);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, false, false, composer, 0, 24);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // background is the background color of the scheme for the theme held in
                    // selectedThemeState, carried as a long.
                    long background = ThemeColors.colorSchemeFor((AppTheme) this.viewModel.selectedThemeState.getValue(), composer).background;
                    String label = k4.P(R.string.match_system_wallpaper, composer);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    // The non-short-circuit | makes both changed calls run on every pass; with ||,
                    // a true first result would skip changedLong. The action is rebuilt when
                    // either the view model or the background color changes, so it always carries
                    // the current color.
                    boolean changed = composer.changed(mainAppViewModel) | composer.changedLong(background);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // ThemeColorAction gets the view model and the background color read
                        // above, wrapped as a Callback0 for the button.
                        remembered = new ThemeColorAction(mainAppViewModel, background, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsButton(null, label, (Callback0) remembered, false, true, null, false, false, composer, 24576, 233);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any itemKind outside 0 to 23 lands here, negative values included, not only 24.
            default: {
                ListItemScope lazyItemScope = (ListItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Integer) obj3).intValue();
                Checks.checkParameterNotNull("$this$item", lazyItemScope);
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    String label = k4.P(R.string.show_hidden_apps_in_search, composer);
                    // showHiddenAppsInSearch defaults to false. Its callback is the
                    // SettingsCallback built with 16.
                    boolean checked = PreferenceStore.getBoolean(this.viewModel.appContext, k4.P(R.string.showHiddenAppsInSearch, composer), false);
                    MainAppViewModel mainAppViewModel = this.viewModel;
                    boolean changed = composer.changed(mainAppViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(mainAppViewModel, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenComposablesKt.SettingsSwitch(label, checked, (Callback) remembered, false, true, composer, 24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
