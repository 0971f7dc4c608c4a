// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: invoke(p1..p4) is R8's f(...).
package q3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, c3.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
