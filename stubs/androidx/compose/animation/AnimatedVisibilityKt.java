// Stands in for androidx.compose.animation.AnimatedVisibilityKt (Compose for Android is not served):
// AnimatedVisibility, as androidx.compose.animation.a_2.c.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, g0.q_2 modifier, s.J_2 enter, s.K_2 exit, String label, Function3 content,
            U.p_2 composer, int changed, int defaults) {
        a_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
