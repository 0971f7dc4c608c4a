// Stands in for R8 outlines under a renamed name (see A1.a_2): nextGroup = e (end, start the next
// replace group, its remembered value), rememberScope = d, appendAll = m, join = j.
package support;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object nextGroup(U.p_2 composer, boolean isNode, int key) {
        return A1.a_2.e(composer, isNode, key);
    }

    public static runtime.ScopeCanceller rememberScope(CoroutineScope scope, U.p_2 composer) {
        return A1.a_2.d(scope, composer);
    }

    public static String appendAll(StringBuilder builder, Object value, String end) {
        return A1.a_2.m(builder, value, end);
    }

    public static String join(String first, String second, String third) {
        return A1.a_2.j(first, second, third);
    }
}
