/*
 * Skips the start while PlaybackService.running is set; the flag is set only after
 * startForegroundService returns, and any throwable goes to c3.a_2.b instead of the caller.
 */
package app.playback.coroutines;

import android.content.Intent;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.player.PlaybackService;

public class PlaybackServiceStarter {
    public static void startService(TelvidexApplication context) {
        if (PlaybackService.running) {
            return;
        }
        try {
            context.startForegroundService(new Intent(context, PlaybackService.class));
            PlaybackService.running = true;
        } catch (Throwable error) {
            c3.a_2.b(error);
        }
    }
}
