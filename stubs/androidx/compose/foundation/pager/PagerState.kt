// Stands in for androidx.compose.foundation.pager.PagerState (Compose for Android is not served), the class
// Kotlin names; Java's pager.PageState extends it and rememberPagerState (PagerStateKt) makes those.
// Nothing is measured: the state is the current page (a snapshot state, so readers recompose) among
// pageCount pages. animateScrollToPage moves one page every 16 ms of the main clock; a drag on the pager
// (HorizontalPager) settles on the next or previous page. Pages past either end are clamped.
package androidx.compose.foundation.pager

import kotlinx.coroutines.delay

open class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val page: U.b0_2 = U.d_2.M(initialPage)

    val pageCount: Int
        get() = pageCountProvider()

    val currentPage: Int
        get() = page.intValue

    internal fun clamp(target: Int): Int = target.coerceIn(0, maxOf(pageCount - 1, 0))

    /** Settles on a page at once (the end of a drag). */
    fun settle(target: Int) {
        page.intValue = clamp(target)
    }

    suspend fun animateScrollToPage(page: Int) {
        val target = clamp(page)
        while (this.page.intValue != target) {
            delay(FRAME_MILLIS)
            this.page.intValue += if (target > this.page.intValue) 1 else -1
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
