// Stand-in for an R8-merged static holder. Kotlin members: t CoroutineContext.plus, y setOf(element),
// v/u roundToInt, w roundToLong. Compose members (icon getters and their cached fields) belong to the
// Compose stand-ins.
package d3;

public class D_2 {
    protected D_2() {
    }

    public static kotlin.coroutines.CoroutineContext t(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static java.util.Set y(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static int v(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int u(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long w(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
