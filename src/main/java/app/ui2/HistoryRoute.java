/*
 * A single shared instance stands for this route, and toString gives its name.
 */
package app.ui2;

/**
 * The settings route: SharedUiUtils.renderAppContent draws it.
 */
public final class HistoryRoute implements Screen, SettingsDestination {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }

    @Override
    public final String toString() {
        return "HistoryRoute";
    }
}
