/*
 * Renders one row of a lazily built list for a given index, choosing among three layouts by the
 * variant number fixed at construction. Variants 0 and 1 take an AppInfo from $items, seed a
 * screen-time value from MainAppViewModel.getScreenTime, pass a FetchLongLambda keyed on the
 * package name and the usage counter to d1.u_2.g, and hand the display name, the value of
 * longSink.h(), a preference flag and two cached actions to AppListItem. The default variant
 * treats $items as font names and draws a SettingsButton whose action is a cached
 * SelectFontAction. The constructor objects are stored untyped and cast per branch, so the caller
 * must supply the types the chosen variant expects.
 */
package app.launcher.ui;

import android.app.Activity;
import android.content.Context;

import utils.AppInfo;
import prefs.PreferenceStore;
import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.icons.AppIcons;
import app.ui.HomeScreenComposablesKt;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.k4;

import d1.a3_2;
import d1.h1_2;

import java.util.List;

public final class AppItemContent implements yd.g_2 {
    public final int variant;
    /**
     * Holds AppInfo entries for variants 0 and 1 and String font names for the default variant;
     * every branch reads it with get(index), so an index outside its size throws
     * IndexOutOfBoundsException.
     */
    public final List $items;
    /**
     * Typed as Object because the branches disagree: variants 0 and 1 cast this to
     * MainAppViewModel, the default variant casts it to Context, and a mismatched pairing fails
     * with ClassCastException at the cast.
     */
    public final Object $mainAppViewModel;
    /**
     * Cast to LauncherViewModel in variants 0 and 1 but to Activity in the default variant.
     */
    public final Object $viewModel;
    /**
     * Cast to g2.a_2 in variants 0 and 1, where it is one of the checks guarding
     * HapticLaunchAction; the default variant casts it to List and compares the index with k4.w of
     * it.
     */
    public final Object $listState;

    public AppItemContent(List items, Object mainAppViewModel, Object viewModel, Object listState, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$mainAppViewModel = mainAppViewModel;
        this.$viewModel = viewModel;
        this.$listState = listState;
    }

