// Stands in for androidx.compose.animation.EnterExitTransitionKt under its R8 name (Compose for Android
// is not served). A null or masked spec is the default spring. c / e = fadeIn / fadeOut (spec, mask);
// b / d = fadeIn / fadeOut to an alpha; f / g = scaleIn / scaleOut (spec, scale, mask; default scale
// 0); i = slideInVertically(offset, spec); j / k = slideInVertically / slideOutVertically(offset);
// a() = expandVertically, h() = shrinkVertically; field a = the default slide spec (a spring).
package s;

import kotlin.jvm.functions.Function1;

public class E_2 {
    public static final t.p0_2 a = t.d_2.p(1f, 400f, new Z0.h_2((1L << 32) | 1L), 1);
    private static final long CENTER = n0.N.i(0.5f, 0.5f);

    protected E_2() {
    }

    private static Object spec(Object spec, int mask) {
        return (mask & 1) != 0 ? null : spec;
    }

    private static transitions.EnterTransition enter(V_2.Fade fade, T_2 slide, V_2.ChangeSize size, V_2.Scale scale) {
        return new transitions.EnterTransition(new V_2(fade, slide, size, scale, false, null, 0));
    }

    private static transitions.ExitTransition exit(V_2.Fade fade, T_2 slide, V_2.ChangeSize size, V_2.Scale scale) {
        return new transitions.ExitTransition(new V_2(fade, slide, size, scale, false, null, 0));
    }

    public static transitions.EnterTransition c(t.o0_2 animationSpec, int mask) {
        return enter(new V_2.Fade(0f, spec(animationSpec, mask)), null, null, null);
    }

    public static transitions.ExitTransition e(t.o0_2 animationSpec, int mask) {
        return exit(new V_2.Fade(0f, spec(animationSpec, mask)), null, null, null);
    }

    public static transitions.EnterTransition b(float initialAlpha, t.o0_2 animationSpec) {
        return enter(new V_2.Fade(initialAlpha, animationSpec), null, null, null);
    }

    public static transitions.ExitTransition d(float targetAlpha, t.o0_2 animationSpec) {
        return exit(new V_2.Fade(targetAlpha, animationSpec), null, null, null);
    }

    public static transitions.EnterTransition f(t.o0_2 animationSpec, float initialScale, int mask) {
        return enter(null, null, null, new V_2.Scale((mask & 2) != 0 ? 0f : initialScale, CENTER, spec(animationSpec, mask)));
    }

    public static transitions.ExitTransition g(t.o0_2 animationSpec, float targetScale, int mask) {
        return exit(null, null, null, new V_2.Scale((mask & 2) != 0 ? 0f : targetScale, CENTER, spec(animationSpec, mask)));
    }

    public static transitions.EnterTransition i(Function1 initialOffsetY, t.o0_2 animationSpec) {
        return enter(null, new T_2(new e0.b_2(6, initialOffsetY), animationSpec), null, null);
    }

    public static transitions.EnterTransition j(Function1 initialOffsetY) {
        return i(initialOffsetY, null);
    }

    public static transitions.ExitTransition k(Function1 targetOffsetY) {
        return exit(null, new T_2(new e0.b_2(6, targetOffsetY), null), null, null);
    }

    public static transitions.EnterTransition a() {
        return enter(null, null, new V_2.ChangeSize(g0.b_2.h, null), null);
    }

    public static transitions.ExitTransition h() {
        return exit(null, null, new V_2.ChangeSize(g0.b_2.h, null), null);
    }
}
