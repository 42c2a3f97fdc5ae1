package app.ui;

import E0.Z0_2;
import app.home2.LauncherViewModel;

/**
 * Clears focus, hides the keyboard and resets the search query and flag, unless the view model's
 * home pager (homePagerState) is on page 2.
 */
public final class SearchClearJob extends I5.i implements Q5.e {
    public final LauncherViewModel viewModel;
    public final j0.g_2 focusManager;
    public final Z0_2 keyboardController;

    public SearchClearJob(LauncherViewModel viewModel, j0.g_2 focusManager, Z0_2 keyboardController, G5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final G5.d_2 b(G5.d_2 continuation, Object value) {
        // b ignores value and returns a fresh job with the same view model, focus manager and
        // keyboard controller.
        j0.g_2 focusManager = this.focusManager;
        Z0_2 keyboardController = this.keyboardController;
        return new SearchClearJob(this.viewModel, focusManager, keyboardController, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // j always returns unit, whatever n does with it.
        SearchClearJob job = (SearchClearJob) b((G5.d_2) continuation, (b6.x_2) scope);
        C5.q_2 unit = C5.q_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        x2.C_2.G(result);
        LauncherViewModel viewModel = this.viewModel;
        // When the pager's current page (i()) is 2 the whole block is skipped, and focus, keyboard,
        // query and flag stay as they are.
        if (viewModel.homePagerState.i() != 2) {
            ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
            Z0_2 keyboardController = this.keyboardController;
            // A null controller only skips hiding the keyboard; focus is still cleared and the
            // query still reset.
            if (keyboardController != null) {
                ((E0.v0_2) keyboardController).a();
            }
            viewModel.searchText.setValue("");
            viewModel.isSearchActive.setValue(Boolean.FALSE);
        }
        return C5.q_2.a;
    }
}
