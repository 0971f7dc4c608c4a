package app.ui2;

/**
 * The browser route (HomeScreenKt.HomeRoute): the browsing WebView with its panels. MainContent hides the
 * mini player here.
 */
public final class SettingsRoute implements Screen, BrowserDestination, EmptyNavKey, PlaybackTarget, SearchDestination, app.screens.DialogScreen {
    /**
     * This is the sole instance; every name that points here compares equal by identity.
     */
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public final String toString() {
        // This is the saved-state key, kept as "SettingsRoute" for the browser route.
        return "SettingsRoute";
    }
}
