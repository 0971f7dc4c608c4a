// Stand-in for kotlin.collections.CollectionsKt (toMutableList, minus(element)) under a renamed name; the same
// class as d3.m_2.
package collections;

public class ListUtils extends d3.m_2 {
    protected ListUtils() {
    }

    public static java.util.ArrayList toMutableList(java.util.Collection<?> collection) {
        return v0(collection);
    }

    public static java.util.List minus(Iterable<?> iterable, Object element) {
        return l0(iterable, element);
    }
}
