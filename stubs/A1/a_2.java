// Stands in for an R8 outline holder under its R8 name (Compose for Android is not served; the
// outlines are R8's, the calls inside them the Compose runtime stand-in's):
//   e(composer, isNode, key): ends the group before and starts the replace group key, returning its
//     next remembered value (end, startReplaceGroup, rememberedValue);
//   d(scope, composer): remembers the scope of rememberCoroutineScope in a canceller that cancels it
//     when it leaves the composition, and returns the canceller;
//   p(changed, content, composer, isNode): calls a node's content, then ends the node;
//   c(x, y): a new PathBuilder that has moved to (x, y) (A1.Paths);
//   b(result, 31, value): a data-class hashCode step, (result + value's hash) * 31;
//   j(a, b, c), f(s, n), m(builder, value, end), k(builder, n, end): string concatenations.
// Aliases: support.ComposeSupport, groups.GroupHelpers, outlines.ComposeOutlines, util.HashUtils.
package A1;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {
    }

    public static Object e(U.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    public static runtime.ScopeCanceller d(CoroutineScope scope, U.p_2 composer) {
        H3.c_2 contextScope = scope instanceof H3.c_2 ? (H3.c_2) scope : new H3.c_2(scope.getCoroutineContext());
        runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(contextScope);
        composer.f0(canceller);
        return canceller;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(int changed, Function2 content, U.p_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    public static paths.PathBuilder c(float x, float y) {
        return Paths.c(x, y);
    }

    public static int b(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String k(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
