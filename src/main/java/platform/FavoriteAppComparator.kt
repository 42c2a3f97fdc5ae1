/*
 * Sorts apps by where their package stands in the favourites list the main model's store loads; a
 * package not in that list has index -1 and so sorts first.
 */
package platform

import app.home2.MainAppViewModel
import utils.AppInfo

/** Orders favourite apps as the favourites store lists them. */
class FavoriteAppComparator(private val mainAppModel: MainAppViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<AppInfo> {
    override fun compare(first: AppInfo, second: AppInfo): Int {
        val favorites = mainAppModel.favoritesStore.loadFavorites()
        return favorites.indexOf(first.packageName).compareTo(favorites.indexOf(second.packageName))
    }
}
