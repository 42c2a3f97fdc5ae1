package app.actions;

import app.launcher.ui.AdjustCounterLambda;

/**
 * The onboarding pager's secondary action ("back"): scrolls the pager from its page to the page
 * before it. kind 2 is the only kind the code builds.
 */
public final class PagerAction implements callbacks.Callback0 {
    public final int page;
    public final int kind;
    public final ke.u_2 scope;
    public final e0.b_2 pagerState;

    public PagerAction(int page, int kind, ke.u_2 scope, e0.b_2 pagerState) {
        this.page = page;
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        if (page > 0) {
            // AdjustCounterLambda kind 1 moves one page back.
            coroutines.CoroutineLauncher.launch(scope, null, null, new AdjustCounterLambda(pagerState, page, null, 1), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
