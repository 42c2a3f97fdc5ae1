package app.profile;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

/**
 * Page 1 of the second home pager (PagerItemContent kind 0; ItemContent kind 2 is its restart
 * lambda). The launcher has no such page, so composing it fails loudly.
 */
public final class ProfileContent {
    private ProfileContent() {
    }

    public static void ProfilePage(MainAppViewModel mainAppModel, LauncherViewModel homeScreenModel, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ProfileContent.ProfilePage (home pager page 1) is not part of the launcher");
    }
}
