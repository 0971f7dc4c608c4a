// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; the same type as q3.f_2, whose R8 method bridges to invoke.
package functions;

public interface Callback3 extends q3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
