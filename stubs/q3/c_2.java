// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: invoke(p) is R8's d(p).
package q3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, c3.e_2 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
