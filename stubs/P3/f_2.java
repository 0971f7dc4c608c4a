// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its R8 name: a is the serializer.
package P3;

public final class f_2 extends Delegate {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
