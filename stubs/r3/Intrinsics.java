// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; the same class as r3.k_2.
package r3;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
