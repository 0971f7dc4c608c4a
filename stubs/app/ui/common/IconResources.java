// Stands in for the R8-merged holder b4.d_2 under an invented name (Compose for Android is not served):
// x0, m0 and k0 are b4.d_2's; J(color) is the app's onboarding mock seek bar, a track in the given
// colour: a node that shows nothing.
package app.ui.common;

public class IconResources {
    protected IconResources() {
    }

    public static String x0(int id, U.p_2 composer) {
        return b4.d_2.x0(id, composer);
    }

    public static vectors.IconImage m0() {
        return b4.d_2.m0();
    }

    public static vectors.IconImage k0() {
        return b4.d_2.k0();
    }

    public static void J(long color, U.p_2 composer, int changed) {
        composer.V(1495934447);
        R.Material.emit(composer, null, null, null);
        composer.p(false);
    }
}
