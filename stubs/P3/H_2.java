// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name: a is the serializer.
package P3;

public final class H_2 extends Delegate {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
