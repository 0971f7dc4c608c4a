/*
 * Animates the pager one page past its current page.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState

internal suspend fun nextPageDelay (pager: PagerState) {
pager.animateScrollToPage(pager.currentPage + 1)
}
