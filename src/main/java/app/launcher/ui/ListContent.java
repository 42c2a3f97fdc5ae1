/*
 * Fills a LazyColumn scope, and the order of the calls is the order of the rows on screen. A
 * header bound to onBack comes first, then a theme sync row, a settings row and section A. One row
 * per list element follows, with keys and content types taken from the list, and sections B and C
 * come last. The captured context, view model and four theme states are shared by the sync row
 * and every list row.
 */
package app.launcher.ui;

import android.content.Context;

import app.home2.MainAppViewModel;
import app.ui.ListIndexer;

import d1.g1_2;

import java.util.List;

public final class ListContent implements yd.c_2 {
    /**
     * Supplies the item count and the data used for per-item keys, content types and row content.
     */
    public final List items;
    public final yd.a_2 onBack;
    public final Context context;
    public final String themeKey;
    public final String darkThemeKey;
    public final String lightThemeKey;
    public final boolean nightMode;
    public final MainAppViewModel host;
    public final g1_2 themeState;
    public final g1_2 darkThemeState;
    public final g1_2 lightThemeState;
    public final g1_2 pendingThemeState;

    /**
     * Receives the lazy list scope. Each call adds every row again.
     */
    @Override
    public final Object j(Object scope) {
        c0.h_2 lazyScope = (c0.h_2) scope;
        zd.j.f("$this$LazyColumn", lazyScope);
        // The header row runs onBack through a SettingsItemContent of kind 4.
        SettingsItemContent header = new SettingsItemContent(4, onBack);
        c0.h_2.m(lazyScope, new l1.f(557818510, true, header));

        Context context2 = this.context;
        MainAppViewModel viewModel = this.host;
        // Gets the three setting keys and the night-mode flag together with the shared context,
        // view model and theme states.
        SyncThemeItem syncThemeItem = new SyncThemeItem(context2, themeKey, darkThemeKey, lightThemeKey, nightMode, viewModel, themeState, darkThemeState, lightThemeState, pendingThemeState);
        c0.h_2.m(lazyScope, new l1.f(336018167, true, syncThemeItem));
        SettingsItemContent2 settingsItem = new SettingsItemContent2(viewModel, 23);
        c0.h_2.m(lazyScope, new l1.f(-348212138, true, settingsItem));
        c0.h_2.m(lazyScope, SettingsScreens.SECTION_A);

        pe.t_2 keyProvider = new pe.t_2(3);
        List listItems = items;
        int size = listItems.size();
        // Keys come from keyProvider applied to the list, and content types come from a
        // ListIndexer of kind 6 over the same list.
        d1.u0 keyFactory = new d1.u0(9, keyProvider, listItems);
        ListIndexer contentType = new ListIndexer(6, listItems);
        ThemeOptionsContent themeOptions = new ThemeOptionsContent(listItems, listItems, context2, viewModel, themeState, darkThemeState, lightThemeState, pendingThemeState);
        // Adds size rows. An empty list adds none and leaves only the fixed rows around it.
        lazyScope.n(size, keyFactory, contentType, new l1.f(2039820996, true, themeOptions));
        c0.h_2.m(lazyScope, SettingsScreens.SECTION_B);
        c0.h_2.m(lazyScope, SettingsScreens.SECTION_C);
        return kd.b0_2.a;
    }

    /**
     * Stores each argument in the field of the same position.
     */
    public ListContent(List listItems, yd.a_2 onBack, Context context, String themeKey, String darkThemeKey, String lightThemeKey, boolean nightMode, MainAppViewModel viewModel, g1_2 themeState, g1_2 darkThemeState, g1_2 lightThemeState, g1_2 pendingThemeState) {
        this.items = listItems;
        this.onBack = onBack;
        this.context = context;
        this.themeKey = themeKey;
        this.darkThemeKey = darkThemeKey;
        this.lightThemeKey = lightThemeKey;
        this.nightMode = nightMode;
        this.host = viewModel;
        this.themeState = themeState;
        this.darkThemeState = darkThemeState;
        this.lightThemeState = lightThemeState;
        this.pendingThemeState = pendingThemeState;
    }
}
