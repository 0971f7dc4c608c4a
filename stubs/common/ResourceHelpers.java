// Stands in for the R8-merged holder b4.d_2 under an invented name (Compose for Android is not served):
// stringResource, its formatted and plural kin (b4.d_2.x0 / y0 / v0) and the Pause icon (b4.d_2.m0).
package common;

public class ResourceHelpers {
    protected ResourceHelpers() {
    }

    public static String stringResource(int id, U.p_2 composer) {
        return b4.d_2.x0(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, U.p_2 composer) {
        return b4.d_2.y0(id, formatArgs, composer);
    }

    public static String stringResourcePlural(int id, int count, Object[] formatArgs, U.p_2 composer) {
        return b4.d_2.v0(id, count, formatArgs, composer);
    }

    public static vectors.IconImage getPauseIcon() {
        return b4.d_2.m0();
    }
}
