package app.ui;

import app.home2.LauncherViewModel;

/**
 * Launched by AppActions kind 4 in the view model's scope after the selected app was added to the
 * favourites: reloads the favourite apps of the home screen (the main version's twin is the
 * ViewModelCoroutine kind 4 that AppActionHandler launches after adding a favourite).
 */
public final class UpdateFavoriteTask extends I5.i implements Q5.e {
    public final LauncherViewModel viewModel;

    public UpdateFavoriteTask(LauncherViewModel viewModel, G5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final G5.d_2 b(G5.d_2 completion, Object value) {
        return new UpdateFavoriteTask(viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UpdateFavoriteTask) b((G5.d_2) completion, scope)).n(C5.q_2.a);
    }

    @Override
    public final Object n(Object result) {
        x2.C_2.G(result);
        viewModel.reloadFavourites();
        return C5.q_2.a;
    }
}
