// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: invoke() is R8's a().
package q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, c3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
