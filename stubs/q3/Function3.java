// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; the same type as q3.f_2, whose R8 method bridges to invoke.
package q3;

public interface Function3 extends q3.f_2 {
    // Java classes implement this spelling with either invoke or R8's b: each hands on to the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
