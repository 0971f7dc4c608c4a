package app.ui2;

/** LibraryRoute under the name some screens use. */
public interface HomeDestination extends Screen {
    /**
     * The same object as LibraryRoute.INSTANCE, so == between the two names holds.
     */
    HomeDestination INSTANCE = LibraryRoute.INSTANCE;
}
