package com.video.telvidex.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes one library snapshot to the store's file; launched on the store's scope after a change. */
class SaveLibraryTask(
    private val store: LibraryStore,
    private val data: LibraryData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes the snapshot passed in at construction, not any later one; the scope argument is
        // not used.
        store.save(data)
    }
}
