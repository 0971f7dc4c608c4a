package app.ui2;

/** SettingsRoute under the name some screens use. */
public interface PlaybackTarget extends Screen {
    /**
     * The same object as SettingsRoute.INSTANCE, so either name compares equal.
     */
    PlaybackTarget INSTANCE = SettingsRoute.INSTANCE;
}
