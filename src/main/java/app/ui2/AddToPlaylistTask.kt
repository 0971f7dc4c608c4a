/*
 * Adds a video to a playlist: builds its watch URL from the id, fetches the title off the main
 * thread, then stores the item and clears the loading flag. Implementing the suspend function type
 * lets the task be handed straight to a coroutine launch.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.video.telvidex.TelvidexApplication
import com.video.telvidex.data.MediaItem
import com.video.telvidex.data.Playlist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddToPlaylistTask(
    private val videoId: String,
    private val application: TelvidexApplication,
    private val playlist: Playlist,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    private lateinit var videoUrl: String

    suspend fun run() {
        videoUrl = "https://m.youtube.com/watch?v=${this.videoId}"
        // The lookup blocks on network I/O, so it runs on the IO dispatcher; run() resumes in the
        // caller's context afterwards.
        val title = withContext(Dispatchers.IO) {
            fetchOEmbedTitle(videoUrl)
        }
        // A failed or title-less lookup returns null, and the URL itself becomes the display
        // title.
        val mediaItem = MediaItem(videoUrl, title ?: videoUrl, null)
        application.library.addToPlaylist(playlist.id, mediaItem)
        // Cleared only after the item is added.
        loading.value = false
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
