/*
 * Forwards six overridden callbacks from the session base class to the PlaybackService's player
 * controller: b pauses, c resumes, d seeks, e plays the next item, f the previous one and g stops.
 * Each call looks the controller up on the service again, so this class keeps no playback state of
 * its own.
 */
package app.playback.coroutines;

import com.video.telvidex.player.PlaybackService;

public final class MediaSessionControls extends android.support.v4.media.session.k_2 {

    public final PlaybackService service;

    public MediaSessionControls(PlaybackService playbackService) {
        super();
        this.service = playbackService;
    }

    @Override // android.support.v4.media.session.k_2
    public final void b() {
        PlaybackService playbackService = this.service;
        playbackService.getPlayerController().pausePlayback();
    }

    @Override // android.support.v4.media.session.k_2
    public final void c() {
        PlaybackService playbackService = this.service;
        playbackService.getPlayerController().resumePlayback();
    }

    @Override // android.support.v4.media.session.k_2
    public final void d(long positionMs) {
        PlaybackService playbackService = this.service;
        PlayerViewModel playerController = playbackService.getPlayerController();
        // The position arrives in milliseconds and is passed on in seconds; dividing as doubles
        // keeps the fraction, so 90500 becomes 90.5, not 90.
        playerController.seekTo(((double) positionMs) / 1000.0d);
    }

    @Override // android.support.v4.media.session.k_2
    public final void e() {
        PlaybackService playbackService = this.service;
        playbackService.getPlayerController().playNextItem();
    }

    @Override // android.support.v4.media.session.k_2
    public final void f() {
        PlaybackService playbackService = this.service;
        playbackService.getPlayerController().playPrevious();
    }

    @Override // android.support.v4.media.session.k_2
    public final void g() {
        PlaybackService playbackService = this.service;
        playbackService.getPlayerController().stopPlayback();
    }
}
