// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; the same type as q3.c_2, whose R8 method bridges to invoke.
package q3;

public interface Function1 extends q3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object d(Object p1) {
        return invoke(p1);
    }
}
