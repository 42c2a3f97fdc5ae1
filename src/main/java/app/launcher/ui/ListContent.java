/*
 * Fills a LazyColumn scope, and the order of the calls is the order of the rows on screen. A
 * header bound to onBack comes first, then a theme sync row, a settings row and section A. One row
 * per list element follows, with keys and content types taken from the list, and sections B and C
 * come last. The captured context, view model and four colour states are shared by the sync row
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
    public final String label;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final MainAppViewModel host;
    public final g1_2 colorA;
    public final g1_2 colorB;
    public final g1_2 colorC;
    public final g1_2 colorD;

    /**
     * Receives the lazy list scope. Each call adds every row again.
     */
    @Override
    public final Object j(Object obj) {
        c0.h_2 lazyScope = (c0.h_2) obj;
        zd.j.f("$this$LazyColumn", lazyScope);
        // The header row runs onBack through a SettingsItemContent of kind 4.
        SettingsItemContent header = new SettingsItemContent(4, onBack);
        c0.h_2.m(lazyScope, new l1.f(557818510, true, header));

        Context context2 = this.context;
        MainAppViewModel viewModel = this.host;
        g1_2 firstColor = this.colorA;
        g1_2 secondColor = this.colorB;
        g1_2 thirdColor = this.colorC;
        g1_2 fourthColor = this.colorD;
        // Gets the label, subtitle, description and enabled flag together with the shared context,
        // view model and colours.
        SyncThemeItem syncThemeItem = new SyncThemeItem(context2, label, subtitle, description, enabled, viewModel, firstColor, secondColor, thirdColor, fourthColor);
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
        ThemeOptionsContent themeOptions = new ThemeOptionsContent(listItems, listItems, context2, viewModel, firstColor, secondColor, thirdColor, fourthColor);
        // Adds size rows. An empty list adds none and leaves only the fixed rows around it.
        lazyScope.n(size, keyFactory, contentType, new l1.f(2039820996, true, themeOptions));
        c0.h_2.m(lazyScope, SettingsScreens.SECTION_B);
        c0.h_2.m(lazyScope, SettingsScreens.SECTION_C);
        return kd.b0_2.a;
    }

    /**
     * Stores each argument in the field of the same position, with the second argument in onBack
     * and the next three strings in label, subtitle and description.
     */
    public ListContent(List listItems, yd.a_2 onSelectTheme, Context context, String settingId, String searchTokens, String messageContext, boolean doFurtherQuery, MainAppViewModel viewModel, g1_2 colorA2, g1_2 colorB2, g1_2 colorC2, g1_2 colorD2) {
        this.items = listItems;
        this.onBack = onSelectTheme;
        this.context = context;
        this.label = settingId;
        this.subtitle = searchTokens;
        this.description = messageContext;
        this.enabled = doFurtherQuery;
        this.host = viewModel;
        this.colorA = colorA2;
        this.colorB = colorB2;
        this.colorC = colorC2;
        this.colorD = colorD2;
    }
}
