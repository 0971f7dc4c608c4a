// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; the same class as r3.k_2.
package intrinsics;

public class Intrinsics extends r3.k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
