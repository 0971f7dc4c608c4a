package app.ui2;

/**
 * The history route: AppUiHelpers.HistoryScreen (restart kind 2 of LibraryScreenWrapper).
 */
public final class QueueRoute implements Screen, HistoryDestination {
    /**
     * The saved-state key stays "QueueRoute", though this route shows the history screen.
     */
    public static final QueueRoute INSTANCE = new QueueRoute();

    private QueueRoute() {
    }

    @Override
    public final String toString() {
        return "QueueRoute";
    }
}
