// Stands in for androidx.compose.animation.EnterExitTransitionKt under a renamed name (see s.E_2):
// fadeIn, fadeOut (spec, mask), scaleIn(), scaleOut() (defaults), slideInVertically(offset),
// slideOutVertically(offset).
package transitions;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    public static EnterTransition fadeIn(t.o0_2 animationSpec, int mask) {
        return s.E_2.c(animationSpec, mask);
    }

    public static ExitTransition fadeOut(t.o0_2 animationSpec, int mask) {
        return s.E_2.e(animationSpec, mask);
    }

    public static EnterTransition scaleIn() {
        return s.E_2.f(null, 0f, 7);
    }

    public static ExitTransition scaleOut() {
        return s.E_2.g(null, 0f, 7);
    }

    public static EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY) {
        return s.E_2.j(initialOffsetY);
    }

    public static ExitTransition slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY) {
        return s.E_2.k(targetOffsetY);
    }
}
