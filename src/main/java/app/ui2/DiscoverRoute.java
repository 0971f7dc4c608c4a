package app.ui2;

/**
 * The discover route: the swipe-card feed (DiscoverScreenKt.playerScreen).
 */
public final class DiscoverRoute implements Screen, app.screens.PopupScreen {
    public static final DiscoverRoute INSTANCE = new DiscoverRoute();

    private DiscoverRoute() {
    }

    @Override
    public final String toString() {
        // Fixed name; there is only one instance.
        return "DiscoverRoute";
    }
}
