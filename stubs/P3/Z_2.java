// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name: a is the serializer, b the
// String companion it is asked of (String.serializer()).
package P3;

public final class Z_2 extends Delegate {
    public static final Z_2 a = new Z_2();
    public static final Object b = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
