package app.playback.coroutines;

/**
 * Companion of PlayerViewModel; it holds nothing.
 */
public final class PlayerViewModelCompanion {
}
