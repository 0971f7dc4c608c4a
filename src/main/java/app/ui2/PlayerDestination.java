package app.ui2;

/** PlayerRoute under the name some screens use. */
public interface PlayerDestination extends Screen {
    /**
     * This is the same object as PlayerRoute.INSTANCE, so identity checks match under either name.
     */
    PlayerDestination INSTANCE = PlayerRoute.INSTANCE;
}
