package app.ui2

class ScaleProgressJob(
    private val dragDisabled: U.X_2<Boolean>,
    private val dragProgress: U.X_2<Float?>,
    private val onSeek: U.X_2<(Double) -> Unit>,
    private val duration: U.X_2<Double>
) {
    // Maps the horizontal touch position to a 0..1 fraction and seeks to it on release
    suspend fun run(scope: y0.A_2) {
        // The down event is awaited before the disabled check.
        val down = w.j1_2.c(scope)
        if (dragDisabled.value) return
        // The width comes from the upper 32 bits of the packed size.
        val width = m0.k_2.b((scope.e.w shr 32).toInt().toFloat(), 1f)
        down.a()
        dragProgress.value = m0.k_2.f(m0.d_2.d(down.c) / width, 0f, 1f)
        w.M.f(scope, down.a, DragProgressUpdater(width, dragProgress))
        // This is read after the drag ends. A null value means no seek.
        val progress = dragProgress.value
        if (progress != null) {
            // A duration of 200.0 and a progress of 0.25 seek to 50.0.
            onSeek.value(duration.value * progress)
        }
        // Clearing this means the next gesture never sees a stale value.
        dragProgress.value = null
    }
}

/** Follows the drag of the seek bar: the pointer's x over the width, as a 0..1 fraction. */
class DragProgressUpdater(private val width: Float, private val dragProgress: U.X_2<Float?>) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        val pointer = change as androidx.compose.ui.input.pointer.PointerInputChange
        pointer.consume()
        dragProgress.value = (pointer.position.x / width).coerceIn(0f, 1f)
    }
}
