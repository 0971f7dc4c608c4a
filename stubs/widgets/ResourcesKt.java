// Stands in for an R8-merged holder under an invented name (Compose for Android is not served):
// stringResource(id) reads the app's resources (b4.d_2.x0); infoIcon is a cached icon the app builds
// itself; LabeledList(title, items) is the app's labelled list: its title, then each item's text, one
// under the other (it restarts through app.ui2.ScreenContent2, variant 3).
package widgets;

import java.util.List;

public class ResourcesKt {
    public static vector.ImageVector infoIcon;

    protected ResourcesKt() {
    }

    public static String stringResource(int id, U.p_2 composer) {
        return b4.d_2.x0(id, composer);
    }

    public static void LabeledList(String title, List items, U.p_2 composer, int changed) {
        composer.X(-655807446);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            R.Material.emit(composer, null, null, () -> {
                R.Z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                for (Object item : items) {
                    composer.V(-655801226);
                    R.Z2_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    composer.p(false);
                }
            });
        }
        runtime.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContent2(title, items, changed, 3);
        }
    }
}
