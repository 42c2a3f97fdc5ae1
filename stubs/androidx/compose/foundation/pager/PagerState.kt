// Stand-in for Compose foundation's PagerState: the current page and the page count it is given.
package androidx.compose.foundation.pager

class PagerState(initialPage: Int, initialPageOffsetFraction: Float, private val pageCountProvider: () -> Int) :
    e0.b_2() {
    var currentPage: Int = initialPage
        private set

    val pageCount: Int get() = pageCountProvider()

    /** currentPage, under the name the Java code and AppHelpers read. */
    fun i(): Int = currentPage

    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    /** Shows the page at once (also what the stand-ins of animateScrollToPage do). */
    override fun requestScrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
        androidx.compose.runtime.Recomposer.invalidate()
    }
}
