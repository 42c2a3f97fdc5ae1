// Stand-in for Compose foundation's PagerState: the onboarding pager's state.
package app.ui.settings;

public interface PagerState {
    /** PagerState.requestScrollToPage: shows the page at once. */
    void requestScrollToPage(int page);
}
