// Stands in for androidx.compose.ui.res.StringResources_androidKt under a renamed name (Compose for Android
// is not served): stringResource(id) reads the app's resources through LocalContext (b4.d_2.x0).
package app.ui.common;

public class StringResourcesKt {
    protected StringResourcesKt() {
    }

    public static String stringResource(int id, U.p_2 composer) {
        return b4.d_2.x0(id, composer);
    }
}
