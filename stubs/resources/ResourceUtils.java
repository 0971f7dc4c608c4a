// Stands in for the R8-merged holder b4.d_2 under an invented name (Compose for Android is not served):
// stringResource and its formatted kin (b4.d_2.x0 / y0) and the Pause icon (b4.d_2.m0).
package resources;

public class ResourceUtils {
    protected ResourceUtils() {
    }

    public static String stringResource(int id, U.p_2 composer) {
        return b4.d_2.x0(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, U.p_2 composer) {
        return b4.d_2.y0(id, formatArgs, composer);
    }

    public static vectors.IconImage pauseIcon() {
        return b4.d_2.m0();
    }
}
