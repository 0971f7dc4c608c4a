// Stands in for an R8 outline under a renamed name (Compose for Android is not served): updateNode(hash, composer, hash, setter)
// (see r3.i_2.g: the composite key hash of the node being emitted is remembered and set on it).
package intrinsics;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, U.p_2 composer, int value, Function2 setter) {
        r3.i_2.g(hash, composer, value, setter);
    }
}
