/*
 * Builds the home screen and settings pieces of a launcher as composer-driven functions: clock,
 * date and screen-time readouts, app rows and a filtered app grid, bottom sheets of app actions,
 * an animated search bar, and rounded rows such as buttons, switches, sliders, segmented choices
 * and theme cards. Nearly every function first folds per-argument comparisons into an int with
 * three bits per argument. It runs its body only when O accepts that int, and it ends by storing
 * an object that holds its arguments and changed into the scope returned by r(). Click handlers,
 * effects and state holders are read back from slots with L and are rebuilt only when a comparison
 * reports a change or the slot still holds d1.o_2.a. Settings rows share one corner rule: isTop
 * and isBottom choose a radius of 24 or 8 for each corner. Shared data comes from the
 * MainAppViewModel and LauncherViewModel passed in, plus one static icon cache in v8.a_2.t.
 */
package app.ui;

import app.lambdas.a2_2;
import app.lambdas.e2_2;
import app.lambdas.o2_2;
import app.lambdas.y1_2;

import android.content.Context;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.launcher.WrappedComposable;
import app.launcher.ui.WrappedAction;
import app.theme.AccentColors;
import app.theme.ThemeColors;
import app.utils.AppUtils;

import theme.AppTheme;

import utils.AnalyticsSettings;
import utils.AppInfo;

import cb.t1_2;

import com.geecee.escapelauncher.R;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.k4;

import d1.a3_2;
import d1.b3_2;
import d1.g1_2;
import d1.p1_2;
import d1.v1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s2.f2_2;
import s2.h1_2;
import s2.j1_2;
import s2.s1_2;

import z0.c2_2;
import z0.d2_2;
import z0.f4_2;
import z0.g4;
import z0.l2_2;
import z0.l3_2;
import z0.m3;
import z0.n3_2;
import z0.u3_2;

/**
 * Holds only static fields and static functions, and as an abstract class it cannot be
 * instantiated itself.
 */
public abstract class HomeScreenComposablesKt {
    /**
     * Fourteen shared l1.f values, each wrapping a HomeScreenSlots built with its own selector (20
     * to 25 and 4 to 11) plus a fixed int key and false. AppGrid builds one more selector, 19, on
     * demand instead of keeping it in a field.
     */
    public static final l1.f composableLambda1 = new l1.f(-1523129087, false, new HomeScreenSlots(20));
    public static final l1.f composableLambda2 = new l1.f(1609549432, false, new HomeScreenSlots(21));
    public static final l1.f composableLambda3 = new l1.f(1776576101, false, new HomeScreenSlots(4));
    public static final l1.f composableLambda4 = new l1.f(331320815, false, new HomeScreenSlots(5));
    public static final l1.f composableLambda5 = new l1.f(-514892200, false, new HomeScreenSlots(6));
    public static final l1.f composableLambda6 = new l1.f(-738859094, false, new HomeScreenSlots(22));
    public static final l1.f composableLambda7 = new l1.f(-504443871, false, new HomeScreenSlots(23));
    public static final l1.f composableLambda8 = new l1.f(-83807224, false, new HomeScreenSlots(24));
    public static final l1.f composableLambda9 = new l1.f(1918644369, false, new HomeScreenSlots(25));
    public static final l1.f composableLambda10 = new l1.f(-25993334, false, new HomeScreenSlots(7));
    public static final l1.f composableLambda11 = new l1.f(1046372684, false, new HomeScreenSlots(8));
    public static final l1.f composableLambda12 = new l1.f(-1692990153, false, new HomeScreenSlots(9));
    public static final l1.f composableLambda13 = new l1.f(249439840, false, new HomeScreenSlots(10));
    public static final l1.f composableLambda14 = new l1.f(714250736, false, new HomeScreenSlots(11));

