// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; the same class as r3.k_2.
package checks;

public class NullChecks extends r3.k_2 {
    protected NullChecks() {
    }

    public static void checkNotNullArg(String name, Object value) {
        e(name, value);
    }
}
