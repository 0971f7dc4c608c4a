package app.ui2;

/** QueueRoute under the name some screens use. */
public interface HistoryDestination extends Screen {
    /**
     * The same object as QueueRoute.INSTANCE, so == between the two names holds.
     */
    HistoryDestination INSTANCE = QueueRoute.INSTANCE;
}
