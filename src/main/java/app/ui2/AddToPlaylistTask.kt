package app.ui2

import androidx.compose.runtime.MutableState
import com.video.telvidex.TelvidexApplication
import com.video.telvidex.data.MediaItem
import com.video.telvidex.data.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves a video's display title through oEmbed, adds it to the playlist, then clears the
 * loading flag.
 */
private class AddToPlaylistTask(
    private val videoId: String,
    private val application: TelvidexApplication,
    private val playlist: Playlist,
    private val loading: MutableState<Boolean>,
) {
    private lateinit var videoUrl: String

    suspend fun run() {
        videoUrl = "https://m.youtube.com/watch?v=${this.videoId}"
        // The network fetch runs on the IO dispatcher; if it throws instead of returning null, the
        // loading flag stays set.
        val title = withContext(Dispatchers.IO) {
            fetchOEmbedTitle(videoUrl)
        }
        // A missing title falls back to the URL itself, so the item always has a non-empty title.
        val mediaItem = MediaItem(uri = videoUrl, title = title ?: videoUrl, null)
        application.library.add(playlist.id, mediaItem)
        loading.value = false
    }
}
