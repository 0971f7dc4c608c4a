package app.ui2;

/**
 * The favorites route: AppUiHelpers.LibraryFilterContent (restart kind 1 of LibraryScreenWrapper).
 */
public final class DetailRoute implements Screen {
    public static final DetailRoute INSTANCE = new DetailRoute();

    private DetailRoute() {
    }

    @Override
    public final String toString() {
        // Fixed name; there is only one instance.
        return "DetailRoute";
    }
}
