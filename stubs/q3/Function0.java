// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; the same type as q3.a_2, whose R8 method bridges to invoke.
package q3;

public interface Function0 extends q3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
