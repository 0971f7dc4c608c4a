// Stands in for androidx.compose.foundation.lazy.LazyListState (Compose for Android is not served), the
// class Kotlin names; Java's A.H_2 extends it and rememberLazyListState (A.K_2.a) makes those. Nothing is
// measured and a lazy list composes all its items, so the state is the scroll position only: the first
// visible item's index and offset (snapshot states, so readers recompose), moved by animateScrollToItem
// (one item every 16 ms of the main clock). The list gives it its item count, and
// scrolls stop at the last item.
package androidx.compose.foundation.lazy

import kotlinx.coroutines.delay

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** The scroll position: b = first visible item index, c = its scroll offset in pixels. */
    @JvmField
    val d = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** The number of items of the list that uses this state, as of its last composition. */
    @JvmField
    var itemCount: Int = 0

    val firstVisibleItemIndex: Int
        get() = d.b.intValue

    private fun clamp(index: Int): Int = index.coerceIn(0, maxOf(itemCount - 1, 0))

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // A negative index is clamped to 0 here, where Compose throws IllegalArgumentException.
        val target = clamp(index)
        while (d.b.intValue != target) {
            delay(FRAME_MILLIS)
            d.b.intValue += if (target > d.b.intValue) 1 else -1
        }
        d.c.intValue = maxOf(scrollOffset, 0)
    }

    companion object {
        private const val FRAME_MILLIS = 16L
    }
}

/** The scroll position of a LazyListState: b = first visible item index, c = its scroll offset. */
class LazyListScrollPosition(index: Int, offset: Int) {
    @JvmField
    val b: U.b0_2 = U.d_2.M(index)

    @JvmField
    val c: U.b0_2 = U.d_2.M(offset)
}
