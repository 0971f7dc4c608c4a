package app.ui2;

/** SettingsRoute under the name some screens use. */
public interface EmptyNavKey extends Screen {
    /**
     * The same object as SettingsRoute.INSTANCE, so == between the two names holds.
     */
    EmptyNavKey INSTANCE = SettingsRoute.INSTANCE;
}
