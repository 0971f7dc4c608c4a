// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under a renamed name
// (see t.g); its result is also the runtime.AnimatedValueState some callers type it as.
package animation;

public class Animations {
    protected Animations() {
    }

    public static androidx.compose.animation.core.AnimatedStateValue animateDp(float targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec, String label, U.p_2 composer, int changed, int defaults) {
        return t.g.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
