// Stands in for androidx.compose.animation.AnimatedContentKt under a renamed name in n3's range (see
// n3.a_2): a and AnimatedContent.
package n3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt extends a_2 {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, g0.q_2 modifier, Function1 transitionSpec, g0.i_2 contentAlignment,
            String label, Function1 contentKey, Function4 content, U.p_2 composer, int changed, int defaults) {
        a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
