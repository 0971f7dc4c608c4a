package app.playback.coroutines

import android.app.Service
import com.video.telvidex.player.PlaybackService
import kotlinx.coroutines.delay

suspend fun PlaybackService.StopServiceIfIdle() {
    delay(4_000)
    // Read the state after the delay: playback may have started in the meantime.
    val live = playerController.playerStateAlias.value
    // Stops only when nothing is auto-advancing and the queue is empty.
    if (!live.isAutoAdvancing && live.queue.isEmpty()) {
        stopForeground(Service.STOP_FOREGROUND_REMOVE)
        stopSelf()
    }
}
