/*
 * Renders one row of a theme list. For a given index it looks up the theme id and compares it with
 * four shared g1_2 states to tell whether it is the current, dark, light or pending theme. It then
 * passes those flags and three ThemeSelectHandler callbacks to HomeScreenComposablesKt.ThemeCard.
 * The handlers receive the same states and write them back when they run, so the row's flags
 * reflect the latest choice on the next pass.
 */
package app.launcher.ui;

import android.content.Context;

import app.home2.MainAppViewModel;
import app.ui.HomeScreenComposablesKt;
import d1.g1_2;

import java.util.List;

public final class ThemeOptionsContent implements yd.g_2 {

    public final List themeIds;
    public final List themeList;
    public final Context context;
    public final MainAppViewModel viewModel;
    public final g1_2 themeState;
    public final g1_2 darkThemeState;
    public final g1_2 lightThemeState;
    public final g1_2 pendingThemeState;

    public ThemeOptionsContent(List themeIds, List themeList, Context context, MainAppViewModel viewModel, g1_2 themeState, g1_2 darkThemeState, g1_2 lightThemeState, g1_2 pendingThemeState) {
        this.themeIds = themeIds;
        this.themeList = themeList;
        this.context = context;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.darkThemeState = darkThemeState;
        this.lightThemeState = lightThemeState;
        this.pendingThemeState = pendingThemeState;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changed) {
        int dirty;
        c0.c_2 itemScope = (c0.c_2) scope;
        int intValue = ((Number) index).intValue();
        d1.t_2 composer = (d1.t_2) composerArg;
        int intValue2 = ((Number) changed).intValue();
        // Builds dirty from the caller's bits. If the bits under mask 6 are empty, composer.f on
        // the item scope chooses between 4 and 2. Likewise, if the bits under mask 48 are empty,
        // composer.d on the index chooses between 32 and 16.
        if ((intValue2 & 6) == 0) {
            dirty = intValue2 | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
            return kd.b0_2.a;
        }
        // The index is looked up in themeIds, but isLast measures it against themeList. With five
        // themes, only index 4 gets isLast, and index 0 always gets isFirst.
        int intValue3 = ((Number) this.themeIds.get(intValue)).intValue();
        composer.X(1429905855);
        // Each flag compares a state's h() with this row's id. Several can be true at once, for
        // example when one id is both the light and the dark choice.
        boolean isTheme = this.themeState.h() == intValue3;
        boolean isDark = this.darkThemeState.h() == intValue3;
        boolean isLight = this.lightThemeState.h() == intValue3;
        boolean isPending = this.pendingThemeState.h() == intValue3;
        boolean changedPending = composer.g(isPending);
        Object pendingValue = composer.L();
        d1.h_2 empty = d1.o_2.a;
        if (changedPending || pendingValue == empty) {
            // Each flag is wrapped by d1.u_2.v and stored through h0 when composer.g reports that
            // the boolean changed or when L() returns the d1.o_2.a marker. Otherwise the object
            // returned by L() is passed to ThemeCard again.
            pendingValue = d1.u_2.v(isPending);
            composer.h0(pendingValue);
        }
        d1.a1_2 pendingSelected = (d1.a1_2) pendingValue;
        boolean changedTheme = composer.g(isTheme);
        Object themeValue = composer.L();
        if (changedTheme || themeValue == empty) {
            themeValue = d1.u_2.v(isTheme);
            composer.h0(themeValue);
        }
        d1.a1_2 themeSelected = (d1.a1_2) themeValue;
        boolean changedDark = composer.g(isDark);
        Object darkValue = composer.L();
        if (changedDark || darkValue == empty) {
            darkValue = d1.u_2.v(isDark);
            composer.h0(darkValue);
        }
        d1.a1_2 darkSelected = (d1.a1_2) darkValue;
        boolean changedLight = composer.g(isLight);
        Object lightValue = composer.L();
        if (changedLight || lightValue == empty) {
            lightValue = d1.u_2.v(isLight);
            composer.h0(lightValue);
        }
        d1.a1_2 lightSelected = (d1.a1_2) lightValue;
        a0.f0_2 spacingSpec = app.lambdas.e2_2.a;
        boolean isFirst = intValue == 0;
        boolean isLast = intValue == this.themeList.size() - 1;
        MainAppViewModel viewModel = this.viewModel;
        Context context = this.context;
        // All three handlers are rebuilt only when context, viewModel or the theme id changes. The
        // g1_2 states are not part of the check, so a handler keeps the state objects it was built
        // with.
        boolean changedLightHandler = composer.h(context) | composer.h(viewModel) | composer.d(intValue3);
        Object lightHandler = composer.L();
        if (changedLightHandler || lightHandler == empty) {
            // The light handler (kind 0) gets lightThemeState first and pendingThemeState second,
            // so it records the light choice and then sets the pending state to -1.
            lightHandler = new ThemeSelectHandler(context, viewModel, intValue3, this.lightThemeState, this.pendingThemeState, 0);
            composer.h0(lightHandler);
        }
        yd.c_2 onLightSelected = (yd.c_2) lightHandler;
        boolean changedDarkHandler = composer.h(context) | composer.h(viewModel) | composer.d(intValue3);
        Object darkHandler = composer.L();
        if (changedDarkHandler || darkHandler == empty) {
            // The dark handler (kind 1) follows the same pattern with darkThemeState in the first
            // slot.
            darkHandler = new ThemeSelectHandler(context, viewModel, intValue3, this.darkThemeState, this.pendingThemeState, 1);
            composer.h0(darkHandler);
        }
        yd.c_2 onDarkSelected = (yd.c_2) darkHandler;
        boolean changedThemeHandler = composer.h(context) | composer.h(viewModel) | composer.d(intValue3);
        Object themeHandler = composer.L();
        if (changedThemeHandler || themeHandler == empty) {
            // The order is reversed here: kind 2 writes firstState, the pending state, when
            // automatic switching is on, and writes secondState, the theme state, otherwise.
            themeHandler = new ThemeSelectHandler(context, viewModel, intValue3, this.pendingThemeState, this.themeState, 2);
            composer.h0(themeHandler);
        }
        HomeScreenComposablesKt.ThemeCard(intValue3, pendingSelected, themeSelected, darkSelected, lightSelected, onLightSelected, onDarkSelected, spacingSpec, (yd.c_2) themeHandler, isFirst, isLast, composer, 12582912);
        composer.p(false);
        return kd.b0_2.a;
    }
}
