package app.ui;

import app.home2.LauncherViewModel;

/**
 * Launched by AppActions' default kind in the view model's scope after the selected app was
 * opened from its menu (the main version's twin is the ViewModelCoroutine kind 3 that
 * AppActionHandler launches after opening the app). What that coroutine did is not in the
 * sources, so this one completes without doing anything.
 */
public final class ApplyHiddenTask extends I5.i implements Q5.e {
    public final LauncherViewModel viewModel;

    public ApplyHiddenTask(LauncherViewModel viewModel, G5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final G5.d_2 b(G5.d_2 completion, Object value) {
        return new ApplyHiddenTask(viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ApplyHiddenTask) b((G5.d_2) completion, scope)).n(C5.q_2.a);
    }

    @Override
    public final Object n(Object result) {
        x2.C_2.G(result);
        return C5.q_2.a;
    }
}
