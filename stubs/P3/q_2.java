// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its R8 name: a is the serializer.
package P3;

public final class q_2 extends Delegate {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
