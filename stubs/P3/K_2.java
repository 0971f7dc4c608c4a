// Stand-in for kotlinx.serialization.internal.NullableSerializer under its R8 name. R8 made it the nullable
// String serializer, its only use, so it takes no argument.
package P3;

public final class K_2 extends Delegate {
    public K_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE));
    }
}
