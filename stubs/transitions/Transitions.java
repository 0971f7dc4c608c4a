// Stands in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under a renamed
// name (see s.E_2).
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(t.o0_2 animationSpec, int mask) {
        return s.E_2.c(animationSpec, mask);
    }

    public static ExitTransition fadeOut(t.o0_2 animationSpec, int mask) {
        return s.E_2.e(animationSpec, mask);
    }
}
