package app.playback.coroutines;

/**
 * Companion of PlaybackService; starting the service is PlaybackServiceStarter's job, which it
 * inherits.
 */
public final class PlaybackServiceCompanion extends PlaybackServiceStarter {
}
