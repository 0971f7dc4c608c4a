// Stands in for androidx.compose.animation.core.AnimationSpecKt (spring, tween) under a renamed name
// (see t.d_2).
package animation;

public class AnimationSpecs extends t.d_2 {
    protected AnimationSpecs() {
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return q(durationMillis, delayMillis, easing, mask);
    }
}
