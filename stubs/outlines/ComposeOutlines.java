// Stands in for R8 outlines under a renamed name (see A1.a_2): endAndStartGroup = e (end, start the
// next replace group, its remembered value), rememberScope = d.
package outlines;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object endAndStartGroup(U.p_2 composer, boolean isNode, int key) {
        return A1.a_2.e(composer, isNode, key);
    }

    public static runtime.ScopeCanceller rememberScope(CoroutineScope scope, U.p_2 composer) {
        return A1.a_2.d(scope, composer);
    }
}
