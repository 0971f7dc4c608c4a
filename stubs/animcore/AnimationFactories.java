// Stands in for androidx.compose.animation.core AnimationSpecKt.tween and AnimatableKt.Animatable(Float)
// under a renamed name (see t.d_2).
package animcore;

public final class AnimationFactories {
    private AnimationFactories() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return t.d_2.q(durationMillis, delayMillis, easing, mask);
    }

    public static animation.Animatable animatable(float initialValue) {
        // The visibility threshold is null here, unlike the library's Float Animatable, which
        // defaults it to 0.01.
        return new animation.Animatable(initialValue, androidx.compose.animation.core.VectorConverters.Float, null, 4);
    }
}
