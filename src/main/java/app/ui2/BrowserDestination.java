package app.ui2;

/** SettingsRoute under the name some screens use. */
public interface BrowserDestination extends Screen {
    /**
     * The same object as SettingsRoute.INSTANCE, so comparisons made under either name agree.
     */
    BrowserDestination INSTANCE = SettingsRoute.INSTANCE;
}
