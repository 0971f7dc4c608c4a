// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its R8 name: the serializer of kotlin.Unit.
package P3;

public final class L_2 extends Delegate {
    public L_2() {
        super(new kotlinx.serialization.internal.ObjectSerializer<>("kotlin.Unit", kotlin.Unit.INSTANCE));
    }
}
