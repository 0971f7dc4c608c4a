// Stands in for an R8-merged static holder (Compose for Android is not served):
//   x0 / y0 / v0 = stringResource(id), stringResource(id, formatArgs), pluralStringResource(id, count,
//   formatArgs), read from the app's resources through LocalContext;
//   m0 / o0 / k0 / l0 = the Pause, Favorite, SkipNext and ChevronRight icons; b = the cached ChevronLeft
//   icon the app builds;
//   the app's own onboarding illustrations, as their callers use them: E(label, gradients) a mock card
//   row with its label and one thumbnail per gradient, I(colors, icon, iconSize, modifier) one
//   gradient thumbnail, O / M / L / B / N the art of onboarding pages 0 to 4. The art is a plain
//   placeholder: an image node (role "Image") each, one solid rectangle in its page's colour.
package b4;

import java.util.List;

public class d_2 {
    public static t0.e_2 b;
    private static vectors.IconImage pauseIcon;
    private static vectors.IconImage favoriteIcon;
    private static vectors.IconImage skipNextIcon;
    private static vectors.IconImage chevronRightIcon;

    protected d_2() {
    }

    public static String x0(int id, U.p_2 composer) {
        return R.Resources.string(id, composer);
    }

    public static String y0(int id, Object[] formatArgs, U.p_2 composer) {
        return R.Resources.string(id, formatArgs, composer);
    }

    public static String v0(int id, int count, Object[] formatArgs, U.p_2 composer) {
        return R.Resources.plural(id, count, formatArgs, composer);
    }

    public static vectors.IconImage m0() {
        if (pauseIcon == null) {
            pauseIcon = R.MaterialIcons.build("Filled.Pause");
        }
        return pauseIcon;
    }

    public static vectors.IconImage o0() {
        if (favoriteIcon == null) {
            favoriteIcon = R.MaterialIcons.build("Filled.Favorite");
        }
        return favoriteIcon;
    }

    public static vectors.IconImage k0() {
        if (skipNextIcon == null) {
            skipNextIcon = R.MaterialIcons.build("Filled.SkipNext");
        }
        return skipNextIcon;
    }

    public static vectors.IconImage l0() {
        if (chevronRightIcon == null) {
            chevronRightIcon = R.MaterialIcons.build("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevronRightIcon;
    }

    /** A mock card row: the label, then a thumbnail for each list of gradient colours. */
    public static void E(String label, List gradients, U.p_2 composer, int changed) {
        composer.V(-1790624186);
        R.Material.emit(composer, null, null, () -> {
            R.Z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            for (Object gradient : gradients) {
                composer.V(-1790621045);
                I((List) gradient, null, 12, null, composer, 0, 2);
                composer.p(false);
            }
        });
        composer.p(false);
    }

    /** One mock thumbnail filled with a gradient of the given colours. */
    public static void I(List colors, Object shape, float cornerRadius, g0.q_2 modifier, U.p_2 composer, int changed,
            int defaults) {
        composer.V(-1120331498);
        R.Material.emit(composer, modifier, new host.Semantics().setRole("Image"), null);
        composer.p(false);
    }

    private static void illustration(int key, long argb, U.p_2 composer) {
        composer.V(key);
        R.Material.emit(composer, androidx.compose.foundation.a_2.b(g0.n_2.b, n0.N.d(argb), n0.N.a), new host.Semantics().setRole("Image"), null);
        composer.p(false);
    }

    /** Onboarding page 0's art. */
    public static void O(int changed, U.p_2 composer) {
        illustration(-1617436131, 0xFF6345D1L, composer);
    }

    /** Onboarding page 1's art. */
    public static void M(int changed, U.p_2 composer) {
        illustration(-1617436132, 0xFFFF9500L, composer);
    }

    /** Onboarding page 2's art. */
    public static void L(int changed, U.p_2 composer) {
        illustration(-1617436133, 0xFFD9468CL, composer);
    }

    /** Onboarding page 3's art. */
    public static void B(int changed, U.p_2 composer) {
        illustration(-1617436134, 0xFF30B0C7L, composer);
    }

    /** Onboarding page 4's art. */
    public static void N(int changed, U.p_2 composer) {
        illustration(-1617436135, 0xFF5E5CE6L, composer);
    }

    /**
     * Foundation member: lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout,
     * layoutDirection, orientation, enabled), carried along (every item is composed).
     */
    public static modifiers.UiModifier s0(g0.q_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled, U.p_2 composer, int changed) {
        return androidx.compose.foundation.FoundationModifier.then(modifier, "lazyLayoutBeyondBounds", reverseLayout,
                orientation, enabled);
    }
}
