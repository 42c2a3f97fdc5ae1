package app.profile;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

/**
 * Page 1 of the other version's home pager (PagerItemContent kind 0; ItemContent kind 2 is its
 * restart lambda). Its body exists nowhere in the tree under any name, so composing it fails
 * loudly.
 */
public final class ProfileContent {
    private ProfileContent() {
    }

    public static void ProfilePage(MainAppViewModel appContext, LauncherViewModel appState, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ProfileContent.ProfilePage (home pager page 1) is not in the sources");
    }
}
