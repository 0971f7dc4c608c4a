package app.ui2;

/**
 * The start route: the library screen (LibraryComposables.LibraryScreen).
 */
public final class LibraryRoute implements Screen, HomeDestination, LibraryDestination {
    public static final LibraryRoute INSTANCE = new LibraryRoute();

    /**
     * The private constructor leaves INSTANCE as the only library route object.
     */
    private LibraryRoute() {
    }

    @Override
    public final String toString() {
        return "LibraryRoute";
    }
}
