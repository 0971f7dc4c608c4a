// Stand-in for kotlin.jvm.internal.Lambda under its R8 name; it is a real Lambda of the given arity.
package r3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
