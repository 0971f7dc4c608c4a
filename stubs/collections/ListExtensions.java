// Stand-in for kotlin.collections.CollectionsKt (last, dropLast(1), plus(element)) under a renamed name; the
// same class as d3.m_2.
package collections;

import java.util.List;

public class ListExtensions extends d3.m_2 {
    protected ListExtensions() {
    }

    public static Object lastItem(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List withoutLast(List<?> list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    public static java.util.ArrayList plusItem(java.util.Collection<?> collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }
}
