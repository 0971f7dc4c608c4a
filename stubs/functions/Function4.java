// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; the same type as q3.g, whose R8 method bridges to invoke.
package functions;

public interface Function4 extends q3.g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
