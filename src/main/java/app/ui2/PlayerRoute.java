package app.ui2;

/**
 * The player route: the YouTube page in the player WebView, which also plays the queue. Its back
 * key goes back in that page while it can.
 */
public final class PlayerRoute implements Screen, PlayerDestination, PlaybackScreen, PlayerNavKey, DismissEvent, DismissKey {
    /**
     * This is the sole instance, so back stack entries compare by identity.
     */
    public static final PlayerRoute INSTANCE = new PlayerRoute();

    private PlayerRoute() {
    }

    @Override
    public final String toString() {
        // This is the saved-state key, and renaming it changes which saved entries match.
        return "PlayerRoute";
    }
}
