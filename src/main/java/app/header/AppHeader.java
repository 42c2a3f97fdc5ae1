package app.header;

import android.content.Context;

import app.home2.MainAppViewModel;

/**
 * Page 0 of the second home pager (PagerItemContent kind 0), and the header of the settings rows
 * that PreferenceComposable restarts. The launcher has neither, so composing one fails loudly.
 */
public final class AppHeader {
    private AppHeader() {
    }

    public static void HeaderPage(Context context, MainAppViewModel mainAppModel, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("AppHeader.HeaderPage (home pager page 0) is not part of the launcher");
    }

    /**
     * The header(title, flag), whose restart lambda is PreferenceComposable kind 1. Nothing composes
     * it, and the launcher has no body for it.
     */
    public static void header(String title, boolean flag, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AppHeader.header is not part of the launcher");
    }
}
