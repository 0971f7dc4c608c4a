package app.ui2;

/** LibraryRoute under the name some screens use. */
public interface LibraryDestination extends Screen {
    /**
     * The same object as LibraryRoute.INSTANCE, so either name compares equal.
     */
    LibraryDestination INSTANCE = LibraryRoute.INSTANCE;
}
