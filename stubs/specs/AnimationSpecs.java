// Stands in for androidx.compose.animation.core.AnimationSpecKt.tween under a renamed name (see t.d_2).
package specs;

public final class AnimationSpecs extends animation.AnimationSpecs {
    private AnimationSpecs() {
    }
}
