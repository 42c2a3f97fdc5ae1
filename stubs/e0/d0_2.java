// Stand-in for Compose foundation's PagerState.animateScrollToPage$default (suspend in
// the library): the stand-in pager shows the page at once.
package e0;

public final class d0_2 {
    private d0_2() {
    }

    public static void g(app.ui.settings.PagerState state, int page, Object animationSpec, int mask) {
        state.requestScrollToPage(page);
    }
}
