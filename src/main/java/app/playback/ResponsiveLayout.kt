package app.playback

import C0.G_2 as Measurable
import C0.J_2 as LayoutScope
import C0.J_2.Result as MeasureResult
import C0.T_2 as LayoutNodeMetrics
import Z0.a_2 as Constraints
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * A layout node that passes measurement through untouched, and records each arriving constraint
 * into a single-slot [MutableSharedFlow]. DROP_OLDEST plus the one slot means the emit may
 * drop a stale value, but it never suspends, so the measure pass is never stalled by the reader.
 */
internal class ResponsiveLayout : LayoutListener, ResponsiveMeasure {

    /**
     * replay = 1 keeps the latest constraints, so a size() call made after measuring still
     * receives them.
     */
    private val events = MutableSharedFlow<Constraints>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override fun measure(
        scope: LayoutScope,
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        events.tryEmit(constraints) // never suspends with DROP_OLDEST

        // The child's size is passed through unchanged and placed at the origin.
        val placeable: LayoutNodeMetrics = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height, emptyMap()) {
            placeable.placeAt(0, 0)
        }
    }

    /**
     * Suspends until some measure pass records non-zero constraints, and reads only that first
     * such value.
     */
    override suspend fun size(): Bounds {
        // The first recorded constraints that pass the filter.
        val firstEvent = events.first { !it.isZero }

        val minPx = firstEvent.maxWidth
        val maxPx = firstEvent.maxHeight
        // An unbounded dimension (Int.MAX_VALUE) maps to Bounds.None. Any other value is passed to
        // checkPixels before becoming Fixed.
        val width = when {
            minPx == Int.MAX_VALUE -> Bounds.None
            else -> {
                checkPixels(minPx)
                Bounds.Fixed(minPx)
            }
        }
        val height = when {
            maxPx == Int.MAX_VALUE -> Bounds.None
            else -> {
                checkPixels(maxPx)
                Bounds.Fixed(maxPx)
            }
        }
        return Bounds.Pair(width, height)
    }
}
