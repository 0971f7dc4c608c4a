// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; the same class as r3.k_2.
package internal;

public class NullChecks extends r3.k_2 {
    protected NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void requireParameter(String name, Object value) {
        e(name, value);
    }
}
