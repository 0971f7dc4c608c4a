package app.ui2;

/**
 * The playlists route: AppUiHelpers.LibraryPlaylistScreen (restart kind 0 of LibraryScreenWrapper).
 */
public final class PlaylistsRoute implements Screen, PlaylistsDestination {
    /**
     * This is the sole instance; routes compare by identity.
     */
    public static final PlaylistsRoute INSTANCE = new PlaylistsRoute();

    private PlaylistsRoute() {
    }

    @Override
    public final String toString() {
        // This is the saved-state key for this route.
        return "PlaylistsRoute";
    }
}
