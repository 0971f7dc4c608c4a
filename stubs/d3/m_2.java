// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its R8 name. R8 put the count or index first
// where it has one: q0(n, list) is take, a0(n, list) drop, r0(n, list) takeLast, f0(index, list) getOrNull.
package d3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** firstOrNull(list). */
    public static Object e0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(list, index). */
    public static Object f0(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** plus(collection, elements). */
    public static ArrayList m0(Collection<?> collection, Iterable<?> elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** minus(iterable, element): the elements without the first one equal to element. */
    public static List l0(Iterable<?> iterable, Object element) {
        return CollectionsKt.minus((Iterable<Object>) iterable, element);
    }

    /** random(collection, random). */
    public static Object o0(Collection<?> collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** take(iterable, n). */
    public static List q0(int n, Iterable<?> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop(iterable, n). */
    public static List a0(int n, Iterable<?> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** takeLast(list, n). */
    public static List r0(int n, List<?> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList(iterable). */
    public static List u0(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection). */
    public static ArrayList v0(Collection<?> collection) {
        return new ArrayList(collection);
    }

    /** toMutableList(iterable). */
    public static ArrayList w0(Iterable<?> iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** toMutableSet(iterable). */
    public static Set x0(Iterable<?> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(iterable). */
    public static Set y0(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
