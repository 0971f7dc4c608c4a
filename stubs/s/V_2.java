// Stands in for androidx.compose.animation.TransitionData under its R8 name (Compose for Android is not
// served): what an enter or exit transition does (fade, slide, changeSize, scale), whether it holds,
// and its effects; the constructor's mask marks the defaulted values (null / false / none). Nothing
// is drawn, so a transition's only effect here is how long it takes (duration()).
package s;

import java.util.Map;

public class V_2 {
    public final Fade fade;
    public final T_2 slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map<?, ?> effects;

    public V_2(Fade fade, T_2 slide, ChangeSize changeSize, Scale scale, boolean hold, Map<?, ?> effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 ? null : effects;
    }

    /** This transition's parts, with other's where this has none. */
    public V_2 plus(V_2 other) {
        // Effects come from one map or the other, never merged; Compose's plus joins both maps,
        // with other's keys winning.
        return new V_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold,
                effects != null ? effects : other.effects, 0);
    }

    /** How long the longest part runs, in milliseconds (0 with none). */
    public long duration() {
        long longest = 0;
        if (fade != null) longest = Math.max(longest, durationOf(fade.spec));
        if (slide != null) longest = Math.max(longest, durationOf(slide.b));
        if (changeSize != null) longest = Math.max(longest, durationOf(changeSize.spec));
        if (scale != null) longest = Math.max(longest, durationOf(scale.spec));
        return longest;
    }

    /** The time a spec takes: a tween its delay and duration, a snap its delay, a spring a fixed settle. */
    public static long durationOf(Object spec) {
        if (spec instanceof androidx.compose.animation.core.TweenSpec) {
            androidx.compose.animation.core.TweenSpec<?> tween = (androidx.compose.animation.core.TweenSpec<?>) spec;
            return tween.getDelay() + tween.getDurationMillis();
        }
        if (spec instanceof androidx.compose.animation.core.SnapSpec) {
            return ((androidx.compose.animation.core.SnapSpec<?>) spec).getDelay();
        }
        // Every other spec, keyframes included, counts SPRING_MILLIS; a real spring's time depends
        // on its stiffness and distance.
        return androidx.compose.animation.core.AnimationCoreKt.SPRING_MILLIS;
    }

    /** Fade(alpha, animationSpec): from (enter) or to (exit) alpha. */
    public static final class Fade {
        public final float alpha;
        public final Object spec;

        public Fade(float alpha, Object spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    /** Scale(scale, transformOrigin, animationSpec). */
    public static final class Scale {
        public final float scale;
        public final long transformOrigin;
        public final Object spec;

        public Scale(float scale, long transformOrigin, Object spec) {
            this.scale = scale;
            this.transformOrigin = transformOrigin;
            this.spec = spec;
        }
    }

    /** ChangeSize(alignment, size, animationSpec, clip). */
    public static final class ChangeSize {
        public final Object alignment;
        public final Object spec;

        public ChangeSize(Object alignment, Object spec) {
            this.alignment = alignment;
            this.spec = spec;
        }
    }
}
