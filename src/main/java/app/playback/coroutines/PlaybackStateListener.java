/*
 * Serves two flows from one class, chosen by label. Label 0 reacts to player state changes by
 * setting wake locks, metadata, artwork and the posted notification; any other label takes a
 * Boolean and launches StopServiceIfIdle in the service scope when it is false.
 */
package app.playback.coroutines;

import android.app.NotificationManager;

import com.video.telvidex.player.PlaybackService;

public final class PlaybackStateListener implements F3.g {
    public final int label;
    public final PlaybackService service;

    public PlaybackStateListener(PlaybackService playbackService, int label) {
        this.label = label;
        this.service = playbackService;
    }

    @Override // F3.g
    public final Object e(Object obj, g3.c_2 continuation) {
        c3.y_2 unit = c3.y_2.a;
        switch (this.label) {
            case 0:
                PlaybackService playbackService = this.service;
                // The emitted value is ignored here; the current state is read from the controller
                // instead.
                PlayerState state = (PlayerState) playbackService.getPlayerController().state.getValue();
                playbackService.setWakeLocksHeld(!state.paused && state.isAutoAdvancing());
                playbackService.updateMetadata(state);
                String thumbnailUrl = state.thumbnailUrl();
                // Only a changed URL clears the cached artwork, so the notification built below
                // drops the old image, and starts a load when the URL is not null; the same URL
                // keeps the artwork and launches nothing.
                if (!r3.k_2.a(thumbnailUrl, playbackService.lastTitle)) {
                    playbackService.lastTitle = thumbnailUrl;
                    playbackService.artwork = null;
                    if (thumbnailUrl != null) {
                        C3.E_2.t(playbackService.scope, null, null, (q3.e_2) (receiver, completion) -> LoadNotificationArtworkKt.LoadNotificationArtwork(playbackService, thumbnailUrl, (kotlin.coroutines.Continuation) completion), 3);
                    }
                }
                // Reusing id 7 replaces the previous notification rather than adding another one.
                playbackService.getSystemService(NotificationManager.class).notify(7, playbackService.buildNotification(state));
                return unit;
            default:
                PlaybackService playbackService2 = this.service;
                if (!((Boolean) obj).booleanValue()) {
                    C3.E_2.t(playbackService2.scope, null, null, (q3.e_2) (receiver, completion) -> StopServiceIfIdleKt.StopServiceIfIdle(playbackService2, (kotlin.coroutines.Continuation) completion), 3);
                }
                return unit;
        }
    }
}