    /**
     * Takes the list scope, the row index, the composer and the incoming flag word, and returns
     * kd.b0_2.a from every branch; the flag word is extended in a local copy before use.
     */
    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        switch (this.variant) {
            case 0:
                c0.c_2 items = (c0.c_2) scope;
                int index = ((Number) indexArg).intValue();
                d1.t_2 composer = (d1.t_2) composerArg;
                changed = ((Number) changedArg).intValue();
                g2.a_2 listState = (g2.a_2) this.$listState;
                LauncherViewModel viewModel = (LauncherViewModel) this.$viewModel;
                MainAppViewModel mainAppViewModel = (MainAppViewModel) this.$mainAppViewModel;

                // Compose change flags for the item scope and the index
                int i = (changed & 6) == 0 ? (composer.f(items) ? 4 : 2) | changed : changed;
                // Adds the index's flag only when the caller left bits 48 clear: 32 if
                // composer.d(index) is true, otherwise 16. Example: changed = 128 with composer.f
                // and composer.d both false gives i = 128 | 2 | 16 = 146.
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under 147 equal 146, as in the
                // example above (bits 2, 16 and 128); then the row is not built and R() is called
                // instead.
                if (composer.O(i & 1, (i & 147) != 146)) {
                    AppInfo appInfo = (AppInfo) this.$items.get(index);
                    composer.X(670520850);
                    Object calculated = composer.L();
                    d1.h_2 marker = d1.o_2.a;
                    // This block has no change checks, so getScreenTime runs only when the value
                    // read equals the marker; otherwise whatever L() returned is cast to h1_2 and
                    // used.
                    if (calculated == marker) {
                        calculated = new h1_2(mainAppViewModel.getScreenTime(appInfo.packageName));
                        composer.h0(calculated);
                    }
                    h1_2 longSink = (h1_2) calculated;
                    String str = appInfo.packageName;
                    a3_2 mutableStateHolder = mainAppViewModel.usageCounter;
                    Context context = mainAppViewModel.appContext;
                    // The usage counter's current value is read here and passed beside the package
                    // name to d1.u_2.g, together with the cached FetchLongLambda.
                    Object usageValue = mutableStateHolder.getValue();
                    // Uses | rather than || so both h calls run on every pass even when the first
                    // is true; the lambda is rebuilt when either is true or the value read is the
                    // marker.
                    boolean changed2 = (composer.h(mainAppViewModel) | composer.h(appInfo));
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == marker) {
                        // FetchLongLambda gets longSink, the same holder whose h() supplies the
                        // Long shown in the row, plus a null and the variant tag 0.
                        rememberedValue = new FetchLongLambda(mainAppViewModel, appInfo, longSink, null, 0);
                        composer.h0(rememberedValue);
                    }
                    d1.u_2.g(str, usageValue, (yd.e_2) rememberedValue, composer);
                    String str2 = appInfo.displayName;
                    long value = longSink.h();
                    // The preference key passed is k4.P of R.string.ScreenTimeOnApp, and the
                    // boolean read goes to AppListItem as its sixth argument.
                    boolean z = PreferenceStore.getBoolean(context, k4.P(R.string.ScreenTimeOnApp, composer));
                    // Besides the X key and the variant tags given to the three actions, this read
                    // is where the two app-row branches differ: variant 0 calls getArrangementKey,
                    // variant 1 calls getArrangement.
                    r1.f arrangementKey = PreferenceStore.getArrangementKey(context);
                    // LaunchAppAction is built from the view model, the main view model and the
                    // app, so it is rebuilt when any of those three h checks is true or the value
                    // read is the marker.
                    boolean changed3 = (composer.h(viewModel) | composer.h(appInfo)) | composer.h(mainAppViewModel);
                    Object rememberedValue2 = composer.L();
                    if (changed3 || rememberedValue2 == marker) {
                        rememberedValue2 = new LaunchAppAction(0, viewModel, mainAppViewModel, appInfo);
                        composer.h0(rememberedValue2);
                    }
                    yd.a_2 callback0 = (yd.a_2) rememberedValue2;
                    // HapticLaunchAction is built from viewModel, appInfo and listState, so
                    // listState replaces mainAppViewModel in its checks.
                    boolean changed4 = (composer.h(viewModel) | composer.h(appInfo)) | composer.h(listState);
                    Object rememberedValue3 = composer.L();
                    if (changed4 || rememberedValue3 == marker) {
                        rememberedValue3 = new HapticLaunchAction(viewModel, appInfo, listState, 0);
                        composer.h0(rememberedValue3);
                    }
                    HomeScreenComposablesKt.AppListItem(r1.m_2.a, str2, Long.valueOf(value), callback0, (yd.a_2) rememberedValue3, z, arrangementKey, composer, 6);
                    // The X call in this branch is matched by this single p(false); the other path
                    // calls R() without either.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kd.b0_2.a;
            // Mirrors variant 0 step for step; it differs only in the X key, the tag 1 given to
            // FetchLongLambda, LaunchAppAction and HapticLaunchAction, and reading the arrangement
            // through getArrangement.
            case 1:
                c0.c_2 items2 = (c0.c_2) scope;
                int index2 = ((Number) indexArg).intValue();
                d1.t_2 composer2 = (d1.t_2) composerArg;
                changed = ((Number) changedArg).intValue();
                g2.a_2 listState2 = (g2.a_2) this.$listState;
                LauncherViewModel viewModel2 = (LauncherViewModel) this.$viewModel;
                MainAppViewModel mainAppViewModel2 = (MainAppViewModel) this.$mainAppViewModel;

                int i2 = (changed & 6) == 0 ? (composer2.f(items2) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
                    AppInfo appInfo2 = (AppInfo) this.$items.get(index2);
                    composer2.X(-784963441);
                    Object calculated2 = composer2.L();
                    d1.h_2 marker2 = d1.o_2.a;
                    if (calculated2 == marker2) {
                        calculated2 = new h1_2(mainAppViewModel2.getScreenTime(appInfo2.packageName));
                        composer2.h0(calculated2);
                    }
                    h1_2 longSink2 = (h1_2) calculated2;
                    String str3 = appInfo2.packageName;
                    a3_2 mutableStateHolder2 = mainAppViewModel2.usageCounter;
                    Context context2 = mainAppViewModel2.appContext;
                    Object usageValue2 = mutableStateHolder2.getValue();
                    boolean changed5 = (composer2.h(mainAppViewModel2) | composer2.h(appInfo2));
                    Object rememberedValue4 = composer2.L();
                    if (changed5 || rememberedValue4 == marker2) {
                        rememberedValue4 = new FetchLongLambda(mainAppViewModel2, appInfo2, longSink2, null, 1);
                        composer2.h0(rememberedValue4);
                    }
                    d1.u_2.g(str3, usageValue2, (yd.e_2) rememberedValue4, composer2);
                    String str4 = appInfo2.displayName;
                    long value2 = longSink2.h();
                    boolean z2 = PreferenceStore.getBoolean(context2, k4.P(R.string.ScreenTimeOnApp, composer2));
                    r1.f arrangementKeyAlt = PreferenceStore.getArrangement(context2);
                    boolean changed6 = (composer2.h(viewModel2) | composer2.h(appInfo2)) | composer2.h(mainAppViewModel2);
                    Object rememberedValue5 = composer2.L();
                    if (changed6 || rememberedValue5 == marker2) {
                        rememberedValue5 = new LaunchAppAction(1, viewModel2, mainAppViewModel2, appInfo2);
                        composer2.h0(rememberedValue5);
                    }
                    yd.a_2 callback02 = (yd.a_2) rememberedValue5;
                    boolean changed7 = (composer2.h(viewModel2) | composer2.h(appInfo2)) | composer2.h(listState2);
                    Object rememberedValue6 = composer2.L();
                    if (changed7 || rememberedValue6 == marker2) {
                        rememberedValue6 = new HapticLaunchAction(viewModel2, appInfo2, listState2, 1);
                        composer2.h0(rememberedValue6);
                    }
                    HomeScreenComposablesKt.AppListItem(r1.m_2.a, str4, Long.valueOf(value2), callback02, (yd.a_2) rememberedValue6, z2, arrangementKeyAlt, composer2, 6);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kd.b0_2.a;
            // Font row: no screen-time state is kept, only one cached SelectFontAction per row.
            default:
                c0.c_2 items3 = (c0.c_2) scope;
                int index3 = ((Number) indexArg).intValue();
                d1.t_2 composer3 = (d1.t_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Here the constructor's viewModel slot carries an Activity and the
                // mainAppViewModel slot a Context.
                Activity activity = (Activity) this.$viewModel;
                Context context3 = (Context) this.$mainAppViewModel;

                int i3 = (changed & 6) == 0 ? (composer3.f(items3) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.O(i3 & 1, (i3 & 147) != 146)) {
                    String fontName = (String) this.$items.get(index3);
                    composer3.X(-1919984494);
                    // The select action is rebuilt when any of the context, font-name or
                    // activity checks is true.
                    boolean changed8 = composer3.h(context3) | composer3.f(fontName) | composer3.h(activity);
                    Object rememberedValue7 = composer3.L();
                    if (changed8 || rememberedValue7 == d1.o_2.a) {
                        rememberedValue7 = new SelectFontAction(context3, fontName, activity);
                        composer3.h0(rememberedValue7);
                    }
                    // The fourth argument is true only for index 0 and the fifth only when index
                    // equals k4.w of the $listState list; the font name is the label and is also
                    // passed with the context to AppIcons.fontFamily. Example: with index 0 and
                    // k4.w returning 0, both are true.
                    HomeScreenComposablesKt.SettingsButton(null, fontName, (yd.a_2) rememberedValue7, index3 == 0, index3 == k4.w((List) this.$listState), AppIcons.fontFamily(context3, fontName), false, false, composer3, 0, 193);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return kd.b0_2.a;
        }
    }
}
