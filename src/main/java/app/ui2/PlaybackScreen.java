package app.ui2;

/** PlayerRoute under the name some screens use. */
public interface PlaybackScreen extends Screen {
    /**
     * The same object as PlayerRoute.INSTANCE, so either name compares equal.
     */
    PlaybackScreen instance = PlayerRoute.INSTANCE;
}
