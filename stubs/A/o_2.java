// Stand-in for an R8 property-reference lambda of androidx.compose.foundation.lazy (Compose for Android is
// not served), id 0: the bound reference to State.value of the item provider's state, so each call reads
// the current provider.
package A;

public final class o_2 extends kotlin.jvm.internal.PropertyReference0Impl implements x3.c_2 {
    public final int a;

    public o_2(int id, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.a = id;
    }

    @Override
    public Object get() {
        return ((U.L0_2) getBoundReceiver()).getValue();
    }
}
