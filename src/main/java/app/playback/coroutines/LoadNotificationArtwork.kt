/*
 * Loads a video's artwork through Coil as a software bitmap. If lastTitle still equals that id, it
 * stores the bitmap and refreshes playback state, metadata and notification 7.
 */
package app.playback.coroutines

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import coil3.BitmapImage
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.allowHardware
import com.video.telvidex.player.PlaybackService

suspend fun PlaybackService.LoadNotificationArtwork(videoId: String) {
    // Hardware bitmaps are turned off so the image can be drawn onto a software Canvas below.
    val result = SingletonImageLoader.get(this).execute(
        ImageRequest.Builder(this).data(videoId).allowHardware(false).build(),
    )
    val bitmap = result.image?.let { image ->
        val width = image.width
        val height = image.height
        val existing = (image as? BitmapImage)?.bitmap
        // Reuse the decoded bitmap when it already has the wanted size and config.
        val config = existing?.config ?: Bitmap.Config.ARGB_8888
        if (existing != null && existing.width == width && existing.height == height && existing.config == config) {
            existing
        } else {
            // Otherwise a new bitmap of the image's size is made, ARGB_8888 when the image has no
            // bitmap, and the image is painted into it.
            Bitmap.createBitmap(width, height, config).also {
                image.draw(Canvas(it))
            }
        }
    }
    // Only apply the artwork if it still belongs to the current request.
    if (lastTitle == videoId && bitmap != null) {
        artwork = bitmap
        val state = playerController.playerStateAlias.value
        updatePlaybackState(state)
        updateMetadata(state)
        getSystemService(NotificationManager::class.java).notify(7, buildNotification(state))
    }
}
