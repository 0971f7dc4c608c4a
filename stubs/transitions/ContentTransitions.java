// Stands in for androidx.compose.animation.AnimatedContentKt under a renamed name (see n3.a_2).
package transitions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentTransitions {
    private ContentTransitions() {
    }

    public static void animatedContent(Object targetState, g0.q_2 modifier, Function1 transitionSpec, g0.i_2 contentAlignment,
            String label, Function1 contentKey, Function4 content, U.p_2 composer, int changed, int defaults) {
        n3.a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
