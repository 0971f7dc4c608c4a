package app.playback

/** A size in pixels: each side [Fixed] or unbounded ([None]), both sides a [Pair]. */
internal sealed interface Bounds {
    object None : Bounds

    class Fixed(val px: Int) : Bounds

    class Pair(val width: Bounds, val height: Bounds) : Bounds
}

/** A fixed side must be a positive number of pixels. */
internal fun checkPixels(px: Int) {
    // Zero or a negative value throws IllegalArgumentException, for example "px must be > 0: 0".
    require(px > 0) { "px must be > 0: $px" }
}
