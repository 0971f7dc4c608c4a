// Stands in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, scaleIn, scaleOut)
// under a renamed name (see s.E_2).
package transitions;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static EnterTransition fadeIn(t.o0_2 animationSpec, int mask) {
        return s.E_2.c(animationSpec, mask);
    }

    public static ExitTransition fadeOut(t.o0_2 animationSpec, int mask) {
        return s.E_2.e(animationSpec, mask);
    }

    public static EnterTransition scaleIn(t.o0_2 animationSpec, float initialScale, int mask) {
        return s.E_2.f(animationSpec, initialScale, mask);
    }

    public static ExitTransition scaleOut(t.o0_2 animationSpec, float targetScale, int mask) {
        return s.E_2.g(animationSpec, targetScale, mask);
    }
}
