// Stands in for androidx.compose.animation.SingleValueAnimationKt under its R8 name (Compose for
// Android is not served): a = animateColorAsState(target, spec, label, composer, changed, default); the
// state's values are boxed colours (graphics.ColorValue), moving as androidx.compose.animation.core's
// animateAsState moves them.
package s;

public class Q_2 {
    protected Q_2() {
    }

    public static androidx.compose.animation.core.AnimatedStateValue a(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, U.p_2 composer, int changed, int defaults) {
        // The label is dropped here, unlike Compose, which hands it on with the spec.
        return androidx.compose.animation.core.AnimateAsStateKt.animateAsState(new graphics.ColorValue(targetValue),
                androidx.compose.animation.core.VectorConverters.Color, animationSpec, null, composer);
    }
}
