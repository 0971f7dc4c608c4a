// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; the same class as r3.k_2.
package jvm;

public class Intrinsics extends r3.k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        d(expression, value);
    }
}
