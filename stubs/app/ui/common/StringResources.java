// Stands in for an R8-merged holder under an invented name (Compose for Android is not served):
// stringResource(id) reads the app's resources through LocalContext (b4.d_2.x0); placeholderColor() is,
// as its caller uses it, the placeholder icon of a video thumbnail (the Movie icon).
package app.ui.common;

public class StringResources {
    private static vectors.IconImage movieIcon;

    protected StringResources() {
    }

    public static String stringResource(int id, U.p_2 composer) {
        return b4.d_2.x0(id, composer);
    }

    public static vectors.IconImage placeholderColor() {
        if (movieIcon == null) {
            movieIcon = R.MaterialIcons.build("Filled.Movie");
        }
        return movieIcon;
    }
}
