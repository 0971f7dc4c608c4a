// Stands in, under a misleading renamed name, for androidx.activity.compose.BackHandler(enabled, onBack,
// composer, changed, default), which its one caller (PlayerScreens) uses it as; see i4.b_2.g.
package visibility;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean enabled, q3.a_2 onBack, U.p_2 composer, int changed, int defaults) {
        i4.b_2.g(enabled, onBack, composer, changed, defaults);
    }
}
