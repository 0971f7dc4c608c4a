// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name: a list of elements.
package P3;

public final class c_2 extends Delegate {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