    /**
     * Draws a z0.o_2.c control on the modifier widened by e2_2.g with 56, in the theme's primary
     * and background colors, and calls onClick through a cached WrappedAction variant 3.
     */
    public static final void ActionIconButton(r1.p_2 modifier, yd.a_2 onClick, d1.t_2 composer, int changed) {
        zd.j.f("onClick", onClick);
        composer.Y(842058314);
        // Each argument gets a three-bit group in dirty: modifier gives 4 when f reports a change
        // and 2 otherwise, and onClick gives 32 or 16. With both unchanged and bit 0 of changed
        // clear, dirty & 0x13 equals 18 (16 + 2), so O receives false; any 4 or 32, or bit 0 set,
        // makes that second argument true.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The handler depends only on onClick, so it is rebuilt when onClick's group reads 32;
            // a change to modifier alone keeps the WrappedAction already in the slot.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            // The comparison with d1.o_2.a makes the first pass build the handler even when no bit
            // reports a change, because the slot holds that marker until h0 stores something.
            if (onClickChanged != 0 || cached == d1.o_2.a) {
                cached = new WrappedAction(3, onClick);
                composer.h0(cached);
            }
            z0.o_2.c((yd.a_2) cached, e2_2.g(modifier, 56), null, ThemeColors.primaryColor(composer),
                    ThemeColors.backgroundColor(composer), null, composer, 12582912);
        } else {
            composer.R();
        }
        // The object placed in scope.d receives the caller's changed rather than dirty, together
        // with the original arguments, so the computed bits are not carried over.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationActionContent(modifier, onClick, changed, 0);
        }
    }

    /**
     * Places a spacer of height 140 above the all_apps string drawn in the primary color with
     * typography field h. Its parameters come as changed then composer, unlike most functions
     * here.
     */
    public static final void AllAppsLabel(int changed, d1.t_2 composer) {
        composer.Y(-349124846);
        // With no argument besides changed, O receives changed & 1 and changed != 0; a zero
        // changed gives 0 and false, which takes the R() branch.
        if (composer.O(changed & 1, changed != 0)) {
            a0.c_2.d(composer, e2_2.c(r1.m_2.a, 140));
            u3_2.b(k4.P(R.string.all_apps, composer), null, ThemeColors.primaryColor(composer), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((f4_2) composer.j(g4.a)).h, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.ALL_APPS_LABEL, changed);
        }
    }

    /**
     * Card of actions for homeScreenModel.selectedPrivateApp, plus a bottom sheet while showAppMenu
     * is true. The list always has uninstall first and app info second.
     */
    public static final void AppActionsMenu(MainAppViewModel mainAppModel, LauncherViewModel homeScreenModel, d1.t_2 composer,
            int changed) {
        // Uses AppActionHandler variants 2 and 4, whereas AppActionsSheet uses 1 and 3 for the
        // same two labels; the sheet here opens on privateAppMenuOpen and takes its title from
        // selectedPrivateApp's displayName.
        zd.j.f("mainAppModel", mainAppModel);
        zd.j.f("homeScreenModel", homeScreenModel);
        composer.Y(598076602);
        int dirty = (composer.h(mainAppModel) ? 4 : 2) | changed | (composer.h(homeScreenModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String uninstallLabel = k4.P(R.string.uninstall, composer);
            // Both handlers capture both view models, so each is rebuilt when h reports a change
            // for either; the non-short-circuit | makes both h calls run on every pass.
            boolean modelsChanged = composer.h(homeScreenModel) | composer.h(mainAppModel);
            Object cachedUninstall = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (modelsChanged || cachedUninstall == empty) {
                cachedUninstall = new AppActionHandler(homeScreenModel, mainAppModel, 2);
                composer.h0(cachedUninstall);
            }
            yd.a_2 onUninstall = (yd.a_2) cachedUninstall;
            AppAction uninstallItem = new AppAction(uninstallLabel, onUninstall);
            String appInfoLabel = k4.P(R.string.app_info, composer);
            boolean modelsChangedForInfo = composer.h(homeScreenModel) | composer.h(mainAppModel);
            Object cachedAppInfo = composer.L();
            if (modelsChangedForInfo || cachedAppInfo == empty) {
                cachedAppInfo = new AppActionHandler(homeScreenModel, mainAppModel, 4);
                composer.h0(cachedAppInfo);
            }
            AppAction[] items = new AppAction[2];
            items[0] = uninstallItem;
            yd.a_2 onAppInfo = (yd.a_2) cachedAppInfo;
            items[1] = new AppAction(appInfoLabel, onAppInfo);
            // The action list is only handed to AppBottomSheet; the card content,
            // AppActionsMenuCard, receives the two view models instead of the list.
            List actions = ld.k_2.H(items);
            // The card is clipped by the shape in field e of the value read from d2_2.a and starts
            // from e2_2.a.
            r1.p_2 cardModifier = v1.g_2.b(e2_2.a, ((c2_2) composer.j(d2_2.a)).e);
            long containerColor = ThemeColors.cardColor(composer);
            long contentColor = ThemeColors.onCardColor(composer);
            b3_2 localColorScheme = z0.n_2.a;
            long surfaceColor = ((z0.m_2) composer.j(localColorScheme)).I;
            long onSurfaceColor = ((z0.m_2) composer.j(localColorScheme)).q;
            z0.o_2.b(cardModifier, null, new z0.k_2(containerColor, contentColor, onSurfaceColor, surfaceColor), null,
                    l1.l_2.c(434005548, new AppActionsMenuCard(mainAppModel, homeScreenModel, 0), composer), composer, 196608, 26);
            // The flag is cast to Boolean and unboxed directly, so privateAppMenuOpen must never
            // hold null while this runs.
            if ((Boolean) homeScreenModel.privateAppMenuOpen.getValue()) {
                // Each branch opens a group with its own key through X and closes it with
                // p(false), even the branch that emits nothing, so the open and close calls stay
                // balanced on both paths.
                composer.X(1779493336);
                // selectedPrivateApp must be non-null whenever the menu flag is true, because
                // displayName is read without a check.
                String title = ((AppInfo) homeScreenModel.selectedPrivateApp.getValue()).displayName;
                l2_2 sheetState = z0.d1_2.f(composer);
                boolean modelChanged = composer.h(homeScreenModel);
                Object cachedDismiss = composer.L();
                if (modelChanged || cachedDismiss == empty) {
                    // CloseAppMenuAction variant 6 captures only homeScreenModel, so a change to
                    // mainAppModel alone keeps the dismiss handler already stored.
                    cachedDismiss = new CloseAppMenuAction(homeScreenModel, 6);
                    composer.h0(cachedDismiss);
                }
                yd.a_2 onDismiss = (yd.a_2) cachedDismiss;
                // Passes 6 as changed and 32 as defaults: bit 0x20 makes AppBottomSheet substitute
                // ld.q_2.q for the null recommendedApps, and the 6 fills the modifier group so
                // AppBottomSheet does not compare r1.m_2.a itself.
                AppBottomSheet(r1.m_2.a, title, actions, onDismiss, sheetState, null, composer, 6, 32);
                composer.p(false);
            } else {
                composer.X(1779975944);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HiddenAppsAction(mainAppModel, homeScreenModel, changed, 0);
        }
    }

    /**
     * Mirrors AppActionsMenu for the work profile: it reads workAppMenuOpen and selectedWorkApp,
     * uses AppActionHandler variants 1 and 3, and gives the card a holder for the paused state
     * along with both models.
     */
    public static final void AppActionsSheet(MainAppViewModel mainAppModel, LauncherViewModel homeScreenModel,
            r1.p_2 modifier, d1.t_2 composer, int changed) {
        zd.j.f("mainAppModel", mainAppModel);
        zd.j.f("homeScreenModel", homeScreenModel);
        composer.Y(1849918995);
        // modifier is the third argument, so its group uses 256 when changed and 128 when not; the
        // test masks 0x93 and compares with 146, which is 128 + 16 + 2.
        int dirty = (composer.h(mainAppModel) ? 4 : 2) | changed | (composer.h(homeScreenModel) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String uninstallLabel = k4.P(R.string.uninstall, composer);
            boolean modelsChanged = composer.h(homeScreenModel) | composer.h(mainAppModel);
            Object cachedUninstall = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (modelsChanged || cachedUninstall == empty) {
                cachedUninstall = new AppActionHandler(homeScreenModel, mainAppModel, 1);
                composer.h0(cachedUninstall);
            }
            yd.a_2 onUninstall = (yd.a_2) cachedUninstall;
            AppAction uninstallItem = new AppAction(uninstallLabel, onUninstall);
            String appInfoLabel = k4.P(R.string.app_info, composer);
            boolean modelsChangedForInfo = composer.h(homeScreenModel) | composer.h(mainAppModel);
            Object cachedAppInfo = composer.L();
            if (modelsChangedForInfo || cachedAppInfo == empty) {
                cachedAppInfo = new AppActionHandler(homeScreenModel, mainAppModel, 3);
                composer.h0(cachedAppInfo);
            }
            AppAction[] items = new AppAction[2];
            items[0] = uninstallItem;
            yd.a_2 onAppInfo = (yd.a_2) cachedAppInfo;
            items[1] = new AppAction(appInfoLabel, onAppInfo);
            List actions = ld.k_2.H(items);
            // The paused flag is sampled once from AppUtils.isWorkProfilePaused while the slot
            // holds d1.o_2.a and is not re-read on later passes here; AppActionsSheetCard receives
            // the holder itself rather than the boolean.
            Object cachedState = composer.L();
            if (cachedState == empty) {
                cachedState = d1.u_2.v(AppUtils.isWorkProfilePaused(mainAppModel));
                composer.h0(cachedState);
            }
            d1.a1_2 preferenceState = (d1.a1_2) cachedState;
            // The caller's modifier goes through a0.c_2.u with 30 before being clipped to the
            // d2_2.a shape, unlike AppActionsMenu, which starts from e2_2.a.
            r1.p_2 cardModifier = v1.g_2.b(a0.c_2.u(modifier, 30, 0.0F, 2), ((c2_2) composer.j(d2_2.a)).e);
            long containerColor = ThemeColors.cardColor(composer);
            long contentColor = ThemeColors.onCardColor(composer);
            b3_2 localColorScheme = z0.n_2.a;
            long surfaceColor = ((z0.m_2) composer.j(localColorScheme)).I;
            long onSurfaceColor = ((z0.m_2) composer.j(localColorScheme)).q;
            z0.o_2.b(cardModifier, null, new z0.k_2(containerColor, contentColor, onSurfaceColor, surfaceColor), null,
                    l1.l_2.c(-671669279, new AppActionsSheetCard(preferenceState, mainAppModel, homeScreenModel), composer), composer,
                    196608, 26);
            // As in AppActionsMenu, both workAppMenuOpen and selectedWorkApp are dereferenced
            // without null checks, so neither may be null while the sheet is open.
            if ((Boolean) homeScreenModel.workAppMenuOpen.getValue()) {
                composer.X(-2077372176);
                String title = ((AppInfo) homeScreenModel.selectedWorkApp.getValue()).displayName;
                l2_2 sheetState = z0.d1_2.f(composer);
                boolean modelChanged = composer.h(homeScreenModel);
                Object cachedDismiss = composer.L();
                if (modelChanged || cachedDismiss == empty) {
                    // Dismissal here uses CloseAppMenuAction variant 5, against variant 6 in
                    // AppActionsMenu.
                    cachedDismiss = new CloseAppMenuAction(homeScreenModel, 5);
                    composer.h0(cachedDismiss);
                }
                yd.a_2 onDismiss = (yd.a_2) cachedDismiss;
                AppBottomSheet(r1.m_2.a, title, actions, onDismiss, sheetState, null, composer, 6, 32);
                composer.p(false);
            } else {
                composer.X(-2076905905);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.APP_ACTIONS_SHEET, changed, mainAppModel, homeScreenModel, modifier);
        }
    }

    /**
     * Shows a z0.d1_2.a sheet titled title whose content, ModalSheetContent, lists actions and the
     * recommended apps and is sized from the current container height. In defaults, bit 1 stands
     * for modifier and bit 0x20 for recommendedApps.
     */
    public static final void AppBottomSheet(r1.p_2 modifier, String title, List actions, yd.a_2 onDismissRequest,
            l2_2 sheetState, List recommendedApps, d1.t_2 composer, int changed, int defaults) {
        zd.j.f("title", title);
        zd.j.f("onDismissRequest", onDismissRequest);
        zd.j.f("sheetState", sheetState);
        composer.Y(-2023601122);
        // A defaulted modifier fills its group with 6 and is never compared; if the caller already
        // set the bits 6 in changed, that value is kept as it is, and only otherwise does f decide
        // between 4 and 2.
        int modifierDefault = defaults & 1;
        int dirty;
        r1.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // The four middle arguments always get compared: title 32 or 16, actions 256 or 128,
        // onDismissRequest 2048 or 1024, sheetState 16384 or 8192.
        int dirtyWithArgs = dirty | (composer.f(title) ? 32 : 16) | (composer.h(actions) ? 256 : 128)
                | (composer.h(onDismissRequest) ? 2048 : 1024) | (composer.f(sheetState) ? 16384 : 8192);
        int recommendedDefault = defaults & 0x20;
        int dirtyAll;
        List usedRecommendedApps;
        if (recommendedDefault != 0) {
            // A defaulted recommendedApps fills its group with 0x30000, which includes the 65536
            // bit that the test below counts as unchanged.
            dirtyAll = dirtyWithArgs | 0x30000;
            usedRecommendedApps = recommendedApps;
        } else {
            usedRecommendedApps = recommendedApps;
            dirtyAll = dirtyWithArgs | (composer.h(recommendedApps) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 plus the check bit of each of the six groups; 74898 (0x12492) is the
        // value when all six read unchanged and bit 0 is clear.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are substituted only inside the body, r1.m_2.a for modifier and ld.q_2.q
            // for recommendedApps; on the skipped path the restart object receives the arguments
            // as passed.
            if (modifierDefault != 0) {
                usedModifier = r1.m_2.a;
            }
            if (recommendedDefault != 0) {
                usedRecommendedApps = ld.q_2.q;
            }
            s1_2 windowInfo = (s1_2) (s2.l2_2) composer.j(h1_2.t);
            // the container size state is created lazily on first access
            if (windowInfo.b == null) {
                yd.a_2 sizeFactory = windowInfo.a;
                j1_2 initialSize;
                // Falls back to j1_2.c when there is no factory or the factory returns null; the
                // factory is cleared afterwards, so it runs at most once per windowInfo.
                if (sizeFactory == null || (initialSize = (j1_2) sizeFactory.a()) == null) {
                    initialSize = j1_2.c;
                }
                windowInfo.b = d1.u_2.v(initialSize);
                windowInfo.a = null;
            }
            d1.j1_2 sizeState = windowInfo.b;
            // zd.j.c checks the state read from b, which the block above has just filled if it was
            // empty.
            zd.j.c(sizeState);
            // The height handed to ModalSheetContent is p3.h_2.a applied to field b of the stored
            // size value.
            float availableHeight = p3.h_2.a(((j1_2) sizeState.getValue()).b);
            // The repacked bits serve the sheet's own groups: onDismissRequest's 2048 shifted
            // right 9 becomes 4 in the first group, and sheetState's 16384 shifted right 6 becomes
            // 256 in the third; masks 0xe and 0x380 drop neighboring bits.
            z0.d1_2.a(onDismissRequest, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    l1.l_2.c(-1230021120,
                            new ModalSheetContent(usedModifier, availableHeight, title, usedRecommendedApps, actions), composer),
                    composer, dirtyAll >> 9 & 0xe | dirtyAll >> 6 & 0x380, 8186);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionsSectionContent(usedModifier, title, actions, onDismissRequest, sheetState, usedRecommendedApps, changed,
                    defaults);
        }
    }

    /**
     * Lays out a column via t1_2.a whose content is AppListLambda, listing apps without the
     * launcher's own package and keeping its own copy of hiddenApps. In defaults, 0x20 is
     * showCheckboxes, 0x40 a seventh slot fed from false, 0x80 hideBackButton, 0x100 titleColor,
     * 0x200 addTopPadding and 0x400 onAppsChanged.
     */
    public static final void AppGrid(List apps, List hiddenApps, String title, yd.a_2 onBackClicked,
            yd.e_2 onAppClicked, boolean showCheckboxes, boolean hideBackButton, long titleColor,
            boolean addTopPadding, yd.e_2 onAppsChanged, d1.t_2 composer, int changed, int defaults) {
        zd.j.f("apps", apps);
        zd.j.f("title", title);
        zd.j.f("onBackClicked", onBackClicked);
        zd.j.f("onAppClicked", onAppClicked);
        composer.Y(-266189596);
        int dirty = (composer.h(apps) ? 4 : 2) | changed | (composer.h(hiddenApps) ? 32 : 16)
                | (composer.f(title) ? 256 : 128);
        // onBackClicked is compared only when the caller left bits 0xc00 of changed empty, whereas
        // apps, hiddenApps, title and onAppClicked are compared on every call.
        int dirtyCallbacks = ((changed & 0xc00) == 0 ? dirty | (composer.h(onBackClicked) ? 2048 : 1024) : dirty)
                | (composer.h(onAppClicked) ? 16384 : 8192);
        int checkboxesDefault = defaults & 0x20;
        if (checkboxesDefault != 0) {
            dirtyCallbacks |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyCallbacks |= composer.g(showCheckboxes) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirtyCallbacks |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // The 0x180000 group has no matching parameter; unless defaults bit 0x40 or changed
            // already filled it, it is filled from g(false).
            dirtyCallbacks |= composer.g(false) ? 1048576 : 524288;
        }
        int hideBackDefault = defaults & 0x80;
        if (hideBackDefault != 0) {
            dirtyCallbacks |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyCallbacks |= composer.g(hideBackButton) ? 8388608 : 4194304;
        }
        // titleColor's group reads 67108864 only when defaults bit 0x100 is clear and e reports a
        // change; a defaulted color always gives 33554432.
        int dirtyAll = dirtyCallbacks | ((defaults & 0x100) == 0 && composer.e(titleColor) ? 67108864 : 33554432);
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(addTopPadding) ? 536870912 : 268435456;
        }
        int onAppsChangedDefault = defaults & 0x400;
        int dirtyLast;
        // onAppsChanged is the eleventh argument and spills into dirtyLast: 6 when defaulted, 4
        // when h reports a change, 2 otherwise. In the test below (dirtyLast & 3) != 2 holds only
        // for 4, since 6 & 3 and 2 & 3 both give 2.
        if (onAppsChangedDefault != 0) {
            dirtyLast = 6;
        } else if (composer.h(onAppsChanged)) {
            dirtyLast = 4;
        } else {
            dirtyLast = 2;
        }
        yd.e_2 usedOnAppsChanged;
        // 0x12492493 masks bit 0 and the check bits of ten groups; 306783378 (0x12492492) is the
        // value when all ten read unchanged.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyLast & 3) != 2)) {
            composer.T();
            d1.h_2 empty = d1.o_2.a;
            // When bit 0 of changed is set and y() returns false, R() is called and the incoming
            // values are kept, with only titleColor's bits cleared if it was defaulted; otherwise
            // each set defaults bit replaces its argument.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears 0x0e000000, titleColor's three bits, which makes the
                    // contentChanged test below ask e about the color again.
                    dirtyAll &= 0xf1ffffff;
                }
                usedOnAppsChanged = onAppsChanged;
            } else {
                if (checkboxesDefault != 0) {
                    showCheckboxes = false;
                }
                if (hideBackDefault != 0) {
                    hideBackButton = false;
                }
                if ((defaults & 0x100) != 0) {
                    // A defaulted titleColor is read from ThemeColors.onCardColor on each pass
                    // that applies defaults, not stored across passes.
                    titleColor = ThemeColors.onCardColor(composer);
                    dirtyAll &= 0xf1ffffff;
                }
                if (paddingDefault != 0) {
                    // addTopPadding defaults to true, while showCheckboxes and hideBackButton
                    // default to false.
                    addTopPadding = true;
                }
                if (onAppsChangedDefault != 0) {
                    // The default onAppsChanged is one HomeScreenSlots(19) made while the slot
                    // holds d1.o_2.a and then read back from the slot on later passes.
                    Object cachedCallback = composer.L();
                    if (cachedCallback == empty) {
                        cachedCallback = new HomeScreenSlots(19);
                        composer.h0(cachedCallback);
                    }
                    usedOnAppsChanged = (yd.e_2) cachedCallback;
                } else {
                    usedOnAppsChanged = onAppsChanged;
                }
            }
            composer.q();
            // The hidden set is copied from hiddenApps only while its slot holds d1.o_2.a;
            // hiddenApps values passed on later passes do not reach hiddenAppsState here.
            Object cachedHidden = composer.L();
            if (cachedHidden == empty) {
                p1.r_2 hiddenList = new p1.r_2();
                cachedHidden = hiddenList;
                hiddenList.addAll(hiddenApps);
                composer.h0(cachedHidden);
            }
            p1.r_2 hiddenAppsState = (p1.r_2) cachedHidden;
            // visibleApps is recomputed whenever f reports apps changed; each entry is cast to
            // AppInfo, so any other element type throws ClassCastException.
            boolean appsChanged = composer.f(apps);
            Object cachedVisible = composer.L();
            if (appsChanged || cachedVisible == empty) {
                ArrayList filtered = new ArrayList<>();
                cachedVisible = filtered;
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    // the launcher itself is never listed
                    if (!zd.j.b(((AppInfo) app).packageName, "com.geecee.escapelauncher")) {
                        filtered.add(app);
                    }
                }
                composer.h0(cachedVisible);
            }
            List visibleApps = (List) cachedVisible;
            // hiddenDerived wraps AppGridItems mode 0 over hiddenAppsState alone and is made once;
            // availableApps uses mode 1 over hiddenAppsState and visibleApps and is rebuilt with
            // apps, so a new list reaches it.
            Object cachedHiddenDerived = composer.L();
            if (cachedHiddenDerived == empty) {
                cachedHiddenDerived = d1.u_2.q(new AppGridItems(hiddenAppsState, null, 0));
                composer.h0(cachedHiddenDerived);
            }
            a3_2 hiddenDerived = (a3_2) cachedHiddenDerived;
            boolean appsChangedForAvailable = composer.f(apps);
            Object cachedAvailable = composer.L();
            if (appsChangedForAvailable || cachedAvailable == empty) {
                cachedAvailable = d1.u_2.q(new AppGridItems(hiddenAppsState, visibleApps, 1));
                composer.h0(cachedAvailable);
            }
            a3_2 availableApps = (a3_2) cachedAvailable;
            a0.d_2 verticalArrangement = a0.i_2.c;
            r1.f horizontalAlignment = r1.c_2.C;
            a0.f0_2 fillMaxSize = e2_2.c;
            // contentChanged ORs a test for every value AppListLambda captures. For titleColor,
            // after the defaults path cleared its bits, 0 ^ 0x6000000 is 100663296, which exceeds
            // 67108864, so e(titleColor) decides; when its bits read 67108864 the second term
            // alone is true.
            boolean contentChanged = (0x380000 & dirtyAll) == 1048576 | (dirtyAll & 0x1c00) == 2048
                    | (dirtyAll & 0x380) == 256
                    | (0x1c00000 & dirtyAll) == 8388608
                    | ((0xe000000 & dirtyAll ^ 0x6000000) > 67108864 && composer.e(titleColor)
                            || (dirtyAll & 0x6000000) == 67108864)
                    | (0x70000000 & dirtyAll) == 536870912 | composer.f(availableApps) | composer.h(visibleApps)
                    | (0x70000 & dirtyAll) == 131072
                    | (dirtyAll & 0xe000) == 16384 | (dirtyLast & 0xe) == 4;
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new AppListLambda(onBackClicked, title, hideBackButton, titleColor, addTopPadding, availableApps,
                        hiddenAppsState, visibleApps, showCheckboxes, onAppClicked, hiddenDerived, usedOnAppsChanged);
                composer.h0(cachedContent);
            }
            t1_2.a(221190, 462, verticalArrangement, null, null, composer, horizontalAlignment, fillMaxSize, null, null,
                    (yd.c_2) cachedContent, false);
        } else {
            composer.R();
            // On the skipped path the restart object gets the onAppsChanged that was passed, not
            // the HomeScreenSlots(19) default.
            usedOnAppsChanged = onAppsChanged;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionListLambda(apps, hiddenApps, title, onBackClicked, onAppClicked, showCheckboxes, hideBackButton,
                    titleColor, addTopPadding, usedOnAppsChanged, changed, defaults);
        }
    }

    /**
     * A row that handles both click and long click and shows the app name plus, when enabled, its
     * formatted screen time; alignment picks the row's arrangement.
     */
    public static final void AppListItem(r1.p_2 modifier, String appName, Long screenTime, yd.a_2 onAppClick,
            yd.a_2 onAppLongClick, boolean showScreenTime, r1.f alignment, d1.t_2 composer, int changed) {
        r1.f centerHorizontally = r1.c_2.D;
        zd.j.f("appName", appName);
        zd.j.f("onAppClick", onAppClick);
        zd.j.f("onAppLongClick", onAppLongClick);
        composer.Y(1074219955);
        int dirty = changed | (composer.f(appName) ? 32 : 16) | (composer.f(screenTime) ? 256 : 128)
                | (composer.h(onAppClick) ? 2048 : 1024) | (composer.h(onAppLongClick) ? 16384 : 8192)
                | (composer.g(showScreenTime) ? 131072 : 65536) | (composer.f(alignment) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            r1.g_2 verticalCenter = r1.c_2.A;
            // r1.c_2.C gives a0.i_2.a, r1.c_2.E gives a0.i_2.b, and both r1.c_2.D and any other
            // value give a0.i_2.e. equals is called on alignment, so alignment must not be null.
            a0.f arrangement = alignment.equals(r1.c_2.C) ? a0.i_2.a
                    : alignment.equals(centerHorizontally) ? a0.i_2.e
                            : alignment.equals(r1.c_2.E) ? a0.i_2.b : a0.i_2.e;
            // Both handlers are attached to the caller's modifier through u.o_2.l, and e2_2.a is
            // chained after them.
            r1.p_2 rowModifier = u.o_2.l(modifier, onAppLongClick, onAppClick, 239).c(e2_2.a);
            a2_2 rowPolicy = y1_2.a(arrangement, verticalCenter, composer, 48);
            // The a0 and the k(constructor) or k0() call, picked by S, open the row's node; the
            // matching p(true) comes after the optional screen-time text, so anything added must
            // stay between them.
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.k.getClass();
            r2.f constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, rowPolicy, r2.g_2.f_2);
            d1.u_2.B(composer, localMap, r2.g_2.e);
            d1.u_2.t(composer, compositeKey, r2.g_2.g);
            d1.u_2.x(composer, r2.g_2.h);
            d1.u_2.B(composer, materialized, r2.g_2.d);
            float verticalPadding = 15;
            r1.m_2 base = r1.m_2.a;
            r1.p_2 nameModifier = a0.c_2.u(base, 0.0F, verticalPadding, 1);
            long textColor = ThemeColors.primaryColor(composer);
            b3_2 localTypography = g4.a;
            // dirty >> 3 & 0xe moves appName's group, 32 when changed, down to 4 in the text
            // call's first group, and 0x30 fills that call's modifier group.
            u3_2.b(appName, nameModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f4_2) composer.j(localTypography)).k, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            // Screen time appears only when the flag is on and screenTime is non-null; a null Long
            // with the flag on just omits the text instead of failing.
            if (showScreenTime && screenTime != null) {
                composer.X(-432022391);
                AnalyticsSettings timeUtils = AnalyticsSettings.INSTANCE;
                // The time string comes from AnalyticsSettings.formatScreenTime and its modifier
                // passes through v1.g_2.a with 0.5F after a0.c_2.t with 5 and 15.
                u3_2.b(AnalyticsSettings.formatScreenTime(screenTime), v1.g_2.a(a0.c_2.t(base, 5, verticalPadding), 0.5F),
                        ThemeColors.primaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((f4_2) composer.j(localTypography)).k, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.X(-431705261);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchContent(modifier, appName, screenTime, onAppClick, onAppLongClick, showScreenTime, alignment,
                    changed);
        }
    }

    /**
     * A full-width box with the app name on one side and, on the other, a row of arrow, 5-wide
     * spacer and time; expanded chooses the arrow's angle and color.
     */
    public static final void AppNameAndTime(String appName, boolean expanded, String time, d1.t_2 composer,
            int changed) {
        zd.j.f("appName", appName);
        zd.j.f("time", time);
        composer.Y(-346764382);
        int dirty = changed | (composer.f(appName) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.f(time) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.f0_2 fillMaxWidth = e2_2.a;
            float padding = 5;
            r1.p_2 boxModifier = a0.c_2.t(fillMaxWidth, padding, padding);
            p2.q0_2 boxPolicy = a0.q_2.d(r1.c_2.q, false);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, boxModifier);
            r2.h_2.k.getClass();
            r2.f constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f_2;
            d1.u_2.B(composer, boxPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            d1.u_2.B(composer, localMap, setLocalMap);
            Integer keyHash = compositeKey;
            r2.e_2 setCompositeKeyHash = r2.g_2.g;
            d1.u_2.t(composer, keyHash, setCompositeKeyHash);
            r2.d_2 applyUpdates = r2.g_2.h;
            d1.u_2.x(composer, applyUpdates);
            r2.e_2 setModifier = r2.g_2.d;
            d1.u_2.B(composer, materialized, setModifier);
            a0.u_2 boxScope = a0.u_2.b;
            // Names of up to 12 characters show as passed; a 13-character name goes through N0
            // with 12 and then gets "..." appended.
            String shownName = appName.length() > 12 ? he.i_2.N0(12, appName).concat("...") : appName;
            r1.h_2 centerStart = r1.c_2.t;
            r1.m_2 base = r1.m_2.a;
            r1.p_2 nameModifier = boxScope.e(base, centerStart);
            b3_2 localTypography = g4.a;
            c3.o0_2 nameStyle = ((f4_2) composer.j(localTypography)).k;
            u3_2.b(shownName, nameModifier, ThemeColors.primaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, nameStyle, composer, 0, 0, 131064);
            r1.p_2 rowModifier = boxScope.e(base, r1.c_2.v);
            r1.g_2 verticalCenter = r1.c_2.A;
            a2_2 rowPolicy = y1_2.a(a0.i_2.a, verticalCenter, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            p1_2 rowLocalMap = composer.l();
            r1.p_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, rowPolicy, setMeasurePolicy);
            d1.u_2.B(composer, rowLocalMap, setLocalMap);
            // r.v0.n receives the row's key hash with the key setter and the x updater, in place
            // of the separate t and x calls used for the outer box.
            r.v0.n(rowKey, composer, setCompositeKeyHash, composer, applyUpdates);
            d1.u_2.B(composer, rowMaterialized, setModifier);
            e2.f arrowIcon = ld.v_2.q();
            // expanded selects AccentColors.active with angle 0F; collapsed selects
            // AccentColors.inactive with 180F, the value handed to v1.g_2.h.
            long arrowColor = expanded ? AccentColors.active : AccentColors.inactive;
            z0.h0_2.b(arrowIcon, "Arrow", v1.g_2.h(e2_2.g(base, 45).c(new o2_2()), expanded ? 0.0F : 180.0F),
                    arrowColor, composer, 48, 0);
            a0.c_2.d(composer, e2_2.j(base, padding));
            c3.o0_2 timeStyle = ((f4_2) composer.j(localTypography)).k;
            // dirty >> 6 & 0xe moves time's group, 256 when changed, down to 4; the weight
            // g3.x_2.x matches the large clock's digits.
            u3_2.b(time, base, ThemeColors.primaryColor(composer), 0L, g3.x_2.x, null, 0L, null, 0L, 0, false, 0, 0,
                    timeStyle, composer, dirty >> 6 & 0xe | 0x180030, 0, 131000);
            // The two p(true) calls close the inner row and then the outer box, the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledContent(appName, expanded, time, changed, 0);
        }
    }

    /**
     * Opens a z0.d1_2.a sheet without its own sheet state whose content is SheetContentLambda over
     * apps and onAppSelected; onDismiss is passed through but has no group in dirty.
     */
    public static final void AppSelectionDialog(List apps, yd.c_2 onAppSelected, yd.a_2 onDismiss, d1.t_2 composer,
            int changed) {
        zd.j.f("apps", apps);
        zd.j.f("onAppSelected", onAppSelected);
        zd.j.f("onDismiss", onDismiss);
        composer.Y(-228616701);
        // Only apps (4 or 2) and onAppSelected (32 or 16) are compared; bit 7 of the 0x93 mask,
        // part of 146, can only come from changed.
        int dirty = changed | (composer.h(apps) ? 4 : 2) | (composer.h(onAppSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z0.d1_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    l1.l_2.c(-142173983, new SheetContentLambda(apps, onAppSelected, 0), composer), composer, 6, 8190);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.APP_SELECTION_DIALOG, changed, apps, onAppSelected, onDismiss);
        }
    }

    /**
     * Shows the current time either as a large clock with hours above minutes, one box per digit,
     * or as a single line aligned by alignment. Tapping either form runs OpenTimeAppAction,
     * variant 0 for the large form and 1 for the line.
     */
    public static final void ClockDisplay(boolean bigClock, r1.f alignment, boolean use12Hour, d1.t_2 composer,
            int changed) {
        r1.h_2 center = r1.c_2.u;
        r1.g_2 verticalCenter = r1.c_2.z;
        composer.Y(-1320267423);
        int dirty = changed | (composer.g(bigClock) ? 4 : 2) | (composer.f(alignment) ? 32 : 16)
                | (composer.g(use12Hour) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedTime = composer.L();
            d1.h_2 empty = d1.o_2.a;
            // The time is formatted once, while its slot holds d1.o_2.a, with "hh:mm" for a
            // 12-hour clock and "HH:mm" otherwise; the holder is then handed to ClockTickJob.
            if (cachedTime == empty) {
                AnalyticsSettings timeUtils = AnalyticsSettings.INSTANCE;
                LocalTime time = LocalTime.now();
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                // Both patterns give two-digit hours: at 7:05 in the evening HH yields "19:05" and
                // hh yields "07:05".
                String formatted = time.format(use12Hour ? DateTimeFormatter.ofPattern("hh:mm") : formatter);
                zd.j.e("format(...)", formatted);
                cachedTime = d1.u_2.v(formatted);
                composer.h0(cachedTime);
            }
            d1.a1_2 currentTime = (d1.a1_2) cachedTime;
            // parts must hold at least two entries, hours at index 0 and minutes at index 1, or
            // get(1) throws IndexOutOfBoundsException.
            List parts = he.i_2.I0((String) currentTime.getValue(), new String[]{":"});
            String hours = (String) parts.get(0);
            String minutes = (String) parts.get(1);
            // The Context read from s2.l0_2.b is captured by each tap handler, which is rebuilt
            // when h reports a different context.
            Context context = (Context) composer.j(s2.l0_2.b);
            // The updater is rebuilt only when use12Hour's group reads 256; bigClock and alignment
            // never touch it.
            int formatChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedUpdater = composer.L();
            if (formatChanged != 0 || cachedUpdater == empty) {
                cachedUpdater = new ClockTickJob(currentTime, null, use12Hour);
                composer.h0(cachedUpdater);
            }
            yd.e_2 updateTime = (yd.e_2) cachedUpdater;
            // d1.u_2.f receives the constant kd.b0_2.a rather than an argument, so the key given
            // with the updater is the same on every pass.
            d1.u_2.f(composer, kd.b0_2.a, updateTime);
            r1.m_2 base = r1.m_2.a;
            a3_2 timeState = currentTime;
            // bigClock chooses between two keyed groups opened by X, and both end with p(false),
            // so the group structure matches on either branch.
            if (bigClock) {
                composer.X(1224355687);
                r1.f centerHorizontally = r1.c_2.D;
                float zero = 0;
                // The column's modifier gets a0.c_2.q with 0 and 15 before the tap handler is
                // attached.
                r1.p_2 columnModifier = a0.c_2.q(base, zero, 15);
                boolean contextChanged = composer.h(context);
                Object cachedClick = composer.L();
                if (contextChanged || cachedClick == empty) {
                    cachedClick = new OpenTimeAppAction(context, 0);
                    composer.h0(cachedClick);
                }
                r1.p_2 clickableColumn = u.o_2.j(columnModifier, false, null, (yd.a_2) cachedClick, 15);
                a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, centerHorizontally, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                p1_2 localMap = composer.l();
                r1.p_2 materialized = r1.a_2.c(composer, clickableColumn);
                r2.h_2.k.getClass();
                r2.f constructor = r2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                r2.e_2 setMeasurePolicy = r2.g_2.f_2;
                d1.u_2.B(composer, columnPolicy, setMeasurePolicy);
                r2.e_2 setLocalMap = r2.g_2.e;
                d1.u_2.B(composer, localMap, setLocalMap);
                Integer keyHash = compositeKey;
                r2.e_2 setCompositeKeyHash = r2.g_2.g;
                d1.u_2.t(composer, keyHash, setCompositeKeyHash);
                r2.d_2 applyUpdates = r2.g_2.h;
                d1.u_2.x(composer, applyUpdates);
                r2.e_2 setModifier = r2.g_2.d;
                d1.u_2.B(composer, materialized, setModifier);
                a2_2 hoursRowPolicy = y1_2.a(a0.i_2.a, verticalCenter, composer, 0);
                int hoursRowKey = Long.hashCode(composer.T);
                p1_2 hoursRowLocalMap = composer.l();
                r1.p_2 hoursRowMaterialized = r1.a_2.c(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.u_2.B(composer, hoursRowPolicy, setMeasurePolicy);
                d1.u_2.B(composer, hoursRowLocalMap, setLocalMap);
                r.v0.n(hoursRowKey, composer, setCompositeKeyHash, composer, applyUpdates);
                d1.u_2.B(composer, hoursRowMaterialized, setModifier);
                // A one-character hours string gets a leading "0", so "7" becomes the two boxes
                // "0" and "7"; a two-character string passes through.
                String paddedHours = hours.length() == 1 ? "0".concat(hours) : hours;
                composer.X(-374385426);
                // Each digit gets its own box from e2_2.j with 40 with centered content, so each
                // digit occupies the same slot size; hour boxes also get a0.c_2.q with 0 and 35,
                // which minute boxes lack.
                for (int index = 0; index < paddedHours.length(); index++) {
                    char digit = paddedHours.charAt(index);
                    r1.p_2 digitModifier = a0.c_2.q(e2_2.j(base, 40), zero, 35);
                    p2.q0_2 digitBoxPolicy = a0.q_2.d(center, false);
                    int digitKey = Long.hashCode(composer.T);
                    p1_2 digitLocalMap = composer.l();
                    r1.p_2 digitMaterialized = r1.a_2.c(composer, digitModifier);
                    r2.h_2.k.getClass();
                    r2.f digitConstructor = r2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(digitConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.u_2.B(composer, digitBoxPolicy, r2.g_2.f_2);
                    d1.u_2.B(composer, digitLocalMap, r2.g_2.e);
                    d1.u_2.t(composer, digitKey, r2.g_2.g);
                    d1.u_2.x(composer, r2.g_2.h);
                    d1.u_2.B(composer, digitMaterialized, r2.g_2.d);
                    String digitText = String.valueOf(digit);
                    long textColor = ThemeColors.primaryColor(composer);
                    g3.x_2 fontWeight = g3.x_2.x;
                    c3.o0_2 digitStyle = ((f4_2) composer.j(g4.a)).d;
                    // Digits use typography field d with weight g3.x_2.x and o3.k_2(3); the
                    // single-line form uses field g instead.
                    u3_2.b(digitText, null, textColor, 0L, fontWeight, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0,
                            digitStyle, composer, 1572864, 0, 129978);
                    // Closes the digit box opened in this iteration; the surrounding X and
                    // p(false) pair wraps the whole loop.
                    composer.p(true);
                }
                // The p(false) ends the hours loop group and the p(true) after it ends the hours
                // row.
                composer.p(false);
                composer.p(true);
                a2_2 minutesRowPolicy = y1_2.a(a0.i_2.a, verticalCenter, composer, 0);
                int minutesRowKey = Long.hashCode(composer.T);
                p1_2 minutesRowLocalMap = composer.l();
                r1.p_2 minutesRowMaterialized = r1.a_2.c(composer, base);
                r2.h_2.k.getClass();
                r2.f minutesRowConstructor = r2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(minutesRowConstructor);
                } else {
                    composer.k0();
                }
                d1.u_2.B(composer, minutesRowPolicy, r2.g_2.f_2);
                d1.u_2.B(composer, minutesRowLocalMap, r2.g_2.e);
                d1.u_2.t(composer, minutesRowKey, r2.g_2.g);
                d1.u_2.x(composer, r2.g_2.h);
                d1.u_2.B(composer, minutesRowMaterialized, r2.g_2.d);
                // Minutes follow the same one-character padding rule, and their digit boxes use
                // only the 40 box without the extra q call.
                String paddedMinutes = minutes.length() == 1 ? "0".concat(minutes) : minutes;
                composer.X(-1710789623);
                for (int index = 0; index < paddedMinutes.length(); index++) {
                    char digit = paddedMinutes.charAt(index);
                    r1.p_2 digitModifier = e2_2.j(base, 40);
                    p2.q0_2 digitBoxPolicy = a0.q_2.d(center, false);
                    int digitKey = Long.hashCode(composer.T);
                    p1_2 digitLocalMap = composer.l();
                    r1.p_2 digitMaterialized = r1.a_2.c(composer, digitModifier);
                    r2.h_2.k.getClass();
                    r2.f digitConstructor = r2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(digitConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.u_2.B(composer, digitBoxPolicy, r2.g_2.f_2);
                    d1.u_2.B(composer, digitLocalMap, r2.g_2.e);
                    d1.u_2.t(composer, digitKey, r2.g_2.g);
                    d1.u_2.x(composer, r2.g_2.h);
                    d1.u_2.B(composer, digitMaterialized, r2.g_2.d);
                    String digitText = String.valueOf(digit);
                    long textColor = ThemeColors.primaryColor(composer);
                    g3.x_2 fontWeight = g3.x_2.x;
                    c3.o0_2 digitStyle = ((f4_2) composer.j(g4.a)).d;
                    u3_2.b(digitText, null, textColor, 0L, fontWeight, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0,
                            digitStyle, composer, 1572864, 0, 129978);
                    composer.p(true);
                }
                // Closes, in order, the minutes loop group, the minutes row, the column and the
                // bigClock branch group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1226581642);
                // The single-line form reads the same holder the digit form splits.
                String value = (String) timeState.getValue();
                long textColor = ThemeColors.primaryColor(composer);
                c3.o0_2 clockStyle = ((f4_2) composer.j(g4.a)).g;
                g3.x_2 fontWeight = g3.x_2.x;
                boolean contextChanged = composer.h(context);
                Object cachedClick = composer.L();
                if (contextChanged || cachedClick == empty) {
                    cachedClick = new OpenTimeAppAction(context, 1);
                    composer.h0(cachedClick);
                }
                // The text's modifier gets a0.c_2.q with -2 and 5 after the tap handler is
                // attached.
                r1.p_2 textModifier = a0.c_2.q(u.o_2.j(base, false, null, (yd.a_2) cachedClick, 15), -2, 5);
                // r1.c_2.C maps to 5, r1.c_2.E to 6 and any other alignment to 3; DateDisplay and
                // ScreenTimeDisplay use the same mapping.
                int textAlign = alignment.equals(r1.c_2.C) ? 5 : alignment.equals(r1.c_2.E) ? 6 : 3;
                u3_2.b(value, textModifier, textColor, 0L, fontWeight, null, 0L, new o3.k_2(textAlign), 0L, 0, false,
                        0, 0, clockStyle, composer, 1572864, 0, 129976);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.CLOCK_DISPLAY, changed, bigClock, alignment, use12Hour);
        }
    }

    /**
     * Draws a box filling e2_2.c, clipped by h0.e_2.a(48) and filled with cardColor, then a column
     * padded through a0.c_2.s with 20 in which content is invoked.
     */
    public static final void ContentPane(l1.f content, d1.t_2 composer, int changed) {
        composer.Y(-1096351442);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            r1.p_2 background = u.o_2.e(v1.g_2.b(e2_2.c, h0.e_2.a(48)), ThemeColors.cardColor(composer), y1.w_2.b);
            p2.q0_2 boxPolicy = a0.q_2.d(r1.c_2.q, false);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, background);
            r2.h_2.k.getClass();
            r2.f constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f_2;
            d1.u_2.B(composer, boxPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            d1.u_2.B(composer, localMap, setLocalMap);
            Integer keyHash = compositeKey;
            r2.e_2 setCompositeKeyHash = r2.g_2.g;
            d1.u_2.t(composer, keyHash, setCompositeKeyHash);
            r2.d_2 applyUpdates = r2.g_2.h;
            d1.u_2.x(composer, applyUpdates);
            r2.e_2 setModifier = r2.g_2.d;
            d1.u_2.B(composer, materialized, setModifier);
            r1.p_2 columnModifier = a0.c_2.s(r1.m_2.a, 20);
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, r1.c_2.C, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p1_2 columnLocalMap = composer.l();
            r1.p_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, columnPolicy, setMeasurePolicy);
            d1.u_2.B(composer, columnLocalMap, setLocalMap);
            r.v0.n(columnKey, composer, setCompositeKeyHash, composer, applyUpdates);
            d1.u_2.B(composer, columnMaterialized, setModifier);
            // content is invoked with 6 as its changed value; it is not compared itself, and the
            // test above only sees it through changed.
            content.g(composer, 6);
            composer.p(true);
            // The two p(true) calls close the column and then the outer box.
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.CONTENT_PANE, changed, content);
        }
    }

    /**
     * Shows the current date aligned by alignment in the primary color and weight g3.x_2.t, with
     * DateTickJob given the holder, and runs OpenTimeAppAction variant 2 on tap.
     */
    public static final void DateDisplay(r1.f alignment, d1.t_2 composer, int changed) {
        composer.Y(-250782079);
        int dirty = changed | (composer.f(alignment) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(s2.l0_2.b);
            // "EEE d MMM" gives an abbreviated weekday, the day of month without padding and an
            // abbreviated month name in Locale.getDefault(); a new SimpleDateFormat is made on
            // every pass.
            DateFormat formatter = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
            Object cachedDate = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (cachedDate == empty) {
                // The date text is formatted only while the slot holds d1.o_2.a; later passes read
                // the holder.
                String formatted = formatter.format(new Date());
                zd.j.e("format(...)", formatted);
                cachedDate = d1.u_2.v(formatted);
                composer.h0(cachedDate);
            }
            a3_2 currentDate = (d1.a1_2) cachedDate;
            boolean formatterChanged = composer.h(formatter);
            Object cachedUpdater = composer.L();
            if (formatterChanged || cachedUpdater == empty) {
                // DateTickJob receives the formatter and the holder and is rebuilt whenever h
                // reports the formatter changed.
                cachedUpdater = new DateTickJob(formatter, currentDate, null);
                composer.h0(cachedUpdater);
            }
            yd.e_2 updateDate = (yd.e_2) cachedUpdater;
            d1.u_2.f(composer, kd.b0_2.a, updateDate);
            String value = (String) currentDate.getValue();
            long textColor = ThemeColors.primaryColor(composer);
            // The typography lookup sits in its own X and p(false) group.
            composer.X(-2099829626);
            c3.o0_2 dateStyle = ((f4_2) composer.j(g4.a)).k;
            composer.p(false);
            g3.x_2 fontWeight = g3.x_2.t;
            // a0.c_2.w receives 10 in its third value slot and 11 as the last int;
            // ScreenTimeDisplay builds its row with the same call.
            r1.p_2 paddedModifier = a0.c_2.w(r1.m_2.a, 0.0F, 0.0F, 10, 0.0F, 11);
            boolean contextChanged = composer.h(context);
            Object cachedClick = composer.L();
            if (contextChanged || cachedClick == empty) {
                cachedClick = new OpenTimeAppAction(context, 2);
                composer.h0(cachedClick);
            }
            r1.p_2 clickableModifier = u.o_2.j(paddedModifier, false, null, (yd.a_2) cachedClick, 15);
            int textAlign = alignment.equals(r1.c_2.C) ? 5 : alignment.equals(r1.c_2.E) ? 6 : 3;
            u3_2.b(value, clickableModifier, textColor, 0L, fontWeight, null, 0L, new o3.k_2(textAlign), 0L, 0, false,
                    0, 0, dateStyle, composer, 1572864, 0, 129976);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.DATE_DISPLAY, changed, alignment);
        }
    }

    /**
     * Wraps a row in z0.o_2.j with a dismiss-state object starting at n3_2.Settled, a background
     * from SwipeBackground and a foreground from SwipeDismissLambda that shows label and calls
     * onClick. SwipeDeleteEffect, holding the state and onDeleteClick, is tied to the current
     * dismiss value.
     */
    public static final void DeletableRow(String label, yd.a_2 onClick, yd.a_2 onDeleteClick, boolean isTop,
            boolean isBottom, g3.n_2 fontFamily, d1.t_2 composer, int changed) {
        zd.j.f("label", label);
        zd.j.f("onClick", onClick);
        zd.j.f("onDeleteClick", onDeleteClick);
        composer.Y(-2081555400);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onDeleteClick) ? 256 : 128) | (composer.g(isTop) ? 2048 : 1024)
                | (composer.g(isBottom) ? 16384 : 8192) | 0x10000;
        g3.n_2 usedFontFamily;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int dirtyResolved;
            g3.n_2 currentFontFamily;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = dirty & ~0x70000;
                currentFontFamily = fontFamily;
            } else {
                currentFontFamily = ((f4_2) composer.j(g4.a)).k.a.f;
                dirtyResolved = dirty & ~0x70000;
            }
            composer.q();
            // Each top corner is 24 when isTop and 8 otherwise, and each bottom corner 24 when
            // isBottom; a row in the middle of a list gets 8 on all four corners.
            float large = 24;
            float small = 8;
            float topStart;
            if (isTop) {
                topStart = large;
            } else {
                topStart = small;
            }
            float topEnd;
            if (isTop) {
                topEnd = large;
            } else {
                topEnd = small;
            }
            float bottomStart;
            if (isBottom) {
                bottomStart = large;
            } else {
                bottomStart = small;
            }
            // from here on "large" holds the bottom-end radius
            if (!isBottom) {
                large = small;
            }
            Object cachedConfirm = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (cachedConfirm == empty) {
                // The confirm callback from e_2(1) is created once and shared by the saver's
                // restore part and the initial-state builder.
                cachedConfirm = new e_2(1);
                composer.h0(cachedConfirm);
            }
            yd.c_2 confirmValueChange = (yd.c_2) cachedConfirm;
            Object[] inputs = new Object[0];
            // o1.l_2.c receives an empty inputs array, the saver pairing pe.t_2(12) with
            // p1.m_2(confirmValueChange, 2), and the cached initializer.
            pe.t_2 saveState = new pe.t_2(12);
            p1.m_2 restoreState = new p1.m_2(confirmValueChange, 2);
            j5.a_2 stateSaver = new j5.a_2(13, saveState, restoreState);
            // The initializer is rebuilt when d reports a change for the constant 2 or the slot
            // still holds d1.o_2.a.
            boolean keyChanged = composer.d(2);
            Object cachedInit = composer.L();
            if (keyChanged || cachedInit == empty) {
                cachedInit = new u.p_2(4, n3_2.Settled, confirmValueChange);
                composer.h0(cachedInit);
            }
            m3 dismissState = (m3) o1.l_2.c(inputs, stateSaver, (yd.a_2) cachedInit, composer, 0);
            n3_2 dismissValue = (n3_2) ((d1.j1_2) dismissState.a.d).getValue();
            // The effect is rebuilt when h reports a new dismissState or onDeleteClick's group
            // reads 256, meaning the caller passed a different delete handler.
            boolean stateChanged = composer.h(dismissState) | (dirtyResolved & 0x380) == 256;
            Object cachedEffect = composer.L();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new SwipeDeleteEffect(dismissState, onDeleteClick, null);
                composer.h0(cachedEffect);
            }
            // The current dismiss value is passed as the key to d1.u_2.f together with the effect.
            d1.u_2.f(composer, dismissValue, (yd.e_2) cachedEffect);
            r1.p_2 rowModifier = a0.c_2.u(r1.m_2.a, 0.0F, 1, 1);
            usedFontFamily = currentFontFamily;
            // The same four radii go to both lambdas in the order top start, top end, bottom end,
            // bottom start, so background and foreground keep one shape.
            z0.o_2.j(dismissState, l1.l_2.c(-2070789542, new SwipeBackground(topStart, topEnd, large, bottomStart), composer),
                    rowModifier, false, false, null,
                    l1.l_2.c(-1794468972,
                            new SwipeDismissLambda(onClick, topStart, topEnd, large, bottomStart, usedFontFamily, label), composer),
                    composer, 12611000);
        } else {
            composer.R();
            usedFontFamily = fontFamily;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppItemLambda(label, onClick, onDeleteClick, isTop, isBottom, usedFontFamily, changed);
        }
    }

    /**
     * A row with the arrow icon, a 5-wide spacer and the time text; the arrow uses angle 0 and the
     * active color when expanded, 180 and the inactive color otherwise, and the text uses
     * typography field h.
     */
    public static final void ExpandableArrow(String time, boolean expanded, d1.t_2 composer, int changed) {
        zd.j.f("time", time);
        composer.Y(384880778);
        int dirty = changed | (composer.f(time) ? 4 : 2) | (composer.g(expanded) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a2_2 rowPolicy = y1_2.a(a0.i_2.a, r1.c_2.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.m_2 base = r1.m_2.a;
            r1.p_2 materialized = r1.a_2.c(composer, base);
            r2.h_2.k.getClass();
            r2.f constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, rowPolicy, r2.g_2.f_2);
            d1.u_2.B(composer, localMap, r2.g_2.e);
            d1.u_2.t(composer, compositeKey, r2.g_2.g);
            d1.u_2.x(composer, r2.g_2.h);
            d1.u_2.B(composer, materialized, r2.g_2.d);
            e2.f arrowIcon = ld.v_2.q();
            long arrowColor = expanded ? AccentColors.active : AccentColors.inactive;
            z0.h0_2.b(arrowIcon, "Arrow", v1.g_2.h(e2_2.g(base, 45).c(new o2_2()), expanded ? 0.0F : 180.0F),
                    arrowColor, composer, 48, 0);
            a0.c_2.d(composer, e2_2.j(base, 5));
            c3.o0_2 timeStyle = ((f4_2) composer.j(g4.a)).h;
            // dirty & 0xe passes time's own group through unchanged, since time is the first
            // argument here and the first text argument there.
            u3_2.b(time, base, ThemeColors.primaryColor(composer), 0L, g3.x_2.x, null, 0L, null, 0L, 0, false, 0, 0,
                    timeStyle, composer, dirty & 0xe | 0x180030, 0, 131000);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.EXPANDABLE_ARROW, changed, time, expanded);
        }
    }

    /**
     * Paints a box whose brush runs from the background color at alpha 0 to the same color fully
     * opaque.
     */
    public static final void GradientDivider(r1.p_2 modifier, d1.t_2 composer, int changed) {
        composer.Y(531236760);
        // The modifier group is forced to 6, so only bit 0 of changed decides the test: (changed |
        // 6) & 3 is 2 when bit 0 is clear and 3 when it is set.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y1.r_2[] colors = new y1.r_2[2];
            // y1.r_2.b with 0.0F and the background color gives the first stop; the second stop is
            // the background color itself.
            long transparentBackground = y1.r_2.b(0.0F, ThemeColors.backgroundColor(composer));
            colors[0] = new y1.r_2(transparentBackground);
            long background = ThemeColors.backgroundColor(composer);
            colors[1] = new y1.r_2(background);
            List colorList = ld.k_2.H(colors);
            // packed offsets: start (0, 0), end (0, infinity)
            long startX = Float.floatToRawIntBits(0.0F);
            // x goes in the high 32 bits and y in the low 32. floatToRawIntBits(0.0F) is 0, so
            // start packs to 0L, and end's low half is 0x7F800000, the bits of positive infinity,
            // so only y differs between the two offsets.
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(0.0F);
            long end = 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY) | endX << 32;
            y1.a0_2 gradientBrush = new y1.a0_2(colorList, start, end);
            modifier = r1.m_2.a;
            a0.q_2.a(u.o_2.d(modifier, gradientBrush), composer, 0);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.GRADIENT_DIVIDER, changed, modifier);
        }
    }

    /**
     * A row holding title in onCardColor with typography field k; the row's modifier comes from
     * a0.c_2.v with 0, 30 and 0.
     */
    public static final void SectionTitle(String title, d1.t_2 composer, int changed) {
        zd.j.f("title", title);
        composer.Y(-773609005);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float zero = 0;
            r1.p_2 headerModifier = a0.c_2.v(r1.m_2.a, zero, 30, zero, 2);
            a2_2 rowPolicy = y1_2.a(a0.i_2.a, r1.c_2.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, headerModifier);
            r2.h_2.k.getClass();
            r2.f constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, rowPolicy, r2.g_2.f_2);
            d1.u_2.B(composer, localMap, r2.g_2.e);
            d1.u_2.t(composer, compositeKey, r2.g_2.g);
            d1.u_2.x(composer, r2.g_2.h);
            d1.u_2.B(composer, materialized, r2.g_2.d);
            long textColor = ThemeColors.onCardColor(composer);
            c3.o0_2 headerStyle = ((f4_2) composer.j(g4.a)).k;
            // dirty & 0xe hands title's group straight to the text call, both being first
            // arguments.
            u3_2.b(title, new o2_2(), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    dirty & 0xe, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.SECTION_TITLE, changed, title);
        }
    }

    /**
     * A card holding label and the options drawn by WrappedComposable variant 1, which also gets
     * onSelectedIndexChange and the g1_2 selection holder; radii follow isTop and isBottom.
     */
    public static final void SegmentedChoice(String label, List options, int selectedIndex,
            yd.c_2 onSelectedIndexChange, boolean isTop, boolean isBottom, d1.t_2 composer, int changed,
            int defaults) {
        zd.j.f("label", label);
        zd.j.f("onSelectedIndexChange", onSelectedIndexChange);
        composer.Y(-1160095793);
        // label is compared only when the caller left bits 6 of changed empty; options,
        // selectedIndex and onSelectedIndexChange are compared on every call.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.h(options) ? 32 : 16) | (composer.d(selectedIndex) ? 256 : 128)
                | (composer.h(onSelectedIndexChange) ? 2048 : 1024);
        int topDefault = defaults & 0x10;
        if (topDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isTop) ? 16384 : 8192;
        }
        int bottomDefault = defaults & 0x20;
        if (bottomDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isBottom) ? 131072 : 65536;
        }
        // The test covers six groups: 0x12493 masks bit 0 and their check bits, and 74898 is the
        // all-unchanged value.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (topDefault != 0) {
                isTop = false;
            }
            if (bottomDefault != 0) {
                isBottom = false;
            }
            // The holder is seeded with selectedIndex only while the slot holds d1.o_2.a; later
            // selectedIndex values are not written into it here.
            Object cachedIndex = composer.L();
            if (cachedIndex == d1.o_2.a) {
                cachedIndex = new g1_2(selectedIndex);
                composer.h0(cachedIndex);
            }
            g1_2 selectedIndexState = (g1_2) cachedIndex;
            float large = 24;
            float small = 8;
            float topStart = isTop ? large : small;
            float topEnd = isTop ? large : small;
            float bottomStart = isBottom ? large : small;
            float bottomEnd = !isBottom ? small : large;
            // Radii go in the order topStart, topEnd, bottomEnd, bottomStart, as in the other card
            // builders here; isTop true with isBottom false gives 24, 24, 8, 8.
            z0.o_2.b(a0.c_2.u(e2_2.a, 0.0F, 1, 1), h0.e_2.b(topStart, topEnd, bottomEnd, bottomStart),
                    z0.o_2.k(ThemeColors.cardColor(composer), ThemeColors.onCardColor(composer), composer), null,
                    l1.l_2.c(1901015069,
                            new WrappedComposable(label, options, onSelectedIndexChange, selectedIndexState, 1), composer),
                    composer, 196614, 24);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionRowContent(label, options, selectedIndex, onSelectedIndexChange, isTop, isBottom, changed, defaults);
        }
    }

    /**
     * A full-width card with radius 24 that calls onClick through WrappedAction variant 4 and
     * shows text, secondText and secondaryAction through ComposeScreenContent variant 2.
     */
    public static final void DualTextCard(String text, String secondText, yd.a_2 secondaryAction, yd.a_2 onClick,
            d1.t_2 composer, int changed) {
        zd.j.f("text", text);
        zd.j.f("secondText", secondText);
        composer.Y(-804959672);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(secondText) ? 32 : 16)
                | (composer.h(secondaryAction) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.p_2 cardModifier = a0.c_2.u(r1.m_2.a, 0.0F, 1, 1).c(e2_2.a);
            // The tap handler is rebuilt only when onClick's group reads 2048; changes to text,
            // secondText or secondaryAction leave it in place.
            int onClickChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object cachedClick = composer.L();
            if (onClickChanged != 0 || cachedClick == d1.o_2.a) {
                cachedClick = new WrappedAction(4, onClick);
                composer.h0(cachedClick);
            }
            z0.o_2.b(u.o_2.j(cardModifier, false, null, (yd.a_2) cachedClick, 15), h0.e_2.a(24),
                    z0.o_2.k(ThemeColors.cardColor(composer), ThemeColors.onCardColor(composer), composer), null,
                    l1.l_2.c(1260557846, new ComposeScreenContent(text, secondText, secondaryAction, 2), composer), composer, 196608,
                    24);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.DUAL_TEXT_CARD, changed, text, secondText, secondaryAction, onClick);
        }
    }

    /**
     * Draws a card for themeId in that theme's colors, with overlays chosen by the three selection
     * holders and a light/dark picker shown while showLightDarkPicker holds true. All four holders
     * are read with getValue and unboxed, so none may hold null.
     */
    public static final void ThemeCard(int themeId, d1.a1_2 showLightDarkPicker, d1.a1_2 isSelected,
            d1.a1_2 isDSelected, d1.a1_2 isLSelected, yd.c_2 updateLTheme, yd.c_2 updateDTheme, r1.p_2 modifier,
            yd.c_2 onClick, boolean isTop, boolean isBottom, d1.t_2 composer, int changed) {
        zd.j.f("showLightDarkPicker", showLightDarkPicker);
        zd.j.f("isSelected", isSelected);
        zd.j.f("isDSelected", isDSelected);
        zd.j.f("isLSelected", isLSelected);
        zd.j.f("updateLTheme", updateLTheme);
        zd.j.f("updateDTheme", updateDTheme);
        zd.j.f("modifier", modifier);
        zd.j.f("onClick", onClick);
        composer.Y(-36616023);
        int dirty = changed | (composer.d(themeId) ? 4 : 2) | (composer.f(showLightDarkPicker) ? 32 : 16)
                | (composer.f(isSelected) ? 256 : 128) | (composer.f(isDSelected) ? 2048 : 1024)
                | (composer.f(isLSelected) ? 16384 : 8192) | (composer.h(updateLTheme) ? 131072 : 65536)
                | (composer.h(updateDTheme) ? 1048576 : 524288)
                | (composer.h(onClick) ? 67108864 : 33554432) | (composer.g(isTop) ? 536870912 : 268435456);
        // With three bits per argument, the eleventh, isBottom, does not fit in dirty and gets its
        // own int, 4 when changed and 2 otherwise; the skip test ORs in (dirtyBottom & 3) != 2.
        int dirtyBottom = composer.g(isBottom) ? 4 : 2;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyBottom & 3) != 2)) {
            // Top corners are 24 when isTop and 8 otherwise. Below, small becomes the bottom-start
            // radius and bottomEnd the bottom-end radius, both 24 when isBottom, while large ends
            // at 24 on both paths; isTop false with isBottom true gives 8, 8, 24, 24.
            float large = 24;
            float small = 8;
            float topStart = isTop ? large : small;
            float topEnd;
            if (isTop) {
                topEnd = large;
            } else {
                topEnd = small;
            }
            float bottomEnd = small;
            // from here on "small" holds the bottom-start radius
            if (isBottom) {
                small = large;
            }
            if (isBottom) {
                bottomEnd = large;
                // large stays 24 here, and it is later passed with 12 to a0.c_2.t for the theme
                // name.
                large = bottomEnd;
            }
            float fill = 1;
            r1.m_2 base = r1.m_2.a;
            r1.p_2 outerModifier = a0.c_2.u(base, 0.0F, fill, 1);
            r1.h_2 topStartAlignment = r1.c_2.q;
            p2.q0_2 outerPolicy = a0.q_2.d(topStartAlignment, false);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, outerModifier);
            r2.h_2.k.getClass();
            r2.f constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f_2;
            d1.u_2.B(composer, outerPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            d1.u_2.B(composer, localMap, setLocalMap);
            Integer keyHash = compositeKey;
            r2.e_2 setCompositeKeyHash = r2.g_2.g;
            d1.u_2.t(composer, keyHash, setCompositeKeyHash);
            r2.d_2 applyUpdates = r2.g_2.h;
            d1.u_2.x(composer, applyUpdates);
            r2.e_2 setModifier = r2.g_2.d;
            d1.u_2.B(composer, materialized, setModifier);
            a0.u_2 boxScope = a0.u_2.b;
            r1.p_2 clippedModifier = v1.g_2.b(modifier, h0.e_2.b(topStart, topEnd, bottomEnd, small));
            // The click handler captures themeId and onClick, so it is rebuilt when onClick's
            // group reads 67108864 or themeId's reads 4.
            int clickChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == d1.o_2.a) {
                cachedClick = new IntCallbackAction(themeId, 2, onClick);
                composer.h0(cachedClick);
            }
            r1.p_2 clickableModifier = u.o_2.j(clippedModifier, false, null, (yd.a_2) cachedClick, 15);
            AppTheme.Companion.getClass();
            // The scheme for AppTheme.fromId(themeId) supplies field n for the card fill here and
            // field d for the name color below; the card passes through e2_2.c with 72.
            r1.p_2 cardModifier = e2_2.c(u.o_2.e(clickableModifier,
                    ThemeColors.colorSchemeFor(AppTheme.fromId(themeId), composer).n, y1.w_2.b), 72);
            p2.q0_2 innerPolicy = a0.q_2.d(topStartAlignment, false);
            int innerKey = Long.hashCode(composer.T);
            p1_2 innerLocalMap = composer.l();
            r1.p_2 innerMaterialized = r1.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, innerPolicy, setMeasurePolicy);
            d1.u_2.B(composer, innerLocalMap, setLocalMap);
            r.v0.n(innerKey, composer, setCompositeKeyHash, composer, applyUpdates);
            d1.u_2.B(composer, innerMaterialized, setModifier);
            // Overlays use r.y_2.c with a visibility flag: variants 2 and 3 show when isSelected
            // is true and the picker is hidden, variant 0 for isDSelected and variant 1 for
            // isLSelected, each hidden while the picker is open. They are emitted in that order
            // with the theme name between variants 0 and 1.
            r.y_2.c((Boolean) isSelected.getValue() && !(Boolean) showLightDarkPicker.getValue()
                    && !(Boolean) showLightDarkPicker.getValue(), null,
                    r.l0_2.b(null, 3), r.l0_2.c(null, 3), null,
                    l1.l_2.c(-1525136187, new ThemeCardOverlay(topStart, topEnd, bottomEnd, small, themeId, 2), composer),
                    composer, 200064, 18);
            r.y_2.c((Boolean) isSelected.getValue() && !(Boolean) showLightDarkPicker.getValue(), null,
                    r.l0_2.b(null, 3), r.l0_2.c(null, 3),
                    null, l1.l_2.c(-884763794, new ThemeCardOverlay(topStart, topEnd, bottomEnd, small, themeId, 3), composer),
                    composer, 200064, 18);
            r.y_2.c((Boolean) isDSelected.getValue() && !(Boolean) showLightDarkPicker.getValue(), null,
                    r.l0_2.b(null, 3), r.l0_2.c(null, 3),
                    null, l1.l_2.c(168272973, new ThemeCardOverlay(topStart, topEnd, bottomEnd, small, themeId, 0), composer),
                    composer, 200064, 18);
            // The name resource comes from the nameRes of AppTheme.fromId(themeId), aligned with
            // r1.c_2.u inside the box.
            String themeName = k4.P(AppTheme.fromId(themeId).nameRes, composer);
            r1.p_2 nameModifier = a0.c_2.t(boxScope.e(base, r1.c_2.u), large, 12);
            long nameColor = ThemeColors.colorSchemeFor(AppTheme.fromId(themeId), composer).d;
            c3.o0_2 nameStyle = ((f4_2) composer.j(g4.a)).k;
            u3_2.b(themeName, nameModifier, nameColor, 0L, null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0,
                    nameStyle, composer, 0, 0, 130040);
            r.y_2.c((Boolean) isLSelected.getValue() && !(Boolean) showLightDarkPicker.getValue(), null,
                    r.l0_2.b(null, 3), r.l0_2.c(null, 3),
                    null, l1.l_2.c(1221309740, new ThemeCardOverlay(topStart, topEnd, bottomEnd, small, themeId, 1), composer),
                    composer, 200064, 18);
            // The picker shows exactly when showLightDarkPicker is true, the same condition that
            // hides every overlay above, and receives themeId and both update callbacks.
            r.y_2.c((Boolean) showLightDarkPicker.getValue(), null, r.l0_2.b(null, 3), r.l0_2.c(null, 3), null,
                    l1.l_2.c(-2020620789, new LightDarkPicker(themeId, updateLTheme, updateDTheme), composer), composer, 200064,
                    18);
            // The two p(true) calls close the inner card box and then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.THEME_CARD, changed, themeId, showLightDarkPicker, isSelected,
                    isDSelected, isLSelected, updateLTheme, updateDTheme, modifier, onClick, isTop, isBottom);
        }
    }

    /**
     * Hands WeatherLoadJob for mainAppModel to d1.u_2.f and shows ComposeScreenContent variant 0,
     * given the model, context and alignment, only while headerText is not equal to "".
     */
    public static final void MessageBanner(r1.f alignment, MainAppViewModel mainAppModel, d1.t_2 composer, int changed) {
        zd.j.f("mainAppModel", mainAppModel);
        composer.Y(508412307);
        int dirty = (composer.f(alignment) ? 4 : 2) | changed | (composer.h(mainAppModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(s2.l0_2.b);
            boolean modelChanged = composer.h(mainAppModel);
            Object cachedEffect = composer.L();
            // The job is rebuilt when h reports a different mainAppModel and is passed with the
            // constant key kd.b0_2.a.
            if (modelChanged || cachedEffect == d1.o_2.a) {
                cachedEffect = new WeatherLoadJob(mainAppModel, null);
                composer.h0(cachedEffect);
            }
            yd.e_2 effect = (yd.e_2) cachedEffect;
            d1.u_2.f(composer, kd.b0_2.a, effect);
            // Showing and hiding go through r.y_2.c with r.l0_2.b and r.l0_2.c, the same pair
            // ThemeCard uses for its overlays.
            r.y_2.c(!zd.j.b(mainAppModel.headerText.getValue(), ""), null, r.l0_2.b(null, 3), r.l0_2.c(null, 3),
                    null, l1.l_2.c(-721535893, new ComposeScreenContent(mainAppModel, context, alignment, 0), composer), composer,
                    200064, 18);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.MESSAGE_BANNER, changed, alignment, mainAppModel);
        }
    }

    /**
     * A surface with h0.e_2.a(28) and height 56 whose width animates between 150 and 280 and whose
     * content alpha animates between 0 and 1 with expanded; a tap calls onExpandedChange through
     * ExpandToggleAction.
     */
    public static final void ExpandableSearchBar(boolean expanded, yd.c_2 onExpandedChange,
            yd.c_2 onSearchTextChanged, yd.c_2 onSearchDone, r1.p_2 modifier, String searchText,
            boolean showKeyboard, d1.t_2 composer, int changed) {
        zd.j.f("onExpandedChange", onExpandedChange);
        zd.j.f("onSearchTextChanged", onSearchTextChanged);
        zd.j.f("onSearchDone", onSearchDone);
        composer.Y(-657910253);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(onExpandedChange) ? 32 : 16)
                | (composer.h(onSearchTextChanged) ? 256 : 128) | (composer.h(onSearchDone) ? 2048 : 1024)
                | (composer.f(searchText) ? 131072 : 65536) | (composer.g(showKeyboard) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cachedText = composer.L();
            d1.h_2 empty = d1.o_2.a;
            // The text holder is seeded once from searchText in an i3.s_2 built with 6 and 0L;
            // later searchText values are not copied into it here.
            if (cachedText == empty) {
                cachedText = d1.u_2.v(new i3.s_2(6, 0L, searchText));
                composer.h0(cachedText);
            }
            d1.a1_2 textState = (d1.a1_2) cachedText;
            // Width targets are 280 expanded and 150 collapsed under the label "widthAnimation";
            // the alpha targets are 1F and 0F and go to SearchContent.
            a3_2 animatedWidth = s.e_2.a(expanded ? 280 : 150, "widthAnimation", composer);
            a3_2 animatedAlpha = s.e_2.b(expanded ? 1.0F : 0.0F, null, composer, 3072, 22);
            Object cachedFocus = composer.L();
            if (cachedFocus == empty) {
                // One w1.u_2 is created while the slot holds d1.o_2.a and is shared by
                // ToggleAppCoroutine and SearchContent.
                cachedFocus = new w1.u_2();
                composer.h0(cachedFocus);
            }
            w1.u_2 focusRequester = (w1.u_2) cachedFocus;
            f2_2 keyboardController = (f2_2) composer.j(h1_2.p);
            Boolean expandedKey = expanded;
            Boolean showKeyboardKey = showKeyboard;
            int expandedBits = dirty & 0xe;
            // The coroutine captures expanded, focusRequester and keyboardController, so it is
            // rebuilt when expanded's group reads 4 or f reports a new controller.
            boolean effectChanged = expandedBits == 4 | composer.f(keyboardController);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ToggleAppCoroutine(expanded, focusRequester, keyboardController, null);
                composer.h0(cachedEffect);
            }
            // showKeyboard serves only as the second key here; it is not captured by
            // ToggleAppCoroutine.
            d1.u_2.g(expandedKey, showKeyboardKey, (yd.e_2) cachedEffect, composer);
            // The animated width is read as p3.f and its field q passed to e2_2.j, then e2_2.c
            // applies 56.
            r1.p_2 barModifier = e2_2.c(e2_2.j(modifier, ((p3.f) animatedWidth.getValue()).q), 56);
            // ExpandToggleAction captures onExpandedChange and expanded, so it is rebuilt when the
            // first reads 32 or the second reads 4.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (expandedBits == 4 ? 1 : 0);
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ExpandToggleAction(onExpandedChange, expanded);
                composer.h0(cachedClick);
            }
            l3_2.a(u.o_2.j(barModifier, false, null, (yd.a_2) cachedClick, 15), h0.e_2.a(28),
                    ThemeColors.primaryColor(composer), 0L, 0.0F, 0.0F,
                    l1.l_2.c(-2104165394, new SearchContent(expanded, focusRequester, keyboardController, onSearchDone,
                            onSearchTextChanged, textState, animatedAlpha), composer),
                    composer, 12582912, 120);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderContent(expanded, onExpandedChange, onSearchTextChanged, onSearchDone, modifier, searchText,
                    showKeyboard, changed);
        }
    }

    /**
     * Places text in a0.c_2.a whose content, AutoResizeTextContent, receives style, minFontSize,
     * maxLines, color, fontFamily and textAlign. In defaults, bit 1 is modifier, 4 style, 0x10
     * maxLines, 0x20 color, 0x40 fontFamily and 0x80 textAlign.
     */
    public static final void AutoResizeText(r1.p_2 modifier, String text, c3.o0_2 style, long minFontSize,
            int maxLines, long color, g3.n_2 fontFamily, o3.k_2 textAlign, d1.t_2 composer, int changed,
            int defaults) {
        zd.j.f("text", text);
        composer.Y(1661523922);
        int modifierDefault = defaults & 1;
        int dirty;
        r1.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        c3.o0_2 usedStyle;
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                usedStyle = style;
                if (composer.f(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                usedStyle = style;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            usedStyle = style;
        }
        // The minFontSize group is always filled with 0xc00 and counts as unchanged; a defaulted
        // maxLines gives 0x6c00, that is 0x6000 plus the same 0xc00.
        int dirtyAll = dirty | 0xc00;
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(maxLines) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0 && composer.e(color)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirtyAll |= colorBits;
        }
        g3.n_2 usedFontFamily;
        if ((0x180000 & changed) == 0) {
            int fontBits;
            if ((defaults & 0x40) == 0) {
                usedFontFamily = fontFamily;
                if (composer.f(fontFamily)) {
                    fontBits = 1048576;
                } else {
                    fontBits = 524288;
                }
            } else {
                usedFontFamily = fontFamily;
                fontBits = 524288;
            }
            dirtyAll |= fontBits;
        } else {
            usedFontFamily = fontFamily;
        }
        int textAlignDefault = defaults & 0x80;
        o3.k_2 usedTextAlign;
        if (textAlignDefault != 0) {
            dirtyAll |= 0xc00000;
            usedTextAlign = textAlign;
        } else if ((0xc00000 & changed) == 0) {
            usedTextAlign = textAlign;
            dirtyAll |= composer.f(textAlign) ? 8388608 : 4194304;
        } else {
            usedTextAlign = textAlign;
        }
        // 0x492493 covers bit 0 and the check bits of eight groups; 4793490 (0x492492) is the
        // all-unchanged value.
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.T();
            // On the kept-values path only the bits of a defaulted style, color or fontFamily are
            // cleared; the other path substitutes each defaulted argument.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = r1.m_2.a;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted style is typography field k; a defaulted fontFamily is field f
                    // of that style's a, and a defaulted color is onCardColor.
                    usedStyle = ((f4_2) composer.j(g4.a)).k;
                    dirtyAll &= ~0x380;
                }
                minFontSize = d4_2.s(10);
                if (maxLinesDefault != 0) {
                    // maxLines defaults to 1, and textAlign defaults to null further below.
                    maxLines = 1;
                }
                if ((defaults & 0x20) != 0) {
                    color = ThemeColors.onCardColor(composer);
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    usedFontFamily = ((f4_2) composer.j(g4.a)).k.a.f;
                    dirtyAll &= ~0x380000;
                }
                if (textAlignDefault != 0) {
                    usedTextAlign = null;
                }
            }
            composer.q();
            // dirtyAll & 0xe | 0xc00 forwards the modifier group and fills the content lambda's
            // group with 0xc00.
            a0.c_2.a(usedModifier, null, l1.l_2.c(607676092,
                    new AutoResizeTextContent(text, usedStyle, minFontSize, maxLines, color, usedFontFamily, usedTextAlign), composer),
                    composer, dirtyAll & 0xe | 0xc00);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppRowLambda(usedModifier, text, usedStyle, minFontSize, maxLines, color, usedFontFamily,
                    usedTextAlign, changed, defaults);
        }
    }

    /**
     * Passes modifier through a0.c_2.f, clips it with h0.e_2.a(48), fills it with cardColor and
     * shows IconTileContent variant 1 for icon. Parameters run icon, changed, composer, modifier.
     */
    public static final void RoundedIcon(int icon, int changed, d1.t_2 composer, r1.p_2 modifier) {
        composer.Y(270004977);
        int dirty = (composer.d(icon) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a0.c_2.a(u.o_2.e(v1.g_2.b(a0.c_2.f(modifier), h0.e_2.a(48)), ThemeColors.cardColor(composer), y1.w_2.b),
                    null, l1.l_2.c(-1147716793, new IconTileContent(icon, 1), composer), composer, 3072);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.ROUNDED_ICON, changed, icon, modifier);
        }
    }

    /**
     * A card clipped by field e of the d2_2.a value, holding two centered hint rows: an icon from
     * d4_2.o beside swipe_for_all_apps, then one from of.g_2.v beside hold_for_settings.
     */
    public static final void HomeScreenHints(int changed, d1.t_2 composer) {
        composer.Y(1991992877);
        // As in AllAppsLabel, O receives changed & 1 and changed != 0.
        if (composer.O(changed & 1, changed != 0)) {
            h0.d_2 cardShape = ((c2_2) composer.j(d2_2.a)).e;
            r1.m_2 base = r1.m_2.a;
            r1.p_2 clippedModifier = v1.g_2.b(base, cardShape);
            p2.q0_2 boxPolicy = a0.q_2.d(r1.c_2.q, false);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, clippedModifier);
            r2.h_2.k.getClass();
            r2.f constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f_2;
            d1.u_2.B(composer, boxPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            d1.u_2.B(composer, localMap, setLocalMap);
            Integer keyHash = compositeKey;
            r2.e_2 setCompositeKeyHash = r2.g_2.g;
            d1.u_2.t(composer, keyHash, setCompositeKeyHash);
            r2.d_2 applyUpdates = r2.g_2.h;
            d1.u_2.x(composer, applyUpdates);
            r2.e_2 setModifier = r2.g_2.d;
            d1.u_2.B(composer, materialized, setModifier);
            r1.p_2 backgroundModifier = u.o_2.e(base, ThemeColors.cardColor(composer), y1.w_2.b);
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, r1.c_2.C, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p1_2 columnLocalMap = composer.l();
            r1.p_2 columnMaterialized = r1.a_2.c(composer, backgroundModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, columnPolicy, setMeasurePolicy);
            d1.u_2.B(composer, columnLocalMap, setLocalMap);
            r.v0.n(columnKey, composer, setCompositeKeyHash, composer, applyUpdates);
            d1.u_2.B(composer, columnMaterialized, setModifier);
            float padding = 25;
            // The first row passes 25, 25, 25, 15 to a0.c_2.v and the second 25, 0, 25, 25; both
            // rows then add a0.t0_2 with r1.c_2.D.
            r1.p_2 firstRowPadding = a0.c_2.v(base, padding, padding, padding, 15);
            r1.f centerHorizontally = r1.c_2.D;
            r1.p_2 firstRowModifier = firstRowPadding.c(new a0.t0_2(centerHorizontally));
            a0.u_2 rowArrangement = a0.i_2.a;
            r1.g_2 verticalCenter = r1.c_2.z;
            a2_2 firstRowPolicy = y1_2.a(rowArrangement, verticalCenter, composer, 0);
            int firstRowKey = Long.hashCode(composer.T);
            p1_2 firstRowLocalMap = composer.l();
            r1.p_2 firstRowMaterialized = r1.a_2.c(composer, firstRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, firstRowPolicy, setMeasurePolicy);
            d1.u_2.B(composer, firstRowLocalMap, setLocalMap);
            r.v0.n(firstRowKey, composer, setCompositeKeyHash, composer, applyUpdates);
            d1.u_2.B(composer, firstRowMaterialized, setModifier);
            // Both icons have an empty content description and use onCardColor like the text next
            // to them, with a 5-wide spacer between.
            z0.h0_2.b(d4_2.o(), "", new o2_2(), ThemeColors.onCardColor(composer), composer, 48, 0);
            float gap = 5;
            a0.c_2.d(composer, e2_2.j(base, gap));
            String swipeHint = k4.P(R.string.swipe_for_all_apps, composer);
            long hintColor = ThemeColors.onCardColor(composer);
            b3_2 localTypography = g4.a;
            u3_2.b(swipeHint, base, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f4_2) composer.j(localTypography)).k, composer, 48, 0, 131064);
            composer.p(true);
            r1.p_2 secondRowModifier = a0.c_2.v(base, padding, 0, padding, padding).c(new a0.t0_2(centerHorizontally));
            a2_2 secondRowPolicy = y1_2.a(rowArrangement, verticalCenter, composer, 0);
            int secondRowKey = Long.hashCode(composer.T);
            p1_2 secondRowLocalMap = composer.l();
            r1.p_2 secondRowMaterialized = r1.a_2.c(composer, secondRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, secondRowPolicy, setMeasurePolicy);
            d1.u_2.B(composer, secondRowLocalMap, setLocalMap);
            r.v0.n(secondRowKey, composer, setCompositeKeyHash, composer, applyUpdates);
            d1.u_2.B(composer, secondRowMaterialized, setModifier);
            z0.h0_2.b(of.g_2.v(), "", new o2_2(), ThemeColors.onCardColor(composer), composer, 48, 0);
            a0.c_2.d(composer, e2_2.j(base, gap));
            u3_2.b(k4.P(R.string.hold_for_settings, composer), base, ThemeColors.onCardColor(composer), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.j(localTypography)).k, composer, 48, 0, 131064);
            // The three p(true) calls close the second row, the column and the outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.HOME_SCREEN_HINTS, changed);
        }
    }

    /**
     * Same tile as RoundedIcon except that a0.c_2.f is applied after the clip instead of before,
     * and the content is IconTileContent variant 0.
     */
    public static final void RoundedIconTile(int icon, int changed, d1.t_2 composer, r1.p_2 modifier) {
        composer.Y(-1797480482);
        int dirty = (composer.d(icon) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a0.c_2.a(u.o_2.e(a0.c_2.f(v1.g_2.b(modifier, h0.e_2.a(48))), ThemeColors.cardColor(composer), y1.w_2.b),
                    null, l1.l_2.c(1497784904, new IconTileContent(icon, 0), composer), composer, 3072);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.ROUNDED_ICON_TILE, changed, icon, modifier);
        }
    }

    /**
     * A row with a 22-size timer icon and screenTime as text in weight g3.x_2.t, aligned like
     * DateDisplay; a tap runs a NoOpAction created once.
     */
    public static final void ScreenTimeDisplay(r1.f alignment, String screenTime, d1.t_2 composer, int changed) {
        zd.j.f("screenTime", screenTime);
        composer.Y(1722431804);
        // screenTime sits in the third group, so its bits are 256 or 128; the second group has no
        // parameter and keeps whatever changed holds.
        int dirty = changed | (composer.f(alignment) ? 4 : 2) | (composer.f(screenTime) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r1.m_2 base = r1.m_2.a;
            r1.p_2 rowModifier = a0.c_2.w(base, 0.0F, 0.0F, 10, 0.0F, 11);
            a2_2 rowPolicy = y1_2.a(a0.i_2.a, r1.c_2.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.k.getClass();
            r2.f constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, rowPolicy, r2.g_2.f_2);
            d1.u_2.B(composer, localMap, r2.g_2.e);
            d1.u_2.t(composer, compositeKey, r2.g_2.g);
            d1.u_2.x(composer, r2.g_2.h);
            d1.u_2.B(composer, materialized, r2.g_2.d);
            e2.f timerIcon = v8.a_2.t;
            // the timer icon is built once and cached
            if (timerIcon == null) {
                e2.e_2 iconBuilder = new e2.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e2.h0_2.a;
                long black = y1.r_2.b;
                y1.l0_2 handFill = new y1.l0_2(black);
                // The first path lists five commands built as e2 objects; the second is assembled
                // through cf.p_2, and its command list a is added the same way, each filled with
                // y1.r_2.b.
                ArrayList handPath = new ArrayList<>(32);
                handPath.add(new e2.n_2(9.0F, 1.0F));
                handPath.add(new e2.t_2(6.0F));
                handPath.add(new e2.z_2(2.0F));
                handPath.add(new e2.t_2(-6.0F));
                handPath.add(e2.j.c);
                e2.e_2.a(iconBuilder, handPath, handFill);
                y1.l0_2 dialFill = new y1.l0_2(black);
                cf.p_2 dialPath = new cf.p_2(1);
                dialPath.j(19.03F, 7.39F);
                dialPath.i(1.42F, -1.42F);
                dialPath.d(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                dialPath.i(-1.42F, 1.42F);
                dialPath.c(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                dialPath.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                dialPath.d(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                dialPath.l(9.0F, -4.03F, 9.0F, -9.0F);
                dialPath.c(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                dialPath.b();
                dialPath.j(13.0F, 14.0F);
                dialPath.g(-2.0F);
                dialPath.n(8.0F);
                dialPath.g(2.0F);
                dialPath.n(14.0F);
                dialPath.b();
                e2.e_2.a(iconBuilder, dialPath.a, dialFill);
                timerIcon = iconBuilder.b();
                v8.a_2.t = timerIcon;
            }
            // The icon's modifier is e2_2.g with 22 followed by a0.c_2.w with 2 in its third value
            // slot.
            z0.h0_2.b(timerIcon, "", a0.c_2.w(e2_2.g(new o2_2(), 22), 0.0F, 0.0F, 2, 0.0F, 11),
                    ThemeColors.primaryColor(composer), composer, 48, 0);
            long textColor = ThemeColors.primaryColor(composer);
            composer.X(140121447);
            c3.o0_2 textStyle = ((f4_2) composer.j(g4.a)).k;
            composer.p(false);
            g3.x_2 fontWeight = g3.x_2.t;
            Object cachedClick = composer.L();
            if (cachedClick == d1.o_2.a) {
                cachedClick = new NoOpAction();
                composer.h0(cachedClick);
            }
            r1.p_2 clickableModifier = u.o_2.j(base, false, null, (yd.a_2) cachedClick, 15);
            int textAlign = alignment.equals(r1.c_2.C) ? 5 : alignment.equals(r1.c_2.E) ? 6 : 3;
            // dirty >> 6 & 0xe moves screenTime's 256 down to 4 for the text call, and 0x180000 is
            // ORed in.
            u3_2.b(screenTime, clickableModifier, textColor, 0L, fontWeight, null, 0L, new o3.k_2(textAlign), 0L, 0,
                    false, 0, 0, textStyle, composer, dirty >> 6 & 0xe | 0x180000, 0, 129976);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.SCREEN_TIME_DISPLAY, changed, alignment, screenTime);
        }
    }

    /**
     * A card whose corners and colors animate: radii go to 24 or 8 from isTop and isBottom, and
     * colors switch between cardColor/onCardColor and fields I/q of the z0.n_2.a scheme when
     * isSelected. The whole card calls onClick, and SettingsButtonContent draws label, with an
     * icon when showIcon.
     */
    public static final void SettingsButton(r1.p_2 modifier, String label, yd.a_2 onClick, boolean isTop,
            boolean isBottom, g3.n_2 fontFamily, boolean isSelected, boolean showIcon, d1.t_2 composer, int changed,
            int defaults) {
        zd.j.f("label", label);
        zd.j.f("onClick", onClick);
        composer.Y(-899891201);
        int modifierDefault = defaults & 1;
        int dirty;
        r1.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            // Unlike AppBottomSheet, a non-defaulted modifier is compared even if changed already
            // filled its group.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int topDefault = defaults & 8;
        if (topDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isTop) ? 2048 : 1024;
        }
        int bottomDefault = defaults & 0x10;
        if (bottomDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isBottom) ? 16384 : 8192;
        }
        int fontBits;
        g3.n_2 usedFontFamily;
        if ((defaults & 0x20) == 0) {
            usedFontFamily = fontFamily;
            if (composer.f(fontFamily)) {
                fontBits = 131072;
            } else {
                fontBits = 65536;
            }
        } else {
            usedFontFamily = fontFamily;
            fontBits = 65536;
        }
        int dirtyWithFont = dirty | fontBits;
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirtyWithFont |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithFont |= composer.g(isSelected) ? 1048576 : 524288;
        }
        // The showIcon group is always filled with 0xc00000 and counts as unchanged.
        int dirtyAll = dirtyWithFont | 0xc00000;
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = r1.m_2.a;
                }
                if (topDefault != 0) {
                    isTop = false;
                }
                if (bottomDefault != 0) {
                    isBottom = false;
                }
                if ((defaults & 0x20) != 0) {
                    usedFontFamily = ((f4_2) composer.j(g4.a)).k.a.f;
                }
                if (selectedDefault != 0) {
                    isSelected = false;
                }
                showIcon = true;
            }
            composer.q();
            float large = 24;
            float small = 8;
            // Each corner has its own animated value labelled by corner; switching isBottom from
            // false to true moves both bottom corners from 8 toward 24 while the top ones stay.
            a3_2 topStartRadius = s.e_2.a(isTop ? large : small, "topStartRadius", composer);
            a3_2 topEndRadius = s.e_2.a(isTop ? large : small, "topEndRadius", composer);
            a3_2 bottomStartRadius = s.e_2.a(isBottom ? large : small, "bottomStartRadius", composer);
            a3_2 bottomEndRadius = s.e_2.a(!isBottom ? small : large, "bottomEndRadius", composer);
            long containerColor;
            if (!isSelected) {
                composer.X(-1506978639);
                containerColor = ThemeColors.cardColor(composer);
                composer.p(false);
            } else {
                composer.X(-1506977863);
                z0.m_2 defaultScheme = ThemeColors.defaultColorScheme;
                containerColor = ((z0.m_2) composer.j(z0.n_2.a)).I;
                composer.p(false);
            }
            // Both colors animate through r.x0.a with the same s.d_2.o(300, 6, null); each choice
            // of color sits in its own keyed X and p(false) group.
            a3_2 animatedContainerColor = r.x0.a(containerColor, s.d_2.o(300, 6, null), "containerColor", composer);
            long contentColor;
            if (!isSelected) {
                composer.X(-1506971061);
                contentColor = ThemeColors.onCardColor(composer);
                composer.p(false);
            } else {
                composer.X(-1506970477);
                contentColor = ((z0.m_2) composer.j(z0.n_2.a)).q;
                composer.p(false);
            }
            a3_2 animatedContentColor = r.x0.a(contentColor, s.d_2.o(300, 6, null), "contentColor", composer);
            // The animated radii are read as p3.f field q and passed as topStart, topEnd,
            // bottomEnd, bottomStart.
            z0.o_2.b(u.o_2.l(a0.c_2.u(usedModifier, 0.0F, 1, 1), null, onClick, 255),
                    h0.e_2.b(((p3.f) topStartRadius.getValue()).q, ((p3.f) topEndRadius.getValue()).q,
                            ((p3.f) bottomEndRadius.getValue()).q, ((p3.f) bottomStartRadius.getValue()).q),
                    z0.o_2.k(((y1.r_2) animatedContainerColor.getValue()).a,
                            ((y1.r_2) animatedContentColor.getValue()).a, composer),
                    null, l1.l_2.c(407431281, new SettingsButtonContent(showIcon, label, usedFontFamily), composer), composer, 196608,
                    24);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppRowLambda2(usedModifier, label, onClick, isTop, isBottom, usedFontFamily, isSelected, showIcon,
                    changed, defaults);
        }
    }

    /**
     * A clickable row of height 70 with an optional back icon and the title through
     * AutoResizeText; the whole row calls goBack through WrappedAction variant 6.
     */
    public static final void SettingsHeader(yd.a_2 goBack, String title, boolean hideBackButton, long color,
            boolean addTopPadding, d1.t_2 composer, int changed, int defaults) {
        zd.j.f("goBack", goBack);
        zd.j.f("title", title);
        composer.Y(2020964523);
        int dirty = changed | (composer.h(goBack) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int hideBackDefault = defaults & 4;
        int dirtyWithHide;
        if (hideBackDefault != 0) {
            dirtyWithHide = dirty | 0x180;
        } else {
            dirtyWithHide = dirty | (composer.g(hideBackButton) ? 256 : 128);
        }
        int colorBits;
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirtyWithColor = dirtyWithHide | colorBits;
        int paddingDefault = defaults & 0x10;
        int dirtyAll;
        if (paddingDefault != 0) {
            dirtyAll = dirtyWithColor | 0x6000;
        } else {
            dirtyAll = dirtyWithColor | (composer.g(addTopPadding) ? 16384 : 8192);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if (hideBackDefault != 0) {
                    hideBackButton = false;
                }
                if ((defaults & 8) != 0) {
                    color = ThemeColors.onCardColor(composer);
                    dirtyAll &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    addTopPadding = true;
                }
            }
            composer.q();
            int goBackChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cachedClick = composer.L();
            if (goBackChanged != 0 || cachedClick == d1.o_2.a) {
                cachedClick = new WrappedAction(6, goBack);
                composer.h0(cachedClick);
            }
            yd.a_2 onHeaderClick = (yd.a_2) cachedClick;
            r1.m_2 base = r1.m_2.a;
            r1.p_2 clickableModifier = u.o_2.l(base, null, onHeaderClick, 255);
            float zero = 0;
            // addTopPadding passes 120 through a0.c_2.v, otherwise 0 in that slot, and 8 is passed
            // last either way.
            r1.p_2 rowModifier = e2_2.c(a0.c_2.v(clickableModifier, zero, addTopPadding ? 120 : zero, zero, 8), 70);
            a2_2 rowPolicy = y1_2.a(a0.i_2.a, r1.c_2.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.k.getClass();
            r2.f constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.u_2.B(composer, rowPolicy, r2.g_2.f_2);
            d1.u_2.B(composer, localMap, r2.g_2.e);
            d1.u_2.t(composer, compositeKey, r2.g_2.g);
            d1.u_2.x(composer, r2.g_2.h);
            d1.u_2.B(composer, materialized, r2.g_2.d);
            // The back icon, 48 in size and described as "Go Back", and the 5-wide spacer after it
            // appear only when hideBackButton is false.
            if (!hideBackButton) {
                composer.X(1772202740);
                // dirtyAll & 0x1c00 | 0x30 reuses color's group as it is, since both the header
                // and the icon take color as the fourth argument, and 0x30 fills the description's
                // group.
                z0.h0_2.b(a4_2.r(), "Go Back", e2_2.g(base, 48).c(new o2_2()), color, composer,
                        dirtyAll & 0x1c00 | 0x30, 0);
                a0.c_2.d(composer, e2_2.j(base, 5));
                composer.p(false);
            } else {
                composer.X(1772540051);
                composer.p(false);
            }
            c3.o0_2 titleStyle = ((f4_2) composer.j(g4.a)).h;
            // defaults 216 is 0x80 | 0x40 | 0x10 | 0x8, so textAlign, fontFamily and maxLines take
            // defaults along with bit 8, while style and color are given. changed forwards title
            // via 0x70 and shifts color's group up 6 bits, so 2048 becomes 131072,
            // AutoResizeText's changed value for color.
            AutoResizeText(new o2_2(), title, titleStyle, 0L, 0, color, null, null, composer,
                    dirtyAll & 0x70 | 0x70000 & dirtyAll << 6, 216);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(goBack, title, hideBackButton, color, addTopPadding, changed, defaults);
        }
    }

    /**
     * A full-width clickable card with the usual radii whose content is CardLabelContent variant 2
     * with label and the nullable indicator.
     */
    public static final void SettingsNavigationItem(String label, Boolean indicator, yd.a_2 onClick, boolean isTop,
            boolean isBottom, d1.t_2 composer, int changed, int defaults) {
        zd.j.f("label", label);
        zd.j.f("onClick", onClick);
        composer.Y(-656082866);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        // label is always compared and onClick only when changed left 0x180 empty; indicator has
        // no comparison.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int topDefault = defaults & 8;
        if (topDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isTop) ? 2048 : 1024;
        }
        int bottomDefault = defaults & 0x10;
        if (bottomDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isBottom) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (topDefault != 0) {
                isTop = false;
            }
            if (bottomDefault != 0) {
                isBottom = false;
            }
            float large = 24;
            float small = 8;
            float topStart = isTop ? large : small;
            float topEnd = isTop ? large : small;
            float bottomStart = isBottom ? large : small;
            float bottomEnd = !isBottom ? small : large;
            float fill = 1;
            z0.o_2.b(u.o_2.l(a0.c_2.u(r1.m_2.a, 0.0F, fill, 1), null, onClick, 255),
                    h0.e_2.b(topStart, topEnd, bottomEnd, bottomStart),
                    z0.o_2.k(ThemeColors.cardColor(composer), ThemeColors.onCardColor(composer), composer), null,
                    l1.l_2.c(-1800385088, new CardLabelContent(2, label, indicator), composer), composer, 196608, 24);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowContent(label, indicator, onClick, isTop, isBottom, changed, defaults);
        }
    }

    /**
     * A card holding ResetDefaultCard, which receives label, value, onValueChange, valueRange,
     * steps and onReset; radii follow isTop and isBottom.
     */
    public static final void SettingsSlider(String label, float value, yd.c_2 onValueChange, ee.a_2 valueRange,
            int steps, yd.a_2 onReset, r1.p_2 modifier, boolean isTop, boolean isBottom, d1.t_2 composer, int changed,
            int defaults) {
        zd.j.f("label", label);
        zd.j.f("onValueChange", onValueChange);
        zd.j.f("onReset", onReset);
        composer.Y(360244626);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.c(value) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128) | (composer.f(valueRange) ? 2048 : 1024)
                | (composer.h(onReset) ? 131072 : 65536);
        // 0x180000 fills the modifier group as unchanged; a defaulted isTop ORs 0xd80000, that
        // same 0x180000 plus 0xc00000.
        int dirtyAll = 0x180000 | dirty;
        int topDefault = defaults & 0x80;
        if (topDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.g(isTop) ? 8388608 : 4194304;
        }
        int bottomDefault = defaults & 0x100;
        if (bottomDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(isBottom) ? 67108864 : 33554432;
        }
        r1.p_2 usedModifier;
        // 0x2492493 masks bit 0 and nine groups; 38347922 is 0x2492492, the all-unchanged value.
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (topDefault != 0) {
                isTop = false;
            }
            if (bottomDefault != 0) {
                isBottom = false;
            }
            float large = 24;
            float small = 8;
            float topStart = isTop ? large : small;
            float topEnd = isTop ? large : small;
            float bottomStart = isBottom ? large : small;
            float bottomEnd = !isBottom ? small : large;
            z0.o_2.b(a0.c_2.u(e2_2.a, 0.0F, 1, 1), h0.e_2.b(topStart, topEnd, bottomEnd, bottomStart),
                    z0.o_2.k(ThemeColors.cardColor(composer), ThemeColors.onCardColor(composer), composer), null,
                    l1.l_2.c(1972016516, new ResetDefaultCard(label, value, onValueChange, valueRange, steps, onReset), composer),
                    composer, 196608, 24);
            usedModifier = r1.m_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WeightedCardContent(label, value, onValueChange, valueRange, steps, onReset, usedModifier, isTop, isBottom,
                    changed, defaults);
        }
    }

    /**
     * A spacer of height 30 built with e2_2.c on r1.m_2.a; O receives changed & 1 and changed !=
     * 0.
     */
    public static final void SettingsSpacer(int changed, d1.t_2 composer) {
        composer.Y(-521762568);
        if (composer.O(changed & 1, changed != 0)) {
            a0.c_2.d(composer, e2_2.c(r1.m_2.a, 30));
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.SETTINGS_SPACER, changed);
        }
    }

    /**
     * A clickable card that keeps the checked flag in its own holder and shows label through
     * ComposeScreenContent variant 1, which receives the callback and the holder.
     */
    public static final void SettingsSwitch(String label, boolean checked, yd.c_2 onCheckedChange, boolean isTop,
            boolean isBottom, d1.t_2 composer, int changed, int defaults) {
        zd.j.f("label", label);
        zd.j.f("onCheckedChange", onCheckedChange);
        composer.Y(1980182786);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        int topDefault = defaults & 8;
        if (topDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isTop) ? 2048 : 1024;
        }
        int bottomDefault = defaults & 0x10;
        if (bottomDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isBottom) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (topDefault != 0) {
                isTop = false;
            }
            if (bottomDefault != 0) {
                isBottom = false;
            }
            // The holder is seeded from checked only while its slot holds d1.o_2.a; later checked
            // values are not copied into it here.
            Object cachedChecked = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (cachedChecked == empty) {
                cachedChecked = d1.u_2.v(checked);
                composer.h0(cachedChecked);
            }
            d1.a1_2 checkedState = (d1.a1_2) cachedChecked;
            float large = 24;
            float small = 8;
            float topStart = isTop ? large : small;
            float topEnd = isTop ? large : small;
            float bottomStart = isBottom ? large : small;
            // from here on "large" holds the bottom-end radius
            if (!isBottom) {
                large = small;
            }
            float fill = 1;
            r1.p_2 cardModifier = a0.c_2.u(r1.m_2.a, 0.0F, fill, 1);
            // CheckedToggleAction captures onCheckedChange and the holder and is rebuilt only when
            // onCheckedChange's group reads 256.
            int callbackChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object cachedClick = composer.L();
            if (callbackChanged != 0 || cachedClick == empty) {
                cachedClick = new CheckedToggleAction(onCheckedChange, checkedState);
                composer.h0(cachedClick);
            }
            // The shape receives topStart, topEnd, large (the bottom-end value after the
            // reassignment above) and bottomStart.
            z0.o_2.b(u.o_2.j(cardModifier, false, null, (yd.a_2) cachedClick, 15),
                    h0.e_2.b(topStart, topEnd, large, bottomStart),
                    z0.o_2.k(ThemeColors.cardColor(composer), ThemeColors.onCardColor(composer), composer), null,
                    l1.l_2.c(321919092, new ComposeScreenContent((Object) label, (Object) onCheckedChange, (Object) checkedState, 1),
                            composer),
                    composer, 196608, 24);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeComposableRestart(HomeComposableRestart.SETTINGS_SWITCH, changed, label, checked, onCheckedChange, isTop, isBottom, defaults);
        }
    }
}
