// Stands in for androidx.compose.material3.ScaffoldKt under its R8 name (Compose for Android is not
// served): a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, "$default" mask). A
// node holding the top bar, the content (given its inner padding), the bottom bar, the snackbar host and
// the floating action button, in that order.
package R;

public class S1_2 {
    private static final int KEY = -1219521777;

    protected S1_2() {
    }

    public static void a(g0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, U.p_2 composer, int changed, int defaults) {
        composer.V(KEY);
        Material.emit(composer, modifier, null, () -> {
            Material.content(topBar, composer);
            // The padding is always zero here; material3 passes the measured bar padding.
            Material.content(content, Material.noPadding(), composer);
            Material.content(bottomBar, composer);
            Material.content(snackbarHost, composer);
            Material.content(floatingActionButton, composer);
        });
        composer.p(false);
    }
}
