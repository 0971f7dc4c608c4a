// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, take, lastIndex) under a renamed name; the same
// class as d3.m_2.
package collections;

public class CollectionsKt extends d3.m_2 {
    protected CollectionsKt() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return e0(list);
    }

    public static java.util.List take(int n, Iterable<?> iterable) {
        return q0(n, iterable);
    }

    public static int getLastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
