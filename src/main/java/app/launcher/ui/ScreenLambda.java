/*
 * Supplies composable bodies for three places, chosen by variant, and first and second hold
 * captured values whose types depend on it. Variant 0 draws one page of a horizontal pager from
 * the page index and shows or hides the screen-time page according to a stored preference. Variant
 * 1 wraps the next and previous handlers and draws LauncherStep, and any other variant draws one
 * settings group from a list of map entries. The caller must pair each variant with matching first
 * and second types, or the casts throw ClassCastException.
 */
package app.launcher.ui;

import android.content.Context;

import actions.BoundAction;

import app.home.LazyItemScope;
import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.ui.settings.PagerScope;

import callbacks.Callback;
import callbacks.Callback0;
import callbacks.Callback4;

import checks.NullChecks;

import com.geecee.escapelauncher.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import prefs.PreferenceStore;
import prefs.SettingsGroup;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.GroupComposer;

public final class ScreenLambda implements Callback4 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Variants 0 and 1 expect a MainAppViewModel and a LauncherViewModel here; other variants
     * expect a List of Map.Entry and a Callback.
     */
    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                MainAppViewModel mainAppViewModel = (MainAppViewModel) this.first;
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.second;
                PagerScope pagerScope = (PagerScope) obj;
                // The second argument is the pager page index, compared below against 0, 1 and 2.
                int intValue = ((Integer) obj2).intValue();
                GroupComposer composer = (GroupComposer) obj3;
                ((Integer) obj4).intValue();
                NullChecks.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                Context context = mainAppViewModel.appContext;
                String hideScreenTimeKey = context.getResources().getString(R.string.hideScreenTimePage);
                NullChecks.checkNotNullExpressionValue("getString(...)", hideScreenTimeKey);
                // The preference is read on every call with a default of false, so the screen-time
                // page shows unless the setting was stored as true.
                if (PreferenceStore.getBooleanSetting(context, hideScreenTimeKey, false)) {
                    // Screen time page hidden: only two pages
                    composer.startReplaceGroup(691751059);
                    // Here index 0 is IntroPage and 1 is FinishPage; any other index opens and
                    // closes an empty group so starts and ends stay paired.
                    if (intValue == 0) {
                        composer.startReplaceGroup(853599461);
                        SettingsScreens.IntroPage(mainAppViewModel, launcherViewModel, composer, 0);
                        composer.endGroup(false);
                    } else if (intValue != 1) {
                        composer.startReplaceGroup(692072033);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(853604419);
                        SettingsScreens.FinishPage(mainAppViewModel, launcherViewModel, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the outer group of the hidden layout after exactly one inner group.
                    composer.endGroup(false);
                } else {
                    // Each layout and each page opens a group with its own fixed key, different
                    // from every other branch.
                    composer.startReplaceGroup(692117293);
                    // With the screen-time page shown, the pages move up by one: 0 is
                    // ScreenTimePage, 1 IntroPage and 2 FinishPage. For example, page 2 reaches
                    // FinishPage here but would give an empty group in the hidden layout.
                    if (intValue == 0) {
                        composer.startReplaceGroup(853611120);
                        SettingsScreens.ScreenTimePage(mainAppViewModel.appContext, mainAppViewModel, composer, 0);
                        composer.endGroup(false);
                    } else if (intValue != 1) {
                        if (intValue != 2) {
                            composer.startReplaceGroup(692597793);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(853621379);
                            SettingsScreens.FinishPage(mainAppViewModel, launcherViewModel, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(853616421);
                        SettingsScreens.IntroPage(mainAppViewModel, launcherViewModel, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                MainAppViewModel mainAppViewModel2 = (MainAppViewModel) this.first;
                LauncherViewModel launcherViewModel2 = (LauncherViewModel) this.second;
                Callback0 onNext = (Callback0) obj;
                Callback0 onPrev = (Callback0) obj2;
                GroupComposer composer2 = (GroupComposer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                NullChecks.checkNotNullParameter("onNext", onNext);
                NullChecks.checkNotNullParameter("onPrev", onPrev);
                // Compose change flags for the two callback parameters
                int i = (intValue2 & 6) == 0 ? (composer2.changedInstance(onNext) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer2.changedInstance(onPrev) ? 32 : 16;
                }
                if (!composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The flag scheme matches NavButtonsLambda. Example: changed 0, the same onNext
                // and a new onPrev give 2|32 = 34, and (34 & 14) is 2, so only the onPrev wrapper
                // is rebuilt.
                boolean nextChanged = (i & 14) == 4;
                Object remembered = composer2.rememberedValue();
                EmptyMarker empty = ComposerEmpty.MARKER;
                if (nextChanged || remembered == empty) {
                    remembered = new BoundAction(15, onNext);
                    composer2.updateRememberedValue(remembered);
                }
                Callback0 wrappedNext = (Callback0) remembered;
                boolean prevChanged = (i & 112) == 32;
                Object remembered2 = composer2.rememberedValue();
                if (prevChanged || remembered2 == empty) {
                    remembered2 = new BoundAction(16, onPrev);
                    composer2.updateRememberedValue(remembered2);
                }
                // LauncherStep gets the remembered wrappers and flags 0.
                SettingsScreens.LauncherStep(mainAppViewModel2, launcherViewModel2, wrappedNext, (Callback0) remembered2, composer2, 0);
                return Unit.INSTANCE;
            default:
                List list = (List) this.first;
                Callback callback = (Callback) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // The second argument is the item index into the captured list.
                int intValue3 = ((Integer) obj2).intValue();
                GroupComposer composer3 = (GroupComposer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                NullChecks.checkNotNullParameter("$this$items", lazyItemScope);
                // Only the index is compared, giving 32 if it changed and 16 if not, unless the
                // caller already set those bits; the scope is not tracked.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.changedInt(intValue3) ? 32 : 16;
                }
                // Example: an unchanged index with no caller bits gives 16, and (16 & 145) is 16,
                // not 144, so shouldExecute still gets true as its second argument.
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    // list.get throws if the index is outside the list, and the entry key must be
                    // a SettingsGroup and its value a List.
                    Map.Entry entry = (Map.Entry) list.get(intValue3);
                    SettingsGroup settingsGroup = (SettingsGroup) entry.getKey();
                    Object value = entry.getValue();
                    PreferenceStore.SettingsGroupSection(settingsGroup, (List) value, callback, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
