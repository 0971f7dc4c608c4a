// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: invoke(p1, p2, p3) is R8's b(...).
package q3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, c3.e_2 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
