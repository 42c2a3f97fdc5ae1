// Stand-in for Compose foundation's PagerState (readable name): the onboarding pager's state.
package app.ui.settings;

public interface CounterHost {
    /** PagerState.requestScrollToPage: shows the page at once. */
    void requestScrollToPage(int page);
}
