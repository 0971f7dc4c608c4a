package app.ui2;

/** SettingsRoute under the name some screens use. */
public interface SearchDestination extends Screen {
    /**
     * This points at SettingsRoute.INSTANCE, so identity checks match that route.
     */
    SearchDestination INSTANCE = SettingsRoute.INSTANCE;
}
