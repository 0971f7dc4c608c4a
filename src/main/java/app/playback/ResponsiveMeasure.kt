package app.playback

/** Gives the size to load for, once it is known. */
internal interface ResponsiveMeasure {
    /**
     * Suspends until the size is known, so callers never see a provisional size.
     */
    suspend fun size(): Bounds
}
