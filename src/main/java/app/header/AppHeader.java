package app.header;

import android.content.Context;

import app.home2.MainAppViewModel;

/**
 * Page 0 of the other version's home pager (PagerItemContent kind 0). Its body exists nowhere in
 * the tree under any name, so composing it fails loudly.
 */
public final class AppHeader {
    private AppHeader() {
    }

    public static void HeaderPage(Context context, MainAppViewModel appContext, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHeader.HeaderPage (home pager page 0) is not in the sources");
    }
}
