/*
 * Renders one onboarding page inside a horizontal pager: for the given page index it takes that
 * page's content and calls it with a FirstTimeSetupAction and a PagerAction. Each action is
 * rebuilt and handed to composer.h0 when its change check is true or when composer.L() returns the
 * d1.o_2.a marker; otherwise the object returned by L() is reused. The pages, scope, pager state,
 * nav controller and view model are captured at construction and shared by every page.
 */
package app.launcher.ui;

import java.util.ArrayList;

import app.actions.PagerAction;
import app.home2.MainAppViewModel;

public final class OnboardingPagerContent implements yd.g_2 {
    public final ArrayList pages;
    public final ke.u_2 scope;
    public final e0.b_2 pagerState;
    public final t5.s_2 navController;
    public final MainAppViewModel viewModel;

    public OnboardingPagerContent(ArrayList pages, ke.u_2 scope, e0.b_2 pagerState, t5.s_2 navController, MainAppViewModel viewModel) {
        this.pages = pages;
        this.scope = scope;
        this.pagerState = pagerState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scopeArg, Object page, Object composerArg, Object changedArg) {
        e0.v_2 pagerScope = (e0.v_2) scopeArg;
        int intValue = (Integer) page;
        d1.t_2 composer = (d1.t_2) composerArg;
        int intValue2 = (Integer) changedArg;
        zd.j.f("$this$HorizontalPager", pagerScope);
        ArrayList pages = this.pages;
        // page indexes pages directly, so an index outside the list throws
        // IndexOutOfBoundsException.
        l1.f content = ((OnboardingPage) pages.get(intValue)).content;
        int pageBits = intValue2 & 0x70 ^ 0x30;
        ke.u_2 scope = this.scope;
        e0.b_2 pagerState = this.pagerState;
        t5.s_2 navController = this.navController;
        MainAppViewModel viewModel = this.viewModel;
        // composer.d on the index runs only when pageBits exceeds 32. The remaining terms are
        // joined with the non-short-circuit |, so every composer call runs on each pass.
        boolean changed = (pageBits > 32 && composer.d(intValue) || (intValue2 & 0x30) == 32) | composer.f(pages) | composer.h(scope) | composer.f(pagerState) | composer.h(navController) | composer.h(viewModel);
        Object remembered = composer.L();
        d1.h_2 empty = d1.o_2.a;
        if (changed || remembered == empty) {
            remembered = new FirstTimeSetupAction(intValue, pages, scope, navController, viewModel, pagerState);
            composer.h0(remembered);
        }
        yd.a_2 primaryAction = (yd.a_2) remembered;
        // PagerAction does not use pages, navController or viewModel, so changes to those do not
        // rebuild it.
        boolean changed2 = (pageBits > 32 && composer.d(intValue) || (intValue2 & 0x30) == 32) | composer.h(scope) | composer.f(pagerState);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new PagerAction(intValue, 2, scope, pagerState);
            composer.h0(remembered2);
        }
        content.l(primaryAction, (yd.a_2) remembered2, composer, 0);
        return kd.b0_2.a;
    }
}
