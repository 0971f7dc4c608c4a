package app.ui2;

/** HistoryRoute under the name some screens use. */
public interface SettingsDestination extends Screen {
    /**
     * This points at HistoryRoute.INSTANCE, so identity checks match that route.
     */
    SettingsDestination INSTANCE = HistoryRoute.INSTANCE;
}
