package app.ui2;

/**
 * A destination the back stack (PlaybackQueue) holds. Each destination object is a singleton,
 * except PlaylistDetailKey, so routes compare by identity; toString is the saved-state key.
 */
public interface Screen extends NavKey {
}
