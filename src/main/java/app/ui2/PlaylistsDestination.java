package app.ui2;

/** PlaylistsRoute under the name some screens use. */
public interface PlaylistsDestination extends Screen {
    /**
     * This is the same object as PlaylistsRoute.INSTANCE, so identity checks match under either
     * name.
     */
    PlaylistsDestination INSTANCE = PlaylistsRoute.INSTANCE;
}
