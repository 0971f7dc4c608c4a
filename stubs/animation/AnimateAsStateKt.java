// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under a renamed name
// (see t.g).
package animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static androidx.compose.animation.core.AnimatedStateValue animateDpAsState(float targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec, String label, U.p_2 composer, int changed, int defaults) {
        return t.g.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
