// Stands in for androidx.compose.animation.core.AnimationSpecKt.spring under a renamed name (see t.d_2).
package animation;

public final class Specs extends AnimationSpecs {
    private Specs() {
    }
}
