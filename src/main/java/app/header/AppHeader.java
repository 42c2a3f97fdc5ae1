package app.header;

import android.content.Context;

import app.home2.MainAppViewModel;

/**
 * Page 0 of the other version's home pager (PagerItemContent kind 0), and the readable-name files'
 * header. Their bodies exist nowhere in the tree under any name, so composing one fails loudly.
 */
public final class AppHeader {
    private AppHeader() {
    }

    public static void HeaderPage(Context context, MainAppViewModel appContext, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHeader.HeaderPage (home pager page 0) is not in the sources");
    }

    /**
     * The readable-name files' header(title, flag), whose restart lambda is PreferenceComposable kind 1.
     * Its body exists nowhere in the tree under any name, and nothing composes it.
     */
    public static void header(String title, boolean flag, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AppHeader.header is not in the sources");
    }
}
