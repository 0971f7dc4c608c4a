// Stands in for an R8 outline holder under its R8 name (Compose for Android is not served):
// g(hash, composer, hash, setter) is the block of ComposeNode that stores the composite key hash in
// the slot table and sets it on the node (updateRememberedValue, then apply); c(result, 31, flag) is a
// data-class hashCode step, (result + flag's hash) * 31. Its aliases (r3.ComposeNodeHelper,
// internal.ComposeNodeHelper, internal.CompositeKeys, internal.KeyHashes, intrinsics.ComposeNodeHelper,
// intrinsics.KeyHashOutline, intrinsics.KeyHashUpdater, jvm.ComposeHelpers, jvm.KeyHashes) hand on to g.
package r3;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void g(int hash, U.p_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
