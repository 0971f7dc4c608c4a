package app.ui2;

/** PlayerRoute under the name some screens use. */
public interface DismissEvent extends Screen {
    /**
     * Same object as PlayerRoute.INSTANCE, so equality checks under either name match.
     */
    DismissEvent INSTANCE = PlayerRoute.INSTANCE;
}
