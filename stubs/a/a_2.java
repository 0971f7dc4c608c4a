// Stands in for an R8-merged static holder (Compose for Android is not served): Q / S / R = the
// ArrowForward, FavoriteBorder and PushPin icons; f and g_2 are cached icons the app builds itself;
// d(icon, title, subtitle, composer, changed) is a merged copy of the app's empty-state message and hands
// on to it (app.ui.AppUiHelpers.EmptyStateMessage).
package a;

public class a_2 {
    public static t0.e_2 f;
    public static t0.e_2 g_2;
    private static vectors.IconImage arrowForwardIcon;
    private static vectors.IconImage favoriteBorderIcon;
    private static vectors.IconImage pushPinIcon;

    protected a_2() {
    }

    public static vectors.IconImage Q() {
        if (arrowForwardIcon == null) {
            arrowForwardIcon = R.MaterialIcons.build("AutoMirrored.Filled.ArrowForward");
        }
        return arrowForwardIcon;
    }

    public static vectors.IconImage S() {
        if (favoriteBorderIcon == null) {
            favoriteBorderIcon = R.MaterialIcons.build("Filled.FavoriteBorder");
        }
        return favoriteBorderIcon;
    }

    public static vectors.IconImage R() {
        if (pushPinIcon == null) {
            pushPinIcon = R.MaterialIcons.build("Filled.PushPin");
        }
        return pushPinIcon;
    }

    public static void d(t0.e_2 icon, String title, String subtitle, U.p_2 composer, int changed) {
        app.ui.AppUiHelpers.EmptyStateMessage(icon, title, subtitle, composer, changed);
    }
}
