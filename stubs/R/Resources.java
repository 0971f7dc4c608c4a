// Part of the Material3 stand-in (Compose for Android is not served): stringResource and its kin read
// the app's resources through the composition's LocalContext (the host's context).
package R;

public final class Resources {
    private Resources() {
    }

    public static android.content.res.Resources of(U.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources();
    }

    public static String string(int id, U.p_2 composer) {
        return of(composer).getString(id);
    }

    public static String string(int id, Object[] formatArgs, U.p_2 composer) {
        return of(composer).getString(id, formatArgs);
    }

    public static String plural(int id, int count, Object[] formatArgs, U.p_2 composer) {
        return of(composer).getQuantityString(id, count, formatArgs);
    }
}
