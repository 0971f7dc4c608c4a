// Stands in for androidx.compose.animation.core.AnimationSpecKt under its R8 name (Compose for Android
// is not served): q(duration, delay, easing, mask) = tween$default (defaults: 300 ms, no delay,
// FastOutSlowInEasing), p(dampingRatio, stiffness, visibilityThreshold, mask) = spring$default
// (defaults 1, 1500, none). The renamed holders hand on to it.
package t;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

@SuppressWarnings("rawtypes")
public class d_2 {
    protected d_2() {
    }

    public static <T> TweenSpec<T> q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec<>((mask & 1) != 0 ? AnimationCoreKt.DEFAULT_DURATION_MILLIS : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationCoreKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    @SuppressWarnings("unchecked")
    public static <T> SpringSpec<T> p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : (T) visibilityThreshold);
    }
}
