package app.ui2;

/** PlayerRoute under the name some screens use. */
public interface DismissKey extends Screen {
    /**
     * Same object as PlayerRoute.INSTANCE, so equality checks under either name match.
     */
    DismissKey INSTANCE = PlayerRoute.INSTANCE;
}
