package app.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.video.telvidex.MainActivity
import com.video.telvidex.TelvidexApplication

/**
 * One broadcast receiver, for both uses. `kind` picks the variant and `owner`
 * is the object that variant works on.
 */
class PlaybackActionReceiver(
    private val kind: Int,
    private val owner: Any,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            // Kind 0 requires owner to be a MainActivity whose application is a TelvidexApplication.
            // Otherwise the casts throw.
            0 -> with(owner as MainActivity) {
                val application = application as TelvidexApplication
                val player = application.player
                // A missing or unknown action extra is ignored. Both "pause" and "play" toggle
                // playback.
                when (intent.getStringExtra("action")) {
                    "pause", "play" -> player.togglePlayback()
                    "next" -> player.playNextItem()
                }
            }
            else -> (owner as ActivityAction).onReceived()
        }
    }
}
