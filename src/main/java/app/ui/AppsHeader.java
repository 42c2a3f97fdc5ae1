package app.ui;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;
import app.launcher.ui.SearchQueryHandler;

/**
 * The app drawer's header item (HomeCallback type 2): the "All apps" title and, when showSearch
 * (the ShowSearchBox setting, unless bottomSearch puts the bar below the list), the search bar. A tap on the bar opens it; typing stores the query
 * (SearchQueryHandler kind 0, which may open a single result) and filters the list
 * (LauncherViewModel.searchApps); the keyboard's action opens the best match (kind 1).
 */
public final class AppsHeader implements yd.f {
    public final MainAppViewModel mainAppViewModel;
    public final boolean showSearch;
    public final LauncherViewModel launcherViewModel;

    public AppsHeader(MainAppViewModel mainAppViewModel, boolean showSearch, LauncherViewModel launcherViewModel) {
        this.mainAppViewModel = mainAppViewModel;
        this.showSearch = showSearch;
        this.launcherViewModel = launcherViewModel;
    }

    @Override
    public Object e(Object itemScope, Object composerObject, Object changed) {
        d1.t_2 composer = (d1.t_2) composerObject;
        HomeScreenComposablesKt.AllAppsLabel(0, composer);
        if (showSearch) {
            searchBar(mainAppViewModel, launcherViewModel, composer);
        }
        return kd.b0_2.a;
    }

    /** The drawer's search bar (in the header, or below the list when the bottomSearch setting is on). */
    public static void searchBar(MainAppViewModel mainAppViewModel, LauncherViewModel viewModel, d1.t_2 composer) {
        Object remembered = composer.L();
        if (remembered == d1.o_2.a) {
            yd.c_2 onExpandedChange = expanded -> {
                viewModel.isSearchActive.setValue((Boolean) expanded);
                return kd.b0_2.a;
            };
            SearchQueryHandler storeQuery = new SearchQueryHandler(viewModel, mainAppViewModel);
            yd.c_2 onSearchTextChanged = query -> {
                storeQuery.j(query);
                viewModel.searchApps();
                return kd.b0_2.a;
            };
            remembered = new yd.c_2[] {onExpandedChange, onSearchTextChanged, new SearchQueryHandler(mainAppViewModel, viewModel)};
            composer.h0(remembered);
        }
        yd.c_2[] handlers = (yd.c_2[]) remembered;
        boolean expanded = viewModel.isSearchActive.getValue();
        HomeScreenComposablesKt.ExpandableSearchBar(expanded, handlers[0], handlers[1], handlers[2], r1.m_2.a,
                (String) viewModel.searchText.getValue(), expanded, composer, 0);
    }
}
