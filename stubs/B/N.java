// Stand-in for Compose foundation's PagerState.animateScrollToPage (suspend in the
// library): the stand-in pager shows the page at once.
package B;

public final class N {
    private N() {
    }

    public static void r(androidx.compose.foundation.pager.PagerState state, int page) {
        state.requestScrollToPage(page);
    }
}
