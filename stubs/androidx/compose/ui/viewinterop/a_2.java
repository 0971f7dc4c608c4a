// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under an R8 class name: a =
// AndroidView (see AndroidView_androidKt).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, g0.q_2 modifier, Function1 update, U.p_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
