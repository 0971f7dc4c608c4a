// Stands in for androidx.compose.animation.AnimatedVisibilityKt under an R8 class name (Compose for
// Android is not served): c = AnimatedVisibility(visible, modifier, enter, exit, label, content,
// composer, changed, default), d = its RowScope form, b = its ColumnScope form (no default mask). A
// null modifier, enter or exit is the default. See AnimatedContentCore.kt.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, g0.q_2 modifier, s.J_2 enter, s.K_2 exit, String label, Function3 content, U.p_2 composer,
            int changed, int defaults) {
        // enter and label go unused here; Compose's AnimatedVisibility plays the enter transition.
        AnimatedContentCoreKt.animatedVisibility(visible, modifier, exit, content, composer);
    }

    public static void d(boolean visible, g0.q_2 modifier, s.J_2 enter, s.K_2 exit, String label, Function3 content, U.p_2 composer,
            int changed, int defaults) {
        AnimatedContentCoreKt.animatedVisibility(visible, modifier, exit, content, composer);
    }

    public static void b(boolean visible, g0.q_2 modifier, s.J_2 enter, s.K_2 exit, String label, Function3 content, U.p_2 composer,
            int changed) {
        AnimatedContentCoreKt.animatedVisibility(visible, modifier, exit, content, composer);
    }
}
